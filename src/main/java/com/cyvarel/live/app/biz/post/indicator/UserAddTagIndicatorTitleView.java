/*
 * Tab title for a tag indicator bar: inflates its layout, keeps the title text view, and lets
 * callers set the text. The select, deselect, enter and leave callbacks leave the view unchanged,
 * so each tab keeps the look its layout gives it, and the content bounds are the view's own frame
 * in its parent.
 */
package com.cyvarel.live.app.biz.post.indicator;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.funup.app.R;

import navigator.IndicatorTitle;

public class UserAddTagIndicatorTitleView extends FrameLayout implements IndicatorTitle {

    public AppCompatTextView titleView;

    public UserAddTagIndicatorTitleView(Context context) {
        super(context, null);
        initView(context);
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.view_user_add_tag_indicator_title, this);
        titleView = findViewById(com.facebook.R.id.title);
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onSelected(int index, int totalCount) {
    }



    @Override
    public void onDeselected(int index, int totalCount) {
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

    /**
     * Guards against a layout without the title id, or titleView being cleared from outside, since
     * the field is public.
     */
    public void setText(String text) {
        if (titleView != null) {
            titleView.setText(text);
        }
    }

    public void setCrumbCount(int crumbCount) {

    }
}
