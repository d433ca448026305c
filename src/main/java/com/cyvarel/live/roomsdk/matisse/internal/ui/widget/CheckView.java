package com.cyvarel.live.roomsdk.matisse.internal.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The check mark of a grid cell. Its state is set by the adapter alone (a tap does not toggle it);
 * when countable it shows the item's number in the pick order.
 */
public class CheckView extends AppCompatCheckBox {
    public boolean countable;

    public CheckView(Context context) {
        super(context);
    }

    public CheckView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCountable(boolean countable) {
        this.countable = countable;
    }

    /**
     * A positive number checks the view and shows it; Integer.MIN_VALUE clears it.
     */
    public void setCheckedNum(int checkedNum) {
        boolean checked = checkedNum > 0;
        setChecked(checked);
        setText(countable && checked ? String.valueOf(checkedNum) : "");
    }

    @Override
    public void toggle() {
    }
}
