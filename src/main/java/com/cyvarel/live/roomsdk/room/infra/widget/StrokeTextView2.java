/*
 * Text view that draws an outline by painting its text twice when the stroke width is positive.
 * The first pass is fake-bold FILL_AND_STROKE in the stroke color. The second pass uses
 * solidColor, with stroke width, fake bold and shadow reset. Both colors are pushed into
 * TextView's current text color field by reflection, because the base drawing reads its color from
 * there.
 */
package com.cyvarel.live.roomsdk.room.infra.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import app.resources.StyleableRes;

import java.lang.reflect.Field;

public class StrokeTextView2 extends AppCompatTextView {

    public TextPaint paint;
    public int strokeColor;
    public int solidColor;
    public int strokeWidth;

    public StrokeTextView2(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public StrokeTextView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public StrokeTextView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    public final void readAttributes(Context context, AttributeSet attrs) {
        paint = getPaint();
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableRes.StrokeTextView);
            strokeColor = array.getColor(StyleableRes.StrokeTextView_strokeColor, Color.BLACK);
            // solidColor defaults to black from XML and stays 0 without attributes; the top pass
            // uses it instead of the view's own text color.
            solidColor = array.getColor(StyleableRes.StrokeTextView_solidColor, Color.BLACK);
            strokeWidth = array.getDimensionPixelSize(StyleableRes.StrokeTextView_strokeWidth, 0);

            setStrokeColor(strokeColor);
            setStrokeWidth(strokeWidth);
            array.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            setTextColorUseReflection(strokeColor);
            paint.setStrokeWidth(strokeWidth);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
            paint.setFakeBoldText(true);
            // A transparent shadow of radius 5 shows nothing on the outline pass; radius 0 below
            // removes the shadow for the fill.
            paint.setShadowLayer(5, 0, 0, Color.TRANSPARENT);
            super.onDraw(canvas);
            // After this call the current text color remains solidColor, so the final super.onDraw
            // and later draws use it.
            setTextColorUseReflection(solidColor);
            paint.setStrokeWidth(0);
            paint.setFakeBoldText(false);
            paint.setShadowLayer(0, 0, 0, Color.TRANSPARENT);
        }
        super.onDraw(canvas);
    }

    public void setStrokeColor(int color) {
        if (strokeColor != color) {
            strokeColor = color;
            invalidate();
        }
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }

    private void setTextColorUseReflection(int color) {
        // Writes TextView's private mCurTextColor without going through setTextColor, then applies the color to the paint
        Field textColor;
        try {
            textColor = TextView.class.getDeclaredField("mCurTextColor");
            textColor.setAccessible(true);
            textColor.set(StrokeTextView2.this, color);
            textColor.setAccessible(false);
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        paint.setColor(color);
    }
}
