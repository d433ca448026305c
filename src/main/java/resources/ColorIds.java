package resources;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class ColorIds {
    public static final int color_neutral_neutral_900 = R.color.color_neutral_neutral_900;
    public static final int text_text_emphasized = R.color.text_text_emphasized;
    public static final int white = R.color.white;
    public static final int xlvs_auxiliary_red = R.color.xlvs_auxiliary_red;
    public static final int xlvs_black_alpha_70 = R.color.xlvs_black_alpha_70;
    public static final int xlvs_font_grey_60 = R.color.xlvs_font_grey_60;
}
