/*
 * Supplies a tab navigator with one title view per string in the given list and a rounded line
 * indicator, and ties tab clicks to a ViewPager2. The navigator asks getCount for the number of
 * tabs, then calls getTitleView once per position and getIndicator for the underline. A click on a
 * title moves the pager to that position when a pager has been set.
 */
package com.cyvarel.live.roomsdk.room.biz.album.visitor;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.IndicatorNormalTitleView;
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.cyvarel.live.util.android.DensityUtils;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;

import java.util.List;

import navigator.CommonNavigatorAdapter;
import navigator.IPagerIndicator;
import navigator.IPagerTitleView;

public class VisitorTabAdapter extends CommonNavigatorAdapter {

    public List titles;
    public int count;
    public ViewPager2 viewPager;

    public VisitorTabAdapter(List<String> titles) {
        // A null or empty list leaves count at 0 and titles null, so no title views should be
        // requested and getTitleView must not read the list.
        if (titles == null || titles.size() == 0) {
            count = 0;
        } else {
            count = titles.size();
            this.titles = titles;
        }
    }

    public void setViewPager(ViewPager2 viewPager) {
        this.viewPager = viewPager;
    }

    private void selectItem(int position, View view) {
        ViewPager2 vp = viewPager;
        if (vp != null) {
            vp.setCurrentItem(position);
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        LinePagerIndicator indicatorView = (LinePagerIndicator) LayoutInflater.from(context)
                .inflate(LayoutRes2.xlvs_view_indicator_line, null, false);
        indicatorView.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicatorView.setColorRes(ResourceIds.xlvs_main_normal);
        // Both sizes are converted from dp. The corner radius is set to the full 4dp height, which
        // rounds the ends of the 10dp-wide line.
        float height = DensityUtils.dpToPx(4.0F);
        float width = DensityUtils.dpToPx(10.0F);
        indicatorView.setLineWidth(width);
        indicatorView.setLineHeight(height);
        indicatorView.setRoundRadius(height);
        return indicatorView;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, final int position) {
        IndicatorNormalTitleView titleView = new IndicatorNormalTitleView(context);
        titleView.setSelectedColor(Color.parseColor("#252525"));
        titleView.setNormalColor(Color.parseColor("#949BA5"));
        titleView.setText((String) titles.get(position));
        // The starting selected or normal color follows the pager's current page; with no pager
        // set, every title starts deselected.
        if (viewPager != null && viewPager.getCurrentItem() == position) {
            titleView.onSelected(position, getCount());
        } else {
            titleView.onDeselected(position, getCount());
        }
        titleView.setOnClickListener(view -> selectItem(position, view));
        return titleView;
    }
}
