/*
 * Picks a pixel text size at which a TextView's current text fits on one line inside its width
 * minus horizontal padding, kept between 8 and 30 times the display's scaledDensity. The helper
 * measures with its own TextPaint. calculateSuitableTextSize measures the text at the upper bound
 * and, only when that overflows, hands the range to searchTextSize. searchTextSize halves the
 * range recursively, re-measuring with the same paint, which is left at the last size tried.
 */
package com.cyvarel.live.roomsdk.room.infra.widget;

import android.content.Context;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.widget.TextView;

import app.log.Logger2;

public class AutoFitTextHelper {
    public final TextPaint paint;
    public final TextView view;
    public float textSize;
    public final float precision;

    private AutoFitTextHelper(TextView view) {
        this.view = view;
        this.paint = new TextPaint();
        setTextSize(view.getTextSize());
        precision = 2.5f;
    }

    public static AutoFitTextHelper create(TextView view) {
        return new AutoFitTextHelper(view);
    }

    /**
     * Returns 0 when the padded width is zero or negative, as before layout; any other result is
     * never below the minimum size.
     */
    public float calculateSuitableTextSize() {
        int mWidth = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        if(mWidth <= 0){
            return 0;
        }
        CharSequence text = view.getText();
        Context context = view.getContext();
        float minTextSize = 8 * context.getResources().getDisplayMetrics().scaledDensity;
        float maxTextSize = 30 * context.getResources().getDisplayMetrics().scaledDensity;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        paint.setTextSize(maxTextSize);

        float targetTextSize = maxTextSize;
        float textWidth = paint.measureText(text, 0, text.length());
        if (textWidth > mWidth) {
            int maxLines = 1;
            targetTextSize = searchTextSize(text, paint, mWidth, maxLines,
                    minTextSize, maxTextSize, displayMetrics);
        }
        if (targetTextSize < minTextSize) {
            targetTextSize = minTextSize;
        }

        Logger2.w("AutoFitTextHelper",
                "calculateSuitableWidth size is " + targetTextSize
                + " mMaxTextSize is " + maxTextSize + " mMinTextSize is " + minTextSize);
        return targetTextSize;
    }

    //二分查找，计算最合适的尺寸
    public final float searchTextSize(CharSequence text, TextPaint paint, float targetWidth,
                                 int maxLines, float low, float high, DisplayMetrics displayMetrics) {
        // Each call halves [low, high]: text measured wider than the target at mid drops the upper
        // half, narrower drops the lower half. With scaledDensity 3 the range 24 to 90 is 66 wide,
        // then 33, 16.5, 8.25, 4.125 and 2.0625. So the sixth call falls under the 2.5 precision
        // and returns low, the largest size seen to fit or else the minimum.
        float mid = (low + high) / 2.0f;
        int lineCount = 1;
        // COMPLEX_UNIT_PX returns mid unchanged, so the paint is set to mid pixels.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, mid, displayMetrics));

        float diff = high - low;
        Logger2.debug("AutoFitTextHelper",
                "low=" + low + " high=" + high + " , high-low = " + diff
                + " , mid=" + mid + " target=" + targetWidth
                + " maxLines=" + maxLines + " lineCount=" + lineCount);

        if (lineCount > maxLines) {
            if (diff < precision) {
                return low;
            }
            return searchTextSize(text, paint, targetWidth, maxLines, low, mid, displayMetrics);
        } else if (lineCount < maxLines) {
            return searchTextSize(text, paint, targetWidth, maxLines, mid, high, displayMetrics);
        } else {
            float maxLineWidth = paint.measureText(text, 0, text.length());
            if (diff < precision) {
                return low;
            }
            if (maxLineWidth > targetWidth) {
                return searchTextSize(text, paint, targetWidth, maxLines, low, mid, displayMetrics);
            } else if (maxLineWidth < targetWidth) {
                return searchTextSize(text, paint, targetWidth, maxLines, mid, high, displayMetrics);
            } else {
                return mid;
            }
        }
    }

    public final void setTextSize(float size) {
        if (textSize != size) {
            textSize = size;
        }
    }
}
