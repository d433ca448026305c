/*
 * Builds a horizontal strip from a CommonNavigatorAdapter: init creates a layer for the indicator
 * and a row of title views over it, wrapped in a HorizontalScrollView unless adjust mode is on.
 * After each layout, onLayout measures every title into positionDataList and hands that list to
 * the indicator, which the pager callbacks then move. onPageScrolled forwards scroll fractions to
 * the indicator and to the leaving and entering titles. onPageSelected updates currentIndex,
 * restyles every title and scrolls the selected one to the middle. init runs again on setAdapter,
 * on onAttached and whenever the adapter reports a data change.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import model.PositionData;
import navigator.CommonNavigatorAdapter;
import navigator.IPagerIndicator;
import navigator.IPagerTitleView;
import navigator.IndicatorNavigator;
import navigator.IndicatorTitle;

/**
 * A row of the adapter's titles with its indicator drawn over them. In adjust mode the titles
 * share the width by weight; otherwise the row scrolls and keeps the selected title in view.
 */
public class CommonNavigator extends FrameLayout implements IndicatorNavigator {
    public CommonNavigatorAdapter adapter;
    /**
     * Read only by init, so a change takes effect at the next rebuild (setAdapter, a data change
     * or onAttached).
     */
    public boolean adjustMode;
    /**
     * Index of the selected title; onLayout, dispatchSelection and scrollToCurrent all read it,
     * and init lowers it when it is past the new last title.
     */
    public int currentIndex;
    public LinearLayout titleContainer;
    public FrameLayout indicatorContainer;
    public IPagerIndicator indicator;
    public HorizontalScrollView scrollView;
    /**
     * One entry per title child, in child order, refilled by onLayout; the indicator is given this
     * same list object, so it sees each refill.
     */
    public final List<PositionData> positionDataList = new ArrayList<>();
    /**
     * Registered on the adapter by setAdapter, so a data change reported by the adapter rebuilds
     * the whole strip through init.
     */
    public final DataSetObserver observer = new DataSetObserver() {
        @Override
        public void onChanged() {
            init();
        }
    };

    public CommonNavigator(Context context) {
        super(context);
    }

