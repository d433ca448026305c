/*
 * Tab title for the home indicator bar: inflates a layout holding a fake-bold text view, then
 * restyles that text when the indicator reports a tab selected or deselected. Selected tabs get
 * 24sp text and deselected tabs 18sp text, coloured from fixed resources, or white in both states
 * when useWhiteText is set. The enter and leave callbacks leave the view unchanged, and the
 * content bounds reported to the indicator are the view's own position in its parent.
 */
package com.cyvarel.live.app.biz.main.home;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.FrameLayout;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.FakeBoldTextView;

import navigator.IndicatorTitle;

public class HomeIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    public FakeBoldTextView   titleView;

    public int                normalColor;
    public int                selectedColor;
    /**
     * Read on each select or deselect, so changing it takes effect on the next state change, not
     * immediately.
     */
    public boolean useWhiteText = false;

    public HomeIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    public final void initView(Context context) {
        View.inflate(context, R.layout.view_indicator_home_title, this);
        // The layout must supply a FakeBoldTextView with this id; the next line dereferences it at
        // once, so a missing view fails during construction rather than in the null-guarded
        // methods below.
        titleView = findViewById(com.facebook.R.id.title);
        titleView.setTextColor(getResources().getColor(R.color.xlvs_main_normal));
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
            titleView.setFakeBoldText(1);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,24);
            if (useWhiteText){
                titleView.setTextColor(getResources().getColor(android.R.color.white));
            }else{
                titleView.setTextColor(getResources().getColor(R.color.xlvs_main_normal));
            }
        }

    }



    @Override
    public void onDeselected(int index, int totalCount) {
        if (titleView != null) {

            titleView.setFakeBoldText(0);
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP,18);
            if (useWhiteText){
                titleView.setTextColor(getResources().getColor(android.R.color.white));
            }else{
                titleView.setTextColor(getResources().getColor(R.color.xlvs_font_grey_100));
            }
        }

    }



    /**
     * Bounds are the view's own frame in parent coordinates, so padding inside the view is counted
     * as content.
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


    public int getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    public int getSelectedColor() {
        return selectedColor;
    }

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
}
