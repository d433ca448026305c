/*
 * A text title whose colour fades between its two colours while its page scrolls in or out.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.titles;

import android.animation.ArgbEvaluator;
import android.content.Context;

import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.IndicatorNormalTitleView;

/**
 * A text title whose colour moves between normal and selected as the pages scroll.
 */
public class ColorTransitionPagerTitleView extends IndicatorNormalTitleView {
    private static final ArgbEvaluator EVALUATOR = new ArgbEvaluator();

    public ColorTransitionPagerTitleView(Context context) {
        super(context);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // ArgbEvaluator blends each channel: leavePercent 0 keeps selectedColor, 1 reaches
        // normalColor and 0.5 lies halfway; onEnter runs the same blend in reverse.
        setTextColor((Integer) EVALUATOR.evaluate(leavePercent, selectedColor, normalColor));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        setTextColor((Integer) EVALUATOR.evaluate(enterPercent, normalColor, selectedColor));
    }
}
