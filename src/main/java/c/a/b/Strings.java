/*
 * Maps names to int identifiers through public static final fields whose values rise with the
 * alphabetical order of the names. Most are literal compile-time constants. Most bt_ entries are
 * blank finals assigned in the trailing static block, while bt_form_hint_*, bt_month, bt_year and
 * bt_save_card_checkbox_name use literals, so the two kinds are mixed within the bt_ group.
 */
package c.a.b;

/**
 * A final holder of static constants only, with no instance state.
 */
public final class Strings {
    /**
     * Literal-initialized constants are copied into the classes that use them when those classes
     * compile, so a changed value here reaches them only after they are recompiled.
     */
    public static final int abc_action_bar_home_description = 2131820544;
    public static final int abc_action_bar_up_description = 2131820545;
    public static final int abc_action_menu_overflow_description = 2131820546;
    public static final int abc_action_mode_done = 2131820547;
    public static final int abc_activity_chooser_view_see_all = 2131820548;
    public static final int abc_activitychooserview_choose_application = 2131820549;
    public static final int abc_capital_off = 2131820550;
    public static final int abc_capital_on = 2131820551;
    public static final int abc_menu_alt_shortcut_label = 2131820552;
    public static final int abc_menu_ctrl_shortcut_label = 2131820553;
    public static final int abc_menu_delete_shortcut_label = 2131820554;
    public static final int abc_menu_enter_shortcut_label = 2131820555;
    public static final int abc_menu_function_shortcut_label = 2131820556;
    public static final int abc_menu_meta_shortcut_label = 2131820557;
    public static final int abc_menu_shift_shortcut_label = 2131820558;
    public static final int abc_menu_space_shortcut_label = 2131820559;
    public static final int abc_menu_sym_shortcut_label = 2131820560;
    public static final int abc_prepend_shortcut_label = 2131820561;
    public static final int abc_search_hint = 2131820562;
    public static final int abc_searchview_description_clear = 2131820563;
    public static final int abc_searchview_description_query = 2131820564;
    public static final int abc_searchview_description_search = 2131820565;
    public static final int abc_searchview_description_submit = 2131820566;
    public static final int abc_searchview_description_voice = 2131820567;
    public static final int abc_shareactionprovider_share_with = 2131820568;
    public static final int abc_shareactionprovider_share_with_application = 2131820569;
    public static final int abc_toolbar_collapse_description = 2131820570;
    public static final int appbar_scrolling_view_behavior = 2131820626;
    public static final int bottom_sheet_behavior = 2131820670;
    /**
     * Blank final: it is assigned once in the static block, read from this class at run time, and
     * cannot be a switch case label. Neighbouring literal fields such as bt_form_hint_card_number
     * are constants, so two fields of the same bt_ group behave differently in a switch.
     */
    public static final int bt_card_number_invalid;
    public static final int bt_card_number_required;
    public static final int bt_cardholder_name_required;
    public static final int bt_cid;
    public static final int bt_country_code_required;
    public static final int bt_cvc;
    public static final int bt_cvn;
    public static final int bt_cvv;
    public static final int bt_cvv_invalid;
    public static final int bt_cvv_required;
    public static final int bt_expiration_invalid;
    public static final int bt_expiration_required;
    /**
     * These hint values, 2131820711 to 2131820717, fall between bt_expiration_required at
     * 2131820710 and bt_mobile_number_required at 2131820719, so literal and static-block fields
     * interleave in one ascending sequence.
     */
    public static final int bt_form_hint_card_number = 2131820711;
    public static final int bt_form_hint_cardholder_name = 2131820712;
    public static final int bt_form_hint_country_code = 2131820713;
    public static final int bt_form_hint_cvv = 2131820714;
    public static final int bt_form_hint_expiration = 2131820715;
    public static final int bt_form_hint_mobile_number = 2131820716;
    public static final int bt_form_hint_postal_code = 2131820717;
    public static final int bt_mobile_number_required;
    public static final int bt_month = 2131820720;
    public static final int bt_postal_code_required;
    public static final int bt_save_card_checkbox_name = 2131820726;
    public static final int bt_year = 2131820737;
    public static final int character_counter_content_description = 2131820779;
    public static final int character_counter_pattern = 2131820781;
    public static final int fab_transformation_scrim_behavior = 2131821007;
    public static final int fab_transformation_sheet_behavior = 2131821008;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821056;
    public static final int mtrl_chip_close_icon_content_description = 2131821174;
    public static final int password_toggle_content_description = 2131821286;
    public static final int path_password_eye = 2131821287;
    public static final int path_password_eye_mask_strike_through = 2131821288;
    public static final int path_password_eye_mask_visible = 2131821289;
    public static final int path_password_strike_through = 2131821290;
    public static final int search_menu_title = 2131821569;
    public static final int status_bar_notification_info_overflow = 2131821618;

    static {
        // Each line fills one blank field above exactly once, and a missing or duplicate
        // assignment fails to compile. The jump from 2131820680 to 2131820684 means no field here
        // holds 2131820681 to 2131820683.
        bt_card_number_invalid = 2131820677;
        bt_card_number_required = 2131820678;
        bt_cardholder_name_required = 2131820679;
        bt_cid = 2131820680;
        bt_country_code_required = 2131820684;
        bt_cvc = 2131820685;
        bt_cvn = 2131820686;
        bt_cvv = 2131820687;
        bt_cvv_invalid = 2131820688;
        bt_cvv_required = 2131820689;
        bt_expiration_invalid = 2131820709;
        bt_expiration_required = 2131820710;
        bt_mobile_number_required = 2131820719;
        // Last assignment. Once the block finishes, every field of this class holds a distinct
        // value.
        bt_postal_code_required = 2131820724;
    }
}
