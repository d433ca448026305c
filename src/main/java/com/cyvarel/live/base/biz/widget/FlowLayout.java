/*
 * Arranges children left to right in rows, wrapping when the next child plus its margins would
 * exceed the width inside the padding. onMeasure measures each visible child and sums row heights,
 * applying a minimum row height. With maxLines set, it stores in visibleChildCount the first child
 * that would start an extra row. onLayout reruns the same wrapping over only the children before
 * that index, collapses the rest to zero size, and places each row using the horizontal and
 * vertical gravity settings.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.cyvarel.live.base.infra.util.ui.RtlHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.resources4.StyleableRes;

/**
 * 作用：流式布局，标签类布局<br/>
 */

public class FlowLayout extends ViewGroup {

	/**
	 * lines, lineHeights and lineWidths are parallel lists rebuilt in each onLayout with one entry
	 * per row; currentLine is the row being filled.
	 */
	public List   lines; // 记录所有的行
	public List   lineHeights; // 记录每行行高
	public List   lineWidths;
	public List   currentLine; // 当前行拥有的子view
	public int   minLineHeight; // 最小行高
	/**
	 * -1 starts each row at the left padding, 0 centres it, and 1 right-aligns it and reverses its
	 * children; RTL defaults to 1.
	 */
	public int   gravityHorizontal;
	/**
	 * Used only for children whose gravity is unset: 0 centres them in the row, 1 bottom-aligns
	 * them, and other values keep them at the top.
	 */
	public int   gravityVertical;
	// 最大行数
	public int	maxLines;
	/**
	 * Set by onMeasure to the index of the first child cut off by maxLines, or 0 when nothing is
	 * cut. onLayout then places only the children before it and collapses the rest.
	 */
	public int	visibleChildCount;

	/**
	 * Called from onMeasure with the cut-off index whenever maxLines hides children, which can
	 * happen on every measure pass.
	 */
	public CountChangeListener countChangeListener;

	public interface CountChangeListener {
		void onCountChanged(int count);
	}

	public FlowLayout(Context context) {
		this(context, (AttributeSet) null);
	}

	public FlowLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public FlowLayout(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		this.lines = new ArrayList();
		this.lineHeights = new ArrayList();
		this.lineWidths = new ArrayList();
		this.currentLine = new ArrayList();

		TypedArray a = context.obtainStyledAttributes(attrs, StyleableRes.FlowLayout);
		// RTL 时默认从右到左
		boolean rtl = RtlHelper.isRtl();
		int defaultValue;
		if (rtl) {
			defaultValue = 1;
		} else {
			defaultValue = -1;
		}
		this.gravityHorizontal = a.getInt(StyleableRes.FlowLayout_gravityHorizontal, defaultValue);
		// 从上到下
		this.gravityVertical = a.getInt(StyleableRes.FlowLayout_gravityVertical, -1);
		// 最大行数
		this.maxLines = a.getInt(StyleableRes.FlowLayout_max_line, -1);
		a.recycle();
	}

	@Override
	public LayoutParams generateDefaultLayoutParams() {
		return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
	}

	@Override
	public LayoutParams generateLayoutParams(AttributeSet attrs) {
		// Children inflated from XML get LinearLayout params so onLayout can read their
		// layout_gravity; params made in code are plain margin params and are wrapped at layout
		// time with gravity -1.
		return new LinearLayout.LayoutParams(this.getContext(), attrs);
	}

