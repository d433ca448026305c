/*
 * Draws a drawable inside a line of text as a replacement span, and in mode 2 also paints the
 * span's own characters over it. The framework calls getSize first. It picks the drawable's size,
 * applies text-height and scale factors, and stores the result in drawableWidth and
 * drawableHeight. It may also enlarge the line's font metrics. draw then reads those stored sizes
 * to place the drawable and text, so its output depends on the last getSize call.
 */
package com.cyvarel.live.base.biz.widget.common;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.style.ReplacementSpan;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.Utils;

import java.util.Map;

public class ImageTextSpan extends ReplacementSpan implements OnImageClickListener {

    public final String tag = "ImageTextSpan";

    /**
     * When null, getSize reserves the text's own box and draw paints no image.
     */
    public Drawable drawable;

    public View.OnClickListener clickListener;


    /**
     * Overwritten on each getSize call and read by draw.
     */
    public int drawableWidth;

    public int drawableHeight;


    /**
     * Values above 0 replace the drawable's intrinsic size before any scaling.
     */
    public int fixedWidth;

    public int fixedHeight;


    public float textSize = 0;
    public int textColor = 0;


    public int paddingStart = 0;

    public int paddingEnd = 0;


    /**
     * verticalOffset moves only the drawable; baselineOffset moves both the drawable and the text.
     */
    public int verticalOffset = 0;

    public int baselineOffset = 0;


    // 1: image only, 2: image with text drawn over it
    public int mode = 1;

    // 10: center, 11: scale to text height, 12: bottom
    public int verticalAlign = 10;

    // 20: keep font metrics, 21: expand font metrics to fit the drawable
    public int fontMetricsMode = 20;


    /**
     * Applied last in getSize, after text-height scaling; 1.5 turns a 20x20 result into 30x30.
     */
    public float scale = 1f;

    public Map extras = null;

    public ImageTextSpan() {

    }

    public ImageTextSpan(@DrawableRes int resId) {
        this.drawable = ContextCompat.getDrawable(Utils.getApp(), resId);
    }


    /**
     * Changes fm only in mode 21 with a drawable taller than the text. Example: ascent -30 and
     * descent 10 give height 40, and a 60 px drawable gives offset -20. Bottom alignment (12)
     * moves top and ascent up by 20. Modes 10 and 11 split the difference, giving ascent -40 and
     * descent 20.
     */
    public final void adjustFontMetrics(Paint.FontMetricsInt fm) {
        if (fm == null || fontMetricsMode == 20) {
            return;
        }

        final int originHeight = fm.descent - fm.ascent;
        if (drawableHeight <= originHeight) {
            return;
        }

        if (fontMetricsMode == 21) {
            final int offset = (int) (originHeight) - drawableHeight;
            switch (verticalAlign) {
                case 12:
                    fm.top += offset;
                    fm.ascent = fm.ascent + offset;
                    break;
                case 10:
                case 11:
                    fm.top += (offset / 2);
                    fm.ascent = fm.ascent + (offset / 2);
                    fm.descent = fm.descent - (offset / 2);
                    fm.bottom -= (offset / 2);
                    break;
            }
        }
    }

    /**
     * Skips when either side is null or both are the same object, so a null fm is tolerated.
     */
    public final void copyFontMetrics(Paint.FontMetricsInt src, Paint.FontMetricsInt dst) {
        if (src == null || dst == null || src == dst) {
            return;
        }

        dst.top = src.top;
        dst.ascent = src.ascent;
        dst.descent = src.descent;
        dst.bottom = src.bottom;
        dst.leading = src.leading;
    }

    /**
     * Called by draw instead of drawing when the drawable's bitmap has been recycled; empty here.
     */
    public void onDrawableDrawn(Drawable drawable) {

    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        paint = preparePaint(paint);

        final Paint.FontMetrics metrics = paint.getFontMetrics();
        int drawableTop;
        // The default case centres the drawable on y + (ascent + descent) / 2. Example: ascent
        // -30, descent 10 and height 40 give top y - 30 and bottom y + 10, both centred at y - 10.
        // Case 12 puts the drawable's bottom on the descent line.
        switch (verticalAlign) {
            case 12:
                drawableTop = (y + (int) metrics.descent) - drawableHeight;
                break;
            default:
                int middle = (int) (metrics.descent + metrics.ascent);
                drawableTop = y - (drawableHeight - (middle)) / 2;
                break;
        }

        drawableTop = drawableTop + verticalOffset + baselineOffset;
        int transY = y + baselineOffset;

        int left = 0;
        int transX = 0;
        if (mode == 1) {
            left = (int) x + paddingStart;
            transX = left;
        } else {
            // the wider of text and drawable starts at x, the narrower is centered on it
            final int textWidth = measureTextWidth(paint, text, start, end);
            // Example: with text 50 px and drawable 30 px, the text starts at x + paddingStart and
            // the drawable 10 px to its right.
            if (textWidth >= drawableWidth) {
                transX = (int) x + paddingStart;
                left = (int) ((textWidth - drawableWidth) / 2) + transX;
            } else {
                left = (int) x + paddingStart;
                transX = left + (int) ((drawableWidth - textWidth) / 2);
            }
        }

        if (drawable != null) {
            drawable.setBounds(left, drawableTop, drawableWidth + left, drawableTop + drawableHeight);
            if (!isRecycledBitmap(drawable)) {
                drawable.draw(canvas);
            } else {
                onDrawableDrawn(drawable);
            }

        }

        if (mode == 2) {
            canvas.drawText(text, start, end, transX, transY, paint);
        }
    }

