/*
 * Loads images into bitmaps with Glide and holds the ViewGroup layout attribute array and the
 * width and height indices, which the static block reads by reflection from the platform's
 * internal styleable class. A path that exists on disk is loaded as a file URI. Any other string
 * goes through HostCdnHelper first. isLayoutAttrsReady tells callers whether the reflected
 * attribute data were found.
 */
package com.cyvarel.live.base.infra.util.img;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.cyvarel.live.base.biz.widget.WebImageView;
import com.cyvarel.live.base.infra.util.file.FileUtils;
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper;

import java.lang.reflect.Field;

public class ImageLoadUtils {

    public interface BitmapCallback {
        void onBitmapReady(Bitmap bitmap);
    }
    /**
     * attrs_width,用于反射获取View宽度
     */
    public static int layoutWidthIndex = -1;
    /**
     * attrs_height,用于反射获取View高度
     */
    public static int layoutHeightIndex = -1;

    /** ViewGroup.Layout所有属性 */
    public static int[] layoutAttrs;

    /**
     * 初始化值
     */
    static {
        // If any lookup or cast fails, the fields not yet assigned keep their defaults of null and
        // -1, so isLayoutAttrsReady returns false; the exception is only printed.
        try {
            Class styleableClass = Class.forName("com.android.internal.R$styleable");
            Field viewGroup_Layout = styleableClass.getDeclaredField("ViewGroup_Layout");
            Field viewGroup_layout_width = styleableClass.getDeclaredField("ViewGroup_Layout_layout_width");
            Field viewGroup_layout_height = styleableClass.getDeclaredField("ViewGroup_Layout_layout_height");
            layoutAttrs = (int[]) viewGroup_Layout.get(null);
            Object o1 = viewGroup_layout_width.get(null);
            Object o2 = viewGroup_layout_height.get(null);
            layoutWidthIndex = o1 == null ? -1 : (int) o1;
            layoutHeightIndex = o2 == null ? -1 : (int) o2;

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only a null or empty url is reported, and only when a listener is given; any other url
     * causes no call.
     */
    public static void reportInvalidUrl(Context context, String url, WebImageView.OnErrorListener onErrorListener) {
        if (onErrorListener != null) {
            if (url == null || url.length() == 0) {
                onErrorListener.onError("url == null || url.length()==0");
            }
        }
    }

    /**
     * The callback runs only when Glide delivers a bitmap; a failed load never calls it, and
     * clearing the target does nothing.
     */
    public static void loadBitmap(Context context, String url, final BitmapCallback callback) {
        String localUri = toLocalUri(url);
        Glide.with(context)
                .asBitmap()
                .load(TextUtils.equals(localUri, url) ? HostCdnHelper.instance.resolveUrl(url) : localUri)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        callback.onBitmapReady(resource);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {

                    }
                });
    }

    /**
     * True only when the static block found a non-empty attribute array and both indices.
     */
    public static boolean isLayoutAttrsReady() {
        return layoutAttrs != null && layoutAttrs.length > 0 && layoutWidthIndex >= 0 && layoutHeightIndex >= 0;
    }

    public static String toLocalUri(String url) {
        if (FileUtils.fileExists(url)) {
            return "file://" + url;
        } else {
            return url;
        }
    }
}
