/*
 * Builds the tab strip for the contribution pages: a CommonNavigatorAdapter that creates one
 * ContributionIndicatorTitleView per title and a single rounded line indicator. The navigator
 * reads getCount, asks getIndicator for the underline and calls getTitleView for each index. Each
 * title gets its starting color by comparing its index with the attached pager's current item, and
 * a click moves the pager to that index. Call setViewPager before the titles are built, or every
 * tab is first drawn deselected.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import com.cyvarel.live.util.android.DensityUtils;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;

import navigator.CommonNavigatorAdapter;
import navigator.IPagerIndicator;
import navigator.IPagerTitleView;

import java.util.HashMap;
import java.util.List;

public class ContributionIndicatorAdapter extends CommonNavigatorAdapter {
    public ViewPager pager;
    /**
     * Keyed by title text, not by index, so tabs with equal titles share one count. Values must be
     * Integer, because getTitleView casts them to int.
     */
    public HashMap crumbCounts = new HashMap();// 小红点的数量
    /**
     * Tab count. It stays 0 for a null or empty list, and titles then stays null.
     */
    public int count;
    public List titles;

    /**
     * The list is kept by reference, so later edits show up in getTitleView but not in count.
     */
    public ContributionIndicatorAdapter(List<String> titles) {
        if (titles == null || titles.size() == 0) {
            count = 0;
            return;
        }
        count = titles.size();
        this.titles = titles;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // Inflated without a parent so the navigator can attach it. The layout's root must be a
        // LinePagerIndicator or the cast throws.
        LinePagerIndicator indicator = (LinePagerIndicator) LayoutInflater.from(context).inflate(
                LayoutRes2.xlvs_view_indicator_line, null, false);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setColorRes(ResourceIds.xlvs_main_normal);
        // The 3dp height is reused as the corner radius, which rounds the ends fully. The 16dp
        // width is fixed by MODE_EXACTLY.
        float lineHeight = DensityUtils.dp2px(3);
        indicator.setLineWidth(DensityUtils.dp2px(16));
        indicator.setLineHeight(lineHeight);
        indicator.setRoundRadius(lineHeight);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        ContributionIndicatorTitleView simplePagerTitleView = new ContributionIndicatorTitleView(context);
        // index must lie in 0..count-1. The cast back to String is needed because titles is a raw
        // List.
        simplePagerTitleView.setText((String) titles.get(index));

        // With no pager attached yet, the title starts deselected.
        if (pager != null && pager.getCurrentItem() == index) {
            simplePagerTitleView.onSelected(index, getCount());
        } else {
            simplePagerTitleView.onDeselected(index, getCount());
        }

        Object crumbCount = crumbCounts.get(titles.get(index));
        if (crumbCount != null) {
            simplePagerTitleView.setCrumbCount((int) crumbCount);
        }

        // The pager field is read at click time, so a pager attached after the view was built
        // still gets the click.
        simplePagerTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pager != null) {
                    pager.setCurrentItem(index);
                }
            }
        });
        return simplePagerTitleView;
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
    }
}
