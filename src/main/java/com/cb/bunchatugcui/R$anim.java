/*
 * Holds the integer identifiers of animation resources as named constants, so other code can pick
 * an animation by name instead of by a raw number. Every member is a public static final int set
 * from a literal, and the class keeps no other state and has no behaviour beyond those values.
 * Callers read the fields statically, for example R$anim.abc_fade_in, and hand the number to
 * whatever API loads the animation.
 */
package com.cb.bunchatugcui;

import androidx.annotation.AnimRes;

/**
 * The class is declared final, so it cannot be subclassed to add or shadow identifiers; any new
 * animation constant has to be added here as another field of the same form.
 */
public final class R$anim {
    @AnimRes
    public static final int abc_fade_in = 2130771968;

    @AnimRes
    public static final int abc_fade_out = 2130771969;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 2130771970;

    @AnimRes
    public static final int abc_popup_enter = 2130771971;

    @AnimRes
    public static final int abc_popup_exit = 2130771972;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 2130771973;

    @AnimRes
    public static final int abc_slide_in_bottom = 2130771974;

    @AnimRes
    public static final int abc_slide_in_top = 2130771975;

    @AnimRes
    public static final int abc_slide_out_bottom = 2130771976;

    @AnimRes
    public static final int abc_slide_out_top = 2130771977;

    @AnimRes
    public static final int abc_tooltip_enter = 2130771978;

    @AnimRes
    public static final int abc_tooltip_exit = 2130771979;

    /**
     * Each value is a literal, so the Java compiler treats the field as a compile-time constant
     * and copies the number into every class that reads it. Editing a number here therefore
     * changes nothing in callers that have not been recompiled.
     */
    @AnimRes
    public static final int action_dialog_in = 2130771980;

    @AnimRes
    public static final int action_dialog_out = 2130771981;

    @AnimRes
    public static final int anim_bottom_in = 2130771982;

    @AnimRes
    public static final int anim_bottom_out = 2130771983;

    @AnimRes
    public static final int anim_left_in = 2130771984;

    @AnimRes
    public static final int anim_left_out = 2130771985;

    @AnimRes
    public static final int anim_out = 2130771986;

    @AnimRes
    public static final int anim_right_in = 2130771987;

    @AnimRes
    public static final int anim_right_out = 2130771988;

    @AnimRes
    public static final int anim_top_in = 2130771989;

    @AnimRes
    public static final int anim_top_out = 2130771990;

    /**
     * The values rise in the order the fields appear, and no two fields in this class share a
     * value, so each name maps to exactly one number. A duplicate would make two names resolve to
     * the same animation.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130771994;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130771995;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 2130771996;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130771997;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130771998;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130771999;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772000;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772001;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772002;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772003;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772004;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772005;

    @AnimRes
    public static final int com_ycuwq_datepicker_dialog_in = 2130772006;

    @AnimRes
    public static final int com_ycuwq_datepicker_dialog_out = 2130772007;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 2130772008;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 2130772009;

    @AnimRes
    public static final int design_snackbar_in = 2130772010;

    @AnimRes
    public static final int design_snackbar_out = 2130772011;

    @AnimRes
    public static final int fragment_fast_out_extra_slow_in = 2130772012;

    @AnimRes
    public static final int gift_in = 2130772013;

    @AnimRes
    public static final int gift_out = 2130772014;

    @AnimRes
    public static final int image_fade_in = 2130772015;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 2130772018;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 2130772019;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 2130772020;

    @AnimRes
    public static final int nav_default_enter_anim = 2130772021;

    @AnimRes
    public static final int nav_default_exit_anim = 2130772022;

    @AnimRes
    public static final int nav_default_pop_enter_anim = 2130772023;

    @AnimRes
    public static final int nav_default_pop_exit_anim = 2130772024;

    /**
     * The picture_ fields are ordinary constants like the others. Grouping by prefix comes only
     * from the names and is not enforced by anything in this class.
     */
    @AnimRes
    public static final int picture_anim_album_dismiss = 2130772025;

    @AnimRes
    public static final int picture_anim_album_show = 2130772026;

    @AnimRes
    public static final int picture_anim_anticipate_interpolator = 2130772027;

    @AnimRes
    public static final int picture_anim_down_out = 2130772028;

    @AnimRes
    public static final int picture_anim_enter = 2130772029;

    @AnimRes
    public static final int picture_anim_exit = 2130772030;

    @AnimRes
    public static final int picture_anim_fade_in = 2130772031;

    @AnimRes
    public static final int picture_anim_fade_out = 2130772032;

    @AnimRes
    public static final int picture_anim_modal_in = 2130772033;

    @AnimRes
    public static final int picture_anim_modal_out = 2130772034;

    @AnimRes
    public static final int picture_anim_overshoot_interpolator = 2130772035;

    @AnimRes
    public static final int picture_anim_up_in = 2130772036;

    @AnimRes
    public static final int scale_enter_animation = 2130772037;

    @AnimRes
    public static final int scale_out_animation = 2130772038;

    @AnimRes
    public static final int translate_center_to_right = 2130772039;

    @AnimRes
    public static final int translate_right_to_center = 2130772040;

    /**
     * Because these are compile-time constants, they can serve as case labels in a switch over an
     * animation id. The compiler rejects two labels that share a value.
     */
    @AnimRes
    public static final int ucrop_anim_fade_in = 2130772048;

    @AnimRes
    public static final int ucrop_close = 2130772049;

    @AnimRes
    public static final int ucrop_item_animation_fall_down = 2130772050;

    @AnimRes
    public static final int ucrop_layout_animation_fall_down = 2130772051;

    @AnimRes
    public static final int ucrop_loader_circle_path = 2130772052;

    @AnimRes
    public static final int ucrop_loader_circle_scale = 2130772053;

    /**
     * The empty private constructor blocks creating instances, since the class exists only to hold
     * its static fields.
     */
    private R$anim() {
    }
}
