/*
 * Each constant is assigned from the R.anim field of the same name. Callers refer to animations
 * through this class, and a removed or renamed anim resource stops it compiling.
 */
package app.resources4;

import com.funup.app.R;

/**
 * Animation ids the code reads through this class, as R holds them.
 */
public final class AnimRes {
    public static final int xlvs_hy_alpha_in = R.anim.xlvs_hy_alpha_in;
    public static final int xlvs_hy_alpha_in2 = R.anim.xlvs_hy_alpha_in2;
    public static final int xlvs_hy_alpha_out = R.anim.xlvs_hy_alpha_out;
    public static final int xlvs_hy_alpha_out2 = R.anim.xlvs_hy_alpha_out2;
    /**
     * The names pair in and out variants, such as bottom_in with bottom_out; the swipe entries add
     * left, right and none variants.
     */
    public static final int xlvs_hy_bottom_in = R.anim.xlvs_hy_bottom_in;
    public static final int xlvs_hy_bottom_out = R.anim.xlvs_hy_bottom_out;
    public static final int xlvs_hy_swipe_slide_in = R.anim.xlvs_hy_swipe_slide_in;
    public static final int xlvs_hy_swipe_slide_in_left = R.anim.xlvs_hy_swipe_slide_in_left;
    public static final int xlvs_hy_swipe_slide_none = R.anim.xlvs_hy_swipe_slide_none;
    public static final int xlvs_hy_swipe_slide_out = R.anim.xlvs_hy_swipe_slide_out;
    public static final int xlvs_hy_swipe_slide_out_left2 = R.anim.xlvs_hy_swipe_slide_out_left2;
    public static final int xlvs_hy_swipe_slide_out_right = R.anim.xlvs_hy_swipe_slide_out_right;
}
