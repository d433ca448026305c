/*
 * Drives a ViewPager2 child that turns pages on a timer, and folds its adapter positions into real
 * item positions for the indicator and listeners. setAdapter and each full data change call
 * resetPosition, which jumps to a middle page whose real position is 0 and restarts the timer if
 * start() was called. loopTask reposts itself every loopTime ms; stop(), a touch and detaching
 * remove it, while start(), a touch release and reattaching post it again. The started flag is the
 * shared state that decides whether a reset, touch release or reattach restarts the timer.
 */
package com.cyvarel.live.util.widget.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator;

import java.util.ArrayList;
import java.util.List;

import adapter.ItemDelegate;
import app.banner.BannerPageChangeListener;

/**
 * A ViewPager2 that pages through its adapter's items on a timer and loops: a looping adapter
 * reports a huge count and the banner starts in its middle, so both directions go on. Listeners and
 * the indicator see real positions. A touch pauses the timer until it ends.
 */
public class Banner<T, BA extends RecyclerView.Adapter<? extends RecyclerView.ViewHolder>> extends FrameLayout {
    /**
     * Created in code to fill the banner; an attached indicator is added after it, so the
     * indicator draws on top.
     */
    private final ViewPager2 viewPager2;
    /**
     * Each callback iterates over a copy of this list, so a listener may add or remove listeners
     * while being called.
     */
    private final List<BannerPageChangeListener> pageListeners = new ArrayList<>();
    private BA adapter;
    private CircleIndicator indicator;
    /**
     * Delay in ms between automatic page turns, and also the wait before the first turn after
     * start().
     */
    private long loopTime = 3000L;
    private boolean autoLoop = true;
    /**
     * True from start() until stop(). It survives detaching, so onAttachedToWindow can resume the
     * timer.
     */
    private boolean started;

    private final Runnable loopTask = new Runnable() {
        @Override
        public void run() {
            // Checked again at run time because autoLoop or the data may have changed after
            // posting; returning without reposting ends the loop until start() runs again.
            if (!autoLoop || getRealCount() <= 1) {
                return;
            }
            // Example: on page 498 of 1000, next is 499 and the pager scrolls smoothly; on the
            // last page next equals the count, so the pager jumps to 0 without animation.
            int next = viewPager2.getCurrentItem() + 1;
            viewPager2.setCurrentItem(next < getItemCount() ? next : 0, next < getItemCount());
            postDelayed(this, loopTime);
        }
    };

    /**
     * Only onChanged is overridden, so notifyDataSetChanged resets the position while range
     * notifications such as notifyItemInserted leave it where it is.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            resetPosition();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        super(context, attrs);
        viewPager2 = new ViewPager2(context);
        // Keeps one page laid out on each side, so the neighbour is ready when the timer or a
        // swipe turns the page.
        viewPager2.setOffscreenPageLimit(1);
        addView(viewPager2, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // ViewPager2 reports adapter positions, which for a looping adapter run far past
                // the real count; they are folded before any listener sees them.
                int real = toRealPosition(position);
                for (BannerPageChangeListener l : new ArrayList<>(pageListeners)) {
                    l.onPageScrolled(real, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                int real = toRealPosition(position);
                // The indicator is updated before the listeners are told of the new page.
                if (indicator != null) {
                    indicator.onPageChanged(getRealCount(), real);
                }
                for (BannerPageChangeListener l : new ArrayList<>(pageListeners)) {
                    l.onPageSelected(real);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // The scroll state carries no position, so it is passed on unchanged.
                for (BannerPageChangeListener l : new ArrayList<>(pageListeners)) {
                    l.onPageScrollStateChanged(state);
                }
            }
        });
    }

    public ViewPager2 getViewPager2() {
        return viewPager2;
    }

    public BA getAdapter() {
        return adapter;
    }

    /**
     * Moves the data observer to the new adapter, so the old adapter's changes no longer reset
     * this banner. With null the pager loses its adapter, and resetPosition skips setCurrentItem
     * because the count is 0.
     */
    public Banner<T, BA> setAdapter(BA adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        viewPager2.setAdapter(adapter);
        resetPosition();
        return this;
    }

