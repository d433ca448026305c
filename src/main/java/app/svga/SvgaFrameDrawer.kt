/*
 * Prepares per-frame drawing data for an SVGA animation. drawFrame computes the scale that fits
 * the video size to the canvas for the given scale type, and buildSprites collects one pooled
 * Sprite per layer to draw at a frame index. releaseSprites returns those sprites to the pool so
 * later frames reuse them.
 */
package app.svga

import android.graphics.Canvas
import android.widget.ImageView
import app.util.common.ObjectPool
import app.util.common.VideoScaler
import com.opensource.svgaplayer.SVGAVideoEntity
import kotlin.math.max
import svga.frame.SvgaFrame

open class SvgaFrameDrawer(val videoItem: SVGAVideoEntity) {
    val drawer = VideoScaler()
    /**
     * The pool holds at least one slot, even for an entity with no layers.
     */
    private val spritePool: ObjectPool<Sprite> = ObjectPool(max(1, videoItem.spriteList.size))

    open fun drawFrame(canvas: Canvas, frameIndex: Int, scaleType: ImageView.ScaleType) {
        drawer.computeScale(canvas.width.toFloat(), canvas.height.toFloat(), videoItem.videoSize.width.toFloat(),videoItem.videoSize.height.toFloat(), scaleType)
    }

    fun releaseSprites(sprites: List<Sprite>) {
        for (sprite in sprites) {
            spritePool.release(sprite)
        }
    }

    fun buildSprites(frameIndex: Int): List<Sprite> {
        val spriteList = mutableListOf<Sprite>()
        for (svgaLayer in videoItem.spriteList) {
            // Only layers with an image key are drawn: mattes always, others only when visible
            var isNeedDraw = false
            if (frameIndex >= 0 && frameIndex < svgaLayer.frames.size) {
                val imageKey = svgaLayer.imageKey
                // The negated comparison treats a NaN alpha as visible, since NaN <= 0.0 is false.
                if (imageKey != null &&
                    (imageKey.endsWith(".matte") || !(svgaLayer.frames[frameIndex].alpha <= 0.0))
                ) {
                    isNeedDraw = true
                }
            }
            if (!isNeedDraw) {
                continue
            }
            var sprite: Sprite? = spritePool.acquire()
            if (sprite == null) {
                sprite = Sprite()
            }
            // Every field is overwritten because a pooled sprite still carries the previous
            // frame's values.
            sprite.matteKey = svgaLayer.matteKey
            sprite.imageKey = svgaLayer.imageKey
            sprite.frameEntity = svgaLayer.frames[frameIndex]
            spriteList.add(sprite)
        }
        return spriteList
    }

    inner class Sprite(
        var matteKey: String? = null,
        var imageKey: String? = null,
        frameEntity: SvgaFrame? = null,
    ) {
        /**
         * Reading the property throws if it is null; buildSprites always sets it.
         */
        var frameEntity: SvgaFrame? = frameEntity
            get() = field!!
    }

}
