/*
 * load asks Glide, bound to this view, for the model and puts the result into this view, calling
 * onLoadComplete when a resource is ready.
 */
package com.cyvarel.live.roomsdk.room.infra.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

/**
 * An image view that loads a url or a resource (animated ones included) through Glide and calls
 * onLoadComplete once the image is ready.
 */
class GlideImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    /**
     * Read when the resource is ready, so a value set after load still applies to that result.
     */
    var onLoadComplete: (() -> Unit)? = null

    fun load(model: Any?) {
        Glide.with(this).load(model).listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>, isFirstResource: Boolean): Boolean {
                // False lets Glide handle the failure as usual; onLoadComplete is not called.
                return false
            }

            override fun onResourceReady(resource: Drawable, model: Any, target: Target<Drawable>?, dataSource: DataSource, isFirstResource: Boolean): Boolean {
                onLoadComplete?.invoke()
                // False lets Glide put the drawable into the view itself.
                return false
            }
        }).into(this)
    }
}
