/*
 * Holds a fixed table of int identifiers, each exposed as a public static final field, with values
 * that rise in step with the alphabetical order of the field names. Most fields are compile-time
 * constants set by a literal. The bt_ group is declared blank and filled by the static initializer
 * at the end, which changes how Java treats those fields. Nothing here changes after class
 * initialization, and there are no methods: final fields can only be read.
 */
package c.a.b;

/**
 * Declared final and given nothing but static fields, so it serves only as a namespace for the
 * constants and its instances would carry no data.
 */
public final class Drawable {
    /**
     * A static final int set by a literal is a constant variable. Other classes that use it get
     * the value copied in when they are compiled, so a changed number here reaches a caller only
     * after that caller is rebuilt. Such fields may appear as switch case labels or annotation
     * values, and reading one does not initialize this class.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230752;
    public static final int abc_action_bar_item_background_material = 2131230753;
    public static final int abc_btn_borderless_material = 2131230754;
    public static final int abc_btn_check_material = 2131230755;
    /**
     * Values skip where no name exists: 2131230755 is followed by 2131230757, so no field holds
     * 2131230756. Code must not assume the numbers are contiguous or derive one from another by
     * offset.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230757;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230758;
    public static final int abc_btn_colored_material = 2131230759;
    public static final int abc_btn_default_mtrl_shape = 2131230760;
    public static final int abc_btn_radio_material = 2131230761;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230763;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230764;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230765;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230766;
    public static final int abc_cab_background_internal_bg = 2131230767;
    public static final int abc_cab_background_top_material = 2131230768;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230769;
    public static final int abc_control_background_material = 2131230770;
    public static final int abc_dialog_material_background = 2131230771;
    public static final int abc_edit_text_material = 2131230772;
    public static final int abc_ic_ab_back_material = 2131230773;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230774;
    public static final int abc_ic_clear_material = 2131230775;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230776;
    public static final int abc_ic_go_search_api_material = 2131230777;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230778;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230779;
    public static final int abc_ic_menu_overflow_material = 2131230780;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230781;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230782;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230783;
    public static final int abc_ic_search_api_material = 2131230784;
    public static final int abc_ic_star_black_16dp = 2131230785;
    public static final int abc_ic_star_black_36dp = 2131230786;
    public static final int abc_ic_star_black_48dp = 2131230787;
    public static final int abc_ic_star_half_black_16dp = 2131230788;
    public static final int abc_ic_star_half_black_36dp = 2131230789;
    public static final int abc_ic_star_half_black_48dp = 2131230790;
    public static final int abc_ic_voice_search_api_material = 2131230791;
    public static final int abc_item_background_holo_dark = 2131230792;
    public static final int abc_item_background_holo_light = 2131230793;
    public static final int abc_list_divider_material = 2131230794;
    public static final int abc_list_divider_mtrl_alpha = 2131230795;
    public static final int abc_list_focused_holo = 2131230796;
    public static final int abc_list_longpressed_holo = 2131230797;
    public static final int abc_list_pressed_holo_dark = 2131230798;
    public static final int abc_list_pressed_holo_light = 2131230799;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230800;
    public static final int abc_list_selector_background_transition_holo_light = 2131230801;
    public static final int abc_list_selector_disabled_holo_dark = 2131230802;
    public static final int abc_list_selector_disabled_holo_light = 2131230803;
    public static final int abc_list_selector_holo_dark = 2131230804;
    public static final int abc_list_selector_holo_light = 2131230805;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230806;
    public static final int abc_popup_background_mtrl_mult = 2131230807;
    public static final int abc_ratingbar_indicator_material = 2131230808;
    public static final int abc_ratingbar_material = 2131230809;
    public static final int abc_ratingbar_small_material = 2131230810;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230811;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230812;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230813;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230814;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230815;
    public static final int abc_seekbar_thumb_material = 2131230816;
    public static final int abc_seekbar_tick_mark_material = 2131230817;
    public static final int abc_seekbar_track_material = 2131230818;
    public static final int abc_spinner_mtrl_am_alpha = 2131230819;
    public static final int abc_spinner_textfield_background_material = 2131230820;
    public static final int abc_switch_thumb_material = 2131230821;
    public static final int abc_switch_track_mtrl_alpha = 2131230822;
    public static final int abc_tab_indicator_material = 2131230823;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230824;
    public static final int abc_text_cursor_material = 2131230825;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230826;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230827;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230828;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230829;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230830;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230831;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230832;
    public static final int abc_textfield_default_mtrl_alpha = 2131230833;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230834;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230835;
    public static final int abc_textfield_search_material = 2131230836;
    public static final int abc_vector_test = 2131230837;
    /**
     * The avd pair ends at 2131230848 and the bt_ block below starts at 2131230901, so the
     * ascending order holds across the change from literal to static-block initialization.
     */
    public static final int avd_hide_password = 2131230847;
    public static final int avd_show_password = 2131230848;
    /**
     * From here to bt_ic_visa the fields are blank finals, and Java requires each to be assigned
     * exactly once in the static block; deleting an assignment there, or adding a second one,
     * fails to compile. Because they are not constant variables, their values are read from this
     * class at run time rather than copied into callers. They cannot be switch case labels, and
     * reading one first initializes this class if that has not already happened.
     */
    public static final int bt_ic_amex;
    public static final int bt_ic_card;
    public static final int bt_ic_card_dark;
    public static final int bt_ic_cardholder_name;
    public static final int bt_ic_cardholder_name_dark;
    public static final int bt_ic_diners_club;
    public static final int bt_ic_discover;
    public static final int bt_ic_hiper;
    public static final int bt_ic_hipercard;
    public static final int bt_ic_jcb;
    public static final int bt_ic_maestro;
    public static final int bt_ic_mastercard;
    public static final int bt_ic_mobile_number;
    public static final int bt_ic_mobile_number_dark;
    public static final int bt_ic_postal_code;
    public static final int bt_ic_postal_code_dark;
    public static final int bt_ic_unionpay;
    public static final int bt_ic_unknown;
    public static final int bt_ic_visa;
    /**
     * Literal initialization resumes here, so the design_, mtrl_, notification and tooltip fields
     * again behave as inlined compile-time constants, unlike the bt_ fields above them.
     */
    public static final int design_bottom_navigation_item_background = 2131231042;
    public static final int design_fab_background = 2131231043;
    public static final int design_ic_visibility = 2131231044;
    public static final int design_ic_visibility_off = 2131231045;
    public static final int design_password_eye = 2131231046;
    public static final int design_snackbar_background = 2131231047;
    public static final int ic_mtrl_chip_checked_black = 2131231427;
    public static final int ic_mtrl_chip_checked_circle = 2131231428;
    public static final int ic_mtrl_chip_close_circle = 2131231429;
    public static final int mtrl_tabs_default_indicator = 2131231746;
    public static final int navigation_empty_icon = 2131231747;
    public static final int notification_action_background = 2131231748;
    public static final int notification_bg = 2131231749;
    public static final int notification_bg_low = 2131231750;
    public static final int notification_bg_low_normal = 2131231751;
    public static final int notification_bg_low_pressed = 2131231752;
    public static final int notification_bg_normal = 2131231753;
    public static final int notification_bg_normal_pressed = 2131231754;
    public static final int notification_icon_background = 2131231755;
    public static final int notification_template_icon_bg = 2131231756;
    public static final int notification_template_icon_low_bg = 2131231757;
    public static final int notification_tile_bg = 2131231758;
    /**
     * 2131231759 is skipped between notification_tile_bg and this field, another gap that any
     * lookup by value must tolerate.
     */
    public static final int notify_panel_notification_icon_bg = 2131231760;
    public static final int tooltip_frame_dark = 2131231866;
    /**
     * Last field. Every value in this class is distinct, so an int taken from any field maps back
     * to exactly one name here.
     */
    public static final int tooltip_frame_light = 2131231867;

