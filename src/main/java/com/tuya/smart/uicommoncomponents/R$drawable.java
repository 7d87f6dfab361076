/*
 * Maps drawable resource names to int ids stored as public static final fields, for code that
 * needs to pass a drawable id. Most fields are compile-time constants, so Java copies their
 * numbers into any class that reads them. The last ten are blank finals that the static
 * initializer at the end fills in, so reading one of them loads this class first. Down the file
 * the values rise in listed order, and each late-assigned id fits into a one-value gap in that
 * sequence. There is no mutable state and no required call order.
 */
package com.tuya.smart.uicommoncomponents;

/**
 * Holds only static int fields and declares no methods, so callers reach every id through the
 * class name and never need an instance. Being final, the class cannot be subclassed to add more
 * ids under this type.
 */
public final class R$drawable {
    /**
     * Every initialized field from here down is a constant expression. A caller compiles the
     * literal number into its own bytecode and may use it as a switch case label. The other side
     * of this is that editing a value here does not reach callers compiled earlier until they are
     * rebuilt.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
    public static final int abc_action_bar_item_background_material = 2131230746;
    public static final int abc_btn_borderless_material = 2131230747;
    public static final int abc_btn_check_material = 2131230748;
    public static final int abc_btn_check_material_anim = 2131230749;
    /**
     * The abc_ run is contiguous. It starts at 2131230745 and ends with abc_vector_test at
     * 2131230830, which is 86 values for the 86 fields, each one above the line before.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
    public static final int abc_btn_colored_material = 2131230752;
    public static final int abc_btn_default_mtrl_shape = 2131230753;
    public static final int abc_btn_radio_material = 2131230754;
    public static final int abc_btn_radio_material_anim = 2131230755;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230758;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230759;
    public static final int abc_cab_background_internal_bg = 2131230760;
    public static final int abc_cab_background_top_material = 2131230761;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230762;
    public static final int abc_control_background_material = 2131230763;
    public static final int abc_dialog_material_background = 2131230764;
    public static final int abc_edit_text_material = 2131230765;
    public static final int abc_ic_ab_back_material = 2131230766;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230767;
    public static final int abc_ic_clear_material = 2131230768;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230769;
    public static final int abc_ic_go_search_api_material = 2131230770;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230771;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230772;
    public static final int abc_ic_menu_overflow_material = 2131230773;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230774;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230775;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230776;
    public static final int abc_ic_search_api_material = 2131230777;
    public static final int abc_ic_star_black_16dp = 2131230778;
    public static final int abc_ic_star_black_36dp = 2131230779;
    public static final int abc_ic_star_black_48dp = 2131230780;
    public static final int abc_ic_star_half_black_16dp = 2131230781;
    public static final int abc_ic_star_half_black_36dp = 2131230782;
    public static final int abc_ic_star_half_black_48dp = 2131230783;
    public static final int abc_ic_voice_search_api_material = 2131230784;
    public static final int abc_item_background_holo_dark = 2131230785;
    public static final int abc_item_background_holo_light = 2131230786;
    public static final int abc_list_divider_material = 2131230787;
    public static final int abc_list_divider_mtrl_alpha = 2131230788;
    public static final int abc_list_focused_holo = 2131230789;
    public static final int abc_list_longpressed_holo = 2131230790;
    public static final int abc_list_pressed_holo_dark = 2131230791;
    public static final int abc_list_pressed_holo_light = 2131230792;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230793;
    public static final int abc_list_selector_background_transition_holo_light = 2131230794;
    public static final int abc_list_selector_disabled_holo_dark = 2131230795;
    public static final int abc_list_selector_disabled_holo_light = 2131230796;
    public static final int abc_list_selector_holo_dark = 2131230797;
    public static final int abc_list_selector_holo_light = 2131230798;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230799;
    public static final int abc_popup_background_mtrl_mult = 2131230800;
    public static final int abc_ratingbar_indicator_material = 2131230801;
    public static final int abc_ratingbar_material = 2131230802;
    public static final int abc_ratingbar_small_material = 2131230803;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230804;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230805;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230806;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230807;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230808;
    public static final int abc_seekbar_thumb_material = 2131230809;
    public static final int abc_seekbar_tick_mark_material = 2131230810;
    public static final int abc_seekbar_track_material = 2131230811;
    public static final int abc_spinner_mtrl_am_alpha = 2131230812;
    public static final int abc_spinner_textfield_background_material = 2131230813;
    public static final int abc_switch_thumb_material = 2131230814;
    public static final int abc_switch_track_mtrl_alpha = 2131230815;
    public static final int abc_tab_indicator_material = 2131230816;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230817;
    public static final int abc_text_cursor_material = 2131230818;
    public static final int abc_text_select_handle_left_mtrl_dark = 2131230819;
    public static final int abc_text_select_handle_left_mtrl_light = 2131230820;
    public static final int abc_text_select_handle_middle_mtrl_dark = 2131230821;
    public static final int abc_text_select_handle_middle_mtrl_light = 2131230822;
    public static final int abc_text_select_handle_right_mtrl_dark = 2131230823;
    public static final int abc_text_select_handle_right_mtrl_light = 2131230824;
    public static final int abc_textfield_activated_mtrl_alpha = 2131230825;
    public static final int abc_textfield_default_mtrl_alpha = 2131230826;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131230827;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131230828;
    public static final int abc_textfield_search_material = 2131230829;
    public static final int abc_vector_test = 2131230830;
    /**
     * The sequence jumps here. avd_hide_password is 2131230854, which is 24 above abc_vector_test
     * at 2131230830. Ids are therefore not contiguous across the whole class, and code must read
     * each id from its own field rather than derive it from a neighbour by adding an offset.
     */
    public static final int avd_hide_password = 2131230854;
    public static final int avd_show_password = 2131230855;
    public static final int baselist_global_reddot = 2131230869;
    public static final int baselist_text_more = 2131230870;
    /**
     * The btn_checkbox_ ids run 2131230906 to 2131230909, then btn_radio_off_mtrl starts at
     * 2131230911. The value 2131230910 belongs to no field here, which is another reason not to
     * step through ids arithmetically.
     */
    public static final int btn_checkbox_checked_mtrl = 2131230906;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
    public static final int btn_checkbox_unchecked_mtrl = 2131230908;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
    public static final int btn_radio_off_mtrl = 2131230911;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131230912;
    public static final int btn_radio_on_mtrl = 2131230913;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131230914;
    /**
     * The common_ group begins 471 above the last btn_radio_ id (2131231385 minus 2131230914). Its
     * 19 fields then run contiguously to 2131231403.
     */
    public static final int common_full_open_on_phone = 2131231385;
    public static final int common_google_signin_btn_icon_dark = 2131231386;
    public static final int common_google_signin_btn_icon_dark_focused = 2131231387;
    public static final int common_google_signin_btn_icon_dark_normal = 2131231388;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131231389;
    public static final int common_google_signin_btn_icon_disabled = 2131231390;
    public static final int common_google_signin_btn_icon_light = 2131231391;
    public static final int common_google_signin_btn_icon_light_focused = 2131231392;
    public static final int common_google_signin_btn_icon_light_normal = 2131231393;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131231394;
    public static final int common_google_signin_btn_text_dark = 2131231395;
    public static final int common_google_signin_btn_text_dark_focused = 2131231396;
    public static final int common_google_signin_btn_text_dark_normal = 2131231397;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131231398;
    public static final int common_google_signin_btn_text_disabled = 2131231399;
    public static final int common_google_signin_btn_text_light = 2131231400;
    public static final int common_google_signin_btn_text_light_focused = 2131231401;
    public static final int common_google_signin_btn_text_light_normal = 2131231402;
    public static final int common_google_signin_btn_text_light_normal_background = 2131231403;
    public static final int design_bottom_navigation_item_background = 2131231532;
    public static final int design_fab_background = 2131231533;
    public static final int design_ic_visibility = 2131231534;
    public static final int design_ic_visibility_off = 2131231535;
    public static final int design_password_eye = 2131231536;
    public static final int design_snackbar_background = 2131231537;
    public static final int divider_picker = 2131231547;
    public static final int googleg_disabled_color_18 = 2131231652;
    public static final int googleg_standard_color_18 = 2131231653;
    public static final int ic_mtrl_checked_circle = 2131231704;
    public static final int ic_mtrl_chip_checked_black = 2131231705;
    public static final int ic_mtrl_chip_checked_circle = 2131231706;
    public static final int ic_mtrl_chip_close_circle = 2131231707;
    public static final int ic_search = 2131231711;
    /**
     * ic_search (2131231711) and ic_search2 (2131231712) are separate ids that never compare
     * equal. A check against one does not match the other, and neither equals ty_common_ic_search,
     * which is set in the static block.
     */
    public static final int ic_search2 = 2131231712;
    public static final int library_drawable_test = 2131231747;
    public static final int material_ic_calendar_black_24dp = 2131232000;
    public static final int material_ic_clear_black_24dp = 2131232001;
    public static final int material_ic_edit_black_24dp = 2131232002;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131232003;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131232004;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131232005;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131232006;
    public static final int mtrl_dialog_background = 2131232093;
    public static final int mtrl_dropdown_arrow = 2131232094;
    public static final int mtrl_ic_arrow_drop_down = 2131232095;
    public static final int mtrl_ic_arrow_drop_up = 2131232096;
    public static final int mtrl_ic_cancel = 2131232097;
    public static final int mtrl_ic_error = 2131232098;
    public static final int mtrl_popupmenu_background = 2131232099;
    public static final int mtrl_popupmenu_background_dark = 2131232100;
    public static final int mtrl_tabs_default_indicator = 2131232101;
    public static final int navigation_empty_icon = 2131232104;
    public static final int notification_action_background = 2131232143;
    public static final int notification_bg = 2131232144;
    public static final int notification_bg_low = 2131232145;
    public static final int notification_bg_low_normal = 2131232146;
    public static final int notification_bg_low_pressed = 2131232147;
    public static final int notification_bg_normal = 2131232148;
    public static final int notification_bg_normal_pressed = 2131232149;
    public static final int notification_icon_background = 2131232150;
    public static final int notification_template_icon_bg = 2131232151;
    public static final int notification_template_icon_low_bg = 2131232152;
    public static final int notification_tile_bg = 2131232153;
    public static final int notify_panel_notification_icon_bg = 2131232154;
    public static final int rounded_corners = 2131232439;
    public static final int scene_indicator_gray_radius = 2131232516;
    public static final int scene_indicator_radius = 2131232517;
    /**
     * shape_transparent (2131232610) and ty_common_shape_transparent (2131232711) are different
     * ids despite the shared suffix. Code that tests a view's drawable id must pick the one it
     * actually set.
     */
    public static final int shape_transparent = 2131232610;
    /**
     * switch_checked_false is 2131232645 and switch_checked_true is 2131232647, so the pair are
     * two apart. Treating true as false plus one would land on 2131232646, which no field in this
     * class holds.
     */
    public static final int switch_button_back_color = 2131232644;
    public static final int switch_checked_false = 2131232645;
    public static final int switch_checked_true = 2131232647;
    /**
     * test_custom_background (2131232648) and test_library_drawable_test (2131232649) are ordinary
     * constants like the rest. Both are inlined into callers and usable as case labels.
     */
    public static final int test_custom_background = 2131232648;
    public static final int test_library_drawable_test = 2131232649;
    public static final int tooltip_frame_dark = 2131232652;
    public static final int tooltip_frame_light = 2131232653;
    /**
     * The ty_base_ui_ ids start at 2131232667 and skip 2131232668 before
     * ty_base_ui_scene_indicator_gray_radius. Lookups must go through the named fields.
     */
    public static final int ty_base_ui_dialog_scroll = 2131232667;
    public static final int ty_base_ui_scene_indicator_gray_radius = 2131232669;
    public static final int ty_base_ui_scene_indicator_radius = 2131232670;
    public static final int ty_base_ui_tab_shape_red_dot = 2131232671;
    public static final int ty_base_ui_widget_btn_select = 2131232672;
    /**
     * From here to the end of the ty_common_ names, the initialized constants leave single-value
     * holes that the blank finals fill. ty_common_actionsheet_button_background is 2131232683 and
     * ty_common_dialog_button_background is 2131232685. The static block gives 2131232684 to
     * ty_common_cell_ic_arrow_24dp, which keeps ascending order by name across both kinds of
     * field.
     */
    public static final int ty_common_actionsheet_button_background = 2131232683;
    public static final int ty_common_dialog_button_background = 2131232685;
    public static final int ty_common_dialog_guide_button_secondary = 2131232686;
    public static final int ty_common_dialog_ic_close_24dp = 2131232687;
    /**
     * ty_common_dialog_ic_close_24dp is 2131232687 and this field is 2131232689. The value between
     * them, 2131232688, is ty_common_edittext_curso_style, assigned in the static block.
     */
    public static final int ty_common_ic_home_btn_delete_ic2_n6 = 2131232689;
    public static final int ty_common_ic_home_topbar_add_ic4_m1 = 2131232690;
    public static final int ty_common_ic_home_topbar_energy_ic3_n2 = 2131232691;
    public static final int ty_common_ic_home_topbar_gateway_ic3_n2 = 2131232692;
    public static final int ty_common_ic_home_topbar_ipc_ic3_n2 = 2131232693;
    public static final int ty_common_ic_home_topbar_security_ic3_n2 = 2131232694;
    public static final int ty_common_ic_home_topbar_voice_ic3_n2 = 2131232695;
    /**
     * This arrow-left id (2131232696) is a constant and may appear in a switch case. Its neighbour
     * ty_common_ic_navbar_arrow_left_ic3_n1 (2131232697) is a blank final and may not, so code
     * that branches on both must use if/else comparisons.
     */
    public static final int ty_common_ic_navbar_arrow_left_ic3_b2 = 2131232696;
    public static final int ty_common_ic_navbar_scanning_ic3_n1 = 2131232698;
    public static final int ty_common_ic_popover_device_ic3_n1 = 2131232699;
    public static final int ty_common_ic_popover_management_ic3_n1 = 2131232700;
    public static final int ty_common_ic_popover_room_ic3_n1 = 2131232701;
    /**
     * The popup arrow (2131232702) and ty_common_ic_smart_topbar_add_ic4_n1 (2131232704) bracket
     * ty_common_ic_search at 2131232703. Its number is only known to callers at run time, after
     * this class initializes.
     */
    public static final int ty_common_ic_popup_arrow_down_ic3_n4 = 2131232702;
    public static final int ty_common_ic_smart_topbar_add_ic4_n1 = 2131232704;
    public static final int ty_common_materialedittext_bg = 2131232706;
    public static final int ty_common_popver_bg = 2131232707;
    /**
     * ty_common_searchview_bg_b2 is 2131232708. The following value 2131232709 is
     * ty_common_searchview_bg_gray from the static block, and 2131232710 is
     * ty_common_shape_paragraph_edit_bg, so the next constant resumes at 2131232711.
     */
    public static final int ty_common_searchview_bg_b2 = 2131232708;
    public static final int ty_common_shape_transparent = 2131232711;
    public static final int ty_common_shape_vcv_et_bg_focus = 2131232712;
    public static final int ty_common_shape_vcv_et_bg_normal = 2131232713;
    public static final int ty_common_shape_vcv_et_divider_verifying = 2131232714;
    public static final int ty_common_shape_vcv_et_line_bg_focus = 2131232715;
    public static final int ty_common_shape_vcv_et_line_bg_normal = 2131232716;
    public static final int ty_common_shape_vcv_et_line_divider_verifying = 2131232717;
    /**
     * The four triangle ids run contiguously from 2131232721 to 2131232724. They follow directly
     * after ty_common_toast_icon_success at 2131232720, which is the highest late-assigned id.
     */
    public static final int ty_common_triangle_down = 2131232721;
    public static final int ty_common_triangle_left = 2131232722;
    public static final int ty_common_triangle_right = 2131232723;
    public static final int ty_common_triangle_up = 2131232724;
    /**
     * ty_widget_divider (2131232788) and tysmart_back (2131232789) come right after each other,
     * and uispecs_add then starts at 2131232794, a gap of five values.
     */
    public static final int ty_widget_divider = 2131232788;
    public static final int tysmart_back = 2131232789;
    /**
     * The uispecs_ run has holes of its own. For example, uispecs_bg_operators_radius8 is
     * 2131232804 and uispecs_choose_icon_iv_bg is 2131232809. Each drawable must be referenced by
     * its own field.
     */
    public static final int uispecs_add = 2131232794;
    public static final int uispecs_arrow_bottom = 2131232795;
    public static final int uispecs_bg_circle = 2131232796;
    public static final int uispecs_bg_dialog = 2131232797;
    public static final int uispecs_bg_dialog_btn = 2131232798;
    public static final int uispecs_bg_dialog_btn_left = 2131232799;
    public static final int uispecs_bg_dialog_btn_right = 2131232800;
    public static final int uispecs_bg_dialog_center = 2131232801;
    public static final int uispecs_bg_dialog_no_space = 2131232802;
    public static final int uispecs_bg_loading_dialog = 2131232803;
    public static final int uispecs_bg_operators_radius8 = 2131232804;
    public static final int uispecs_choose_icon_iv_bg = 2131232809;
    public static final int uispecs_choose_image_gray_cover = 2131232810;
    public static final int uispecs_choose_image_iv_bg = 2131232811;
    public static final int uispecs_clear_icon = 2131232813;
    public static final int uispecs_color_switch_dark = 2131232815;
    public static final int uispecs_delete = 2131232816;
    public static final int uispecs_dialog_footer_select_bg = 2131232817;
    public static final int uispecs_dialog_footer_select_bg_left = 2131232818;
    public static final int uispecs_dialog_footer_select_bg_right = 2131232819;
    public static final int uispecs_dialog_input_clear_btn_drawable = 2131232820;
    public static final int uispecs_dialog_select_bg = 2131232821;
    public static final int uispecs_dialog_select_top_corner_bg = 2131232822;
    public static final int uispecs_disable_action_icon = 2131232823;
    public static final int uispecs_display_view_left = 2131232824;
    public static final int uispecs_display_view_right = 2131232825;
    public static final int uispecs_edit_clear = 2131232826;
    public static final int uispecs_homepage_anim_upgrade = 2131232827;
    public static final int uispecs_icon_add = 2131232829;
    public static final int uispecs_icon_close = 2131232830;
    public static final int uispecs_icon_minus = 2131232832;
    public static final int uispecs_icon_tick = 2131232833;
    public static final int uispecs_icon_warn = 2131232834;
    public static final int uispecs_indicator_color_img = 2131232835;
    public static final int uispecs_indicator_tv_bg = 2131232836;
    public static final int uispecs_loading = 2131232838;
    public static final int uispecs_loading_white = 2131232839;
    public static final int uispecs_menu_add = 2131232840;
    public static final int uispecs_menu_back = 2131232841;
    public static final int uispecs_menu_back_white = 2131232842;
    public static final int uispecs_menu_close = 2131232843;
    public static final int uispecs_menu_edit = 2131232844;
    public static final int uispecs_menu_ipc = 2131232846;
    public static final int uispecs_menu_name_more = 2131232847;
    public static final int uispecs_menu_scan = 2131232848;
    public static final int uispecs_menu_security = 2131232849;
    public static final int uispecs_menu_setting = 2131232850;
    public static final int uispecs_menu_voice = 2131232851;
    public static final int uispecs_oval_fill_red_nomal = 2131232852;
    public static final int uispecs_oval_fill_red_pressed = 2131232853;
    public static final int uispecs_oval_stroke_gray_nomal = 2131232854;
    public static final int uispecs_oval_stroke_gray_pressed = 2131232855;
    public static final int uispecs_palette_circle_fill = 2131232856;
    public static final int uispecs_rotate_loading = 2131232857;
    public static final int uispecs_rotate_loading_white = 2131232858;
    public static final int uispecs_sbbrightness_left = 2131232860;
    public static final int uispecs_sbbrightness_right = 2131232861;
    public static final int uispecs_sbcolor_left = 2131232863;
    public static final int uispecs_sbcolor_right = 2131232864;
    public static final int uispecs_sbsaturation_left = 2131232866;
    public static final int uispecs_sbsaturation_right = 2131232867;
    /**
     * uispecs_sbtemp_cold is 2131232868 and uispecs_sbtemp_warm is 2131232872, four apart. The
     * cold and warm ids cannot be related by a fixed step.
     */
    public static final int uispecs_sbtemp_cold = 2131232868;
    public static final int uispecs_sbtemp_warm = 2131232872;
    public static final int uispecs_scene_bg_circle_white_20 = 2131232873;
    public static final int uispecs_scene_grey_arrow = 2131232874;
    public static final int uispecs_seek_lightness = 2131232875;
    public static final int uispecs_seek_temp = 2131232876;
    public static final int uispecs_seekbar_indicator = 2131232878;
    public static final int uispecs_selector_button = 2131232879;
    public static final int uispecs_selector_button_white = 2131232880;
    public static final int uispecs_selector_countdown_cancel = 2131232881;
    public static final int uispecs_selector_countdown_start = 2131232882;
    public static final int uispecs_selector_item_bg = 2131232883;
    public static final int uispecs_shadow_bg = 2131232884;
    public static final int uispecs_shape_btn_disable = 2131232885;
    public static final int uispecs_shape_btn_disable_white = 2131232886;
    public static final int uispecs_shape_btn_normal = 2131232887;
    public static final int uispecs_shape_btn_pressed = 2131232888;
    public static final int uispecs_shape_btn_pressed_white = 2131232889;
    public static final int uispecs_shape_loading_radius_8 = 2131232895;
    public static final int uispecs_shape_progress_dialog_8 = 2131232896;
    public static final int uispecs_shape_raduis_14 = 2131232897;
    public static final int uispecs_shape_raduis_22 = 2131232898;
    public static final int uispecs_shape_red_dot = 2131232899;
    public static final int uispecs_shape_red_dot_8 = 2131232900;
    public static final int uispecs_shape_search_item_bg_normal = 2131232901;
    public static final int uispecs_shape_search_item_bg_pressed = 2131232902;
    public static final int uispecs_single_choose_bar_select_bg = 2131232903;
    public static final int uispecs_svg_add = 2131232904;
    public static final int uispecs_svg_add_26 = 2131232905;
    public static final int uispecs_svg_checked = 2131232906;
    public static final int uispecs_svg_home = 2131232907;
    public static final int uispecs_svg_selected = 2131232908;
    public static final int uispecs_svg_unchecked = 2131232909;
    public static final int uispecs_svg_warn = 2131232910;
    public static final int uispecs_switch_bg = 2131232911;
    public static final int uispecs_switch_close = 2131232912;
    public static final int uispecs_switch_close_bg = 2131232913;
    public static final int uispecs_switch_open = 2131232916;
    public static final int uispecs_switch_open_bg = 2131232917;
    public static final int uispecs_switch_open_center = 2131232918;
    public static final int uispecs_toast_attention = 2131232922;
    public static final int uispecs_toast_bg = 2131232923;
    public static final int uispecs_toast_right = 2131232924;
    public static final int uispecs_toast_theme_bg = 2131232925;
    /**
     * uispecs_toast_time, at 2131232926, is the highest value in the class. It is also the last
     * field with an initializer; the fields below get their values only when the class
     * initializes.
     */
    public static final int uispecs_toast_time = 2131232926;
    /**
     * These ten are blank finals, so none of them is a constant expression. The compiler requires
     * the static block to assign each one exactly once, and using any of them as a switch case
     * label is a compile error.
     */
    public static final int ty_common_cell_ic_arrow_24dp;
    public static final int ty_common_edittext_curso_style;
    public static final int ty_common_ic_navbar_arrow_left_ic3_n1;
    public static final int ty_common_ic_search;
    public static final int ty_common_input_delete_ic3_n4;
    public static final int ty_common_searchview_bg_gray;
    public static final int ty_common_shape_paragraph_edit_bg;
    public static final int ty_common_toast_icon_alarm;
    public static final int ty_common_toast_icon_error;
    public static final int ty_common_toast_icon_success;

