/*
 * A single-line, centred text title that switches between two colours on selection and reports the
 * box its text occupies, which CommonNavigator copies into the indicator's position data.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

import navigator.IndicatorTitle;

/**
 * A plain text title: selectedColor while selected, normalColor otherwise.
 */
public class IndicatorNormalTitleView extends AppCompatTextView implements IndicatorTitle {
    public int selectedColor;
    public int normalColor;

    public IndicatorNormalTitleView(Context context) {
        super(context, null);
        setGravity(Gravity.CENTER);
        // 10 dp of side padding: at density 3 this is 30 px on each side.
        int padding = (int) (10 * context.getResources().getDisplayMetrics().density);
        setPadding(padding, 0, padding, 0);
        setSingleLine();
    }

    public void setSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
    }

    public void setNormalColor(int normalColor) {
        this.normalColor = normalColor;
    }

    @Override
    public void onSelected(int index, int totalCount) {
        setTextColor(selectedColor);
    }

    @Override
    public void onDeselected(int index, int totalCount) {
        setTextColor(normalColor);
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }

    @Override
    public int getContentLeft() {
        // Centres the text's measured width on the view: left 100, width 120 and text width 60
        // give 130 to 190. Left and right add getLeft(), so they are in the parent's coordinates;
        // top and bottom are measured from this view's own top.
        return getLeft() + getWidth() / 2 - textWidth() / 2;
    }

    @Override
    public int getContentTop() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        // The height used here is the font's top-to-bottom span, not the inked bounds that
        // textWidth uses for the width.
        return (int) (getHeight() / 2 - (metrics.bottom - metrics.top) / 2);
    }

    @Override
    public int getContentRight() {
        return getLeft() + getWidth() / 2 + textWidth() / 2;
    }

    @Override
    public int getContentBottom() {
        Paint.FontMetrics metrics = getPaint().getFontMetrics();
        return (int) (getHeight() / 2 + (metrics.bottom - metrics.top) / 2);
    }

    private int textWidth() {
        Rect bound = new Rect();
        String text = getText().toString();
        // getTextBounds gives the tight ink box; empty text gives width 0, so content left and
        // right meet at the centre.
        getPaint().getTextBounds(text, 0, text.length(), bound);
        return bound.width();
    }
}
