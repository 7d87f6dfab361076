/*
 * Gives each drawable resource a name as an int constant, so other code can pass these ids to
 * Android APIs that take a drawable id, such as setImageResource or Resources.getDrawable. The
 * class holds only public static final int fields. It has no methods and no mutable state, so
 * there is no call order and nothing to set up before a value is read. Every value starts with the
 * same upper half, 0x7f08. The values rise strictly from 0x7f080019 to 0x7f08089b in the same
 * order as the field names sort, so no two names share an id.
 */
package com.tuya.smart.groupota.api;

/**
 * Each field is a compile-time constant, so javac copies its value into every class that refers to
 * it rather than reading it here at run time. If a value here changes, any class that was compiled
 * against the old value keeps the old number until it is recompiled. Being constant expressions,
 * the fields can also be used as case labels in a switch over a drawable id, and they can be read
 * without creating an instance.
 */
public final class R$drawable {
    /**
     * Fields are listed in ascending name order, and the ids ascend in that same order, one step
     * or more at a time. For example, abc_ab_share_pack_mtrl_alpha is 0x7f080019 and the next
     * entry is 0x7f08001a. Because no value repeats, reverse lookup from an id to a field name in
     * this class gives at most one result.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080019;
    public static final int abc_action_bar_item_background_material = 0x7f08001a;
    public static final int abc_btn_borderless_material = 0x7f08001b;
    public static final int abc_btn_check_material = 0x7f08001c;
    public static final int abc_btn_check_material_anim = 0x7f08001d;
    /**
     * The 000 and 015 at the end of this name and the next are only characters of the name. The
     * code never reads them as numbers, and the two fields sit on adjacent ids, 0x7f08001e and
     * 0x7f08001f.
     */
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
    /**
     * The dark and light variants in this part of the list take neighbouring ids because their
     * names sort next to each other. An id that is one higher is therefore not guaranteed to be
     * the same drawable in the other theme; that only holds where the names happen to sort that
     * way.
     */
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
     * This entry ends the unbroken run of abc_ ids, 0x7f080019 through 0x7f08006e, which is 86
     * consecutive values. From the next field onward the ids jump, so adding an offset to one id
     * does not reliably give another listed name's id.
     */
    public static final int abc_vector_test = 0x7f08006e;
    /**
     * The step from 0x7f08006e on the previous line to 0x7f080075 here skips six values. No field
     * in this class holds any of the skipped ids, so looking up one of them by value finds nothing
     * here.
     */
    public static final int add_device_button_bg = 0x7f080075;
    public static final int arrow_more = 0x7f080081;
    public static final int at_global_reddot = 0x7f080084;
    public static final int avd_hide_password = 0x7f080086;
    public static final int avd_show_password = 0x7f080087;
    public static final int bg_button = 0x7f080097;
    public static final int bg_net_state_green = 0x7f080099;
    public static final int bg_net_state_orange = 0x7f08009a;
    public static final int bg_pressed = 0x7f08009d;
    public static final int bg_pressed_exit_fading = 0x7f08009e;
    public static final int bg_text_on_preview = 0x7f0800a1;
    public static final int bg_white_round = 0x7f0800a5;
    public static final int btn_add_share_none_bg = 0x7f0800b8;
    public static final int btn_checkbox_checked_mtrl = 0x7f0800ba;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0800bb;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f0800bc;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0800bd;
    public static final int btn_login_bg = 0x7f0800be;
    public static final int btn_radio_off_mtrl = 0x7f0800bf;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0800c0;
    public static final int btn_radio_on_mtrl = 0x7f0800c1;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0800c2;
    /**
     * These button_ entries come after the btn_ entries because "btn" sorts before "button", and
     * their ids, 0x7f0800cb to 0x7f0800cd, also come after the btn_ range.
     */
    public static final int button_check_net_again = 0x7f0800cb;
    public static final int button_login_bg = 0x7f0800cc;
    public static final int button_login_bg_hover = 0x7f0800cd;
    /**
     * After 0x7f0800cd the ids leap to 0x7f08013f here and then to 0x7f080299 on the next line.
     * The size of a gap tells nothing about the drawable on either side of it.
     */
    public static final int camera_crop = 0x7f08013f;
    /**
     * The common_ entries form one consecutive block of 19 ids, 0x7f080299 through 0x7f0802ab. The
     * count checks out because 0x2ab minus 0x299 is 0x12, which is 18, plus one for the first
     * entry.
     */
    public static final int common_full_open_on_phone = 0x7f080299;
    public static final int common_google_signin_btn_icon_dark = 0x7f08029a;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f08029b;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f08029c;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f08029d;
    public static final int common_google_signin_btn_icon_disabled = 0x7f08029e;
    public static final int common_google_signin_btn_icon_light = 0x7f08029f;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802a0;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802a1;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802a2;
    public static final int common_google_signin_btn_text_dark = 0x7f0802a3;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802a4;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802a5;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802a6;
    public static final int common_google_signin_btn_text_disabled = 0x7f0802a7;
    public static final int common_google_signin_btn_text_light = 0x7f0802a8;
    public static final int common_google_signin_btn_text_light_focused = 0x7f0802a9;
    public static final int common_google_signin_btn_text_light_normal = 0x7f0802aa;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802ab;
    /**
     * cursor_orange at 0x7f08032b is followed at once by the six design_ ids, 0x7f08032c through
     * 0x7f080331, with no gap between the two prefixes.
     */
    public static final int cursor_orange = 0x7f08032b;
    public static final int design_bottom_navigation_item_background = 0x7f08032c;
    public static final int design_fab_background = 0x7f08032d;
    public static final int design_ic_visibility = 0x7f08032e;
    public static final int design_ic_visibility_off = 0x7f08032f;
    public static final int design_password_eye = 0x7f080330;
    public static final int design_snackbar_background = 0x7f080331;
    public static final int edit_text_bg_layout = 0x7f08033d;
    public static final int geometry_shadow = 0x7f0803a3;
    /**
     * The googleg_ ids follow geometry_shadow directly, at 0x7f0803a3, 0x7f0803a4 and 0x7f0803a5.
     * They are separate constants from the common_ block above, even though their names look
     * related.
     */
    public static final int googleg_disabled_color_18 = 0x7f0803a4;
    public static final int googleg_standard_color_18 = 0x7f0803a5;
    public static final int homepage_anim_upgrade = 0x7f0803af;
    public static final int homepage_shape_bg_radus_4 = 0x7f0803b7;
    /**
     * The ic_ fields come before icon_ because the underscore (0x5F) sorts below the letter o
     * (0x6F). The ids keep the same order: 0x7f0803c8 and 0x7f0803df, then 0x7f0803f2.
     */
    public static final int ic_launcher_48 = 0x7f0803c8;
    public static final int ic_search = 0x7f0803df;
    public static final int icon_free = 0x7f0803f2;
    public static final int icon_hot = 0x7f0803f3;
    public static final int icon_new = 0x7f0803f4;
    /**
     * This field and test_library_drawable_test further down are ordinary constants like every
     * other entry. Nothing in this class marks or handles them differently, so code that reads
     * them gets a normal drawable id.
     */
    public static final int library_drawable_test = 0x7f080403;
    public static final int list_pressed_holo_light = 0x7f0804be;
    public static final int list_selector = 0x7f0804bf;
    public static final int menu_list_middle = 0x7f080507;
    public static final int menu_list_thin_middle = 0x7f080508;
    public static final int navigation_empty_icon = 0x7f080568;
    /**
     * The notification_ and notify_ fields form one consecutive run of 12 ids, 0x7f08058f through
     * 0x7f08059a. notify_ comes last because "notification" and "notify" first differ at c versus
     * y.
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
    public static final int rounded_corners = 0x7f0806b7;
    public static final int scan_light = 0x7f0806c3;
    public static final int scene_indicator_gray_radius = 0x7f080704;
    public static final int scene_indicator_radius = 0x7f080705;
    /**
     * The ff5800 in this name and the next is part of the identifier only. The field's value,
     * 0x7f080756, is not derived from that text, so editing one does not change the other.
     */
    public static final int shape_add_dev_button_ff5800 = 0x7f080756;
    public static final int shape_button_ff5800 = 0x7f08075a;
    public static final int shape_dev_config_tip = 0x7f08075d;
    public static final int shape_oval_button_white = 0x7f08075e;
    public static final int shape_transparent = 0x7f080762;
    public static final int shape_white_radius = 0x7f080763;
    public static final int switch_button_back_color = 0x7f080784;
    /**
     * switch_checked_false at 0x7f080785 and switch_checked_true at 0x7f080787 are two distinct
     * ids, not a boolean pair. Code that picks a drawable from a checked state has to choose
     * between the two constants itself.
     */
    public static final int switch_checked_false = 0x7f080785;
    public static final int switch_checked_true = 0x7f080787;
    public static final int test_library_drawable_test = 0x7f080789;
    public static final int toolbar_menu_refresh = 0x7f08078b;
    public static final int tooltip_frame_dark = 0x7f08078c;
    public static final int tooltip_frame_light = 0x7f08078d;
    public static final int transpant_bg = 0x7f080791;
    /**
     * The ty_ entries run from 0x7f0807aa to 0x7f08080a. Inside them the ty_hb_ names take eight
     * consecutive ids, 0x7f0807e1 through 0x7f0807e8, and tysmart_ follows because the underscore
     * sorts before s.
     */
    public static final int ty_color_line = 0x7f0807aa;
    public static final int ty_device_bg = 0x7f0807d6;
    public static final int ty_group_selected = 0x7f0807df;
    public static final int ty_group_un_select = 0x7f0807e0;
    public static final int ty_hb_back_icon = 0x7f0807e1;
    public static final int ty_hb_circle_progress = 0x7f0807e2;
    public static final int ty_hb_error = 0x7f0807e3;
    public static final int ty_hb_loading = 0x7f0807e4;
    public static final int ty_hb_next_icon = 0x7f0807e5;
    public static final int ty_hb_next_icon_dis = 0x7f0807e6;
    public static final int ty_hb_refresh_icon = 0x7f0807e7;
    public static final int ty_hb_stop_icon = 0x7f0807e8;
    public static final int ty_item_selected = 0x7f0807ea;
    public static final int ty_list_selected = 0x7f0807ec;
    public static final int ty_nolist_logo = 0x7f0807f9;
    public static final int ty_scrollbar_thumb = 0x7f0807fc;
    public static final int ty_system_app = 0x7f080804;
    public static final int ty_system_setting = 0x7f080805;
    public static final int ty_toast_bg = 0x7f080809;
    public static final int ty_toast_right = 0x7f08080a;
    public static final int tysmart_back = 0x7f080815;
    public static final int tysmart_back_white = 0x7f080816;
    public static final int tysmart_selected = 0x7f080817;
    /**
     * The uispecs_ fields are the largest prefix group here, 82 entries, all between 0x7f08081a
     * and 0x7f08089b. They keep the same rule as the rest of the class: sorted by name, with ids
     * rising and sometimes skipping values, as in 0x7f08081b then 0x7f08081d.
     */
    public static final int uispecs_add = 0x7f08081a;
    public static final int uispecs_arrow_bottom = 0x7f08081b;
    public static final int uispecs_bg_dialog = 0x7f08081d;
    public static final int uispecs_bg_dialog_btn = 0x7f08081e;
    public static final int uispecs_bg_dialog_btn_left = 0x7f08081f;
    public static final int uispecs_bg_dialog_btn_right = 0x7f080820;
    public static final int uispecs_bg_dialog_center = 0x7f080821;
    public static final int uispecs_bg_loading_dialog = 0x7f080823;
    public static final int uispecs_bg_operators_radius8 = 0x7f080824;
    public static final int uispecs_choose_icon_iv_bg = 0x7f080829;
    public static final int uispecs_choose_image_iv_bg = 0x7f08082b;
    public static final int uispecs_color_switch_dark = 0x7f08082f;
    public static final int uispecs_delete = 0x7f080830;
    public static final int uispecs_dialog_footer_select_bg = 0x7f080831;
    public static final int uispecs_dialog_footer_select_bg_left = 0x7f080832;
    public static final int uispecs_dialog_footer_select_bg_right = 0x7f080833;
    public static final int uispecs_dialog_select_bg = 0x7f080835;
    public static final int uispecs_display_view_left = 0x7f080838;
    public static final int uispecs_display_view_right = 0x7f080839;
    public static final int uispecs_edit_clear = 0x7f08083a;
    public static final int uispecs_homepage_anim_upgrade = 0x7f08083b;
    public static final int uispecs_indicator_color_img = 0x7f080843;
    public static final int uispecs_indicator_tv_bg = 0x7f080844;
    public static final int uispecs_loading = 0x7f080846;
    public static final int uispecs_loading_white = 0x7f080847;
    public static final int uispecs_menu_add = 0x7f080848;
    public static final int uispecs_menu_back = 0x7f080849;
    public static final int uispecs_menu_back_white = 0x7f08084a;
    public static final int uispecs_menu_close = 0x7f08084b;
    public static final int uispecs_menu_edit = 0x7f08084c;
    public static final int uispecs_menu_name_more = 0x7f08084f;
    public static final int uispecs_menu_scan = 0x7f080850;
    public static final int uispecs_menu_setting = 0x7f080852;
    public static final int uispecs_menu_voice = 0x7f080853;
    public static final int uispecs_oval_fill_red_nomal = 0x7f080854;
    public static final int uispecs_oval_fill_red_pressed = 0x7f080855;
    public static final int uispecs_oval_stroke_gray_nomal = 0x7f080856;
    public static final int uispecs_oval_stroke_gray_pressed = 0x7f080857;
    public static final int uispecs_palette_circle_fill = 0x7f080858;
    /**
     * Both rotate_loading ids come before the sb fields because "r" sorts before "s". This is the
     * sorted order shown here, not a grouping by what the drawables show.
     */
    public static final int uispecs_rotate_loading = 0x7f080859;
    public static final int uispecs_rotate_loading_white = 0x7f08085a;
    public static final int uispecs_sbbrightness_left = 0x7f08085c;
    public static final int uispecs_sbbrightness_right = 0x7f08085d;
    public static final int uispecs_sbcolor_left = 0x7f08085f;
    public static final int uispecs_sbcolor_right = 0x7f080860;
    public static final int uispecs_sbsaturation_left = 0x7f080862;
    public static final int uispecs_sbsaturation_right = 0x7f080863;
    public static final int uispecs_sbtemp_left = 0x7f080866;
    public static final int uispecs_sbtemp_right = 0x7f080867;
    public static final int uispecs_scene_bg_circle_white_20 = 0x7f080869;
    public static final int uispecs_scene_grey_arrow = 0x7f08086a;
    /**
     * seek_lightness and seek_temp sort before seekbar_indicator because the underscore sorts
     * below b. Their ids follow the same order: 0x7f08086b, 0x7f08086c, then 0x7f08086e.
     */
    public static final int uispecs_seek_lightness = 0x7f08086b;
    public static final int uispecs_seek_temp = 0x7f08086c;
    public static final int uispecs_seekbar_indicator = 0x7f08086e;
    public static final int uispecs_selector_button = 0x7f08086f;
    public static final int uispecs_selector_button_white = 0x7f080870;
    public static final int uispecs_selector_countdown_cancel = 0x7f080871;
    public static final int uispecs_selector_countdown_start = 0x7f080872;
    public static final int uispecs_selector_item_bg = 0x7f080873;
    public static final int uispecs_shadow_bg = 0x7f080874;
    public static final int uispecs_shape_btn_disable = 0x7f080875;
    public static final int uispecs_shape_btn_normal = 0x7f080877;
    public static final int uispecs_shape_btn_pressed = 0x7f080878;
    public static final int uispecs_shape_btn_pressed_white = 0x7f080879;
    public static final int uispecs_shape_loading_radius_8 = 0x7f08087f;
    public static final int uispecs_shape_raduis_14 = 0x7f080881;
    public static final int uispecs_shape_red_dot = 0x7f080883;
    public static final int uispecs_shape_red_dot_8 = 0x7f080884;
    public static final int uispecs_shape_search_item_bg_normal = 0x7f080885;
    public static final int uispecs_shape_search_item_bg_pressed = 0x7f080886;
    public static final int uispecs_single_choose_bar_select_bg = 0x7f080887;
    public static final int uispecs_svg_add = 0x7f080888;
    public static final int uispecs_svg_add_26 = 0x7f080889;
    /**
     * The svg_ names sort plainly by letter, so checked, home, selected, unchecked and warn take
     * the ids 0x7f08088a through 0x7f08088e in that order.
     */
    public static final int uispecs_svg_checked = 0x7f08088a;
    public static final int uispecs_svg_home = 0x7f08088b;
    public static final int uispecs_svg_selected = 0x7f08088c;
    public static final int uispecs_svg_unchecked = 0x7f08088d;
    public static final int uispecs_svg_warn = 0x7f08088e;
    public static final int uispecs_switch_bg = 0x7f08088f;
    public static final int uispecs_switch_close = 0x7f080890;
    public static final int uispecs_switch_open = 0x7f080894;
    /**
     * This is both the last field and the highest id, 0x7f08089b. An id below 0x7f080019 or above
     * this value matches no field in the class.
     */
    public static final int uispecs_toast_bg = 0x7f08089b;
}