	@Override
	public LayoutParams generateLayoutParams(LayoutParams p) {
		return new MarginLayoutParams(p);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		this.lines.clear();
		this.lineHeights.clear();
		this.lineWidths.clear();
		this.currentLine.clear();
		int width = this.getWidth();
		int lineUsed = 0; // 当前行已经使用了多宽
		int lineHeight = 0; // 当前行行高
		int childNum = this.visibleChildCount > 0?this.visibleChildCount:this.getChildCount();

		int i;
		View child;
		for (i = 0; i < childNum; ++i) {
			child = this.getChildAt(i);
			if (child.getVisibility() != View.GONE) {
				MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
				int childWidth = child.getMeasuredWidth();
				int childHeight = child.getMeasuredHeight();
				if (childWidth + lineUsed + lp.leftMargin + lp.rightMargin > width - this.getPaddingLeft() - this.getPaddingRight()) {
					this.lineHeights.add(Integer.valueOf(lineHeight));
					this.lines.add(this.currentLine);
					this.lineWidths.add(Integer.valueOf(lineUsed));
					lineUsed = 0;
					lineHeight = lp.topMargin + childHeight + lp.bottomMargin;
					this.currentLine = new ArrayList();
				}

				lineUsed += childWidth + lp.leftMargin + lp.rightMargin;
				lineHeight = Math.max(lineHeight, childHeight + lp.topMargin + lp.bottomMargin);
				this.currentLine.add(child);
			}
		}

		for (i = childNum; i < this.getChildCount(); ++i) {
			// Children cut off by maxLines get an empty frame at the origin, so they occupy no
			// area.
			this.getChildAt(i).layout(0, 0, 0, 0);
		}

		// 处理最后一行
		this.lineHeights.add(Integer.valueOf(lineHeight));
		// The final row is always added, so with no visible children there is one empty row of
		// height 0.
		this.lines.add(this.currentLine);
		this.lineWidths.add(Integer.valueOf(lineUsed));
		i = this.getPaddingLeft();
		int top = this.getPaddingTop();
		int lineNum = this.lines.size();

		for (int lineIndex = 0; lineIndex < lineNum; ++lineIndex) {
			this.currentLine = (List) this.lines.get(lineIndex);
			lineHeight = (Integer) this.lineHeights.get(lineIndex);
			int currentLineWidth = (Integer) this.lineWidths.get(lineIndex);
			// 起始点
			if (this.gravityHorizontal != -1) {
				if (this.gravityHorizontal != 0) {
					if (this.gravityHorizontal == 1) {
						// Example: width 500, right padding 10 and row width 300 give a start x of
						// 190. Reversing then places the row's first child rightmost.
						i = width - currentLineWidth - this.getPaddingRight();
						Collections.reverse(this.currentLine);
					}
				} else {
					// Example: (500 - 10 - 10 - 300) / 2 + 10 = 100.
					i = (width - this.getPaddingLeft() - this.getPaddingRight() - currentLineWidth) / 2 + this.getPaddingLeft();
				}
			} else {
				i = this.getPaddingLeft();
			}

			for (int k = 0; k < this.currentLine.size(); ++k) {
				child = (View) this.currentLine.get(k);
				if (child.getVisibility() != View.GONE) {
					MarginLayoutParams params = (MarginLayoutParams) child.getLayoutParams();
					LinearLayout.LayoutParams lp1 = params instanceof LinearLayout.LayoutParams ? (LinearLayout.LayoutParams) params : new LinearLayout.LayoutParams(params);
					int childTop;

					int gravity = lp1.gravity;
					if (gravity == -1) {
						// 子view未设置gravity时使用gravityVertical
						if (this.gravityVertical == 0) {
							//centered y
							childTop = (lineHeight - child.getMeasuredHeight() - params.topMargin - params.bottomMargin) / 2;
						} else if (this.gravityVertical == 1) {
							//bottom
							childTop = lineHeight - child.getMeasuredHeight() - params.topMargin - params.bottomMargin;
						} else {
							childTop = 0;
						}
					} else if (gravity == Gravity.CENTER_VERTICAL || gravity == Gravity.CENTER) {
						// Offset within the row; example: row height 60, child 40, no margins
						// gives (60 - 40) / 2 = 10.
						childTop = (lineHeight - child.getMeasuredHeight() - params.topMargin - params.bottomMargin) / 2;
					} else if (gravity == Gravity.BOTTOM) {
						childTop = lineHeight - child.getMeasuredHeight() - params.topMargin - params.bottomMargin;
					} else {
						childTop = 0;
					}

					int lc = i + params.leftMargin;
					int tc = top + childTop + params.topMargin;
					int rc = lc + child.getMeasuredWidth();
					int bc = tc + child.getMeasuredHeight();
					child.layout(lc, tc, rc, bc);
					i += child.getMeasuredWidth() + params.leftMargin + params.rightMargin;
				}
			}

			top += lineHeight;
		}

	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int sizeWidth = MeasureSpec.getSize(widthMeasureSpec);
		int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
		int sizeHeight = MeasureSpec.getSize(heightMeasureSpec);
		int modeHeight = MeasureSpec.getMode(heightMeasureSpec);
		// wrap_content
		int width = 0;
		int height = 0;
		// 表示每一行的宽，不包括最后一行
		int lineWidth = 0;
		// 纪录每一行的高度，包括最后一行
		int lineHeight = 0;
		int cCount = this.getChildCount();

		int paddingLR = this.getPaddingLeft() + this.getPaddingRight();
		int currentLineIndex = 1;

		// Reset on each pass so an earlier cut-off does not persist when children or width change.
		this.visibleChildCount = 0;
		for (int i = 0; i < cCount; ++i) {
			View child = this.getChildAt(i);
			if (child.getVisibility() == View.GONE) {
				// 最后一个需要+
				if (i == cCount - 1) {
					width = Math.max(lineWidth, width);
					height += lineHeight;
				}
			} else {
				// measureChild subtracts padding but not margins, so margins are counted only in
				// the row sums below.
				this.measureChild(child, widthMeasureSpec, heightMeasureSpec);
				LayoutParams params = child.getLayoutParams();
				MarginLayoutParams lp = (MarginLayoutParams) params;
				// 子view占据的宽度
				int childWidth = child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
				// 子view占据的高度
				int childHeight = child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;

				// 换行
				if (lineWidth + childWidth > sizeWidth - paddingLR) {
					// 宽度取最宽的值
					width = Math.max(width, lineWidth);
					// 当前行记录
					lineWidth = childWidth;
					// A wrap closes the previous row: its height is added here, and the new child
					// starts the next row.
					height += lineHeight;
					// 当前最高值
					lineHeight = Math.max(this.minLineHeight, childHeight);

					if (maxLines > 0) {
						// currentLineIndex counts rows started so far, and a maxLines of zero or
						// less, including the default -1, skips this check. Example with maxLines
						// 2: the first wrap raises it from 1 to 2, the second finds 2 == 2,
						// records this child's index and stops, so width and height cover exactly
						// two rows.
						if (currentLineIndex++ == this.maxLines) {
							visibleChildCount = i;
							break;
						}
					}
				} else {
					lineWidth += childWidth;
					lineHeight = Math.max(lineHeight, Math.max(this.minLineHeight, childHeight));
				}
				// 对于最后一个view需要叠加当前行
				if (i == cCount - 1) {
					// The open row is added only when the loop reaches the final child, whether
					// that child is visible or gone.
					width = Math.max(lineWidth, width);
					height += lineHeight;
				}
			}
		}
		// 测量模式，父控件决定自己的大小
		width = modeWidth == MeasureSpec.EXACTLY ? sizeWidth : width + this.getPaddingLeft() + this.getPaddingRight();
		// Each dimension uses the given size when EXACTLY, and otherwise the content size plus
		// padding, even beyond an AT_MOST limit.
		height = modeHeight == MeasureSpec.EXACTLY ? sizeHeight : height + this.getPaddingTop() + this.getPaddingBottom();
		this.setMeasuredDimension(width, height);

		if(null != countChangeListener && visibleChildCount > 0) {
			countChangeListener.onCountChanged(visibleChildCount);
		}
	}

	public void setCountChangeListener(CountChangeListener listener) {
		countChangeListener = listener;
	}

	/**
	 * 设置any item的最小行高
	 * @param minLineHeight
	 */
	public void setMinLineHeight(int minLineHeight) {
		// Takes effect on the next measure pass; no layout is requested here.
		this.minLineHeight = minLineHeight;
	}
}
