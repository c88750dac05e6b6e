/*
 * Holds integer identifiers for drawable resources as static final fields, so other code can refer
 * to each drawable by field name instead of by raw number. Nearly all fields are compile-time
 * constants, which javac copies into any class that reads them. ic_fab_complete is the exception:
 * it is a blank final filled in by the static initializer at the end. The values are distinct and
 * rise in the order the fields are declared, though they are not contiguous.
 */
package k.a.a;

/**
 * Contains the drawable resource ids.
 */
public final class Drawables {

    /**
     * Fields from here through abc_vector_test take consecutive values, each one greater than the
     * last, from 2131230726 to 2131230809. Because these are constant expressions, callers may use
     * them as switch case labels. A changed value only reaches other classes once those classes
     * are recompiled.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 2131230726;

    public final static int abc_action_bar_item_background_material = 2131230727;

    public final static int abc_btn_borderless_material = 2131230728;

    public final static int abc_btn_check_material = 2131230729;

    public final static int abc_btn_check_to_on_mtrl_000 = 2131230730;

    public final static int abc_btn_check_to_on_mtrl_015 = 2131230731;

    public final static int abc_btn_colored_material = 2131230732;

    public final static int abc_btn_default_mtrl_shape = 2131230733;

    public final static int abc_btn_radio_material = 2131230734;

    public final static int abc_btn_radio_to_on_mtrl_000 = 2131230735;

    public final static int abc_btn_radio_to_on_mtrl_015 = 2131230736;

    public final static int abc_btn_switch_to_on_mtrl_00001 = 2131230737;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 2131230738;

    public final static int abc_cab_background_internal_bg = 2131230739;

    public final static int abc_cab_background_top_material = 2131230740;

    public final static int abc_cab_background_top_mtrl_alpha = 2131230741;

    public final static int abc_control_background_material = 2131230742;

    public final static int abc_dialog_material_background = 2131230743;

    public final static int abc_edit_text_material = 2131230744;

    public final static int abc_ic_ab_back_material = 2131230745;

    public final static int abc_ic_arrow_drop_right_black_24dp = 2131230746;

    public final static int abc_ic_clear_material = 2131230747;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 2131230748;

    public final static int abc_ic_go_search_api_material = 2131230749;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 2131230750;

    public final static int abc_ic_menu_cut_mtrl_alpha = 2131230751;

    public final static int abc_ic_menu_overflow_material = 2131230752;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 2131230753;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 2131230754;

    public final static int abc_ic_menu_share_mtrl_alpha = 2131230755;

    public final static int abc_ic_search_api_material = 2131230756;

    public final static int abc_ic_star_black_16dp = 2131230757;

    public final static int abc_ic_star_black_36dp = 2131230758;

    public final static int abc_ic_star_black_48dp = 2131230759;

    public final static int abc_ic_star_half_black_16dp = 2131230760;

    public final static int abc_ic_star_half_black_36dp = 2131230761;

    public final static int abc_ic_star_half_black_48dp = 2131230762;

    public final static int abc_ic_voice_search_api_material = 2131230763;

    public final static int abc_item_background_holo_dark = 2131230764;

    public final static int abc_item_background_holo_light = 2131230765;

    public final static int abc_list_divider_material = 2131230766;

    public final static int abc_list_divider_mtrl_alpha = 2131230767;

    public final static int abc_list_focused_holo = 2131230768;

    public final static int abc_list_longpressed_holo = 2131230769;

    public final static int abc_list_pressed_holo_dark = 2131230770;

    public final static int abc_list_pressed_holo_light = 2131230771;

    public final static int abc_list_selector_background_transition_holo_dark = 2131230772;

    public final static int abc_list_selector_background_transition_holo_light = 2131230773;

    public final static int abc_list_selector_disabled_holo_dark = 2131230774;

    public final static int abc_list_selector_disabled_holo_light = 2131230775;

    public final static int abc_list_selector_holo_dark = 2131230776;

    public final static int abc_list_selector_holo_light = 2131230777;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 2131230778;

    public final static int abc_popup_background_mtrl_mult = 2131230779;

    public final static int abc_ratingbar_indicator_material = 2131230780;

    public final static int abc_ratingbar_material = 2131230781;

    public final static int abc_ratingbar_small_material = 2131230782;

    public final static int abc_scrubber_control_off_mtrl_alpha = 2131230783;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230784;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230785;

    public final static int abc_scrubber_primary_mtrl_alpha = 2131230786;

    public final static int abc_scrubber_track_mtrl_alpha = 2131230787;

    public final static int abc_seekbar_thumb_material = 2131230788;

    public final static int abc_seekbar_tick_mark_material = 2131230789;

    public final static int abc_seekbar_track_material = 2131230790;

    public final static int abc_spinner_mtrl_am_alpha = 2131230791;

    public final static int abc_spinner_textfield_background_material = 2131230792;

    public final static int abc_switch_thumb_material = 2131230793;

    public final static int abc_switch_track_mtrl_alpha = 2131230794;

    public final static int abc_tab_indicator_material = 2131230795;

    public final static int abc_tab_indicator_mtrl_alpha = 2131230796;

    public final static int abc_text_cursor_material = 2131230797;

    public final static int abc_text_select_handle_left_mtrl_dark = 2131230798;

    public final static int abc_text_select_handle_left_mtrl_light = 2131230799;

    public final static int abc_text_select_handle_middle_mtrl_dark = 2131230800;

    public final static int abc_text_select_handle_middle_mtrl_light = 2131230801;

    public final static int abc_text_select_handle_right_mtrl_dark = 2131230802;

    public final static int abc_text_select_handle_right_mtrl_light = 2131230803;

    public final static int abc_textfield_activated_mtrl_alpha = 2131230804;

    public final static int abc_textfield_default_mtrl_alpha = 2131230805;

    public final static int abc_textfield_search_activated_mtrl_alpha = 2131230806;

    public final static int abc_textfield_search_default_mtrl_alpha = 2131230807;

    public final static int abc_textfield_search_material = 2131230808;

    /**
     * abc_vector_test closes the consecutive run. The next field, avd_hide_password, is
     * 2131230829, twenty higher, so code that steps through ids by adding one would miss it.
     */
    public final static int abc_vector_test = 2131230809;

