/*
 * Relays page-scroll state and scroll positions to every registered MagicIndicator. The update
 * listener splits an animated fractional page index into a whole position plus an offset for
 * notifyScroll. The end listener reports state 0 and clears the animator reference.
 * getPositionData supplies bounds for any index, including ones beyond the list.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.List;

import model.PositionData;

@TargetApi(11)
public class MagicIndicatorHelper {
    /**
     * Raw list, cast to List<MagicIndicator> when iterated; it stays empty after the no-argument
     * constructor.
     */
    public List indicators = new ArrayList();
    public ValueAnimator animator;
    public int duration = 150;
    public Interpolator interpolator = new AccelerateDecelerateInterpolator();

    public Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            notifyScrollState(0);
            animator = null;
        }
    };

    public ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator
            .AnimatorUpdateListener() {
        @Override
        public void onAnimationUpdate(ValueAnimator valueAnimator) {
            // The animator must produce Float values. The cast truncates toward zero, so -0.3
            // gives position 0 and offset -0.3, which the correction turns into position -1 with
            // offset 0.7; 2.4 gives 2 and 0.4.
            float value = (float) valueAnimator.getAnimatedValue();
            int position = (int) value;
            float positionOffset = value - position;
            if (value < 0) {
                position -= 1;
                positionOffset += 1.0f;
            }
            notifyScroll(position, positionOffset, 0);
        }
    };

    public MagicIndicatorHelper(MagicIndicator magicIndicator) {
        indicators.add(magicIndicator);
    }

    public MagicIndicatorHelper() {
    }

    public final void notifyScrollState(int state) {
        for (MagicIndicator indicator : (List<MagicIndicator>) indicators) indicator.dispatchPageScrollState(state);
    }

    public final void notifyScroll(int position, float offset, int offsetPixels) {
        for (MagicIndicator indicator : (List<MagicIndicator>) indicators) {
            indicator.dispatchPageScrolled(position, offset, offsetPixels);
        }
    }

    // Positions outside the list are extrapolated from the nearest end by whole widths
    public static PositionData getPositionData(List<PositionData> titlePositionData, int index) {
        PositionData result;
        // For a list of 3, index 4 gives excess 2, shifting the last item's horizontal edges by
        // twice its width. Index -1 shifts the first item left by one width. An empty list throws
        // IndexOutOfBoundsException.
        if (index < 0 || index > titlePositionData.size() - 1) {
            int excess;
            PositionData inner = new PositionData();
            if (index < 0) {
                excess = index;
                result = titlePositionData.get(0);
            } else {
                excess = index - titlePositionData.size() + 1;
                result = titlePositionData.get(titlePositionData.size() - 1);
            }
            inner.left = result.left + excess * result.width();
            inner.top = result.top;
            inner.right = result.right + excess * result.width();
            inner.bottom = result.bottom;
            inner.contentLeft = result.contentLeft + excess * result.width();
            inner.contentTop = result.contentTop;
            inner.contentRight = result.contentRight + excess * result.width();
            inner.contentBottom = result.contentBottom;
            return inner;
        } else {
            // In range, the stored element itself is returned, so changes to it alter the list.
            return titlePositionData.get(index);
        }
    }
}
