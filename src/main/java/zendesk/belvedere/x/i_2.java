/*
 * Holds only public static final int constants naming fixed identifiers, with no methods or state.
 * As compile-time constants they are copied into each reading class when it compiles, so a changed
 * value reaches callers only after a rebuild. Two fields share both name and value with the fields
 * in zendesk.belvedere.t, and the values rise with declaration order but with gaps between runs.
 */
package zendesk.belvedere.x;

public final class i_2 {
    /**
     * Lowest value in this class, 2131820544. The first eight fields run up by one to 2131820551.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    /**
     * Jumps from 2131820551 to 2131820562, skipping ten values. The search and share fields then
     * continue one apart up to 2131820570.
     */
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    /**
     * Jumps to 2131820626. The belvedere_ fields after it start at 2131820645 and skip both
     * 2131820647 and the run 2131820656 through 2131820658.
     */
    public static final int appbar_scrolling_view_behavior = 2131820626;
    public static final int belvedere_dialog_camera = 2131820645;
    public static final int belvedere_dialog_gallery = 2131820646;
    public static final int belvedere_fam_desc_collapse_fam = 2131820648;
    public static final int belvedere_fam_desc_expand_fam = 2131820649;
    public static final int belvedere_fam_desc_open_gallery = 2131820650;
    public static final int belvedere_fam_desc_open_google_photos = 2131820651;
    public static final int belvedere_image_stream_file_too_large = 2131820652;
    public static final int belvedere_image_stream_title = 2131820653;
    public static final int belvedere_image_stream_unknown_app = 2131820654;
    public static final int belvedere_permissions_denied = 2131820655;
    /**
     * Holds 2131820659, the same value as t.belvedere_sdk_fpa_suffix_v2, so comparing the two ints
     * yields equality.
     */
    public static final int belvedere_sdk_fpa_suffix_v2 = 2131820659;
    public static final int belvedere_stream_item_camera_tile_desc = 2131820660;
    public static final int belvedere_stream_item_select_file_desc = 2131820661;
    public static final int belvedere_stream_item_select_image_desc = 2131820662;
    public static final int belvedere_stream_item_unselect_file_desc = 2131820663;
    public static final int belvedere_stream_item_unselect_image_desc = 2131820664;
    public static final int belvedere_toolbar_desc_collapse = 2131820665;
    public static final int bottom_sheet_behavior = 2131820670;
    public static final int character_counter_pattern = 2131820781;
    public static final int password_toggle_content_description = 2131821286;
    public static final int path_password_eye = 2131821287;
    public static final int path_password_eye_mask_strike_through = 2131821288;
    public static final int path_password_eye_mask_visible = 2131821289;
    public static final int path_password_strike_through = 2131821290;
    public static final int search_menu_title = 2131821569;
    /**
     * Highest value here, 2131821618, equal to t.status_bar_notification_info_overflow.
     */
    public static final int status_bar_notification_info_overflow = 2131821618;
}
