/*
 * Stacks a full-size, center-cropped web image under a blur strip sized to cover the status bar
 * plus a 44dp bar at the top. The strip starts hidden and, once shown, blurs whatever the image
 * beneath it draws, so the URL set through setImageURI feeds both layers.
 */
package com.cyvarel.live.app.biz.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.cyvarel.live.app.infra.widget.BlurringView;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.util.android.DensityUtils;
import com.cyvarel.live.util.statusbar.StatusBarUtil;

public class KannerPagerLayout extends FrameLayout {

    public WebImageView imageView;

    public BlurringView blurView;

    public KannerPagerLayout(Context context) {
        this(context, null);
    }

    public KannerPagerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KannerPagerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }

    public final void initViews() {
        imageView = new WebImageView(getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);

        blurView = new BlurringView(getContext());
        // Downsample factor 10 and radius 25 set the blur strength; the zero-alpha overlay adds no
        // tint.
        blurView.setDownsampleFactor(10);
        blurView.setBlurRadius(25);
        blurView.setOverlayColor(0x00000000);
        blurView.setVisibility(View.GONE);
        int height = StatusBarUtil.getStatusBarHeight(getContext()) + DensityUtils.dpToPx(44.0F);
        blurView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));

        // Order matters: the image is added first so the blur strip is drawn above it.
        addView(imageView);
        addView(blurView);

        // The strip renders a blurred copy of the image view's content rather than its own.
        blurView.setBlurredView(imageView);
    }

    public void setImageURI(String url) {
        imageView.setImageURI(url);
    }
}
