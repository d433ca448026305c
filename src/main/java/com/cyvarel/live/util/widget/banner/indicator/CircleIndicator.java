/*
 * Draws one dot per page in a row centred in the view, the dot at current in selectedColor and the
 * rest in normalColor. Banner supplies the page count and real position through onPageChanged.
 * Radius and gap are fixed from the screen density when the view is built.
 */
package com.cyvarel.live.util.widget.banner.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * A row of dots, one per banner page, with the current one in the selected colour.
 */
public class CircleIndicator extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int count;
    private int current;
    /**
     * At density 2.0 radius is 6 px and space is 10 px.
     */
    private final float radius;
    private final float space;
    private int normalColor = 0x88FFFFFF;
    private int selectedColor = 0xFFFFFFFF;

    public CircleIndicator(Context context) {
        this(context, null);
    }

    public CircleIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        radius = 3 * density;
        space = 5 * density;
    }

    public void setNormalColor(int color) {
        normalColor = color;
        invalidate();
    }

    public void setSelectedColor(int color) {
        selectedColor = color;
        invalidate();
    }

    /** count pages, current the selected one (real positions). */
    public void onPageChanged(int count, int current) {
        // Only a new count changes the measured size, so only then is a new layout requested; a
        // new current needs just a redraw.
        boolean resize = this.count != count;
        this.count = count;
        this.current = current;
        // Hidden with one page or none; GONE also gives up the space in the layout.
        setVisibility(count > 1 ? VISIBLE : GONE);
        if (resize) {
            requestLayout();
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Example at density 2.0 with 3 dots: 3 * 12 + 2 * 10 = 56 px wide and 12 px high, plus
        // padding.
        int width = count <= 0 ? 0 : (int) (count * 2 * radius + (count - 1) * space);
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize((int) (2 * radius) + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getHeight() / 2f;
        float total = count <= 0 ? 0 : count * 2 * radius + (count - 1) * space;
        // Starts at the first dot's centre, placed so that the whole row sits in the middle of the
        // view.
        float x = (getWidth() - total) / 2f + radius;
        for (int i = 0; i < count; i++) {
            paint.setColor(i == current ? selectedColor : normalColor);
            canvas.drawCircle(x, cy, radius, paint);
            x += 2 * radius + space;
        }
    }
}
