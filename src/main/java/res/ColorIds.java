package res;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class ColorIds {
    public static final int xlvs_black_alpha_80 = R.color.xlvs_black_alpha_80;
}
