/*
 * Maps drawable names to fixed int identifiers, one public static final field per name, so other
 * code can refer to each drawable through a named constant. No methods or shared mutable state
 * exist; callers only read the fields. Most fields are constant variables whose values the
 * compiler copies into each caller's bytecode, so changing one of those values only takes effect
 * in callers once they are recompiled. The two fields filled in the static block are read at run
 * time instead, which triggers class initialization on first access. Across the declarations,
 * values are distinct and rise in declaration order, with gaps.
 */
package t;

/**
 * Declared final so it cannot be subclassed; it holds only static fields, so every lookup goes
 * through a field name rather than an instance.
 */
public final class DrawableRes {
    /**
     * The smallest value in the class; each later field holds a larger number than the one before
     * it.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2130837544;
    public static final int abc_action_bar_item_background_material = 2130837562;
    public static final int abc_btn_borderless_material = 2130837563;
    public static final int abc_btn_check_material = 2130837564;
    public static final int abc_btn_check_to_on_mtrl_000 = 2130837565;
    public static final int abc_btn_check_to_on_mtrl_015 = 2130837566;
    public static final int abc_btn_colored_material = 2130837567;
    public static final int abc_btn_default_mtrl_shape = 2130837568;
    public static final int abc_btn_radio_material = 2130837569;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2130837570;
    /**
     * The numbering is not contiguous: the previous field is 2130837570 and this one is
     * 2130837572, so 2130837571 is not assigned to any name here.
     */
    public static final int abc_btn_radio_to_on_mtrl_015 = 2130837572;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2130837573;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2130837574;
    /**
     * After this value, 2130837576, the next field jumps to 2130837597, leaving twenty numbers
     * unassigned in this class.
     */
    public static final int abc_cab_background_internal_bg = 2130837576;
    public static final int abc_cab_background_top_material = 2130837597;
    public static final int abc_cab_background_top_mtrl_alpha = 2130837598;
    public static final int abc_control_background_material = 2130837599;
    public static final int abc_dialog_material_background = 2130837600;
    public static final int abc_edit_text_material = 2130837601;
    public static final int abc_ic_ab_back_material = 2130837602;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2130837603;
    public static final int abc_ic_clear_material = 2130837604;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2130837605;
    public static final int abc_ic_go_search_api_material = 2130837606;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2130837607;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2130837608;
    public static final int abc_ic_menu_overflow_material = 2130837609;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2130837610;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2130837611;
    public static final int abc_ic_menu_share_mtrl_alpha = 2130837612;
    public static final int abc_ic_search_api_material = 2130837613;
    public static final int abc_ic_star_black_16dp = 2130837614;
    public static final int abc_ic_star_black_36dp = 2130837615;
    public static final int abc_ic_star_black_48dp = 2130837616;
    public static final int abc_ic_star_half_black_16dp = 2130837617;
    public static final int abc_ic_star_half_black_36dp = 2130837618;
    public static final int abc_ic_star_half_black_48dp = 2130837619;
    public static final int abc_ic_voice_search_api_material = 2130837620;
    public static final int abc_item_background_holo_dark = 2130837621;
    public static final int abc_item_background_holo_light = 2130837622;
    public static final int abc_list_divider_mtrl_alpha = 2130837623;
    public static final int abc_list_focused_holo = 2130837624;
    public static final int abc_list_longpressed_holo = 2130837625;
    public static final int abc_list_pressed_holo_dark = 2130837626;
    public static final int abc_list_pressed_holo_light = 2130837627;
    public static final int abc_list_selector_background_transition_holo_dark = 2130837628;
    public static final int abc_list_selector_background_transition_holo_light = 2130837629;
    public static final int abc_list_selector_disabled_holo_dark = 2130837630;
    public static final int abc_list_selector_disabled_holo_light = 2130837631;
    public static final int abc_list_selector_holo_dark = 2130837632;
    public static final int abc_list_selector_holo_light = 2130837633;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2130837634;
    public static final int abc_popup_background_mtrl_mult = 2130837635;
    public static final int abc_ratingbar_indicator_material = 2130837636;
    public static final int abc_ratingbar_material = 2130837637;
    public static final int abc_ratingbar_small_material = 2130837638;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2130837639;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2130837640;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2130837641;
    public static final int abc_scrubber_primary_mtrl_alpha = 2130837642;
    public static final int abc_scrubber_track_mtrl_alpha = 2130837643;
    public static final int abc_seekbar_thumb_material = 2130837644;
    public static final int abc_seekbar_tick_mark_material = 2130837645;
    public static final int abc_seekbar_track_material = 2130837646;
    public static final int abc_spinner_mtrl_am_alpha = 2130837647;
    public static final int abc_spinner_textfield_background_material = 2130837648;
    public static final int abc_switch_thumb_material = 2130837649;
    public static final int abc_switch_track_mtrl_alpha = 2130837650;
    public static final int abc_tab_indicator_material = 2130837651;
    public static final int abc_tab_indicator_mtrl_alpha = 2130837652;
    public static final int abc_text_cursor_material = 2130837653;
    public static final int abc_text_select_handle_left_mtrl_dark = 2130837654;
    public static final int abc_text_select_handle_left_mtrl_light = 2130837655;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2130837656;
    public static final int abc_text_select_handle_middle_mtrl_light = 2130837657;
    public static final int abc_text_select_handle_right_mtrl_dark = 2130837658;
    public static final int abc_text_select_handle_right_mtrl_light = 2130837659;
    public static final int abc_textfield_activated_mtrl_alpha = 2130837660;
    public static final int abc_textfield_default_mtrl_alpha = 2130837661;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2130837662;
    public static final int abc_textfield_search_default_mtrl_alpha = 2130837663;
    public static final int abc_textfield_search_material = 2130837664;
    public static final int abc_vector_test = 2130837665;
    /**
     * The notification group starts at 2130837823, well past the last abc_ value of 2130837665, so
     * no name here falls between them.
     */
    public static final int notification_action_background = 2130837823;
    public static final int notification_bg = 2130837824;
    public static final int notification_bg_low = 2130837825;
    public static final int notification_bg_low_normal = 2130837826;
    public static final int notification_bg_low_pressed = 2130837827;
    public static final int notification_bg_normal = 2130837828;
    public static final int notification_bg_normal_pressed = 2130837829;
    public static final int notification_icon_background = 2130837830;
    public static final int notification_template_icon_bg = 2130837831;
    public static final int notification_template_icon_low_bg = 2130837832;
    public static final int notification_tile_bg = 2130837833;
    public static final int notify_panel_notification_icon_bg = 2130837834;
    /**
     * A blank final with no initializer; the compiler requires it to be assigned exactly once in
     * the static block, and because it is not a constant expression it cannot be used as a switch
     * case label.
     */
    public static final int stat_sys_download_anim;
    /**
     * Same form as the field above; callers read the stored value when the class runs rather than
     * a copy fixed at compile time.
     */
    public static final int stat_sys_warning;
    /**
     * Numbering resumes at 2130837855, after the two values assigned in the static block, which
     * keeps the ascending order.
     */
    public static final int tooltip_frame_dark = 2130837855;
    public static final int tooltip_frame_light = 2130837856;

    // Assigned at class initialization, so these are not compile-time constants.
    static {
        // Removing this assignment would be a compile error, since a blank static final must be
        // definitely assigned before class initialization ends; adding a second assignment is also
        // rejected.
        stat_sys_download_anim = 2130837851;
        // Set to 2130837852, one above the previous assignment. Both values lie between
        // notify_panel_notification_icon_bg at 2130837834 and tooltip_frame_dark at 2130837855, so
        // the order by value matches the order in which the fields are declared.
        stat_sys_warning = 2130837852;
    }
}
