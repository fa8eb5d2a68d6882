/*
 * Holds integer identifiers for animation resources, with one public constant per resource. Code
 * passes these numbers to Android APIs that load an animation, instead of referring to the
 * resource by file name. The class has no state and no behavior beyond these constants, and it
 * cannot be instantiated, so every use is a plain static field read.
 */
package com.ui.view;

/**
 * Being final with only static members, the class acts purely as a namespace that groups these
 * identifiers under one name.
 */
public final class R$anim {
    /**
     * Each field is a compile-time constant, so javac copies its value into every class that reads
     * it. Changing a value here leaves already compiled callers holding the old number until they
     * are rebuilt too. Values ascend strictly in declaration order and no two are equal, so each
     * identifier selects exactly one resource.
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
    public static final int action_dialog_in = 2130771980;
    public static final int action_dialog_out = 2130771981;
    public static final int anim_bottom_in = 2130771982;
    public static final int anim_bottom_out = 2130771983;
    public static final int anim_left_in = 2130771984;
    public static final int anim_left_out = 2130771985;
    /**
     * The numbering is not contiguous: the value before this one, 2130771985, is followed here by
     * 2130771987. Code must therefore never derive one identifier by adding an offset to another;
     * it should always name the field directly.
     */
    public static final int anim_right_in = 2130771987;
    public static final int anim_right_out = 2130771988;
    public static final int anim_top_in = 2130771989;
    public static final int anim_top_out = 2130771990;
    /**
     * Another jump occurs here, from 2130771990 to 2130771994, which again shows that neighbouring
     * names do not imply neighbouring values.
     */
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;
    public static final int com_ycuwq_datepicker_dialog_in = 2130772006;
    public static final int com_ycuwq_datepicker_dialog_out = 2130772007;
    public static final int design_bottom_sheet_slide_in = 2130772008;
    public static final int design_bottom_sheet_slide_out = 2130772009;
    public static final int design_snackbar_in = 2130772010;
    public static final int design_snackbar_out = 2130772011;
    public static final int fragment_fast_out_extra_slow_in = 2130772012;
    public static final int gift_in = 2130772013;
    public static final int gift_out = 2130772014;
    public static final int image_fade_in = 2130772015;
    public static final int mtrl_bottom_sheet_slide_in = 2130772018;
    public static final int mtrl_bottom_sheet_slide_out = 2130772019;
    public static final int mtrl_card_lowers_interpolator = 2130772020;
    public static final int nav_default_enter_anim = 2130772021;
    public static final int nav_default_exit_anim = 2130772022;
    public static final int nav_default_pop_enter_anim = 2130772023;
    public static final int nav_default_pop_exit_anim = 2130772024;
    public static final int picture_anim_album_dismiss = 2130772025;
    public static final int picture_anim_album_show = 2130772026;
    public static final int picture_anim_anticipate_interpolator = 2130772027;
    public static final int picture_anim_down_out = 2130772028;
    public static final int picture_anim_enter = 2130772029;
    public static final int picture_anim_exit = 2130772030;
    public static final int picture_anim_fade_in = 2130772031;
    public static final int picture_anim_fade_out = 2130772032;
    public static final int picture_anim_modal_in = 2130772033;
    public static final int picture_anim_modal_out = 2130772034;
    public static final int picture_anim_overshoot_interpolator = 2130772035;
    public static final int picture_anim_up_in = 2130772036;
    /**
     * The largest step in the class is here, from 2130772036 on the previous line to 2130772048,
     * so the range of values is wider than the count of fields.
     */
    public static final int ucrop_anim_fade_in = 2130772048;
    public static final int ucrop_close = 2130772049;
    public static final int ucrop_item_animation_fall_down = 2130772050;
    public static final int ucrop_layout_animation_fall_down = 2130772051;
    public static final int ucrop_loader_circle_path = 2130772052;
    public static final int ucrop_loader_circle_scale = 2130772053;

    /**
     * The private constructor blocks instances and subclassing from outside, so callers read
     * fields as R$anim.abc_fade_in rather than through an object.
     */
    private R$anim() {
    }
}
