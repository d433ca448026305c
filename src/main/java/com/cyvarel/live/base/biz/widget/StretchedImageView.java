/*
 * Once it has a drawable, this image view measures itself as that drawable scaled uniformly to fit
 * the sizes in the measure specs, whatever their modes. It writes the same scale into the image
 * matrix. Without a drawable it measures like a plain ImageView. setImageURI loads a bitmap
 * through ImageLoadUtils and passes it to setImageBitmap.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvarel.live.base.infra.util.img.ImageLoadUtils;

public class StretchedImageView extends AppCompatImageView {

    public StretchedImageView(Context context) {
        this(context, null);
    }

    public StretchedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StretchedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        Matrix mMatrix = new Matrix();
        setImageMatrix(mMatrix);
        setScaleType(ScaleType.FIT_CENTER);
    }

    /**
     * Picks the smaller of the two size ratios. An axis whose ratio is 0, from a spec size of 0,
     * defers to the other axis, and a negative ratio, as from an intrinsic size of -1, yields 0.
     * Example: 300x200 available with a 150x50 drawable gives ratios 2 and 4, so the scale is 2.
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
        if (null != drawable) {
            final int selfWidth = MeasureSpec.getSize(widthMeasureSpec);
            final int intrinsicWidth = drawable.getIntrinsicWidth();
            final int selfHeight = MeasureSpec.getSize(heightMeasureSpec);
            final int intrinsicHeight = drawable.getIntrinsicHeight();

            float scale = getInitialScale(selfWidth, intrinsicWidth, selfHeight, intrinsicHeight);
            Matrix matrix = getImageMatrix();
            matrix.setScale(scale, scale);

            // Sizes are truncated toward zero, so the example above measures 300x100, and a scale
            // of 0 measures 0x0.
            final int newImageWidth = (int) (drawable.getIntrinsicWidth() * scale);
            final int newImageHeight = (int) (drawable.getIntrinsicHeight() * scale);
            setMeasuredDimension(newImageWidth, newImageHeight);
        } else {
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
