package styleable;

import com.funup.app.R;

/**
 * Styleable attribute arrays and indices the code reads through this class, as R holds them.
 */
public final class CustomAttrs {
    public static final int[] MenuItemView = R.styleable.MenuItemView;
    public static final int[] RatioLayout = R.styleable.RatioLayout;
}
