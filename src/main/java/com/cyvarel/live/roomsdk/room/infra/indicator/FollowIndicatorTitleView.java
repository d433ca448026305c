/*
 * Shows one follow-tab title as a FrameLayout around a text view. Its selected and normal colors
 * are kept in fields, filled from the xlvs_font_grey_100 and xlvs_font_grey_60 resources at
 * construction. onSelected and onDeselected apply those fields, so setSelectedColor and
 * setNormalColor change what later selection changes show. setTextColor(float) blends the two
 * fields for states in between.
 */
package com.cyvarel.live.roomsdk.room.infra.indicator;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvarel.live.base.infra.util.ui.ColorUtils;

import app.resources.LayoutRes2;
import app.resources.ResourceIds;
import app.resources.ViewIds;

import navigator.IndicatorTitle;

public class FollowIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    public AppCompatTextView titleView;
    /**
     * Loaded in initView and read on every selection change.
     */
    public int selectedColor;
    public int normalColor;

    public FollowIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        // Colors are loaded before inflating so the first setTextColor below can use
        // selectedColor.
        selectedColor = getResources().getColor(ResourceIds.xlvs_font_grey_100);
        normalColor = getResources().getColor(ResourceIds.xlvs_font_grey_60);
        // Passing this as the root attaches the layout's contents straight into this FrameLayout.
        inflate(context, LayoutRes2.xlvs_view_follow_indicator_title, this);
        titleView = findViewById(ViewIds.title);
        titleView.setTextColor(selectedColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    /**
     * Uses the field, so a color set through setSelectedColor takes effect here. The setter itself
     * does not repaint the text.
     */
    @Override
    public void onSelected(int index, int totalCount) {
        if (titleView != null) {
            titleView.setTextColor(selectedColor);
        }
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleView != null) {
            titleView.setTextColor(normalColor);
        }
    }

    /**
     * Content edges are the view's own layout edges in its parent, padding included.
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

    /**
     * Stored only. The text changes on the next onDeselected.
     */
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

    public void setText(String title) {
        if (titleView != null) {
            titleView.setText(title);
        }
    }

    public void setCrumbCount(int crumbCount) {
    }

    /**
     * ColorUtils.evaluateArgb mixes selectedColor and normalColor by percent. The endpoints are
     * the current field values, so earlier setter calls move the blend. titleView must already
     * exist.
     */
    public void setTextColor(float percent) {
        int argb = ColorUtils.evaluateArgb(percent, selectedColor, normalColor);
        titleView.setTextColor(argb);
    }
}
