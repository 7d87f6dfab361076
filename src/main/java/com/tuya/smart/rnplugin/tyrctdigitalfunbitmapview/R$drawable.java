/*
 * Holds a flat table of named int constants, one per drawable, so that a drawable can be referred
 * to by a fixed number instead of by name. There are no methods and no mutable state, so nothing
 * has to be called or set up before a field is read. Every value is fixed at compile time, so each
 * reader sees the same number for the same name.
 */
package com.tuya.smart.rnplugin.tyrctdigitalfunbitmapview;

/**
 * Declared final, so it cannot be subclassed. It declares no constructor, so Java supplies a
 * public no-argument one, but every member is static and no instance is needed to read them.
 */
public final class R$drawable {
    /**
     * Every field is static final and set from an int literal, which makes it a compile-time
     * constant. javac copies the number into each class that reads it, so changing a value here
     * only reaches callers once they are recompiled as well. Names run in alphabetical order and
     * the values rise with them.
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
    /**
     * The value jumps from 0x7f080039 to 0x7f080040 here, skipping six numbers. The ids are
     * therefore not dense, and one id cannot be derived from its neighbour by adding one.
     */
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
    /**
     * Another gap: the previous field is 0x7f080062 and this one is 0x7f080069, so the six values
     * between them have no name in this class.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f080069;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f08006a;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08006b;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08006c;
    public static final int abc_textfield_search_material = 0x7f08006d;
    public static final int abc_vector_test = 0x7f08006e;
    /**
     * The widest gap so far: 0x7f08006e rises to 0x7f0800ba here, leaving 75 values between the
     * two fields without a name in this class.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
    /**
     * The value 0x7f0800be is skipped between the previous field, 0x7f0800bd, and this one,
     * 0x7f0800bf. Even within a group of related names the numbering can have holes.
     */
    public static final int btn_radio_off_mtrl = 0x7f0800bf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;
    public static final int btn_radio_on_mtrl = 0x7f0800c1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;
    /**
     * After a wide jump from 0x7f0800c2, the twelve fields from here through 0x7f08059a run
     * consecutively, one number apart. For example, 0x7f08058f plus 11 gives 0x7f08059a, matching
     * the last entry of the block.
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
    public static final int notify_panel_notification_icon_bg = 0x7f08059a;
    /**
     * These two are the highest values in the class and sit next to each other, closing the
     * ascending run that follows the alphabetical order of the names. As the earlier gaps show,
     * consecutive names often, but not always, get consecutive numbers.
     */
    public static final int tooltip_frame_dark = 0x7f08078c;
    public static final int tooltip_frame_light = 0x7f08078d;
}
