/*
 * Holds the integer resource IDs of the package's drawables, one public static final int field per
 * drawable, under the binary name of a nested class R$drawable. No code runs here. A caller reads
 * a field and gets a plain int, the kind of value the platform's resource calls take, such as
 * Resources.getDrawable or ImageView.setImageResource. Each field is a compile-time constant, so
 * the compiler copies its value into every class that reads it. A number edited here therefore
 * reaches a calling class only after that class is rebuilt; until then it still holds the old
 * value.
 */
package com.tuya.smart.lighting.sdk.identity;

/**
 * Final, so it cannot be subclassed. All 290 fields are static, so a value is read with no
 * instance: R$drawable.bg_button gives 2131230871.
 */
public final class R$drawable {
   /**
    * Each value is larger than the one above it, rising from 2131230745 here to 2131232923 in the
    * last field, so no two names share an ID. The fields are also sorted by name. A new field must
    * get a value no other field uses, or two names would resolve to the same drawable.
    */
   public static final int abc_ab_share_pack_mtrl_alpha = 2131230745;
   public static final int abc_action_bar_item_background_material = 2131230746;
   public static final int abc_btn_borderless_material = 2131230747;
   public static final int abc_btn_check_material = 2131230748;
   public static final int abc_btn_check_material_anim = 2131230749;
   /**
    * The _000 and _015 fields sit on consecutive IDs, 2131230750 and 2131230751, as do the radio
    * pair at 2131230756 and 2131230757. The values are adjacent only because the names sort next
    * to each other. Code that needs the second drawable must name its field instead of adding 1 to
    * the first.
    */
   public static final int abc_btn_check_to_on_mtrl_000 = 2131230750;
   public static final int abc_btn_check_to_on_mtrl_015 = 2131230751;
   public static final int abc_btn_colored_material = 2131230752;
   public static final int abc_btn_default_mtrl_shape = 2131230753;
   public static final int abc_btn_radio_material = 2131230754;
   public static final int abc_btn_radio_material_anim = 2131230755;
   public static final int abc_btn_radio_to_on_mtrl_000 = 2131230756;
   public static final int abc_btn_radio_to_on_mtrl_015 = 2131230757;
   /**
    * The two switch fields, _00001 and _00012, are again back to back at 2131230758 and
    * 2131230759.
    */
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
   /**
    * This field ends a run of 86 back-to-back IDs: 2131230830 − 2131230745 + 1 = 86. The next
    * field jumps by 7, to 2131230837, so a field's place in this list never gives its ID.
    */
   public static final int abc_vector_test = 2131230830;
   public static final int add_device_button_bg = 2131230837;
   public static final int arrow_more = 2131230849;
   public static final int at_global_reddot = 2131230852;
   public static final int avd_hide_password = 2131230854;
   public static final int avd_show_password = 2131230855;
   public static final int bg_button = 2131230871;
   public static final int bg_net_state_green = 2131230873;
   public static final int bg_net_state_orange = 2131230874;
   public static final int bg_pressed = 2131230877;
   public static final int bg_pressed_exit_fading = 2131230878;
   public static final int bg_text_on_preview = 2131230881;
   public static final int bg_white_round = 2131230885;
   public static final int btn_add_share_none_bg = 2131230904;
   /**
    * The checkbox fields at 2131230906 to 2131230909 and the radio fields at 2131230911 to
    * 2131230914 are split by btn_login_bg at 2131230910. Related drawables are grouped only by
    * their names, never by a numeric range, so a loop over a span of IDs would pick up unrelated
    * entries.
    */
   public static final int btn_checkbox_checked_mtrl = 2131230906;
   public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230907;
   public static final int btn_checkbox_unchecked_mtrl = 2131230908;
   public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230909;
   public static final int btn_login_bg = 2131230910;
   public static final int btn_radio_off_mtrl = 2131230911;
   public static final int btn_radio_off_to_on_mtrl_animation = 2131230912;
   public static final int btn_radio_on_mtrl = 2131230913;
   public static final int btn_radio_on_to_off_mtrl_animation = 2131230914;
   public static final int button_check_net_again = 2131230923;
   public static final int button_login_bg = 2131230924;
   public static final int button_login_bg_hover = 2131230925;
   /**
    * From button_login_bg_hover at 2131230925 to this field the step is 114.
    */
   public static final int camera_crop = 2131231039;
   /**
    * The step from camera_crop to here is 2131231385 − 2131231039 = 346, the largest between any
    * two neighbouring fields. From here, this field and the 18 common_google_signin_btn_* fields
    * below fill the 19 consecutive IDs 2131231385 to 2131231403. Code that picks an icon or text
    * variant by theme or state must map each case to its own named field.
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
   /**
    * cursor_orange and the six design_* fields below take the consecutive IDs 2131231531 to
    * 2131231537.
    */
   public static final int cursor_orange = 2131231531;
   public static final int design_bottom_navigation_item_background = 2131231532;
   public static final int design_fab_background = 2131231533;
   public static final int design_ic_visibility = 2131231534;
   public static final int design_ic_visibility_off = 2131231535;
   public static final int design_password_eye = 2131231536;
   public static final int design_snackbar_background = 2131231537;
   public static final int edit_text_bg_layout = 2131231549;
   public static final int geometry_shadow = 2131231651;
   public static final int googleg_disabled_color_18 = 2131231652;
   public static final int googleg_standard_color_18 = 2131231653;
   /**
    * homepage_anim_upgrade (2131231663) and uispecs_homepage_anim_upgrade (2131232827) differ only
    * by prefix but are separate IDs. Using one in place of the other loads a different drawable
    * and raises no error.
    */
   public static final int homepage_anim_upgrade = 2131231663;
   public static final int homepage_shape_bg_radus_4 = 2131231671;
   public static final int ic_launcher_48 = 2131231688;
   public static final int ic_search = 2131231711;
   public static final int icon_free = 2131231730;
   public static final int icon_hot = 2131231731;
   public static final int icon_new = 2131231732;
   /**
    * library_drawable_test (2131231747) and test_library_drawable_test (2131232649) are distinct
    * IDs despite the shared stem.
    */
   public static final int library_drawable_test = 2131231747;
   /**
    * list_pressed_holo_light (2131231934) is a separate ID from abc_list_pressed_holo_light
    * (2131230792).
    */
   public static final int list_pressed_holo_light = 2131231934;
   public static final int list_selector = 2131231935;
   public static final int menu_list_middle = 2131232007;
   public static final int menu_list_thin_middle = 2131232008;
   public static final int navigation_empty_icon = 2131232104;
   /**
    * The twelve notification fields from here down to notify_panel_notification_icon_bg cover
    * 2131232143 to 2131232154, with one ID each: 2131232154 − 2131232143 + 1 = 12.
    */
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
   /**
    * The step from notify_panel_notification_icon_bg to this field is 285.
    */
   public static final int rounded_corners = 2131232439;
   public static final int scan_light = 2131232451;
   public static final int scene_indicator_gray_radius = 2131232516;
   public static final int scene_indicator_radius = 2131232517;
   /**
    * The two ff5800-suffixed shape fields are 4 apart, 2131232598 and 2131232602, even though
    * their names differ only in the add_dev_ part.
    */
   public static final int shape_add_dev_button_ff5800 = 2131232598;
   public static final int shape_button_ff5800 = 2131232602;
   public static final int shape_dev_config_tip = 2131232605;
   public static final int shape_oval_button_white = 2131232606;
   public static final int shape_transparent = 2131232610;
   public static final int shape_white_radius = 2131232611;
   public static final int switch_button_back_color = 2131232644;
   /**
    * switch_checked_false (2131232645) and switch_checked_true (2131232647) differ by 2, not 1.
    * Code that turns a boolean into one of the two must choose between the named fields, not
    * compute false + 1.
    */
   public static final int switch_checked_false = 2131232645;
   public static final int switch_checked_true = 2131232647;
   public static final int test_library_drawable_test = 2131232649;
   public static final int toolbar_menu_refresh = 2131232651;
   public static final int tooltip_frame_dark = 2131232652;
   public static final int tooltip_frame_light = 2131232653;
   public static final int transpant_bg = 2131232657;
   /**
    * The ty_* fields start here. ty_color_line (2131232682) and ty_device_bg (2131232726) are 44
    * apart.
    */
   public static final int ty_color_line = 2131232682;
   public static final int ty_device_bg = 2131232726;
   public static final int ty_group_selected = 2131232735;
   public static final int ty_group_un_select = 2131232736;
   public static final int ty_hb_back_icon = 2131232737;
   public static final int ty_hb_circle_progress = 2131232738;
   public static final int ty_hb_error = 2131232739;
   public static final int ty_hb_loading = 2131232740;
   /**
    * ty_hb_next_icon and ty_hb_next_icon_dis are adjacent, 2131232741 and 2131232742.
    */
   public static final int ty_hb_next_icon = 2131232741;
   public static final int ty_hb_next_icon_dis = 2131232742;
   public static final int ty_hb_refresh_icon = 2131232743;
   public static final int ty_hb_stop_icon = 2131232744;
   public static final int ty_item_selected = 2131232746;
   public static final int ty_list_selected = 2131232748;
   public static final int ty_nolist_logo = 2131232761;
   public static final int ty_scrollbar_thumb = 2131232764;
   public static final int ty_system_app = 2131232772;
   public static final int ty_system_setting = 2131232773;
   /**
    * ty_toast_bg is 2131232777, while uispecs_toast_bg at the end is 2131232923. These are two
    * different toast backgrounds by ID.
    */
   public static final int ty_toast_bg = 2131232777;
   public static final int ty_toast_right = 2131232778;
   /**
    * tysmart_* sorts after every ty_* name because '_' sorts before 's', which is why these three
    * IDs, 2131232789 to 2131232791, follow ty_toast_right.
    */
   public static final int tysmart_back = 2131232789;
   public static final int tysmart_back_white = 2131232790;
   public static final int tysmart_selected = 2131232791;
   /**
    * The uispecs_* block runs from here to the last field: 82 fields spread over the range
    * 2131232794 to 2131232923, which holds 130 values. Within this block, too, the steps between
    * neighbours vary.
    */
   public static final int uispecs_add = 2131232794;
   public static final int uispecs_arrow_bottom = 2131232795;
   public static final int uispecs_bg_dialog = 2131232797;
   public static final int uispecs_bg_dialog_btn = 2131232798;
   public static final int uispecs_bg_dialog_btn_left = 2131232799;
   public static final int uispecs_bg_dialog_btn_right = 2131232800;
   public static final int uispecs_bg_dialog_center = 2131232801;
   public static final int uispecs_bg_loading_dialog = 2131232803;
   public static final int uispecs_bg_operators_radius8 = 2131232804;
   public static final int uispecs_choose_icon_iv_bg = 2131232809;
   public static final int uispecs_choose_image_iv_bg = 2131232811;
   public static final int uispecs_color_switch_dark = 2131232815;
   public static final int uispecs_delete = 2131232816;
   public static final int uispecs_dialog_footer_select_bg = 2131232817;
   public static final int uispecs_dialog_footer_select_bg_left = 2131232818;
   public static final int uispecs_dialog_footer_select_bg_right = 2131232819;
   public static final int uispecs_dialog_select_bg = 2131232821;
   public static final int uispecs_display_view_left = 2131232824;
   public static final int uispecs_display_view_right = 2131232825;
   public static final int uispecs_edit_clear = 2131232826;
   public static final int uispecs_homepage_anim_upgrade = 2131232827;
   public static final int uispecs_indicator_color_img = 2131232835;
   public static final int uispecs_indicator_tv_bg = 2131232836;
   /**
    * uispecs_loading and uispecs_loading_white are adjacent, 2131232838 and 2131232839. So are
    * uispecs_rotate_loading and uispecs_rotate_loading_white further down, at 2131232857 and
    * 2131232858.
    */
   public static final int uispecs_loading = 2131232838;
   public static final int uispecs_loading_white = 2131232839;
   public static final int uispecs_menu_add = 2131232840;
   public static final int uispecs_menu_back = 2131232841;
   public static final int uispecs_menu_back_white = 2131232842;
   public static final int uispecs_menu_close = 2131232843;
   public static final int uispecs_menu_edit = 2131232844;
   public static final int uispecs_menu_name_more = 2131232847;
   public static final int uispecs_menu_scan = 2131232848;
   public static final int uispecs_menu_setting = 2131232850;
   public static final int uispecs_menu_voice = 2131232851;
   /**
    * The red oval fields, 2131232852 and 2131232853, and the gray ones, 2131232854 and 2131232855,
    * form two consecutive pairs. The names use "nomal" as written, so code must refer to them by
    * that spelling.
    */
   public static final int uispecs_oval_fill_red_nomal = 2131232852;
   public static final int uispecs_oval_fill_red_pressed = 2131232853;
   public static final int uispecs_oval_stroke_gray_nomal = 2131232854;
   public static final int uispecs_oval_stroke_gray_pressed = 2131232855;
   public static final int uispecs_palette_circle_fill = 2131232856;
   public static final int uispecs_rotate_loading = 2131232857;
   public static final int uispecs_rotate_loading_white = 2131232858;
   /**
    * Each sb* left and right pair is consecutive: brightness is 2131232860 and 2131232861, color
    * 2131232863 and 2131232864. Each pair is 2 above the previous one, so the right field of one
    * pair plus 1 is not the next left field.
    */
   public static final int uispecs_sbbrightness_left = 2131232860;
   public static final int uispecs_sbbrightness_right = 2131232861;
   public static final int uispecs_sbcolor_left = 2131232863;
   public static final int uispecs_sbcolor_right = 2131232864;
   public static final int uispecs_sbsaturation_left = 2131232866;
   public static final int uispecs_sbsaturation_right = 2131232867;
   public static final int uispecs_sbtemp_left = 2131232870;
   public static final int uispecs_sbtemp_right = 2131232871;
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
   /**
    * btn_disable (2131232885) is 2 below btn_normal (2131232887), which is followed by btn_pressed
    * and btn_pressed_white at 2131232888 and 2131232889.
    */
   public static final int uispecs_shape_btn_disable = 2131232885;
   public static final int uispecs_shape_btn_normal = 2131232887;
   public static final int uispecs_shape_btn_pressed = 2131232888;
   public static final int uispecs_shape_btn_pressed_white = 2131232889;
   public static final int uispecs_shape_loading_radius_8 = 2131232895;
   public static final int uispecs_shape_raduis_14 = 2131232897;
   public static final int uispecs_shape_red_dot = 2131232899;
   public static final int uispecs_shape_red_dot_8 = 2131232900;
   public static final int uispecs_shape_search_item_bg_normal = 2131232901;
   public static final int uispecs_shape_search_item_bg_pressed = 2131232902;
   public static final int uispecs_single_choose_bar_select_bg = 2131232903;
   /**
    * uispecs_svg_add (2131232904) and uispecs_svg_add_26 (2131232905) are separate drawables with
    * adjacent IDs.
    */
   public static final int uispecs_svg_add = 2131232904;
   public static final int uispecs_svg_add_26 = 2131232905;
   public static final int uispecs_svg_checked = 2131232906;
   public static final int uispecs_svg_home = 2131232907;
   public static final int uispecs_svg_selected = 2131232908;
   public static final int uispecs_svg_unchecked = 2131232909;
   public static final int uispecs_svg_warn = 2131232910;
   public static final int uispecs_switch_bg = 2131232911;
   /**
    * uispecs_switch_close (2131232912) and uispecs_switch_open (2131232916) are 4 apart. A switch
    * state must map to each named field on its own.
    */
   public static final int uispecs_switch_close = 2131232912;
   public static final int uispecs_switch_open = 2131232916;
   /**
    * This field holds the largest value here, 2131232923.
    */
   public static final int uispecs_toast_bg = 2131232923;
}
