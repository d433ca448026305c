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

    public StretchedRtlImageView(Context paramContext) { this(paramContext,null,0);}

    public StretchedRtlImageView(Context paramContext, AttributeSet paramAttributeSet) {
        this(paramContext, paramAttributeSet, 0);
    }

    public StretchedRtlImageView(Context paramContext, AttributeSet paramAttributeSet, int paramInt) {
        super(paramContext, paramAttributeSet, paramInt);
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
        // Example: view 300x600, image 100x100 gives f1=3 and f2=6, so 3. A zero view side falls
        // back to the other ratio.
        float f1 = (float) viewWidth / imageWidth;
        float f2 = (float) viewHeight / imageHeight;
        if(f1>0 && f2>0) {
            return (f1 < f2) ? f1 : f2;
        }
        if(f1 > 0 && f2==0)
        {
            return f1;
        }
        if(f1 == 0 && f2>0)
        {
            return f2;
        }
        // Both ratios zero, or a negative one such as from an intrinsic size of -1, gives 0.
        return 0;
    }


    @Override
    public void onMeasure(int paramInt1, int paramInt2) {

        // Try to get the drawable and set the dimensions
        Drawable dr = getDrawable();


        if (dr != null)
        {
            int intrisicWidth = dr.getIntrinsicWidth();
            int intrisicHieght = dr.getIntrinsicHeight();
            // Spec sizes are used whatever the mode, so an UNSPECIFIED spec of 0 leaves the scale
            // to the other side.
            float scale = getInitialScale(MeasureSpec.getSize(paramInt1),intrisicWidth,MeasureSpec.getSize(paramInt2),intrisicHieght);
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
            super.onMeasure(paramInt1, paramInt2);
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        super.setImageBitmap(bitmap);
        invalidate();
    }


}