    public ImageTextSpan setDrawable(Drawable drawable) {
        this.drawable = drawable;
        return this;
    }

    public ImageTextSpan setFontMetricsMode(int fontMetricsMode) {
        this.fontMetricsMode = fontMetricsMode;
        return this;
    }

    public Drawable getDrawable() {
        return drawable;
    }


    /**
     * Width of the glyph bounds of text[start, end) from getTextBounds, not the advance width.
     */
    public final int measureTextWidth(Paint paint, CharSequence text, int start, int end) {
        Rect bounds = new Rect();
        paint.getTextBounds(String.valueOf(text), start, end, bounds);
        return bounds.width();
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Applied before measuring so the sizes match the text size draw will use.
        if (textSize > 0) {
            paint.setTextSize(textSize);
        }

        final Paint.FontMetricsInt metricsInt = paint.getFontMetricsInt();
        final float originHeight = metricsInt.descent - metricsInt.ascent;
        final int measureTextWidth = measureTextWidth(paint, text, start, end);
        final int originWidth = measureTextWidth;


        // Fixed size wins over intrinsic size; with no drawable, the span takes its text's width
        // and ascent-to-descent height.
        if (drawable != null) {
            drawableWidth = fixedWidth > 0 ? fixedWidth : drawable.getIntrinsicWidth();
            drawableHeight = fixedHeight > 0 ? fixedHeight : drawable.getIntrinsicHeight();
        } else {
            drawableWidth = measureTextWidth;
            drawableHeight = (int) originHeight;
        }


        // Fits the drawable to the text height, keeping its aspect. Example: text height 40 and
        // drawable 20x60 give factor 0.667, so 13x40 after truncation. A zero height skips this to
        // avoid dividing by zero.
        if (verticalAlign == 11) {
            if (drawableHeight != 0) {
                float scale = originHeight / drawableHeight;
                drawableHeight = (int) originHeight;
                drawableWidth = (int) (scale * drawableWidth);

            }
        }


        drawableWidth = (int) (drawableWidth * scale);
        drawableHeight = (int) (drawableHeight * scale);

        // fm receives this span's own text metrics, then may be enlarged for a tall drawable.
        copyFontMetrics(metricsInt, fm);
        adjustFontMetrics(fm);

        int size;
        // Mode 2 reserves room for whichever is wider, the text or the drawable.
        if (mode == 2) {
            size = Math.max(originWidth, drawableWidth) + paddingStart + paddingEnd;
        } else {
            size = drawableWidth + paddingStart + paddingEnd;
        }

        return size;
    }

    @Override
    public void onClick(View v) {
        if (clickListener != null) {
            clickListener.onClick(v);
        }
    }

    public ImageTextSpan setFixedSize(int fixedWidth, int fixedHeight) {
        this.fixedWidth = fixedWidth;
        this.fixedHeight = fixedHeight;
        return this;
    }

    /**
     * Only a BitmapDrawable is checked; every other type reports false.
     */
    public boolean isRecycledBitmap(Drawable drawable) {
        if (drawable == null) {
            return false;
        }
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            return bitmap != null && bitmap.isRecycled();
        }
        return false;
    }

    public ImageTextSpan setScale(float scale) {
        this.scale = scale;
        return this;
    }

    public ImageTextSpan setVerticalAlign(int verticalAlign) {
        this.verticalAlign = verticalAlign;
        return this;
    }

    /**
     * Changes and returns the given Paint, creating one only when null. Left alignment matters
     * because draw computes the text's left edge itself.
     */
    public final Paint preparePaint(Paint paint) {
        if (paint == null) {
            paint = new Paint();
        }
        if (textSize > 0) {
            paint.setTextSize(textSize);
        }
        if (textColor != 0) {
            paint.setColor(textColor);
        }
        paint.setTextAlign(Paint.Align.LEFT);
        return paint;
    }

}
