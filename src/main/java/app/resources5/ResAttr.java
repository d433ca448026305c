package app.resources5;

import com.funup.app.R;

/**
 * Theme attribute ids the code reads through this class, as R holds them.
 */
public final class ResAttr {
    public static final int listPopupWindowStyle = R.attr.listPopupWindowStyle;
}
