/*
 * Shows a placeholder inline in text and swaps in a bitmap fetched from url once the span is
 * attached to a view. attach records the view and starts the fetch. ImageLoadUtils then calls
 * onBitmapLoaded, which wraps the bitmap, swaps it in through updateDrawable and resets the
 * TextView's text so the span is measured again. detach returns to the placeholder but keeps the
 * loaded image in currentDrawable, so a later attach shows it without fetching again.
 */
package com.cyvarel.live.base.biz.widget.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import app.log.Logger2;

import com.blankj.utilcode.util.Utils;
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils;

public class UrlImageSpan extends ImageTextSpan {
    public final String tag = "UrlImageSpan";

    public String url;

    public View attachedView;
    public TextView textView;

    public boolean loading;

    /**
     * Set on each loaded bitmap; 0 keeps the bitmap's own density.
     */
    public int density;

    public boolean attached;

    public Drawable placeholder;

    /**
     * currentDrawable is the last loaded image; pendingDrawable follows whatever is shown,
     * including the placeholder.
     */
    public Drawable currentDrawable;

    public Drawable pendingDrawable;

    public boolean animate = false;

    public UrlImageSpan(String url, int density, @DrawableRes int placeholder) {
        super();
        this.density = density;
        this.placeholder = ContextCompat.getDrawable(Utils.getApp(), placeholder);
        this.url = url;
        this.pendingDrawable = this.placeholder;
        setDrawable(this.placeholder);
    }

    public UrlImageSpan(String url, int density, @DrawableRes int placeholder,
                        TextView textView) {
        this(url, density, placeholder);
        this.textView = textView;
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return super.getSize(paint, text, start, end, fm);
    }

    public void attach(View view) {
        attached = true;
        // After detach, attachedView is null, so any attach after a detach reapplies
        // currentDrawable; on the first attach currentDrawable is null and applyDrawable ignores
        // it.
        if (attachedView != view) {
            if (attachedView != null) {
                Logger2.log(tag, "UrlImageSpan has attached " + view.getContext());
            }
            attachedView = view;
            applyDrawable(currentDrawable);
        }

        // Once a fetch has started, later attaches only restart an animated image and do not fetch
        // again.
        if (!loading) {
            loadImage();
        } else {
            if (animate && currentDrawable instanceof Animatable) {
                ((Animatable) currentDrawable).start();
            }
        }
    }

    public final BitmapDrawable createDrawable(Bitmap bitmap) {
        if (density != 0) {
            bitmap.setDensity(density);
        }
        BitmapDrawable drawable;
        // Resources come from the attached view's context when there is one, otherwise from the
        // application.
        if (attachedView != null) {
            Context context = attachedView.getContext();
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } else {
            drawable = new BitmapDrawable(Utils.getApp().getResources(), bitmap);
        }
        return drawable;
    }

    public void detach(View view) {
        // A detach from any view other than the attached one is ignored.
        if (!attached || view != attachedView) {
            return;
        }
        attached = false;
        if (animate && currentDrawable instanceof Animatable) {
            ((Animatable) currentDrawable).stop();
        }
        attachedView = null;
        showPlaceholder();
    }

    public String getUrl() {
        return url;
    }

    public final void onBitmapLoaded(Bitmap bitmap) {
        BitmapDrawable drawable = createDrawable(bitmap);
        updateDrawable(drawable);
        if (textView != null) {
            // Setting the same text again makes the TextView lay it out anew, so getSize picks up
            // the loaded bitmap's size.
            textView.setText(textView.getText());
            textView.invalidate();
        }
    }


    public void stopAnimation(Drawable drawable) {
        if (drawable instanceof Animatable) {
            if (((Animatable) drawable).isRunning()) {
                ((Animatable) drawable).stop();
            }
        }
    }

    public final void showPlaceholder() {
        applyDrawable(placeholder);
    }

    public final void applyDrawable(Drawable drawable) {
        if (drawable == null) {
            return;
        }
        pendingDrawable = drawable;
        setDrawable(drawable);
    }


    public final void updateDrawable(Drawable drawable) {
        // The old image's animation stops before the swap; a new Animatable starts whether or not
        // animate is set.
        if (currentDrawable != drawable) {
            stopAnimation(currentDrawable);
            applyDrawable(drawable);
            if (drawable instanceof Animatable) {
                ((Animatable) drawable).start();
            }
            currentDrawable = drawable;
        }
    }

    public final void loadImage() {
        // An empty or null url skips the fetch and leaves loading false, so the next attach tries
        // again. attachedView must already be set, since its context is used.
        if (TextUtils.isEmpty(this.getUrl())) {
            return;
        }

        loading = true;
        ImageLoadUtils.loadBitmap(attachedView.getContext(), getUrl(), this::onBitmapLoaded);
    }

}
