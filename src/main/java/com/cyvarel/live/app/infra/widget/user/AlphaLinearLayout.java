/*
 * A LinearLayout that shows its enabled state through opacity: enabling sets alpha 1 and disabling
 * dims it to 0.4, while every constructor passes straight to the parent.
 */
package com.cyvarel.live.app.infra.widget.user;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

@Deprecated
public class AlphaLinearLayout extends LinearLayout {

    public AlphaLinearLayout(Context context) {
        super(context);
    }

    public AlphaLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AlphaLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AlphaLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Alpha is reset on every call after the parent updates the state, so it overrides any
        // alpha set earlier on this view.
        setAlpha(enabled ? 1F : 0.4F);
    }
}
