/*
 * Sets a view's layout height in pixels and requests relayout; the view must already have layout
 * params.
 */
package com.cyvarel.live.roomsdk.room.infra.widget;

import android.view.View;

public class HeightAdjuster {
    public View view;

    public HeightAdjuster(View view) {
        this.view = view;
    }

    public void setHeight(int h) {
        view.getLayoutParams().height = h;
        view.requestLayout();
    }
}
