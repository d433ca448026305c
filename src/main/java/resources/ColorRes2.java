package resources;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class ColorRes2 {
    public static final int color_red_red_500_danger = R.color.color_red_red_500_danger;
    public static final int color_transparent_neutral_0_60 = R.color.color_transparent_neutral_0_60;
}
