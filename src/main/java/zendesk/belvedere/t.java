/*
 * Two int constants whose names and values match fields in zendesk.belvedere.x.i_2.
 */
package zendesk.belvedere;

public final class t {
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131820659;
    public static final int status_bar_notification_info_overflow = 2131821618;
}
