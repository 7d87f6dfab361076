/*
 * Holds integer identifiers for named animation entries as public static constants in one final
 * class, with no methods and no state beyond them. Every value is distinct, and read from top to
 * bottom the values strictly increase, including the one field that is set in the static block
 * rather than inline. All other fields are initialized with literals, so the compiler copies their
 * values into calling classes. Changing a number here therefore has no effect on already-compiled
 * callers until they are rebuilt.
 */
package unnamed;

/**
 * Declared final with no explicit constructor, so the default constructor remains and any instance
 * carries nothing; use the fields statically.
 */
public final class AnimResources {
    /**
     * Literal initializers make these compile-time constants, so they can appear in switch case
     * labels and annotation values, unlike uispecs_recyclerview_anim_card_shake further down.
     */
    public static final int abc_fade_in = 2130771968;
    public static final int abc_fade_out = 2130771969;
    public static final int abc_grow_fade_in_from_bottom = 2130771970;
    public static final int abc_popup_enter = 2130771971;
    public static final int abc_popup_exit = 2130771972;
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;
    public static final int abc_slide_in_bottom = 2130771974;
    public static final int abc_slide_in_top = 2130771975;
    public static final int abc_slide_out_bottom = 2130771976;
    public static final int abc_slide_out_top = 2130771977;
    public static final int abc_tooltip_enter = 2130771978;
    public static final int abc_tooltip_exit = 2130771979;

    /**
     * Values here continue the increasing sequence. A new entry that repeats an existing number
     * would make two names hold the same identifier, and a switch over both would fail to compile
     * with a duplicate case label.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771987;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771988;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771989;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771990;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771991;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771992;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130771993;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130771994;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130771995;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130771996;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130771997;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130771998;

    public static final int catalyst_push_up_in = 2130772012;
    public static final int catalyst_push_up_out = 2130772013;


    public static final int design_bottom_sheet_slide_in = 2130772018;
    public static final int design_bottom_sheet_slide_out = 2130772019;
    public static final int design_snackbar_in = 2130772020;
    public static final int design_snackbar_out = 2130772021;
    public static final int dialog_enter = 2130772022;
    public static final int dialog_exit = 2130772023;
    public static final int easein = 2130772024;
    public static final int easeout = 2130772025;

    public static final int fade_out = 2130772028;
    public static final int fragment_fast_out_extra_slow_in = 2130772029;

    public static final int layout_enter = 2130772045;
    public static final int layout_exit = 2130772046;
    public static final int magnify_fade_in = 2130772047;
    public static final int mtrl_bottom_sheet_slide_in = 2130772048;
    public static final int mtrl_bottom_sheet_slide_out = 2130772049;
    public static final int mtrl_card_lowers_interpolator = 2130772050;

    public static final int popup_enter = 2130772055;
    public static final int popup_exit = 2130772056;
    public static final int popup_scale_in = 2130772059;
    public static final int popup_scale_out = 2130772060;
    public static final int push_bottom_in = 2130772061;
    public static final int push_bottom_out = 2130772062;
    public static final int push_down_in = 2130772063;

    public static final int push_top_in = 2130772066;
    public static final int push_top_out = 2130772067;
    public static final int push_up_out = 2130772068;

    public static final int slide_bottom_in = 2130772071;
    public static final int slide_bottom_out = 2130772072;
    public static final int slide_bottom_to_top = 2130772073;
    public static final int slide_in_left = 2130772074;
    public static final int slide_in_right = 2130772075;
    public static final int slide_none = 2130772076;
    public static final int slide_none_medium_time = 2130772077;
    public static final int slide_out_left = 2130772078;
    public static final int slide_out_right = 2130772079;
    public static final int slide_top_to_bottom = 2130772080;
    public static final int toast_enter = 2130772081;
    public static final int toast_exit = 2130772082;

    public static final int ty_base_ui_popup_hide = 2130772085;
    public static final int ty_base_ui_popup_show = 2130772086;
    public static final int ty_base_ui_rotate_anim = 2130772087;
    public static final int ty_base_ui_scale_in_win = 2130772088;
    public static final int ty_base_ui_scale_out_win = 2130772089;

    /**
     * Each name here is bound to exactly one value. Renaming a field breaks callers at compile
     * time, while renumbering one quietly changes what callers hold once they are rebuilt.
     */
    public static final int uispecs_dialog_translate_alpha_enter = 2130772095;
    public static final int uispecs_dialog_translate_alpha_exit = 2130772096;
    public static final int uispecs_dialog_translate_enter = 2130772097;
    public static final int uispecs_dialog_translate_exit = 2130772098;
    public static final int uispecs_fade_in_anim_set = 2130772099;
    public static final int uispecs_fade_out_anim_set = 2130772100;

    public static final int uispecs_popup_enter = 2130772101;
    public static final int uispecs_popup_exit = 2130772102;
    /**
     * Blank final, assigned only in the static initializer below, so it is not a compile-time
     * constant. Callers read it at run time after class initialization, and it cannot be used as a
     * switch case label or annotation value.
     */
    public static final int uispecs_recyclerview_anim_card_shake;
    public static final int uispecs_window_bottom_alpha_enter = 2130772104;
    public static final int uispecs_window_bottom_alpha_exit = 2130772105;
    public static final int window_bottom_translate_enter = 2130772108;
    public static final int window_bottom_translate_exit = 2130772109;

    static {
        // Runs once during class initialization. The assigned number falls between
        // uispecs_popup_exit and uispecs_window_bottom_alpha_enter, keeping the list in ascending
        // order.
        uispecs_recyclerview_anim_card_shake = 2130772103;
    }

}
