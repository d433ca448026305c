/*
 * Text view that, when the stroke width is positive, paints its text three times with its own
 * TextPaint. The passes are a shadowed fill in the plain text color, an outline in the stroke
 * color, then a fill shaded by a two-color linear gradient. Each setter drops the cached gradient
 * it affects and invalidates, and onDraw rebuilds that gradient on demand. With zero stroke width
 * only a normal draw happens.
 */
package com.cyvarel.live.roomsdk.room.infra.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvarel.live.base.infra.util.ui.RtlHelper;

import app.resources.StyleableRes;

import java.util.Arrays;

public class StrokeTextView extends AppCompatTextView {
    public TextPaint paint;
    public int strokeColor = Color.WHITE;
    public int strokeWidth;

    public int[] gradientColors = new int[]{Color.parseColor("#65E6FF"), Color.parseColor("#FF7FDE")};

    public LinearGradient fillGradient;

    public LinearGradient strokeGradient;

    public int gradientOrientation;// 0 horizontal

    public StrokeTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    private void readAttributes(Context context, AttributeSet attrs) {
        if (RtlHelper.isRtl()) {
            setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        }
        paint = getPaint();
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, StyleableRes.StrokeTextView);
            // Without attributes the stroke color stays white; from XML it defaults to black, and
            // a width of 0 disables the extra passes.
            strokeColor = array.getColor(StyleableRes.StrokeTextView_strokeColor, Color.BLACK);
            strokeWidth = array.getDimensionPixelSize(StyleableRes.StrokeTextView_strokeWidth, 0);
            gradientOrientation = array.getInt(StyleableRes.StrokeTextView_gradientOrientation, 0);

            setStrokeColor(strokeColor);
            setStrokeWidth(strokeWidth);
            setGradientOrientation(gradientOrientation);
            array.recycle();
        }
    }

    private LinearGradient getGradient() {
        // Orientation 0 spans the view's width left to right; any other value spans its height top
        // to bottom, clamped at both ends.
        if (gradientOrientation == 0) {
            return new LinearGradient(0, 0, getWidth(), 0, gradientColors, null, Shader.TileMode.CLAMP);
        } else {
            return new LinearGradient(0, 0, 0, getHeight(), gradientColors, null, Shader.TileMode.CLAMP);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        if (strokeWidth > 0) {
            paint.setShadowLayer(5, 2, 2, Color.WHITE);
            // The paint still holds the fill gradient from the previous draw, so the shader is
            // cleared to let this pass use the text color.
            paint.setShader(null);
            super.onDraw(canvas);
            // Removing the shadow here keeps it on the first pass only.
            paint.clearShadowLayer();
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(strokeWidth);
            // Built with the height at first draw and reused until the stroke color changes.
            if (strokeGradient == null) {
                // Both gradient stops are the stroke color, so this shader, which overrides the
                // paint color, yields a solid outline in that color.
                strokeGradient = new LinearGradient(0, 0, 0, getHeight(), strokeColor, strokeColor, Shader.TileMode.CLAMP);
            }
            paint.setShader(strokeGradient);
            super.onDraw(canvas);
            // Back to FILL so the last pass fills glyph interiors over the inner half of the
            // centered outline.
            paint.setStyle(Paint.Style.FILL);
            // Built on the first stroked draw and reused until the colors or orientation change.
            if (fillGradient == null) {
                fillGradient = getGradient();
            }
            paint.setShader(fillGradient);
        }
        super.onDraw(canvas);
    }

    public void setGradientColor(int[] colors) {
        // Compares contents, but keeps the caller's array itself, so later edits to that array are
        // not noticed here.
        if (!Arrays.equals(colors, gradientColors)) {
            gradientColors = colors;
            fillGradient = null;
            invalidate();
        }
    }

    public void setGradientOrientation(int orientation) {
        if (gradientOrientation != orientation) {
            gradientOrientation = orientation;
            fillGradient = null;
            invalidate();
        }
    }

    public void setStrokeColor(int color) {
        if (strokeColor != color) {
            strokeColor = color;
            strokeGradient = null;
            invalidate();
        }
    }

    public void setStrokeWidth(int width) {
        strokeWidth = width;
        invalidate();
    }
}
