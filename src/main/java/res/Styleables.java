package res;

import com.funup.app.R;

/**
 * Styleable attribute arrays and indices the code reads through this class, as R holds them.
 */
public final class Styleables {
    public static final int[] StrokeTextView = R.styleable.StrokeTextView;
    public static final int StrokeTextView_strokeColor = R.styleable.StrokeTextView_strokeColor;
    public static final int StrokeTextView_strokeWidth = R.styleable.StrokeTextView_strokeWidth;
}
