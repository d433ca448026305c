/*
 * Wraps LottieAnimationView so that each constructor registers onLoadFailure as the failure
 * listener. That listener logs the error together with animationPath, the source last requested.
 * setAnimationFromUrlOrAsset prefers a non-empty URL and otherwise loads the asset name. An asset
 * value beginning with http is sent down the URL path through HostCdnHelper.resolveUrl.
 */
package com.cyvarel.live.base.biz.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper;

import app.log.Logger2;

public class SafeLottieAnimationView extends LottieAnimationView {
    public String animationPath = null;

    public SafeLottieAnimationView(Context context) {
        super(context);
        setupFailureListener();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupFailureListener();
    }

    public SafeLottieAnimationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupFailureListener();
    }

    private void setAnimationSuper(String animName) {
        super.setAnimation(animName);
    }

    public final void onLoadFailure(Throwable t) {
        Logger2.e("SafeLottieAnimationView", "load lottie failure : " + t.getMessage() + " , resPath " + animationPath, true);
    }

    public void setAnimationFromUrlOrAsset(String url, String assets) {
        // The url is recorded before any check. When both values are empty nothing loads and
        // animationPath keeps the url value; the asset branches below overwrite it.
        animationPath = url;
        if (TextUtils.isEmpty(url) && TextUtils.isEmpty(assets)) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            // assets有可能也是绝对路径
            if (assets.startsWith("http")) {
                animationPath = assets;
                setAnimationFromUrl(HostCdnHelper.instance.resolveUrl(assets));
            } else {
                setAnimationAssetName(assets);
            }
        } else {
            // url优先使用
            setAnimationFromUrl(HostCdnHelper.instance.resolveUrl(url));
        }
    }

    public final void setupFailureListener() {
        // Load failures go to onLoadFailure rather than the base view's default failure handling.
        setFailureListener(this::onLoadFailure);
    }

    public void setAnimationAssetName(String fileName) {
        animationPath = fileName;
        // An empty name is recorded but loads nothing, so the view keeps whatever animation it
        // already had.
        if (TextUtils.isEmpty(fileName)) {
            return;
        }

        super.setAnimation(fileName);
    }

    @Override
    public void setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }
}