    /** Puts datas into the adapter and starts again from the first item. */
    @SuppressWarnings("unchecked")
    public Banner<T, BA> setDatas(List<T> datas) {
        // Only an ItemDelegate adapter takes the list. Any other adapter keeps its items and only
        // gets the change notification, which still resets the position through dataObserver.
        if (adapter instanceof ItemDelegate) {
            ((ItemDelegate<T, ?>) adapter).setItems(datas);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        return this;
    }

    /**
     * The adapter's own count, which for a looping adapter is its large virtual count rather than
     * the number of items.
     */
    public int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    /**
     * The number of distinct items. An adapter that is not an ItemDelegate is treated as
     * non-looping, so its real count equals its item count.
     */
    public int getRealCount() {
        if (adapter instanceof ItemDelegate) {
            return ((ItemDelegate<?, ?>) adapter).getRealCount();
        }
        return getItemCount();
    }

    private int toRealPosition(int position) {
        int real = getRealCount();
        // Example: with 3 real items, adapter position 499 maps to 1. An empty adapter maps every
        // position to 0, so nothing is divided by zero.
        return real > 0 ? position % real : 0;
    }

    private void resetPosition() {
        int real = getRealCount();
        int count = getItemCount();
        int start = 0;
        // For a looping adapter, takes the middle page rounded down to a multiple of the real
        // count, so the banner starts on real item 0 with room to scroll both ways. Example: count
        // 1000, real 3: half 500, 500 % 3 = 2, start 498, and 498 % 3 = 0.
        if (real > 0 && count > real) {
            int half = count / 2;
            start = half - half % real;
        }
        if (count > 0) {
            // The jump is made without animation, and it is skipped when the adapter is empty.
            viewPager2.setCurrentItem(start, false);
        }
        if (indicator != null) {
            indicator.onPageChanged(real, 0);
        }
        // Restarts the timer, so the first turn after a reset waits a full loopTime; nothing is
        // posted if start() was never called.
        if (started) {
            start();
        }
    }

    /**
     * Takes effect from the next post; a turn already posted keeps its old delay.
     */
    public Banner<T, BA> setLoopTime(long loopTime) {
        this.loopTime = loopTime;
        return this;
    }

    public Banner<T, BA> setAutoScrollDuration(long duration) {
        return setLoopTime(duration);
    }

    public Banner<T, BA> setAutoLoop(boolean autoLoop) {
        this.autoLoop = autoLoop;
        // Turning the loop off removes the pending turn. Turning it back on posts nothing until
        // start() runs again.
        if (!autoLoop) {
            removeCallbacks(loopTask);
        }
        return this;
    }

    public Banner<T, BA> setIndicator(CircleIndicator indicator) {
        return setIndicator(indicator, true);
    }

    /** With attachToBanner false the indicator stays where the layout put it. */
    public Banner<T, BA> setIndicator(CircleIndicator indicator, boolean attachToBanner) {
        // Removes the old indicator only if it is this banner's child; one placed by the layout
        // stays where it is.
        if (this.indicator != null && this.indicator.getParent() == this) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        if (indicator != null) {
            if (attachToBanner) {
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                // 8 dp above the bottom edge; at density 2.0 that is 16 px.
                params.bottomMargin = (int) (8 * getResources().getDisplayMetrics().density);
                addView(indicator, params);
            }
            // Syncs the new indicator to the current page straight away instead of waiting for the
            // next page change.
            indicator.onPageChanged(getRealCount(), toRealPosition(viewPager2.getCurrentItem()));
        }
        return this;
    }

    public Banner<T, BA> addOnPageChangeListener(BannerPageChangeListener listener) {
        pageListeners.add(listener);
        return this;
    }

    public Banner<T, BA> removeOnPageChangeListener(BannerPageChangeListener listener) {
        pageListeners.remove(listener);
        return this;
    }

    /**
     * Removes any pending turn before posting, so repeated calls never run two loops at once. With
     * one item or fewer, or with autoLoop off, the call only records started.
     */
    public Banner<T, BA> start() {
        started = true;
        removeCallbacks(loopTask);
        if (autoLoop && getRealCount() > 1) {
            postDelayed(loopTask, loopTime);
        }
        return this;
    }

    public Banner<T, BA> stop() {
        // Clearing started keeps a later reset, touch release or reattach from resuming the timer.
        started = false;
        removeCallbacks(loopTask);
        return this;
    }

    /** Runs the timer while owner is started and lets the banner go when owner is destroyed. */
    public Banner<T, BA> addBannerLifecycleObserver(LifecycleOwner owner) {
        // On destroy the observer stops the timer, clears every page listener, including ones
        // added elsewhere, and removes itself from the lifecycle.
        owner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(@NonNull LifecycleOwner o) {
                start();
            }

            @Override
            public void onStop(@NonNull LifecycleOwner o) {
                stop();
            }

            @Override
            public void onDestroy(@NonNull LifecycleOwner o) {
                stop();
                pageListeners.clear();
                o.getLifecycle().removeObserver(this);
            }
        });
        return this;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Only while the timer runs. A down removes the pending turn, so the page does not move
        // under the finger. An up or cancel calls start(), so the next turn comes a full loopTime
        // after release. The event is still passed on, so the pager can be swiped.
        if (autoLoop && started) {
            int action = ev.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                removeCallbacks(loopTask);
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                start();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Removes the posted turn so nothing runs on a detached view; started is kept for
        // reattaching.
        removeCallbacks(loopTask);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes the timer that detaching removed, if start() was in force.
        if (started) {
            start();
        }
    }
}
