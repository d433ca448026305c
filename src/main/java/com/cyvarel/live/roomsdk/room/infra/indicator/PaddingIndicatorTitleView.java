/*
 * Shows one title for the padded tab strip. It is a FrameLayout that inflates the
 * xlvs_view_indicator_title layout and recolors its text view on selection changes. Selected text
 * uses xlvs_main_normal, the same resource the adapter gives the line indicator, and deselected
 * text uses xlvs_font_grey_60. Both are read from resources on each call.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;
import app.resources.ViewIds;

import navigator.IndicatorTitle;

public class PaddingIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    /**
     * Found by ViewIds.title in the inflated layout during construction.
     */
    public AppCompatTextView titleView;
    public int selectedColor;
    public int normalColor;

    /**
     * initView runs here so titleView exists before the adapter calls setText and setPadding.
     */
    public PaddingIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, LayoutRes2.xlvs_view_indicator_title, this);
        titleView = findViewById(ViewIds.title);
        // Starts in the selected color until the adapter sets the real state.
        titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_main_normal));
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
            titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_main_normal));
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleView != null) {
            titleView.setTextColor(getResources().getColor(ResourceIds.xlvs_font_grey_60));
        }
    }

    /**
     * Content edges are the view's own layout edges, which include the padding the adapter sets.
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
