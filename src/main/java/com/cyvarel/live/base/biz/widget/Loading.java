/*
 * Puts a full-screen loading overlay on an activity's content root and takes it off again; the
 * overlay holds a looping Lottie animation and an optional message. The constructor is private, so
 * overlays come only from createOrShowLoading. That method first looks under android.R.id.content
 * for a view with ResourceIds.view_progress and reuses it, so repeated show calls share one
 * overlay. Dismissal finds the same id, cancels the animation and removes the view. Context-based
 * entry points look up the activity through ActivityUtils.getActivity and do nothing when it is
 * null.
 */
package com.cyvarel.live.base.biz.widget;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import com.cyvarel.live.util.android.ActivityUtils;
import com.cyvarel.live.util.android.DensityUtils;

import app.resources4.LayoutRes2;
import app.resources4.ResourceIds;

public class Loading extends FrameLayout {
    /**
     * Returned from onTouchEvent: while true, the overlay consumes the touches that reach it, so
     * views beneath it get none.
     */
    public boolean interceptTouchEvent = true;

    public TextView messageView;
    public View container;

    public SafeLottieAnimationView animationView;

    /**
     * The animation is set to loop, but playback begins only once createOrShowLoading has added
     * the view.
     */
    private Loading(Context context, boolean cancelable) {
        super(context);
        LayoutInflater.from(context).inflate(LayoutRes2.xlvs_hy_view_loading, this, true);
        messageView = findViewById(ResourceIds.textProgress);

        animationView = findViewById(ResourceIds.imageProgress);
        container = findViewById(ResourceIds.container);
        animationView.setAnimationAssetName("anim/loading.json");
        animationView.setRepeatCount(ValueAnimator.INFINITE);
    }

    public static void dismiss(final Activity activity, int id) {
        dismissLoading(activity, id);
    }

    public static void dismissLoading(Activity activity, int id) {
        // A missing or finishing activity returns at once, without touching any view.
        if (activity == null || activity.isFinishing()) {
            return;
        }

        // This is the same resolveActivity step createOrShowLoading takes, so show and dismiss
        // search the same content root.
        activity = ActivityUtils.resolveActivity(activity);
        final Loading loadingView = (Loading) findLoadingView(activity, id);
        if (loadingView == null) {
            return;
        }

        // The animation repeats without end, so it is cancelled before the view is detached.
        loadingView.animationView.cancelAnimation();
        getContentRoot(activity).removeView(loadingView);
    }

    public static void dismissOnUiThread(final Activity activity) {
        // Off the main thread the dismissal is posted to the UI thread. On the main thread, or
        // with a null activity, it runs at once, and dismissLoading returns early for null.
        if (activity != null && Thread.currentThread() != Looper.getMainLooper().getThread()) {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Loading.dismiss(activity, ResourceIds.view_progress);
                }
            });
        } else {
            dismissLoading(activity, ResourceIds.view_progress);
        }
    }

    public static void dismissForContext(Context context) {
        Activity activity = ActivityUtils.getActivity(context);
        if (activity == null) {
            return;
        }

        dismissOnUiThread(activity);
    }

    public static View findLoadingView(Activity activity, int id) {
        // An id of 0 selects ResourceIds.view_progress, the id each overlay gets in
        // createOrShowLoading.
        return activity.findViewById(android.R.id.content).findViewById(id == 0 ? ResourceIds.view_progress : id);
    }

    public static ViewGroup getContentRoot(Activity activity) {
        return (ViewGroup) activity.findViewById(android.R.id.content);
    }

    public static Loading showLoading(Activity activity) {
        return createOrShowLoading(activity, null, false);
    }

    public static Loading showLoadingWithMessage(Activity activity, String message) {
        return createOrShowLoading(activity, message, false);
    }

    public static Loading createOrShowLoading(Activity activity, String message, boolean cancelable) {
        if (activity == null) {
            return null;
        }

        activity = ActivityUtils.resolveActivity(activity);
        final Loading loadingView = (Loading) findLoadingView(activity, 0);
        // An overlay already shown is reused: only its message and container size change, and its
        // animation keeps playing.
        if (loadingView != null) {
            loadingView.updateMessage(message);
            return loadingView;
        }

        final Loading newLoadingView = new Loading(activity, cancelable);
        newLoadingView.updateMessage(message);
        ViewGroup viewGroup = getContentRoot(activity);
        FrameLayout.LayoutParams lparams = new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        lparams.gravity = Gravity.CENTER;
        // The id is set before the view is added, because later show and dismiss calls find the
        // overlay only by this id.
        newLoadingView.setId(ResourceIds.view_progress);
        viewGroup.addView(newLoadingView);
        newLoadingView.animationView.playAnimation();

        return newLoadingView;
    }

    /**
     * Shows the loading overlay on the activity behind the context, as {@link #showLoadingFor}.
     */
    public static Loading show(Context context) {
        return showLoadingFor(context);
    }

    /**
     * Removes the loading overlay from the activity behind the context, as
     * {@link #dismissForContext}.
     */
    public static void dismiss(Context context) {
        dismissForContext(context);
    }

    /**
     * Returns null when the context leads to no activity, just as createOrShowLoading does for a
     * null activity.
     */
    public static Loading showLoadingFor(Context context) {
        Activity activity = ActivityUtils.getActivity(context);
        if (activity == null) {
            return null;
        }

        return showLoading(activity);
    }

    public void updateMessage(String message) {
        // Null or empty text hides the message and narrows the container to 54dp with no padding.
        // Any other text is shown in a 110dp container with 10dp top padding. The cast needs the
        // container's layout params to be FrameLayout.LayoutParams.
        if (TextUtils.isEmpty(message)) {
            messageView.setVisibility(GONE);
            LayoutParams layoutParams = (LayoutParams) container.getLayoutParams();
            layoutParams.width = DensityUtils.dpToPx(54.0F);
            container.setLayoutParams(layoutParams);
            container.setPadding(0, 0, 0, 0);
        } else {
            messageView.setVisibility(VISIBLE);
            messageView.setText(message);
            LayoutParams layoutParams = (LayoutParams) container.getLayoutParams();
            layoutParams.width = DensityUtils.dpToPx(110.0F);
            container.setLayoutParams(layoutParams);
            container.setPadding(0, DensityUtils.dpToPx(10.0F), 0, 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return interceptTouchEvent;
    }

    public void setInterceptTouchEvent(boolean interceptTouchEvent) {
        this.interceptTouchEvent = interceptTouchEvent;
    }

    public void setMessageTextColor(@ColorInt int color) {
        if (this.messageView != null) {
            this.messageView.setTextColor(color);
        }
    }
}
