/*
 * Computes how a video of a given size is scaled and offset to fit a view, following the
 * ImageView.ScaleType rules. computeScale writes results into read-only properties that callers
 * read afterwards: per-axis scaleX and scaleY, a single scale, the offset of the scaled video's
 * top-left corner inside the view, and whether the width decided the scale. reset restores
 * identity values, and computeScale calls it before each computation.
 */
package app.util.common

import android.widget.ImageView.ScaleType
import kotlin.math.max

class VideoScaler {
    var offsetX = 0f
        private set
    var offsetY = 0f
        private set
    var scaleX = 1f
        private set
    var scaleY = 1f
        private set
    var scale = 1f
        private set
    var scaleByWidth = false
        private set

    fun computeScale(width: Float, height: Float, videoWidth: Float, videoHeight: Float, scaleType: ScaleType) {
        // Any zero size would cause a division by zero in the aspect ratios and scale factors.
        // Such calls return early and leave the previous results in place.
        if (width == 0f || height == 0f || videoWidth == 0f || videoHeight == 0f) {
            return
        }
        reset()
        // Offsets that center the unscaled video. Only CENTER, and CENTER_INSIDE when the video
        // already fits, use them. They are negative when the video is larger than the view.
        val defaultOffsetX = (width - videoWidth) / 2
        val defaultOffsetY = (height - videoHeight) / 2
        val videoAspect = videoWidth / videoHeight
        val viewAspect = width / height
        val defaultScaleX = width / videoWidth
        val defaultScaleY = height / videoHeight
        when (scaleType) {
            // Example: a 1080x1920 view and a 1920x1080 video. The video is wider (aspect 1.78 >
            // 0.5625), so scale = 1080/1920 = 0.5625, the scaled height is 607.5 and offsetY =
            // (1920 - 607.5)/2 = 656.25.
            ScaleType.FIT_CENTER -> {
                if (videoAspect > viewAspect) {
                    scale = defaultScaleX
                    scaleByWidth = true
                    scaleX = defaultScaleX
                    scaleY = defaultScaleX
                    offsetY = (height - videoHeight * scale) / 2
                } else {
                    scale = defaultScaleY
                    scaleX = defaultScaleY
                    scaleY = defaultScaleY
                    offsetX = (width - videoWidth * scale) / 2
                }
            }
            // Opposite of FIT_CENTER: the scale that fills the view wins, so offsets are negative.
            // With the same sizes, scale = 1920/1080 ≈ 1.778, the scaled width is ≈ 3413.3 and
            // offsetX ≈ -1166.7.
            ScaleType.CENTER_CROP -> {
                if (videoAspect > viewAspect) {
                    scale = defaultScaleY
                    scaleX = defaultScaleY
                    scaleY = defaultScaleY
                    offsetX = (width - videoWidth * scale) / 2
                } else {
                    scale = defaultScaleX
                    scaleByWidth = true
                    scaleX = defaultScaleX
                    scaleY = defaultScaleX
                    offsetY = (height - videoHeight * scale) / 2
                }
            }
            ScaleType.CENTER_INSIDE -> {
                // If both sides are strictly smaller, the video is shown at natural size,
                // centered. Otherwise it shrinks exactly as in FIT_CENTER.
                if (videoWidth < width && videoHeight < height) {
                    scale = 1f
                    offsetX = defaultOffsetX
                    offsetY = defaultOffsetY
                } else {
                    if (videoAspect > viewAspect) {
                        scale = defaultScaleX
                        scaleByWidth = true
                        scaleX = defaultScaleX
                        scaleY = defaultScaleX
                        offsetY = (height - videoHeight * scale) / 2
                    } else {
                        scale = defaultScaleY
                        scaleX = defaultScaleY
                        scaleY = defaultScaleY
                        offsetX = (width - videoWidth * scale) / 2
                    }
                }
            }
            ScaleType.CENTER -> {
                scale = 1f
                offsetX = defaultOffsetX
                offsetY = defaultOffsetY
            }
            ScaleType.FIT_END -> {
                if (videoAspect > viewAspect) {
                    scale = defaultScaleX
                    scaleByWidth = true
                    scaleX = defaultScaleX
                    scaleY = defaultScaleX
                    // Same scale as FIT_CENTER, but the whole leftover space goes before the
                    // video, pinning it to the bottom or right edge.
                    offsetY = height - videoHeight * scale
                } else {
                    scale = defaultScaleY
                    scaleX = defaultScaleY
                    scaleY = defaultScaleY
                    offsetX = width - videoWidth * scale
                }
            }
            // Offsets stay 0 from reset, pinning the video to the top-left corner.
            ScaleType.FIT_START -> {
                if (videoAspect > viewAspect) {
                    scale = defaultScaleX
                    scaleByWidth = true
                    scaleX = defaultScaleX
                    scaleY = defaultScaleX
                } else {
                    scale = defaultScaleY
                    scaleX = defaultScaleY
                    scaleY = defaultScaleY
                }
            }
            ScaleType.FIT_XY -> {
                // Each axis is stretched on its own, and scale reports the larger factor. With the
                // example sizes, scaleX = 0.5625 and scaleY ≈ 1.778, so scale ≈ 1.778 and
                // scaleByWidth is false.
                scale = max(defaultScaleX, defaultScaleY)
                scaleByWidth = defaultScaleX > defaultScaleY
                scaleX = defaultScaleX
                scaleY = defaultScaleY
            }
            else -> {
                // Other types, such as MATRIX, fall back to a uniform width-based scale with zero
                // offsets.
                scale = defaultScaleX
                scaleByWidth = true
                scaleX = defaultScaleX
                scaleY = defaultScaleX
            }
        }
    }

    fun reset() {
        offsetX = 0f
        offsetY = 0f
        scaleX = 1f
        scaleY = 1f
        scale = 1f
        scaleByWidth = false
    }

}
