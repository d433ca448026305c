package com.cyvarel.live.roomsdk.room.infra.widget.indicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import navigator.IndicatorNavigator;

/**
 * Hosts one IndicatorNavigator and forwards pager callbacks to it. Every forward does nothing
 * while no navigator is set.
 */
public class MagicIndicator extends FrameLayout {
    /* When set, all touch events are consumed here */
    public boolean touchLocked = false;
    private IndicatorNavigator navigator;

    public MagicIndicator(Context context) {
        super(context);
    }

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Dispatching viewpager scroll state notification to the indicator
     *
     * @param state viewPager scroll state
     */
    public void dispatchPageScrollState(int state) {
        if (navigator != null) navigator.onPageScrollStateChanged(state);
    }

    /**
     * Dispatching viewpager scrolled notification to the indicator
     *
     * @param position             viewpager position
     * @param positionOffset       viewpager scroll percentageOffset
     * @param positionOffsetPixels viewpager scroll offset in pixels
     */
    public void dispatchPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (navigator != null) {
            navigator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
    }

    /**
     * Dispatching viewpager selected notification to the indicator
     *
     * @param position viewpager position
     */
    public void dispatchPageSelected(int position) {
        if (navigator != null) navigator.onPageSelected(position);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning true claims the whole gesture, so no child view receives it.
        if (touchLocked) return true;
        return super.dispatchTouchEvent(ev);
    }

    public IndicatorNavigator getNavigator() {
        return navigator;
    }

    /**
     * Setting the same navigator again does nothing. Otherwise the old one is detached before the
     * views are cleared. A navigator that is not a View is stored but never added or attached.
     */
    public void setNavigator(IndicatorNavigator navigator) {
        if (this.navigator == navigator) return;
        if (null != this.navigator) this.navigator.onDetached();
        this.navigator = navigator;
        this.removeAllViews();
        if (navigator instanceof View) {
            LayoutParams params = new LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.START;
            this.addView((View) navigator, params);
            navigator.onAttached();
        }
    }
}