    public CommonNavigatorAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        // Setting the same adapter again returns before init, so the views are not rebuilt.
        if (this.adapter == adapter) {
            return;
        }
        // The observer moves from the old adapter to the new one, so only the current adapter can
        // trigger rebuilds.
        if (this.adapter != null) {
            this.adapter.unregisterDataSetObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(observer);
        }
        init();
    }

    public boolean isAdjustMode() {
        return adjustMode;
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
    }

    public IPagerIndicator getPagerIndicator() {
        return indicator;
    }

    private void init() {
        // Old titles and indicator are dropped; positions are cleared too, so the indicator holds
        // no stale coordinates until the next layout refills them.
        removeAllViews();
        positionDataList.clear();
        titleContainer = new LinearLayout(getContext());
        titleContainer.setOrientation(LinearLayout.HORIZONTAL);
        indicatorContainer = new FrameLayout(getContext());
        FrameLayout content = new FrameLayout(getContext());
        // The indicator layer is added before the titles, so the FrameLayout draws the titles
        // above it.
        content.addView(indicatorContainer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        content.addView(titleContainer, new FrameLayout.LayoutParams(adjustMode ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (adjustMode) {
            scrollView = null;
            addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            scrollView = new HorizontalScrollView(getContext());
            scrollView.setHorizontalScrollBarEnabled(false);
            // fillViewport stretches the content to at least the visible width when the titles are
            // narrower than the navigator.
            scrollView.setFillViewport(true);
            scrollView.addView(content, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            addView(scrollView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // The indicator is reset before the null-adapter return, so a navigator without an adapter
        // keeps no indicator from an earlier one.
        indicator = null;
        if (adapter == null) {
            return;
        }
        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            if (title instanceof View) {
                LinearLayout.LayoutParams params;
                if (adjustMode) {
                    // Zero width plus a weight splits the row's width: weights 1, 1 and 2 on a 400
                    // px row give titles of 100, 100 and 200 px.
                    params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT);
                    params.weight = adapter.getTitleWeight(getContext(), i);
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.MATCH_PARENT);
                }
                titleContainer.addView((View) title, params);
            }
        }
        indicator = adapter.getIndicator(getContext());
        if (indicator instanceof View) {
            indicatorContainer.addView((View) indicator, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Keeps the selection inside the new count: with currentIndex 5 and 3 titles it becomes 2;
        // with no titles, Math.max keeps it at 0.
        if (currentIndex >= count) {
            currentIndex = Math.max(0, count - 1);
        }
        // Titles are styled right after creation, so the selected one starts in its selected
        // state.
        dispatchSelection();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (adapter == null || titleContainer == null) {
            return;
        }
        // Positions are re-read on every layout because title bounds are only known once layout
        // has run.
        positionDataList.clear();
        for (int i = 0; i < titleContainer.getChildCount(); i++) {
            View child = titleContainer.getChildAt(i);
            PositionData data = new PositionData();
            data.left = child.getLeft();
            data.top = child.getTop();
            data.right = child.getRight();
            data.bottom = child.getBottom();
            // Titles that know their content box report it; the others use their full bounds as
            // their content.
            if (child instanceof IndicatorTitle) {
                IndicatorTitle title = (IndicatorTitle) child;
                data.contentLeft = title.getContentLeft();
                data.contentTop = title.getContentTop();
                data.contentRight = title.getContentRight();
                data.contentBottom = title.getContentBottom();
            } else {
                data.contentLeft = data.left;
                data.contentTop = data.top;
                data.contentRight = data.right;
                data.contentBottom = data.bottom;
            }
            positionDataList.add(data);
        }
        if (indicator != null) {
            indicator.onPositionDataProvide(positionDataList);
            // Offset 0 places the indicator exactly under the selected title before any scroll
            // happens.
            indicator.onPageScrolled(currentIndex, 0f, 0);
        }
        scrollToCurrent();
    }

    private void dispatchSelection() {
        if (titleContainer == null) {
            return;
        }
        int count = titleContainer.getChildCount();
        for (int i = 0; i < count; i++) {
            View child = titleContainer.getChildAt(i);
            if (child instanceof IPagerTitleView) {
                if (i == currentIndex) {
                    ((IPagerTitleView) child).onSelected(i, count);
                } else {
                    ((IPagerTitleView) child).onDeselected(i, count);
                }
            }
        }
    }

    private void scrollToCurrent() {
        // Skipped in adjust mode, where there is no scroll view, and before positions for
        // currentIndex exist.
        if (scrollView == null || currentIndex < 0 || currentIndex >= positionDataList.size()) {
            return;
        }
        PositionData data = positionDataList.get(currentIndex);
        // Centres the selected title: a title centred at 500 px in a 360 px wide navigator scrolls
        // to 320; for early titles the target is negative and the scroll view keeps it within its
        // range.
        scrollView.smoothScrollTo(data.horizontalCenter() - getWidth() / 2, 0);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (adapter == null || titleContainer == null) {
            return;
        }
        if (indicator != null) {
            indicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
        }
        int count = titleContainer.getChildCount();
        // The same positionOffset drives both titles: at position 2 and offset 0.3, title 2 gets
        // onLeave with 0.3 and title 3 gets onEnter with 0.3. On the last title, next equals count
        // and no onEnter is sent. leftToRight is always passed as true.
        int next = position + 1;
        if (position >= 0 && position < count && titleContainer.getChildAt(position) instanceof IPagerTitleView) {
            ((IPagerTitleView) titleContainer.getChildAt(position)).onLeave(position, count, positionOffset, true);
        }
        if (next < count && titleContainer.getChildAt(next) instanceof IPagerTitleView) {
            ((IPagerTitleView) titleContainer.getChildAt(next)).onEnter(next, count, positionOffset, true);
        }
    }

    @Override
    public void onPageSelected(int position) {
        // The index is stored first because dispatchSelection and scrollToCurrent both read
        // currentIndex.
        currentIndex = position;
        if (indicator != null) {
            indicator.onPageSelected(position);
        }
        dispatchSelection();
        scrollToCurrent();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (indicator != null) {
            indicator.onPageScrollStateChanged(state);
        }
    }

    @Override
    public void onAttached() {
        // Rebuilding on attach also applies an adjustMode that was set after setAdapter.
        init();
    }

    @Override
    public void onDetached() {
    }

    @Override
    public void notifyDataSetChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
