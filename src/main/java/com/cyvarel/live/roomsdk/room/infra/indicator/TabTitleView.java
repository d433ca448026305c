/*
 * Shows one tab title that changes size as well as color. When selected it shows 24sp text in
 * xlvs_font_grey_100. When deselected it shows 14sp text in xlvs_font_grey_60, or white text if
 * whiteTextOnDeselect is set. The text comes either from a plain string through setTitle or from a
 * KindJson's name through setData.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cyvarel.live.roomsdk.bean.other.KindJson;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;
import app.resources.ViewIds;

import navigator.IndicatorTitle;

public class TabTitleView extends FrameLayout implements IndicatorTitle {

    public TextView titleView;
    public int selectedColor;
    public int normalColor;
    /**
     * When true, a deselected tab turns white and keeps whatever text size it had, so a tab that
     * was selected stays at 24sp.
     */
    public boolean whiteTextOnDeselect = false;

    public TabTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    /**
     * The text view is looked up by ViewIds.tv_title, not ViewIds.title as in the other title
     * views.
     */
    private void initView(Context context) {
        inflate(context, LayoutRes2.xlvs_hy_view_indicator_tab_title, this);
        titleView = findViewById(ViewIds.tv_title);
        titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_100));
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
        // 进入过程中发生改变
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
        // 离开过程中发生改变
    }

    @Override
    public void onSelected(int index, int totalCount) {
        // The int overload of setTextSize is treated as scaled pixels, so this is 24sp.
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_100));
            titleView.setTextSize(24);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleView != null) {
            // The white branch skips the size change, which means only the grey branch shrinks the
            // text back to 14sp.
            if (whiteTextOnDeselect) {
                titleView.setTextColor(getResources().getColor(android.R.color.white));
            } else {
                titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_60));
                titleView.setTextSize(14);
            }
        }
    }

    /**
     * Content edges are the view's own layout edges, padding included.
     */
    @Override
    public int getContentLeft() {
        return getLeft();
    }

    @Override
    public int getContentTop() {
        return getTop();
    }

    @Override
    public int getContentRight() {
        return getRight();
    }

    @Override
    public int getContentBottom() {
        return getBottom();
    }

    public void setNormalColor(int color) {
        this.normalColor = color;
    }

    public int getNormalColor() {
        return normalColor;
    }

    public void setSelectedColor(int color) {
        this.selectedColor = color;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * A null title is shown as an empty string, not rejected.
     */
    public void setTitle(String title) {
        if (title == null) {
            title = "";
        }
        titleView.setText(title);
    }

    /**
     * data must not be null, because getName is called on it directly.
     */
    public void setData(KindJson data) {
        titleView.setText(data.getName());
    }
}
