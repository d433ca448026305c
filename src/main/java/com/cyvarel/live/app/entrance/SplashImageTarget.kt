package com.cyvarel.live.app.entrance

import android.graphics.drawable.Drawable
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition

/**
 * A Glide target with no view, so finishing the request has no visible effect.
 */
class SplashImageTarget : SimpleTarget<Drawable>() {
  override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
    // Intentionally empty: the loaded drawable is not used.
  }
}