    static {
        // Each assignment pairs with one blank field above. Java does not care about the order
        // inside the block, but it mirrors the field order so the values still rise, e.g.
        // bt_ic_amex at 2131230901 and then bt_ic_card at 2131230902.
        bt_ic_amex = 2131230901;
        bt_ic_card = 2131230902;
        bt_ic_card_dark = 2131230903;
        bt_ic_cardholder_name = 2131230904;
        bt_ic_cardholder_name_dark = 2131230905;
        // 2131230906 is skipped after bt_ic_cardholder_name_dark, and 2131230909 after
        // bt_ic_discover, so the bt_ values do not form a contiguous range either.
        bt_ic_diners_club = 2131230907;
        bt_ic_discover = 2131230908;
        bt_ic_hiper = 2131230910;
        bt_ic_hipercard = 2131230911;
        bt_ic_jcb = 2131230912;
        bt_ic_maestro = 2131230913;
        bt_ic_mastercard = 2131230914;
        bt_ic_mobile_number = 2131230915;
        bt_ic_mobile_number_dark = 2131230916;
        bt_ic_postal_code = 2131230918;
        bt_ic_postal_code_dark = 2131230919;
        bt_ic_unionpay = 2131230922;
        bt_ic_unknown = 2131230923;
        // bt_ic_visa jumps from 2131230923 to 2131230938. That is still below
        // design_bottom_navigation_item_background at 2131231042, so the ordering across the class
        // is kept.
        bt_ic_visa = 2131230938;
    }
}
