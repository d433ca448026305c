/*
 * Shows its drawable scaled to fit the measure specs only when the drawable's intrinsic size
 * already fits inside them. When it does not fit, the view makes itself INVISIBLE and measures
 * 0x0. When it fits, or when there is no drawable with a positive intrinsic size, the view makes
 * itself VISIBLE again. Visibility is therefore set on each measure pass, so a value set by a
 * caller can be replaced on the next pass. Bitmaps arrive through setImageURI and setImageBitmap,
 * as in StretchedImageView.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvarel.live.base.infra.util.img.ImageLoadUtils;

public class WrapContentVisibilityImageView extends AppCompatImageView {

    public WrapContentVisibilityImageView(Context context) {
        this(context, null);
    }

    public WrapContentVisibilityImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WrapContentVisibilityImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Matrix matrix = new Matrix();
        setImageMatrix(matrix);
        setScaleType(ScaleType.FIT_CENTER);
    }

    public final boolean fitsWithinSpecs(int wMeasureSpec, int hMeasureSpec, Drawable drawable) {
        return fitsDimension(wMeasureSpec, drawable.getIntrinsicWidth()) &&
                fitsDimension(hMeasureSpec, drawable.getIntrinsicHeight());
    }

    /**
     * The spec mode matters only for UNSPECIFIED; EXACTLY and AT_MOST both compare size alone.
     * Example: AT_MOST 100 rejects a 120px drawable, while EXACTLY 100 accepts an 80px one.
     */
    public final boolean fitsDimension(int measureSpec, int drawableDim) {
        int mode = MeasureSpec.getMode(measureSpec);
        return mode == MeasureSpec.UNSPECIFIED || drawableDim <= 0 ||
                MeasureSpec.getSize(measureSpec) >= drawableDim;
    }

    /**
     * The smaller ratio wins, and a ratio of 0 defers to the other axis. When both specs are
     * bounded, a drawable that passed the fit check is never larger than them, so the scale is at
     * least 1. Example: 300x200 available with a 150x50 drawable gives scale 2 and a measured
     * 300x100. Two UNSPECIFIED specs of size 0 give scale 0 and measure 0x0 while visible.
     */
    public float getInitialScale(int selfWidth, int intrinsicWidth, int selfHeight, int intrinsicHeight) {
        float wScale = (float) selfWidth / (float) intrinsicWidth;
        float hScale = (float) selfHeight / (float) intrinsicHeight;

        float scale = 0.0f;

        if (wScale > 0.0f && hScale > 0.0f) {
            scale = Math.min(wScale, hScale);
        } else if (wScale > 0.0f && hScale == 0.0f) {
            scale = wScale;
        } else if (wScale == 0.0f && hScale > 0.0f) {
            scale = hScale;
        }

        return scale;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final Drawable drawable = getDrawable();
        if (null != drawable && drawable.getIntrinsicWidth() > 0
                && drawable.getIntrinsicHeight() > 0) {
            if (!fitsWithinSpecs(widthMeasureSpec, heightMeasureSpec, drawable)) {
                if (getVisibility() != INVISIBLE) {
                    setVisibility(INVISIBLE);
                }
                // A drawable too large for the specs takes no space instead of being shrunk.
                setMeasuredDimension(0, 0);
            } else {
                if (getVisibility() != VISIBLE) {
                    setVisibility(VISIBLE);
                }
                final int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
                final int intrinsicWidth = drawable.getIntrinsicWidth();
                final int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
                final int intrinsicHeight = drawable.getIntrinsicHeight();

                float scale = getInitialScale(selfWidth, intrinsicWidth, selfHeight, intrinsicHeight);
                Matrix matrix = getImageMatrix();
                matrix.setScale(scale, scale);

                final int newImageWidth = (int) (drawable.getIntrinsicWidth() * scale);
                final int newImageHeight = (int) (drawable.getIntrinsicHeight() * scale);
                setMeasuredDimension(newImageWidth, newImageHeight);
            }
        } else {
            // A missing drawable, or one without a positive intrinsic size such as a solid colour,
            // gets the default measurement and is shown.
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        super.setImageBitmap(bm);
        invalidate();
    }

    public void setImageURI(String uri) {
        ImageLoadUtils.loadBitmap(getContext(), uri, this::setImageBitmap);
    }
}
