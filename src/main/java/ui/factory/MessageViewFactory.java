/*
 * Builds a message TextView in code: centered text on a rounded background, with elevation and a
 * five-line cap. Every style value comes from a public method, so a subclass can override one
 * without rewriting createView.
 */
package ui.factory;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import widget.ViewFactory;

public class MessageViewFactory implements ViewFactory<TextView> {
	@Override
	public TextView createView(Context context) {
		TextView message = new TextView(context);

		// Uses the framework id android.R.id.message, so the view can be found by that id.
		message.setId(android.R.id.message);
		message.setGravity(getTextGravity(context));
		message.setTextColor(getTextColor(context));
		// getTextSize already converted 14sp to pixels, so the size is given as COMPLEX_UNIT_PX to
		// avoid scaling twice.
		message.setTextSize(TypedValue.COMPLEX_UNIT_PX, getTextSize(context));

		int padding = getHorizontalPadding(context);
		int vPadding = getVerticalPadding(context);
		// Relative padding, so the horizontal value goes on start and end and mirrors in
		// right-to-left layouts.
		message.setPaddingRelative(padding, vPadding, padding, vPadding);

		message.setLayoutParams(new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT
		));

		message.setBackground(createBackground(context));
		// Elevation is set through Z as a pixel value: 3dp as converted by getElevation.
		message.setZ(getElevation(context));

		message.setMaxLines(getMaxLines(context));

		return message;
	}


	public Drawable createBackground(Context context) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setColor(0x88000000);
		drawable.setCornerRadius(
				TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics())
		);

		return drawable;
	}

	public int getHorizontalPadding(Context context) {
		// The cast truncates; at density 1.33125, 24dp is 31.95px and becomes 31.
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24, context.getResources().getDisplayMetrics());
	}

	public int getMaxLines(Context context) {
		return 5;
	}

	public int getTextColor(Context context) {
		return 0xEEFFFFFF;
	}

	public int getTextGravity(Context context) {
		return Gravity.CENTER;
	}

	public float getTextSize(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, context.getResources().getDisplayMetrics());
	}

	public float getElevation(Context context) {
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3f, context.getResources().getDisplayMetrics());
	}

	public int getVerticalPadding(Context context) {
		return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
	}
}
