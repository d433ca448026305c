/*
 * Shows a room-detail tab title. It is a FrameLayout that inflates the same layout as the
 * contribution title and switches its text between xlvs_font_grey_100 when selected and
 * xlvs_font_grey_60 when deselected. Both colors are read from resources on each call. Its content
 * bounds are its own edges in the parent.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;
import app.resources.ViewIds;

import navigator.IndicatorTitle;

public class RoomDetailIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    /**
     * Set once in initView from the view with id ViewIds.title.
     */
    public AppCompatTextView titleView;
    public int selectedColor;
    public int normalColor;

    /**
     * Null attributes mean the view is built only from code. initView must finish before setText
     * is called.
     */
    public RoomDetailIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        // Shares its layout with the contribution title view, so editing that layout changes both.
        inflate(context, LayoutRes2.xlvs_view_contribution_indicator_title, this);
        titleView = findViewById(ViewIds.title);
        // Starts in the selected color until onSelected or onDeselected is called.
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
     * Reads the resource each time, not the selectedColor field.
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
     * Content edges are the view's own layout edges in its parent's coordinates.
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
