/*
 * Scales ViewPager pages down as they slide away from the centre: full size at position 0,
 * shrinking to 0.9 at one page width off, and held at 0.9 beyond that.
 */
package com.cyvarel.live.app.infra.widget.mzbanner.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class ScaleYTransformer implements ViewPager.PageTransformer {
    private static final float MIN_SCALE = 0.9f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1) {    //[-Infinity,-1)
            //This page is way off-screen to the left
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        } else if (position <= 1) { //[-1,1]
            // Position 0.5 gives 1 - 0.05 = 0.95; at ±1 the formula reaches 0.9, matching the
            // outer branches so there is no jump.
            float scale = Math.max(MIN_SCALE, 1 - Math.abs(position) * 0.1F);
            page.setScaleY(scale);
            page.setScaleX(scale);
        } else {   //(1,+Infinity]
            page.setScaleX(MIN_SCALE);
            page.setScaleY(MIN_SCALE);
        }
    }
}
