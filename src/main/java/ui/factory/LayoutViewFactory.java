/*
 * Makes views by inflating one layout resource, and takes placement (gravity, margins, offsets)
 * from an optional delegate factory; with no delegate it falls back to Gravity.CENTER and zeros.
 */
package ui.factory;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import widget.ViewFactory;

public class LayoutViewFactory implements ViewFactory<View> {
	public final int layoutRes;
	public final ViewFactory delegate;

	/**
	 * delegate may be null, and each placement getter checks for that.
	 */
	public LayoutViewFactory(int layoutRes, ViewFactory<?> delegate) {
		this.layoutRes = layoutRes;
		this.delegate = delegate;
	}

	@Override
	public View createView(Context context) {
		// Inflated with a null parent, so the layout root's layout_ attributes produce no
		// LayoutParams; each call returns a fresh view.
		return LayoutInflater.from(context).inflate(layoutRes, null);
	}

	@Override
	public int getGravity() {
		if (delegate == null) {
			return Gravity.CENTER;
		} else {
			return delegate.getGravity();
		}
	}

	@Override
	public float getHorizontalMargin() {
		if (delegate == null) {
			return 0;
		} else {
			return delegate.getHorizontalMargin();
		}
	}

	@Override
	public float getVerticalMargin() {
		if (delegate == null) {
			return 0;
		} else {
			return delegate.getVerticalMargin();
		}
	}

	@Override
	public int getXOffset() {
		if (delegate == null) {
			return 0;
		} else {
			return delegate.getXOffset();
		}
	}

	@Override
	public int getYOffset() {
		if (delegate == null) {
			return 0;
		} else {
			return delegate.getYOffset();
		}
	}
}
