/*
 * Draws one rounded rectangle, lineRect, which CommonNavigator moves by calling onPageScrolled
 * with the current page and fraction. Each call reads the current and next titles from the
 * position list it was given, picks the edges by mode, blends them with the two interpolators and
 * redraws. Until the first such call lineRect is empty, so nothing visible is drawn.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.core.content.ContextCompat;

import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicatorHelper;

import java.util.List;

import model.PositionData;
import navigator.IPagerIndicator;

/**
 * A rounded line at the bottom of the navigator that slides with the pager. The line spans the
 * whole title (MODE_MATCH_EDGE), the title's content (MODE_WRAP_CONTENT) or lineWidth centred on
 * the title (MODE_EXACTLY).
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Any value other than MODE_MATCH_EDGE or MODE_WRAP_CONTENT takes the MODE_EXACTLY branch.
     */
    public int mode = MODE_MATCH_EDGE;
    /**
     * Lifts the line off the bottom edge by this many px.
     */
    public float yOffset;
    public float lineHeight;
    /**
     * Inset from each end of the title or content box in MODE_MATCH_EDGE and MODE_WRAP_CONTENT;
     * MODE_EXACTLY ignores it.
     */
    public float xOffset;
    public float lineWidth;
    /**
     * The default of 0 draws square corners.
     */
    public float roundRadius;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds the caller's list itself, so it changes whenever the navigator refills it.
     */
    public List<PositionData> positionDataList;
    public final RectF lineRect = new RectF();
    /* How the line's left and right edges move from one title to the next */
    public Interpolator startInterpolator = new LinearInterpolator();
    public Interpolator endInterpolator = new LinearInterpolator();

    public LinePagerIndicator(Context context) {
        this(context, null);
    }

    public LinePagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        // Defaults are 3 dp high and 10 dp wide; at density 2 that is 6 and 20 px.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Nothing moves until positions are provided after the navigator's first layout.
        if (positionDataList == null || positionDataList.isEmpty()) {
            return;
        }
        PositionData current = MagicIndicatorHelper.getPositionData(positionDataList, position);
        PositionData next = MagicIndicatorHelper.getPositionData(positionDataList, position + 1);
        float leftX;
        float nextLeftX;
        float rightX;
        float nextRightX;
        if (mode == MODE_MATCH_EDGE) {
            leftX = current.left + xOffset;
            nextLeftX = next.left + xOffset;
            rightX = current.right - xOffset;
            nextRightX = next.right - xOffset;
        } else if (mode == MODE_WRAP_CONTENT) {
            leftX = current.contentLeft + xOffset;
            nextLeftX = next.contentLeft + xOffset;
            rightX = current.contentRight - xOffset;
            nextRightX = next.contentRight - xOffset;
        } else {
            // Centres lineWidth on the title: a 100 px title at left 0 with lineWidth 30 gives 35
            // to 65.
            leftX = current.left + (current.width() - lineWidth) / 2;
            nextLeftX = next.left + (next.width() - lineWidth) / 2;
            rightX = current.left + (current.width() + lineWidth) / 2;
            nextRightX = next.left + (next.width() + lineWidth) / 2;
        }
        // Each edge moves from the current title toward the next by the interpolated fraction.
        // With current edges 0 and 100, next edges 100 and 220, offset 0.5 and linear
        // interpolators, the line spans 50 to 160. Giving the two edges different interpolators
        // lets the line stretch and shrink during the move.
        lineRect.left = leftX + (nextLeftX - leftX) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = rightX + (nextRightX - rightX) * endInterpolator.getInterpolation(positionOffset);
        // Measured up from the bottom: height 40, lineHeight 6 and yOffset 2 give top 32 and
        // bottom 38.
        lineRect.top = getHeight() - lineHeight - yOffset;
        lineRect.bottom = getHeight() - yOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        positionDataList = dataList;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setColor(int color) {
        // The new colour goes on the paint and is drawn with the current rect at once.
        paint.setColor(color);
        invalidate();
    }

    /** The line takes the first colour. */
    public void setColors(Integer... colors) {
        setColor(colors[0]);
    }

    public void setColorRes(int colorRes) {
        setColor(ContextCompat.getColor(getContext(), colorRes));
    }

    public float getLineHeight() {
        return lineHeight;
    }

    /**
     * None of the size and offset setters redraws; their values show on the next onPageScrolled.
     */
    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }
}
