/*
 * Moves a view along a Path over the animation's time, setting the view's own position rather than
 * using the Transformation, and tilts and fades the view as it goes.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival

import android.graphics.Path
import android.graphics.PathMeasure
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.Transformation

class PathAnimation(
    private val path: Path,
    private val rotation: Float,
    private val view: View
) : Animation() {

    private val pathMeasure = PathMeasure(path, false)
    private val position = FloatArray(2)
    private val tangent = FloatArray(2)

    init {
        interpolator = AccelerateInterpolator()
    }

    override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
        // With the accelerating interpolator, the distance along the path grows faster toward the
        // end.
        pathMeasure.getPosTan(pathMeasure.length * interpolatedTime, position, tangent)
        view.x = position[0] - view.measuredWidth / 2
        view.y = position[1]
        view.rotation = rotation * interpolatedTime
        // Fully opaque until 0.65, then fades linearly. At 1.0, alpha is 1 - 0.35 × 2 = 0.3.
        view.alpha = if (interpolatedTime > 0.65F) 1F - (interpolatedTime - 0.65F) * 2 else 1F
    }
}
