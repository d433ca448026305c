package resource;

import com.funup.app.R;

/**
 * Colour ids the code reads through this class, as R holds them.
 */
public final class ColorRes {
    public static final int colorTransparent = R.color.colorTransparent;
}
