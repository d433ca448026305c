/*
 * A HorizontalScrollView that caps its measured width at a fraction of the screen width and keeps
 * parents from stealing its touches. The fraction is read once from the first RatioLayout
 * attribute when the view is built. onMeasure then clamps the incoming width spec to that cap.
 * dispatchTouchEvent asks the parent not to intercept on down and up, and during a move only while
 * the pointer stays inside the view.
 */
package com.cyvarel.live.app.infra.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import styleable.CustomAttrs;

import com.cyvarel.live.util.android.DensityUtils;

public class CustomHorizontalScrollView extends HorizontalScrollView {
	//【RatioLayout】
	//【属性ratio】  可以指定view的最大宽度占屏幕的比
	private float mRatio = 0;
	/**
	 * Width cap in pixels. It stays 0 when attrs is null or the ratio is 0, and then onMeasure
	 * leaves the spec untouched.
	 */
	private int maxWidth;

	public CustomHorizontalScrollView(Context context) {
		this(context, null);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public CustomHorizontalScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		init(attrs);
	}

	private void init(AttributeSet attrs) {
		if (attrs != null) {
			TypedArray array = getContext().obtainStyledAttributes(attrs, CustomAttrs.RatioLayout);
			mRatio = array.getFloat(0, 0);
			// For example, a screen width of 1080 and a ratio of 0.8 give maxWidth = (int) 864.0 =
			// 864.
			maxWidth = (int) (DensityUtils.getScreenWidth() * mRatio);
			array.recycle();
		}
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// These coordinates are relative to this view, so the bounds test below compares them
		// against 0 and getWidth()/getHeight().
		float x=ev.getX();
		float y=ev.getY();
	
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
			case MotionEvent.ACTION_UP:
				getParent().requestDisallowInterceptTouchEvent(true);
				break;
			case MotionEvent.ACTION_MOVE:
				// While the pointer is inside, the parent is kept from intercepting. Once it
				// leaves, the parent may take over the gesture, for example to scroll vertically.
				if(x>=0&&x<=getWidth()&&y>=0&&y<=getHeight()){
					getParent().requestDisallowInterceptTouchEvent(true);
				}else{
					getParent().requestDisallowInterceptTouchEvent(false);
				}
				break;
	
		}
		return super.dispatchTouchEvent(ev);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (maxWidth > 0) {
			int childMode = MeasureSpec.getMode(widthMeasureSpec);
			int childSize = MeasureSpec.getSize(widthMeasureSpec);
			// The same clamp applies to all three modes. With AT_MOST 1000 and maxWidth 864, the
			// result is AT_MOST 864. With UNSPECIFIED 0, the size stays 0.
			switch (childMode) {
				case MeasureSpec.UNSPECIFIED:
				case MeasureSpec.AT_MOST:
				case MeasureSpec.EXACTLY:
					//在必须确定maxWidth
					childSize = Math.min(childSize, maxWidth);
					break;
			}
			// The original mode is kept and only the size changes.
			widthMeasureSpec = MeasureSpec.makeMeasureSpec(childSize, childMode);
		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}


}
