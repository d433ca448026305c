/*
 * Extends the span-aware TextView to manage UrlImageSpan image spans. The spans are attached to
 * this view while it is shown in a window and detached when it leaves the window, starts a
 * temporary detach or receives new text. setText removes image spans the filter accepts and
 * records whether any url spans remain. Text with url spans always gets a spannable buffer. The
 * hasUrlSpans and urlSpansAttached flags keep attach and detach paired, so each runs at most once
 * per cycle.
 */
package com.cyvarel.live.base.biz.widget.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.Spanned;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

public class UrlSpanTextView extends ClickableSpanTextView {

    public ImageSpanFilter imageSpanController;
    /**
     * True when the current text holds at least one UrlImageSpan. getUrlSpans returns null
     * whenever this is false.
     */
    public boolean hasUrlSpans = false;
    /**
     * Set only after attach succeeds, and cleared by every detach, so spans are never attached
     * twice.
     */
    public boolean urlSpansAttached = false;

    public interface ImageSpanFilter {

        boolean accept(ImageTextSpan span);
    }

    public UrlSpanTextView(Context context) {
        this(context, null);
    }

    public UrlSpanTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UrlSpanTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.setClickable(true);
    }

    private UrlImageSpan[] getUrlSpans() {
        if (hasUrlSpans && getText() instanceof Spanned && getText().length() > 0) {
            final CharSequence text = getText();
            return ((Spanned) text).getSpans(0, text.length(), UrlImageSpan.class);
        } else {
            return null;
        }
    }

    /**
     * The flag is cleared even when no spans are found, so a later attach is not blocked.
     */
    private void detachUrlSpans() {
        if (!urlSpansAttached) {
            return;
        }
        final UrlImageSpan[] urlSpans = getUrlSpans();
        if (urlSpans == null || urlSpans.length == 0) {
            urlSpansAttached = false;
            return;
        }

        for (UrlImageSpan span : urlSpans) {
            detachUrlSpan(span);
        }

        urlSpansAttached = false;
    }

    /**
     * Spans can only be removed from Spannable content; read-only Spanned text is left unchanged.
     * A removed UrlImageSpan is also detached from this view.
     */
    public final void removeImageSpans(CharSequence content) {
        if (imageSpanController == null) {
            return;
        }

        if (!(content instanceof Spanned) || content.length() == 0) {
            return;
        }

        final ImageTextSpan[] spans = ((Spanned) content).getSpans(0, content.length(), ImageTextSpan.class);
        if (spans == null) {
            return;
        }

        for (ImageTextSpan span : spans) {
            if (imageSpanController.accept(span) && (content instanceof Spannable)) {
                ((Spannable) content).removeSpan(span);
                if (span instanceof UrlImageSpan) {
                    detachUrlSpan((UrlImageSpan) span);
                }
            }
        }
    }

    public final void detachUrlSpan(UrlImageSpan span) {
        if (span != null) {
            if (span.getDrawable() != null) {
                // Cancels callbacks this view has scheduled for the span's drawable before the
                // span detaches.
                unscheduleDrawable(span.getDrawable());
            }
            span.detach(this);
        }
    }

    public final void attachUrlSpans() {
        if (urlSpansAttached) {
            return;
        }

        // Spans of a view that is not shown stay detached until it becomes VISIBLE or is attached
        // to a window again.
        if (!isShown()) {
            return;
        }

        final UrlImageSpan[] urlSpans = getUrlSpans();
        if (urlSpans == null || urlSpans.length == 0) {
            return;
        }

        for (UrlImageSpan span : urlSpans) {
            span.attach(this);
        }

        urlSpansAttached = true;
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        // While url spans exist, any drawable invalidation redraws the whole view instead of using
        // the default handling.
        if (hasUrlSpans) {
            this.invalidate();
        } else {
            super.invalidateDrawable(drawable);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        attachUrlSpans();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        detachUrlSpans();
    }

    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
        attachUrlSpans();
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
        detachUrlSpans();
    }

    @Override
    public void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        // Only VISIBLE triggers work here; hiding the view does not detach the spans.
        if (visibility == View.VISIBLE) {
            attachUrlSpans();
        }
    }

    public void setImageSpanController(ImageSpanFilter filter) {
        this.imageSpanController = filter;
        // Applies the new filter to the current text at once.
        removeImageSpans(getText());
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        // Old spans are detached before the text is replaced, so none stay attached to this view.
        if (hasUrlSpans) {
            detachUrlSpans();
        }

        if (text instanceof Spanned && text.length() > 0) {
            // Runs before the count, so a Spannable text whose url spans are all filtered out
            // counts as having none.
            removeImageSpans(text);
            UrlImageSpan[] spans = ((Spanned) text).getSpans(0, text.length(), UrlImageSpan.class);
            hasUrlSpans = spans != null && spans.length > 0;
        } else {
            hasUrlSpans = false;
        }

        // Text with URL image spans is always set as spannable
        if (hasUrlSpans) {
            super.setText(text, BufferType.SPANNABLE);
        } else {
            super.setText(text, type);
        }

        // attachUrlSpans reads getText(), so it runs after super.setText to see the view's own
        // buffer.
        if (hasUrlSpans) {
            attachUrlSpans();
        }
    }
}