    // Assigned at class init so these ids are not inlined as compile-time constants
    static {
        // Any read of one of these fields from another class triggers initialization of this
        // class, which runs this block first, so such a caller sees the assigned id. 2131232684
        // sits between ty_common_actionsheet_button_background (2131232683) and
        // ty_common_dialog_button_background (2131232685).
        ty_common_cell_ic_arrow_24dp = 2131232684;
        ty_common_edittext_curso_style = 2131232688;
        ty_common_ic_navbar_arrow_left_ic3_n1 = 2131232697;
        // 2131232703 is distinct from ic_search's 2131231711. Code that sets one of these two
        // search drawables and later compares ids must test the same field it used.
        ty_common_ic_search = 2131232703;
        ty_common_input_delete_ic3_n4 = 2131232705;
        // The two assignments here take 2131232709 and 2131232710. These values fill the gap
        // between ty_common_searchview_bg_b2 (2131232708) and ty_common_shape_transparent
        // (2131232711).
        ty_common_searchview_bg_gray = 2131232709;
        ty_common_shape_paragraph_edit_bg = 2131232710;
        // The three toast icon ids are consecutive, 2131232718 to 2131232720. They sit just below
        // the triangle ids that start at 2131232721.
        ty_common_toast_icon_alarm = 2131232718;
        ty_common_toast_icon_error = 2131232719;
        ty_common_toast_icon_success = 2131232720;
    }
}
