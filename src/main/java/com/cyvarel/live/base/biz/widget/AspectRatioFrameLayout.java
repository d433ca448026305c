/*
 * Resizes a FrameLayout so its measured box matches a width-to-height ratio set at runtime.
 * onMeasure first measures normally, then, if the ratio is off by more than one percent, changes
 * one dimension and measures again with exact specs. The scaleType attribute chooses whether that
 * dimension grows or shrinks.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.resources4.StyleableRes;

public class AspectRatioFrameLayout extends FrameLayout {

	/**
	 * With this scaleType the mismatched dimension is enlarged to reach the ratio; any other value
	 * shrinks it instead.
	 */
	private static final int RESIZE_MODE_FIT_WIDTH = 2;

	public float aspectRatio;
	public int   scaleType = 1;

	public AspectRatioFrameLayout(Context context) {
		super(context);
	}

	public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.aspectRatioFrameLayout);
		scaleType = a.getInt(StyleableRes.aspectRatioFrameLayout_arfl_scaleType, 1);
		a.recycle();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		if (aspectRatio == 0) {
			// Aspect ratio not set.
			return;
		}
		int width  = getMeasuredWidth();
		int height = getMeasuredHeight();
		// Relative mismatch, positive when the target is wider than the measured box. Example:
		// ratio 16/9 over 1000x1000 gives 1.778 / 1.0 - 1 = 0.778, so the default mode sets height
		// to 1000 / 1.778 = 562.
		float aspectRatioDiff = aspectRatio / ((float) width / height) - 1;
		if (Math.abs(aspectRatioDiff) <= 0.01f) {
			return;
		}

		if (RESIZE_MODE_FIT_WIDTH == scaleType) {
			// We're either distorting left/right or top/bottom.
			if (aspectRatioDiff > 0) {
				width = (int) (height * aspectRatio);
			} else {
				height = (int) (width / aspectRatio);
			}
		} else {
			if (aspectRatioDiff > 0) {
				height = (int) (width / aspectRatio);
			} else {
				width = (int) (height * aspectRatio);
			}
		}
		super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
	}

	/**
	 * Set the view's aspect ratio. This changes the FrameLayout's size.
	 *
	 * @param widthHeightRatio (aspectRatio = width / ((float) height))
	 */
	public void setAspectRatio(float widthHeightRatio) {
		if (aspectRatio != widthHeightRatio) {
			aspectRatio = widthHeightRatio;
			requestLayout();
		}
	}

}
