/*
 * A full-view loading overlay with a spinning image and an optional message, kept at most one per
 * activity. The static entry points resolve the activity through DensityUtils.resolveActivity and
 * look for a child with id view_progress_hub under android.R.id.content. showProgressHUB reuses
 * that child if it exists and only changes its text. Otherwise it inflates a new one, tags it with
 * that id, adds it to the content view and starts the rotation. dismiss stops the rotation and
 * removes the view. isShowing and updateMessage depend on the same id lookup, so that id must stay
 * unique in the content view.
 */
package com.cyvarel.live.app.infra.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.funup.app.R;
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout;
import com.cyvarel.live.util.android.DensityUtils;

public class SDProgressHUD extends FrameLayout {

	private TextView textMessage;
	private ImageView imageProgress;
	private FilletLinearLayout fl_progress;

    /**
     * A null or finishing activity is ignored. When no overlay is attached, nothing happens.
     */
    public static void dismiss(Activity context) {
        if (context == null || context.isFinishing()) {
            return;
        }
        context = DensityUtils.resolveActivity(context);
        SDProgressHUD progressHUD = (SDProgressHUD) getActivityHubView(context);
        if (progressHUD != null) {
            // The animation is cleared before the view is detached, so the spinner does not keep
            // running on a removed view.
            progressHUD.dismiss();
            getActivityRootView(context).removeView(progressHUD);
        }
    }

    public static SDProgressHUD showProgressHUB(Activity context) {
		return showProgressHUB(context, null, false);
    }

    /**
     * There is no null or finishing check here. When no overlay is present the call does nothing,
     * and it does not create one.
     */
    public static void updateMessage(Activity context, String message) {
        context = DensityUtils.resolveActivity(context);
        SDProgressHUD progressHUD = (SDProgressHUD) getActivityHubView(context);
        if (progressHUD == null) {
            return;
        }
        progressHUD.updateMessage(message);
    }

    public static SDProgressHUD showProgressHUB(Activity context, String message) {
		return showProgressHUB(context, message, false);
	}

	/**
	 * The string resource is resolved against the activity passed in, before that activity is
	 * resolved.
	 */
	public static SDProgressHUD showProgressHUB(Activity context, int strId) {
		return showProgressHUB(context, context.getString(strId), false);
	}

	public static SDProgressHUD showProgressHUB(Activity context, boolean transparent) {
		return showProgressHUB(context, null, transparent);
	}

    /**
     * A null or empty message hides the text view entirely. Any other value shows it and replaces
     * the previous text.
     */
    private void updateMessage(String message){
        if (TextUtils.isEmpty(message)) {
            textMessage.setVisibility(GONE);
        } else {
            textMessage.setVisibility(VISIBLE);
            textMessage.setText(message);
        }
    }

    /**
     * @param transparent 透明背景
     */
    private static SDProgressHUD showProgressHUB(Activity context, String message, boolean transparent) {
        // When an overlay already exists, the transparent flag is ignored and the existing
        // background stays as it was.
        context = DensityUtils.resolveActivity(context);
        SDProgressHUD progressHUD = (SDProgressHUD) getActivityHubView(context);
        if (progressHUD != null) {
            progressHUD.updateMessage(message);
            return progressHUD;
        }
        progressHUD = new SDProgressHUD(context, transparent);
        progressHUD.updateMessage(message);
        ViewGroup rootView = getActivityRootView(context);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.gravity = Gravity.CENTER;
        // The id must be set before the view is added, because every later lookup finds the
        // overlay by this id.
        progressHUD.setId(R.id.view_progress_hub);
        rootView.addView(progressHUD);
        // The rotation starts only after the view is attached to the root view.
        progressHUD.show();
        return progressHUD;
	}

    /**
     * Built once in the constructor and reused by each show() call.
     */
    private RotateAnimation animation;

    /**
     * Only stops the animation. Detaching the view is left to the static dismiss.
     */
    private void dismiss() {
        imageProgress.clearAnimation();
    }

    private SDProgressHUD(Context context, boolean transparent) {
        super(context);

        // The layout is inflated directly into this FrameLayout, so the lookups below search its
        // own children.
        LayoutInflater.from(context).inflate(R.layout.layout_sd_progress_hud, this, true);

        textMessage = (TextView) findViewById(R.id.textProgress);
        imageProgress = (ImageView) findViewById(R.id.imageProgress);
        fl_progress = findViewById(R.id.fl_progress);
        // A transparent overlay only clears the background of viewProgressHub. The spinner and the
        // text keep their own backgrounds.
        if (transparent) {
            View hubView = findViewById(R.id.viewProgressHub);
            hubView.setBackgroundResource(0);
        }
        buildAni();
    }

    private void buildAni() {
        // One full turn around the image's center every 1500 ms. With the linear interpolator and
        // INFINITE repeats, it spins at a constant speed until cleared.
        animation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f,
                                        Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setInterpolator(new LinearInterpolator());

        animation.setDuration(1500);
        animation.setRepeatCount(Animation.INFINITE);
    }

    private static View getActivityHubView(Activity context) {
        ViewGroup rootView = context.findViewById(android.R.id.content);
        return rootView.findViewById(R.id.view_progress_hub);
    }

    private static ViewGroup getActivityRootView(Activity context) {
        return (ViewGroup) context.findViewById(android.R.id.content);
    }

    /**
     * Returns true while the overlay is attached, whether or not its animation is running.
     */
    public static boolean isShowing(Activity context) {
        return getActivityHubView(context) != null;
    }

    private void show() {
        imageProgress.startAnimation(animation);
    }

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Every touch that reaches the overlay is consumed, so it is not passed on to the views
		// behind it.
		return true;
	}


}
