/*
 * Shows one tab title for the contribution strip. It is a FrameLayout that inflates a layout
 * holding a text view and recolors that text when the navigator marks the tab selected
 * (xlvs_font_grey_100) or deselected (xlvs_font_grey_60). Both colors are read from resources on
 * every call. The content bounds it reports are just its own edges.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;
import app.resources.ViewIds;

import navigator.IndicatorTitle;

public class ContributionIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    /**
     * Set once in initView from the inflated layout's ViewIds.title view.
     */
    public AppCompatTextView titleView;
    public int selectedColor;
    public int normalColor;

    /**
     * Null attributes mean the view is built only from code. initView runs here so titleView
     * exists before the adapter calls setText.
     */
    public ContributionIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        // Passing this as the root attaches the layout's contents directly into this FrameLayout.
        inflate(context, LayoutRes2.xlvs_view_contribution_indicator_title, this);
        titleView = findViewById(ViewIds.title);
        // Starts in the selected color. The adapter then calls onSelected or onDeselected to set
        // the real state.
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

    /**
     * Takes the color from the resource each time, not from the selectedColor field.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_100));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_60));
        }
    }

    /**
     * Content edges are the view's own layout edges in its parent's coordinates, padding included.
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
     * Does nothing if titleView was not found.
     */
    public void setText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setCrumbCount(int crumbCount) {
    }
}
