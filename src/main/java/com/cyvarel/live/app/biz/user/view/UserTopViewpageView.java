/*
 * Lets a separately set view receive every touch that reaches this layout, before normal dispatch
 * to this layout's own children.
 */
package com.cyvarel.live.app.biz.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UserTopViewpageView extends FrameLayout {
    public UserTopViewpageView(@NonNull Context context) {
        super(context);
    }

    public UserTopViewpageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public UserTopViewpageView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public View childView;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (childView != null) {
            // The child's result is ignored and the return value comes only from this layout's own
            // dispatch, so both may react to the same gesture; with no view set, touches pass
            // through unchanged.
            childView.dispatchTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    public void setView(View childView) {
        this.childView = childView;
    }

}
