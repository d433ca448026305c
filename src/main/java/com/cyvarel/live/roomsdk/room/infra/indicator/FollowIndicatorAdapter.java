/*
 * Builds the tab strip for the follow pages. It creates one FollowIndicatorTitleView per title and
 * a rounded 16dp by 3dp line indicator, and ties selection to an attached ViewPager. getTitleView
 * sets each title's starting color from the pager's current item, applies any red-dot count stored
 * under its title, and makes a click move the pager to that index. The constructor also works out
 * pixel margins from the screen size, but only when the title list is non-empty.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.view.LayoutInflater;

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

public class FollowIndicatorAdapter extends CommonNavigatorAdapter {
    public ViewPager pager;
    /**
     * Keyed by title text. Values must be Integer for the int cast in getTitleView.
     */
    public HashMap crumbCounts = new HashMap();// 小红点的数量
    /**
     * Stays 0 for a null or empty list, and titles then stays null.
     */
    public int count;
    public List titles;
    /**
     * Pixel margins set once in the constructor. Both stay 0 when the list is null or empty.
     */
    public int horizontalMargin;
    public float verticalMargin;

    public FollowIndicatorAdapter(List<String> titles) {
        if (titles == null || titles.size() == 0) {
            count = 0;
            return;
        }
        count = titles.size();
        this.titles = titles;

        // 13dp in pixels, whatever the screen size.
        horizontalMargin = DensityUtils.dp2px(13);
        // Only screens narrower than 400dp get a vertical margin. The value kept is 17 times the
        // display density, for example 51f at density 3.0, otherwise it stays 0.
        if (DensityUtils.getScreenWidthDp() < 400) {
            verticalMargin = DensityUtils.getScreenWidth() / 23.5f;
            verticalMargin = DensityUtils.getDensity() * 17;
        }
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public IPagerIndicator getIndicator(Context context) {
        // The layout root must be a LinePagerIndicator or the cast throws. The 3dp height doubles
        // as the corner radius.
        LinePagerIndicator indicator = (LinePagerIndicator) LayoutInflater.from(context).inflate(
                LayoutRes2.xlvs_view_indicator_line, null, false);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setColorRes(ResourceIds.xlvs_main_normal);
        float lineHeight = DensityUtils.dp2px(3);
        indicator.setLineWidth(DensityUtils.dp2px(16));
        indicator.setLineHeight(lineHeight);
        indicator.setRoundRadius(lineHeight);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        FollowIndicatorTitleView simplePagerTitleView = new FollowIndicatorTitleView(context);
        // index must be in 0..count-1. The cast is needed because titles is a raw List.
        simplePagerTitleView.setText((String) titles.get(index));

        // With no pager attached yet, the title starts in the normal color.
        if (pager != null && pager.getCurrentItem() == index) {
            simplePagerTitleView.onSelected(index, getCount());
        } else {
            simplePagerTitleView.onDeselected(index, getCount());
        }

        Object crumbCount = crumbCounts.get(titles.get(index));
        if (crumbCount != null) {
            simplePagerTitleView.setCrumbCount((int) crumbCount);
        }

        // The pager field is read at click time, so a pager attached later still gets the click.
        simplePagerTitleView.setOnClickListener((view) -> {
            if (pager != null) {
                pager.setCurrentItem(index);
            }
        });
        return simplePagerTitleView;
    }

    public void setViewPager(ViewPager pager) {
        this.pager = pager;
    }
}
