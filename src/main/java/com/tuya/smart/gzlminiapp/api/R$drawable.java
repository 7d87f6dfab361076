/*
 * Holds a flat table of named int constants, one per drawable name, with no methods, state or
 * behaviour of its own. Other code refers to an entry by its field name and gets the fixed int
 * value written here. Every field is static final with a literal initializer, so each is a
 * compile-time constant that javac copies into any class that reads it. A caller compiled against
 * these values therefore keeps the old number until it is itself recompiled. Alphabetical order of
 * names and ascending order of values agree from the top of the table to the bottom.
 */
package com.tuya.smart.gzlminiapp.api;

/**
 * The class is final and has only static fields, so it cannot be subclassed and no field needs an
 * instance. All the values shown here are distinct, so each int maps back to exactly one name.
 */
public final class R$drawable {

    /**
     * Starts a run of 86 entries whose values step by exactly one, from 0x7f080019 here to
     * 0x7f08006e at abc_vector_test. For example, 0x7f08006e minus 0x7f080019 is 0x55, which is
     * 85, and adding one for this first entry gives 86 fields.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080019;
    public static final int abc_action_bar_item_background_material = 0x7f08001a;
    public static final int abc_btn_borderless_material = 0x7f08001b;
    public static final int abc_btn_check_material = 0x7f08001c;
    public static final int abc_btn_check_material_anim = 0x7f08001d;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f08001e;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f08001f;
    public static final int abc_btn_colored_material = 0x7f080020;
    public static final int abc_btn_default_mtrl_shape = 0x7f080021;
    public static final int abc_btn_radio_material = 0x7f080022;
    public static final int abc_btn_radio_material_anim = 0x7f080023;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f080024;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f080025;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f080026;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f080027;
    public static final int abc_cab_background_internal_bg = 0x7f080028;
    public static final int abc_cab_background_top_material = 0x7f080029;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f08002a;
    public static final int abc_control_background_material = 0x7f08002b;
    public static final int abc_dialog_material_background = 0x7f08002c;
    public static final int abc_edit_text_material = 0x7f08002d;
    public static final int abc_ic_ab_back_material = 0x7f08002e;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f08002f;
    public static final int abc_ic_clear_material = 0x7f080030;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080031;
    public static final int abc_ic_go_search_api_material = 0x7f080032;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f080033;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f080034;
    public static final int abc_ic_menu_overflow_material = 0x7f080035;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f080036;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f080037;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f080038;
    public static final int abc_ic_search_api_material = 0x7f080039;
    public static final int abc_ic_star_black_16dp = 0x7f08003a;
    public static final int abc_ic_star_black_36dp = 0x7f08003b;
    public static final int abc_ic_star_black_48dp = 0x7f08003c;
    public static final int abc_ic_star_half_black_16dp = 0x7f08003d;
    public static final int abc_ic_star_half_black_36dp = 0x7f08003e;
    public static final int abc_ic_star_half_black_48dp = 0x7f08003f;
    public static final int abc_ic_voice_search_api_material = 0x7f080040;
    public static final int abc_item_background_holo_dark = 0x7f080041;
    public static final int abc_item_background_holo_light = 0x7f080042;
    public static final int abc_list_divider_material = 0x7f080043;
    public static final int abc_list_divider_mtrl_alpha = 0x7f080044;
    public static final int abc_list_focused_holo = 0x7f080045;
    public static final int abc_list_longpressed_holo = 0x7f080046;
    public static final int abc_list_pressed_holo_dark = 0x7f080047;
    public static final int abc_list_pressed_holo_light = 0x7f080048;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f080049;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f08004a;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f08004b;
    public static final int abc_list_selector_disabled_holo_light = 0x7f08004c;
    public static final int abc_list_selector_holo_dark = 0x7f08004d;
    public static final int abc_list_selector_holo_light = 0x7f08004e;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f08004f;
    public static final int abc_popup_background_mtrl_mult = 0x7f080050;
    public static final int abc_ratingbar_indicator_material = 0x7f080051;
    public static final int abc_ratingbar_material = 0x7f080052;
    public static final int abc_ratingbar_small_material = 0x7f080053;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080054;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080055;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080056;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080057;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f080058;
    public static final int abc_seekbar_thumb_material = 0x7f080059;
    public static final int abc_seekbar_tick_mark_material = 0x7f08005a;
    public static final int abc_seekbar_track_material = 0x7f08005b;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f08005c;
    public static final int abc_spinner_textfield_background_material = 0x7f08005d;
    public static final int abc_switch_thumb_material = 0x7f08005e;
    public static final int abc_switch_track_mtrl_alpha = 0x7f08005f;
    public static final int abc_tab_indicator_material = 0x7f080060;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080061;
    public static final int abc_text_cursor_material = 0x7f080062;
    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f080063;
    public static final int abc_text_select_handle_left_mtrl_light = 0x7f080064;
    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f080065;
    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f080066;
    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f080067;
    public static final int abc_text_select_handle_right_mtrl_light = 0x7f080068;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
    public static final int abc_textfield_search_material = 0x7f08006d;
    /**
     * Ends the contiguous run. The next value, on btn_checkbox_checked_mtrl, jumps to 0x7f0800ba,
     * so a value further down cannot be computed as this one plus an offset.
     */
    public static final int abc_vector_test = 0x7f08006e;
    /**
     * Four checkbox entries run from 0x7f0800ba to 0x7f0800bd, in step with their alphabetical
     * order.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
    /**
     * The radio group resumes at 0x7f0800bf rather than 0x7f0800be. No field in this class holds
     * 0x7f0800be, so code that walks the range by adding one would reach a value with no name
     * here.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800bf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;
    public static final int btn_radio_on_mtrl = 0x7f0800c1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;
    /**
     * Sits alone between the btn and notification groups. Its value follows both neighbours
     * numerically as well as by name, which keeps the shared ordering intact.
     */
    public static final int library_drawable_test = 0x7f080403;
    /**
     * Opens a run of twelve consecutive values, 0x7f08058f through 0x7f08059a: 0x59a minus 0x58f
     * is 11, so the run has twelve fields including this one.
     */
    public static final int notification_action_background = 0x7f08058f;
    public static final int notification_bg = 0x7f080590;
    public static final int notification_bg_low = 0x7f080591;
    public static final int notification_bg_low_normal = 0x7f080592;
    public static final int notification_bg_low_pressed = 0x7f080593;
    public static final int notification_bg_normal = 0x7f080594;
    public static final int notification_bg_normal_pressed = 0x7f080595;
    public static final int notification_icon_background = 0x7f080596;
    public static final int notification_template_icon_bg = 0x7f080597;
    public static final int notification_template_icon_low_bg = 0x7f080598;
    public static final int notification_tile_bg = 0x7f080599;
    /**
     * Closes the notification run. notify_ sorts after notification_ because 'y' follows 'i' as
     * the sixth letter, and its value is likewise the larger.
     */
    public static final int notify_panel_notification_icon_bg = 0x7f08059a;
    /**
     * The value 0x7f080789 is below the two tooltip entries that follow and above every earlier
     * one, which matches its place by name.
     */
    public static final int test_library_drawable_test = 0x7f080789;
    /**
     * The final pair differ by one, 0x7f08078c and 0x7f08078d, with dark before light as in the
     * alphabet. No entry in this class uses 0x7f08078a or 0x7f08078b.
     */
    public static final int tooltip_frame_dark = 0x7f08078c;
    public static final int tooltip_frame_light = 0x7f08078d;

}
