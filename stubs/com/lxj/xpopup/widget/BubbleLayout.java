// Stand-in for XPopup's BubbleLayout (com.lxj.xpopup, served only on JitPack): a rounded box with an
// arrow ("look") on one side at a given position.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.widget.FrameLayout;

public class BubbleLayout extends FrameLayout {
    public enum Look {
        LEFT, TOP, RIGHT, BOTTOM
    }

    public int mLookWidth;
    private int lookLength;
    private int radius;
    private int lookRadius;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private Look look = Look.BOTTOM;
    private int lookPosition;
    private boolean lookPositionCenter;

    public BubbleLayout(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLookWidth = (int) (10 * density);
        lookLength = (int) (6 * density);
        radius = (int) (6 * density);
        paint.setColor(0xFFFFFFFF);
        setWillNotDraw(false);
        setLook(look);
    }

    public void setBubbleColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setBubbleRadius(int radius) {
        this.radius = radius;
        invalidate();
    }

    /** The arrow's length out of the box; the padding on its side follows. */
    public void setLookLength(int lookLength) {
        this.lookLength = lookLength;
        setLook(look);
    }

    /** Rounds the arrow's tip. */
    public void setLookRadius(int lookRadius) {
        this.lookRadius = lookRadius;
        paint.setPathEffect(lookRadius > 0 ? new android.graphics.CornerPathEffect(lookRadius) : null);
        invalidate();
    }

    public void setLook(Look look) {
        this.look = look;
        setPadding(look == Look.LEFT ? lookLength : 0, look == Look.TOP ? lookLength : 0,
                look == Look.RIGHT ? lookLength : 0, look == Look.BOTTOM ? lookLength : 0);
        invalidate();
    }

    public void setLookPosition(int lookPosition) {
        this.lookPosition = lookPosition;
        invalidate();
    }

    public void setLookPositionCenter(boolean center) {
        this.lookPositionCenter = center;
        invalidate();
    }

    /**
     * A fixed 0 here, and no shadow is ever drawn in this stub, unlike the library's bubble, which
     * can draw one.
     */
    public int getShadowRadius() {
        return 0;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        RectF box = new RectF(getPaddingLeft(), getPaddingTop(), w - getPaddingRight(), h - getPaddingBottom());
        android.graphics.PathEffect tipEffect = paint.getPathEffect();
        paint.setPathEffect(null);
        canvas.drawRoundRect(box, radius, radius, paint);
        paint.setPathEffect(tipEffect);
        boolean vertical = look == Look.TOP || look == Look.BOTTOM;
        int span = vertical ? w : h;
        int start = lookPositionCenter ? (span - mLookWidth) / 2 : Math.min(lookPosition, Math.max(0, span - mLookWidth));
        path.reset();
        if (lookLength <= 0) {
            super.onDraw(canvas);
            return;
        }
        switch (look) {
            case TOP:
                path.moveTo(start, box.top);
                path.lineTo(start + mLookWidth / 2f, 0);
                path.lineTo(start + mLookWidth, box.top);
                break;
            case BOTTOM:
                path.moveTo(start, box.bottom);
                path.lineTo(start + mLookWidth / 2f, h);
                path.lineTo(start + mLookWidth, box.bottom);
                break;
            case LEFT:
                path.moveTo(box.left, start);
                path.lineTo(0, start + mLookWidth / 2f);
                path.lineTo(box.left, start + mLookWidth);
                break;
            default:
                path.moveTo(box.right, start);
                path.lineTo(w, start + mLookWidth / 2f);
                path.lineTo(box.right, start + mLookWidth);
                break;
        }
        path.close();
        canvas.drawPath(path, paint);
        super.onDraw(canvas);
    }
}
