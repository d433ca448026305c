package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The check mark of a cell in the new grid: a CheckView that is never countable.
 */
public class NewCheckView extends CheckView {

    public NewCheckView(Context context) {
        super(context);
    }

    public NewCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
