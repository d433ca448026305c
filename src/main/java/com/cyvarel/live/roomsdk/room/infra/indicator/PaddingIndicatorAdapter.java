/*
 * Builds a padded tab strip. It makes one PaddingIndicatorTitleView per title, each padded 17dp on
 * both sides and 3dp at the bottom, under a shorter, thicker line indicator (12dp by 4dp). The
 * selected text uses the same xlvs_main_normal resource as the line. The starting selection state,
 * red-dot count lookup by title, and click-to-select all depend on the attached ViewPager, which
 * is read when each title is built or clicked.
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

public class PaddingIndicatorAdapter extends CommonNavigatorAdapter {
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

    public PaddingIndicatorAdapter(List<String> titles) {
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
        // The layout root must be a LinePagerIndicator or the cast throws.
        LinePagerIndicator indicator = (LinePagerIndicator) LayoutInflater.from(context).inflate(
                LayoutRes2.xlvs_view_indicator_line, null, false);
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setColorRes(ResourceIds.xlvs_main_normal);
        // The 4dp height is also the corner radius, which rounds the ends. The width is fixed at
        // 12dp by MODE_EXACTLY.
        float lineHeight = DensityUtils.dp2px(4);
        indicator.setLineWidth(DensityUtils.dp2px(12));
        indicator.setLineHeight(lineHeight);
        indicator.setRoundRadius(lineHeight);
        return indicator;
    }

    @Override
    public IPagerTitleView getTitleView(Context context, int index) {
        PaddingIndicatorTitleView simplePagerTitleView = new PaddingIndicatorTitleView(context);
        // The side padding widens each tab and its click area. The title view reports its own
        // edges as content bounds, so this padding is counted inside them.
        simplePagerTitleView.setPadding(DensityUtils.dp2px(17), 0, DensityUtils.dp2px(17), DensityUtils.dp2px(3));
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

        // The pager is read at click time, so a pager attached later still works.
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
