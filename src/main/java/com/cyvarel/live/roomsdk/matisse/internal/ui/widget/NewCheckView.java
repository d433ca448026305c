package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check mark of a cell in the new grid; its state is set by the adapter alone (a tap does not
 * toggle it).
 */
public class NewCheckView extends AppCompatCheckBox {

    public NewCheckView(Context context) {
        super(context);
    }

    public NewCheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void toggle() {
    }
}
