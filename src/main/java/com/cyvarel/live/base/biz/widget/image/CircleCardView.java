/*
 * Makes a CardView circular by setting its corner radius to half its smaller measured side on
 * every measure pass, so a square card draws as a circle and a wider or taller one as a pill.
 */
package com.cyvarel.live.base.biz.widget.image;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

public class CircleCardView extends CardView {

    public CircleCardView(@NonNull Context context) {
        super(context);
    }

    public CircleCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int size = Math.min(getMeasuredWidth(), getMeasuredHeight());
        // Uses integer division: a 101 by 80 view has a smaller side of 80 and gets radius 40.
        setRadius(size / 2);
    }
}
