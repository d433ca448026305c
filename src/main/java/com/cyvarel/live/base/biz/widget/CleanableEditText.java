/*
 * Adds a clear icon to an edit text, reusing the end compound drawable from the layout. The icon
 * shows only while the field has text, hides on focus loss, and a touch released over it empties
 * the text and notifies an optional listener. A second optional listener receives every
 * afterTextChanged.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.TextViewCompat;

import com.cyvarel.live.base.infra.util.ui.RtlHelper;

/**
 * 带清除图标的 EditText，点击末尾的图标会清空文本
 */
public class CleanableEditText extends AppCompatEditText {

	public CloseIconListener		closeIconListener;
	public AfterTextChangedListener afterTextChangedListener;
	public Drawable  				clearDrawable;
	public boolean  				focused;

	public interface CloseIconListener {
		void onClearClicked();
	}

	public interface AfterTextChangedListener {
		void afterTextChanged(Editable s);
	}

	public CleanableEditText(Context context) {
		super(context);
		initView();
	}

	public CleanableEditText(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	public CleanableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		initView();
	}

	public void initView() {
		if(RtlHelper.isRtl()) {
			setTextAlignment(View.TEXT_ALIGNMENT_VIEW_START);
		}
		// Index 2 of the relative drawables is the end one; it has to be captured before
		// setClearDrawableVisible(false) below removes it from the view.
		clearDrawable = TextViewCompat.getCompoundDrawablesRelative(this)[2];
		setOnFocusChangeListener(new FocusListener());
		addTextChangedListener(new ClearTextWatcher());
		setClearDrawableVisible(false);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if(event.getAction() == MotionEvent.ACTION_UP) {
			// The hit area is the strip between the plain end padding and the total end padding,
			// which covers the icon and its gap: on the left in RTL, on the right otherwise. While
			// the icon is hidden the two paddings are equal, so the range is empty and no clear
			// fires.
			boolean isClearClicked = RtlHelper.isViewRtl(this)
					? (event.getX() < getTotalPaddingEnd() && event.getX() > getPaddingEnd())
					: (event.getX() > getWidth() - getTotalPaddingEnd() &&
					event.getX() < getWidth() - getPaddingEnd());
			if (isClearClicked) {
				// Posting defers the clear until after super.onTouchEvent has handled this event.
				post(new Runnable() {
					@Override
					public void run() {
						setText("");
						if(null != closeIconListener) {
							closeIconListener.onClearClicked();
						}
					}
				});
			}
		}

		return super.onTouchEvent(event);
	}

	/**
	 * 设置清除图标的显示与隐藏
	 */
	public void setClearDrawableVisible(boolean visible) {
		// All four relative drawables are set at once, so any start, top or bottom drawable is
		// removed on every call.
		Drawable rightDrawable;
		if (visible) {
			rightDrawable = clearDrawable;
		} else {
			rightDrawable = null;
		}
		//显示或隐藏图标
		TextViewCompat.setCompoundDrawablesRelative(this, null, null, rightDrawable, null);
	}

	public class FocusListener implements OnFocusChangeListener {

		@Override
		public void onFocusChange(View v, boolean hasFocus) {
			focused = hasFocus;
			if (focused) {
				setClearDrawableVisible(getText().toString().length() >= 1);
			}else {
				setClearDrawableVisible(false);
			}
		}

	}

	public class ClearTextWatcher implements TextWatcher {

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
		}

		@Override
		public void afterTextChanged(Editable s) {
			// Unlike the focus listener, this ignores focus, so text set while unfocused also
			// shows the icon.
			setClearDrawableVisible(getText().toString().length() >= 1);
			if(null != afterTextChangedListener) {
				afterTextChangedListener.afterTextChanged(s);
			}
		}

	}

	/**
	 * 如果需要获取关闭按钮图标点击事件，请设置此监听事件
	 * @param listener
	 */
	public void setOnClickCloseIconListener(CloseIconListener listener) {
		this.closeIconListener = listener;
	}

	public void setOnTextAfterChangeListener(AfterTextChangedListener listener) {
		afterTextChangedListener = listener;
	}
}
