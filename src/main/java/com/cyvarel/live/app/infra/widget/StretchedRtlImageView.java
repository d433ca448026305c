package com.cyvarel.live.app.infra.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.cyvarel.live.base.biz.widget.RtlImageView;

/**
 * Image view that sizes itself to its drawable scaled to fit the measure spec sizes, keeping the
 * aspect ratio.
 */
public class StretchedRtlImageView extends RtlImageView {

    public StretchedRtlImageView(Context context) { this(context,null,0);}

    public StretchedRtlImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public StretchedRtlImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setImageMatrix(new Matrix());
        setScaleType(ScaleType.FIT_CENTER);
    }


    /**
     * Calculates the initial scale factor which fits the image to the view.
     *
     * @param viewWidth
     *               View's width on screen.
     * @param imageWidth
     *            Drawable's intrinsic width
     * @param viewHeight
     *               View's height on screen
     * @param imageHeight
     *              Drawable's intrinsic height
     * @return Returns the scale factor which fits the drawable to the view.
     */
    public float getInitialScale(int viewWidth, int imageWidth, int viewHeight, int imageHeight) {
        // Example: view 300x600, image 100x100 gives widthScale=3 and heightScale=6, so 3. A zero
        // view side falls back to the other ratio.
        float widthScale = (float) viewWidth / imageWidth;
        float heightScale = (float) viewHeight / imageHeight;
        if(widthScale>0 && heightScale>0) {
            return (widthScale < heightScale) ? widthScale : heightScale;
        }
        if(widthScale > 0 && heightScale==0)
        {
            return widthScale;
        }
        if(widthScale == 0 && heightScale>0)
        {
            return heightScale;
        }
        // Both ratios zero, or a negative one such as from an intrinsic size of -1, gives 0.
        return 0;
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Try to get the drawable and set the dimensions
        Drawable dr = getDrawable();


        if (dr != null)
        {
            int intrisicWidth = dr.getIntrinsicWidth();
            int intrisicHieght = dr.getIntrinsicHeight();
            // Spec sizes are used whatever the mode, so an UNSPECIFIED spec of 0 leaves the scale
            // to the other side.
            float scale = getInitialScale(MeasureSpec.getSize(widthMeasureSpec),intrisicWidth,MeasureSpec.getSize(heightMeasureSpec),intrisicHieght);
            Matrix matrix = getImageMatrix();
            matrix.setScale(scale, scale);
            // Measured size is the scaled drawable, e.g. 100x100 at scale 3 gives 300x300, which
            // may be smaller than the spec on one axis.
            setMeasuredDimension((int) (intrisicWidth * scale),
                    (int) (intrisicHieght * scale));
        }
        else
        {
            // If we don't have a drawable yet, use the default behaviour
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        invalidate();
    }


}
