/*
 * Loads a bubble image by URL and shows it in an ImageView as a nine-patch drawable, doing nothing
 * for a null or empty URL.
 */
package com.cyvarel.live.base.biz.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.NinePatchDrawable
import android.text.TextUtils
import android.widget.ImageView
import com.cyvarel.live.base.image.ImageUtils
import com.cyvarel.live.base.infra.util.img.ImageLoadUtils

class BubbleBackgroundLoader(var bubbleView: ChatBubbleView) {


    fun loadBubbleImage(context: Context?, url: String?, imageView: ImageView?) {
        if (TextUtils.isEmpty(url)) {
            return
        }

        // 以点九图的方式设置气泡背景
        ImageLoadUtils.loadBitmap(context, url) {
            // Runs when the bitmap arrives; the chunk from ImageUtils sets the stretch areas, the
            // empty Rect means zero padding, and a null imageView makes this a no-op.
            imageView?.setImageDrawable(
                NinePatchDrawable(
                    imageView.resources, it, ImageUtils.getNinePatchChunk(it),
                    Rect(), null
                )
            )
        }

    }

    fun loadBubbleImageIfValid(context: Context?, url: String?, imageView: ImageView?) {
        if (TextUtils.isEmpty(url)) {
            return
        }
        loadBubbleImage(context, url, imageView)
    }

}
