package app.resources;

import com.funup.app.R;

/**
 * Style ids the code reads through this class, as R holds them.
 */
public final class FontStyles {
    public static final int WfFontBody = R.style.WfFontBody;
    public static final int WfFontBodyBold = R.style.WfFontBodyBold;
    public static final int WfFontLabel2 = R.style.WfFontLabel2;
}
