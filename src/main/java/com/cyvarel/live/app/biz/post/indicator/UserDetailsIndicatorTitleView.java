/*
 * Tab title for the user details indicator bar that switches its text between two colours. Both
 * colours default to grey resources in initView and can be replaced through the setters;
 * onSelected and onDeselected apply them, and setTextColor paints a blend of the two at a given
 * fraction.
 */
package com.cyvarel.live.app.biz.post.indicator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.funup.app.R;
import com.cyvarel.live.base.infra.util.ui.ColorUtils;

import navigator.IndicatorTitle;

public class UserDetailsIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    public AppCompatTextView  titleView;

    public int                normalColor;
    public int                selectedColor;

    public UserDetailsIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        // Colours are read before inflation so the title can be painted in selectedColor as soon
        // as it is found.
        selectedColor = getResources().getColor(R.color.xlvs_font_grey_100);
        normalColor = getResources().getColor(R.color.xlvs_font_grey_60);

        View.inflate(context, R.layout.view_userdetails_indicator_title, this);
        titleView = findViewById(com.facebook.R.id.title);
        // Each tab starts in the selected colour until the indicator calls onSelected or
        // onDeselected for it.
        titleView.setTextColor(selectedColor);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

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


    public int getNormalColor() {
        return normalColor;
    }

    /**
     * Only stores the colour; the text is repainted with it on the next onDeselected, not now.
     */
    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

    /**
     * Takes effect on the next onSelected, not immediately.
     */
    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    public void setCrumbCount(int crumbCount) {

    }

    /**
     * Passes percent with selectedColor first and normalColor second to ColorUtils.evaluateArgb,
     * then paints the result directly, bypassing the select and deselect callbacks.
     */
    public void setTextColor(float percent){
        int color = ColorUtils.evaluateArgb(percent, selectedColor, normalColor);
        titleView.setTextColor(color);
    }

}