    public final static int avd_hide_password = 2131230829;

    public final static int avd_show_password = 2131230830;

    /**
     * The design_ fields resume at 2131230971 and run consecutively to 2131230976.
     */
    public final static int design_bottom_navigation_item_background = 2131230971;

    public final static int design_fab_background = 2131230972;

    public final static int design_ic_visibility = 2131230973;

    public final static int design_ic_visibility_off = 2131230974;

    public final static int design_password_eye = 2131230975;

    public final static int design_snackbar_background = 2131230976;

    /**
     * Declared final without an initializer, so the language requires the static block to assign
     * it exactly once. Reading it from another class initializes this class and fetches the value
     * at run time rather than inlining it. Unlike its neighbours, it cannot serve as a switch case
     * label.
     */
    public final static int ic_fab_complete;

    /**
     * These three fields take consecutive values from 2131231334 to 2131231336. They stay above
     * ic_fab_complete's 2131231142, so the rising order holds even counting the field set in the
     * static block.
     */
    public final static int ic_mtrl_chip_checked_black = 2131231334;

    public final static int ic_mtrl_chip_checked_circle = 2131231335;

    public final static int ic_mtrl_chip_close_circle = 2131231336;

    /**
     * mtrl_snackbar_background and mtrl_tabs_default_indicator take adjacent values, and
     * navigation_empty_icon then skips ahead to 2131231550.
     */
    public final static int mtrl_snackbar_background = 2131231546;

    public final static int mtrl_tabs_default_indicator = 2131231547;

    public final static int navigation_empty_icon = 2131231550;

    /**
     * The notification_ and notify_ fields form one consecutive run from 2131231555 to 2131231566,
     * ordered alphabetically by name as well as by value.
     */
    public final static int notification_action_background = 2131231555;

    public final static int notification_bg = 2131231556;

    public final static int notification_bg_low = 2131231557;

    public final static int notification_bg_low_normal = 2131231558;

    public final static int notification_bg_low_pressed = 2131231559;

    public final static int notification_bg_normal = 2131231560;

    public final static int notification_bg_normal_pressed = 2131231561;

    public final static int notification_icon_background = 2131231562;

    public final static int notification_template_icon_bg = 2131231563;

    public final static int notification_template_icon_low_bg = 2131231564;

    public final static int notification_tile_bg = 2131231565;

    public final static int notify_panel_notification_icon_bg = 2131231566;

    /**
     * tooltip_frame_dark and tooltip_frame_light hold the largest values here, 2131231857 and
     * 2131231858.
     */
    public final static int tooltip_frame_dark = 2131231857;

    public final static int tooltip_frame_light = 2131231858;

    // Assigned at class initialization, so it is not a compile-time constant
    static {
        // This is the only assignment ic_fab_complete gets. Removing it, or adding a second one,
        // would stop the class compiling, because a blank static final must be definitely assigned
        // exactly once in a static initializer. Its value 2131231142 lies between
        // design_snackbar_background and ic_mtrl_chip_checked_black, which keeps the rising order.
        ic_fab_complete = 2131231142;
    }
}
