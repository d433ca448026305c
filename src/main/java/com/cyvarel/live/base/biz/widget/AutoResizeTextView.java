/*
 * Shrinks a text view's font until its text fits the laid-out bounds, starting each pass from a
 * maximum size when one is set. Text and size changes set a pending flag, and the next onLayout
 * calls resizeText with the content area. resizeText steps the size down toward a minimum, may
 * ellipsize what still overflows, applies the size and notifies a listener. Overflow is judged by
 * wrapped height, or by unwrapped width when height checking is off.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import com.cyvarel.live.util.android.ScreenUtil;

@Deprecated
public class AutoResizeTextView extends FakeBoldTextView {

	/**
	 * When true, the fit test compares wrapped text height with the available height; when false,
	 * it compares single-line width with the available width.
	 */
	public boolean	needThinkHeight	= true;
	/**
	 * Set by onTextChanged and onSizeChanged and cleared at the end of resizeText, so layouts
	 * without a bounds change resize only after such an event.
	 */
	public boolean	needsResize		= false;
	/**
	 * Last applied size in pixels, kept in sync by the setTextSize overrides; it is the starting
	 * size when no maximum is set.
	 */
	public float	textSize;
	/**
	 * Pixel size each resize starts from, defaulting to the initial text size; zero or less means
	 * unset, and resetTextSize then leaves the size alone.
	 */
	public float	maxTextSize		= 0;
	/**
	 * Compared directly with pixel sizes; setMinTextSize stores its argument without the density
	 * scaling that setMaxTextSize applies.
	 */
	public float	minTextSize		= 20;
	public float	lineSpacingMultiplier;
	public float	lineSpacingAdd;
	public boolean	addEllipsis;

	public OnResizeListener	resizeListener;

	public interface OnResizeListener {

		void onResize(TextView textView, float oldSize, float newSize);
	}

	public AutoResizeTextView(Context context) {
		this(context, (AttributeSet) null);
	}

	public AutoResizeTextView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public AutoResizeTextView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		this.lineSpacingMultiplier = 1.0F;
		this.lineSpacingAdd = 0.0F;
		this.addEllipsis = true;
		this.textSize = this.getTextSize();
		this.maxTextSize = this.textSize;
	}

	@Override
	public void setTextSize(float size) {
		super.setTextSize(size);
		this.textSize = this.getTextSize();
	}

	@Override
	public void setTextSize(int unit, float size) {
		super.setTextSize(unit, size);
		this.textSize = this.getTextSize();
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		if (changed || this.needsResize) {
			// Compound padding includes any drawables and their padding, so these limits are the
			// area the text itself can use.
			int widthLimit = right - left - this.getCompoundPaddingLeft() - this.getCompoundPaddingRight();
			int heightLimit = bottom - top - this.getCompoundPaddingBottom() - this.getCompoundPaddingTop();
			this.resizeText(widthLimit, heightLimit);
		}

		super.onLayout(changed, left, top, right, bottom);
	}

	@Override
	public void onTextChanged(CharSequence text, int start, int before, int after) {
		// Restoring the maximum size here means each new text is fitted from the largest size
		// down, not from a size already shrunk for earlier text.
		this.needsResize = true;
		this.resetTextSize();
	}

	@Override
	public void onSizeChanged(int w, int h, int oldw, int oldh) {
		if (w != oldw || h != oldh) {
			this.needsResize = true;
		}

	}

	public void resetTextSize() {
		if (this.maxTextSize > 0.0F) {
			// Pixels, because maxTextSize is already in pixels.
			setTextSize(TypedValue.COMPLEX_UNIT_PX, this.maxTextSize);
		}
	}

	public boolean getAddEllipsis() {
		return this.addEllipsis;
	}

	public float getMaxTextSize() {
		return this.maxTextSize;
	}

	public float getMinTextSize() {
		return this.minTextSize;
	}

	public void setAddEllipsis(boolean addEllipsis) {
		this.addEllipsis = addEllipsis;
	}

	@Override
	public void setLineSpacing(float add, float mult) {
		super.setLineSpacing(add, mult);
		this.lineSpacingMultiplier = mult;
		this.lineSpacingAdd = add;
	}

	public void setMaxTextSize(float maxTextSize) {
		this.maxTextSize = maxTextSize * ScreenUtil.density;
		this.requestLayout();
	}

	public void setMinTextSize(float minTextSize) {
		this.minTextSize = minTextSize;
		this.requestLayout();
		this.invalidate();
	}

	public void setNeedThinkHeight(boolean needThinkHeight) {
		this.needThinkHeight = needThinkHeight;
	}

	public void setOnResizeListener(OnResizeListener onResizeListener) {
		this.resizeListener = onResizeListener;
	}

	public void resizeText(int width, int height) {
		CharSequence text = this.getText();
		// Do not resize if the view does not have dimensions or if there is no text
		if(text != null && text.length() != 0 && height > 0 && width > 0 && textSize != 0) {
			CharSequence charSequence = text;
			if(getTransformationMethod() != null) {
				charSequence = getTransformationMethod().getTransformation(text, this);
			}
			TextPaint textPaint = getPaint();

			// Store the current text size
			float oldTextSize = textPaint.getTextSize();

			// Starts at the maximum size when one is set, so a view that grew can enlarge the text
			// again. Example: current 20, max 40 gives 40.
			float targetTextSize = maxTextSize > 0? maxTextSize: textSize;

			// Both measures are taken once up front; each loop below re-measures only the
			// dimension it tests. Example: start 40, min 21 steps 38, 36, ... 22, then 21,
			// stopping early once the text fits.
			int textHeight = measureTextHeight(charSequence, textPaint, width, targetTextSize);
			int textWidth = measureTextWidth(charSequence, textPaint, width, targetTextSize);
			if (needThinkHeight) {
				while (true) {
					if (textHeight > height && targetTextSize > minTextSize) {
						targetTextSize = Math.max(targetTextSize - 2, minTextSize);
						textHeight = measureTextHeight(charSequence, textPaint, width, targetTextSize);
					} else {
						break;
					}
				}
			} else {
				while (true) {
					if (textWidth > width && targetTextSize > minTextSize) {
						targetTextSize = Math.max(targetTextSize - 2, minTextSize);
						textWidth = measureTextWidth(charSequence, textPaint, width, targetTextSize);
					} else {
						break;
					}
				}
			}

			// Ellipsizing runs only when shrinking reached the minimum and the text still
			// overflows in the tested dimension.
			if(addEllipsis && targetTextSize == minTextSize && ((needThinkHeight && textHeight > height) || (!needThinkHeight && textWidth > width))) {
				TextPaint paint = new TextPaint(textPaint);
				paint.setTextSize(targetTextSize);
				StaticLayout layout = new StaticLayout(charSequence, paint, width, Layout.Alignment.ALIGN_NORMAL, lineSpacingMultiplier, lineSpacingAdd, false);
				if(layout.getLineCount() > 0) {
					// Index of the line above the one containing the bottom edge; -1 means even
					// the first line crosses it, and the text is then cleared.
					int lastLine = layout.getLineForVertical(height) - 1;
					if(lastLine >= 0) {
						int start = layout.getLineStart(lastLine);
						int end = layout.getLineEnd(lastLine);
						float lineWidth = layout.getLineWidth(lastLine);
						float ellipseWidth = paint.measureText("...");
						float targetWidth = width;

						while(true) {
							try {
								// Drops characters from the end of that line until its measured
								// width plus the ellipsis fits the available width or the line is
								// empty. An end of 0, or one reaching the full text, keeps the
								// text without an ellipsis.
								if(targetWidth < lineWidth + ellipseWidth && end > start) {
									lineWidth = paint.measureText(charSequence.subSequence(start, end).toString());
									end--;
									continue;
								}
								if(end > 0 && end < charSequence.length()) {
									setText(charSequence.subSequence(0, end) + "...");
								} else {
									setText(charSequence);
								}
							} catch(Exception exception) {
								setText(charSequence);
							}
							break;
						}
					} else {
						setText("");
					}
				}
			}

			// setText above fires onTextChanged, which sets the pending flag and restores the
			// maximum size; applying the target size and clearing the flag afterwards keeps the
			// fitted result.
			setTextSize(TypedValue.COMPLEX_UNIT_PX, targetTextSize);
			setLineSpacing(lineSpacingAdd, lineSpacingMultiplier);

			OnResizeListener listener = this.resizeListener;
			if(listener != null) {
				listener.onResize(this, oldTextSize, targetTextSize);
			}

			this.needsResize = false;
		}
	}

	public final int measureTextWidth(CharSequence text, TextPaint textPaint, int targetWidth, float targetTextSize) {
		TextPaint paint = new TextPaint(textPaint);
		paint.setTextSize(targetTextSize);
		// Laid out at the text's own desired width rather than the available one, so nothing wraps
		// and the result is the width of the widest hard line, rounded up.
		int desiredWidth = (int) Math.ceil(Layout.getDesiredWidth(text, paint));
		StaticLayout layout = new StaticLayout(text, paint, desiredWidth, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingAdd, true);
		return layout.getWidth();
	}

	public final int measureTextHeight(CharSequence text, TextPaint textPaint, int targetWidth, float targetTextSize) {
		TextPaint paint = new TextPaint(textPaint);
		paint.setTextSize(targetTextSize);
		StaticLayout layout = new StaticLayout(text, paint, targetWidth, Layout.Alignment.ALIGN_NORMAL, this.lineSpacingMultiplier, this.lineSpacingAdd, true);
		return layout.getHeight();
	}
}
