/*
 * Drives the carnival gift rain for a FallingView: each item gets a start delay based on its
 * position, a random cubic path from above the top edge down to the bottom edge, and a
 * PathAnimation that follows the path with a random tilt and length. createAnimation calls
 * createPath, which hands out four lanes in random order and rebuilds them once all are used, so
 * each four consecutive items fall in different lanes.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival

import android.graphics.Path
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import com.xl.basic.coreutils.android.DimenUtils
import com.xl.basic.coreutils.android.ScreenUtil
import java.util.ArrayList
import java.util.Random

class FallingGiftAdapter : FallingView.Adapter<Int>(0) {

    private val random = Random()
    private val duration = 2000L
    private val count = 15
    private val spans = ArrayList<HorizontalSpan>()


    fun submitData(data: List<Int>) {
        setData(data)
    }

    override fun bind(parent: ViewGroup, holder: FallingView.Holder) {
        // Integer step 2000 / 15 = 133 ms, so item 3 starts 399 ms after item 0.
        holder.state.setDelay(holder.position * (duration / count))
        // Swallow clicks on the falling items
        holder.view.setOnClickListener {

        }

    }

    override fun createAnimation(parent: ViewGroup, holder: FallingView.Holder): Animation {
        val path = createPath(parent, holder.position, holder.view)
        holder.state.setPath(path)
        // Random tilt of up to 85 degrees either way, reached only at the end of the fall.
        val rotation: Float = if (random.nextInt(2) == 0) {
            85F * random.nextFloat()
        } else {
            -85F * random.nextFloat()
        }
        val animation = PathAnimation(path, rotation, holder.view)
        // One of four lengths: 1200, 1400, 1600 or 1800 ms.
        animation.duration = (duration * (0.6 + 0.1 * random.nextInt(4))).toLong()

        return animation
    }

    // Builds a falling curve inside one of four horizontal lanes, each lane used once per round
    fun createPath(parent: ViewGroup, position: Int, view: View): Path {
        val path = Path()
        // Zero specs are UNSPECIFIED, so measuredWidth is the item's wanted width even before
        // layout.
        view.measure(0, 0)
        val width = if (parent.width > 0) parent.width else ScreenUtil.getScreenWidth(parent.context)
        val itemWidth = width - view.measuredWidth
        val parentHeight = if (parent.height > 0) parent.height else ScreenUtil.getScreenHeight(parent.context)
        val widthPiece = itemWidth / 4F
        // Lanes are rebuilt from the current sizes only when the list is empty. Example: width
        // 1080 and item width 120 give 60–240, 240–480, 480–720 and 720–1020, so an item centered
        // on the curve stays within the width.
        if (spans.isEmpty()) {
            spans.add(HorizontalSpan(start = view.measuredWidth / 2F, end = widthPiece))
            spans.add(HorizontalSpan(start = widthPiece, end = 2 * widthPiece))
            spans.add(HorizontalSpan(start = 2 * widthPiece, end = 3 * widthPiece))
            spans.add(HorizontalSpan(start = 3 * widthPiece, end = width - view.measuredWidth / 2F))
        }
        val span = if (spans.size == 1) {
            spans[0]
        } else {
            spans[random.nextInt(spans.size)]
        }
        spans.remove(span)
        val spanWidth = span.width.toInt()


        // Starts 80 dp above the top so the item enters from off screen. The control points lie in
        // the upper and lower halves, and the end sits on the bottom edge.
        path.moveTo(
            span.start + random.nextInt(spanWidth),
            -(DimenUtils.dp2px(80F).toFloat())
        )
        path.cubicTo(
            span.start + random.nextInt(spanWidth),
            random.nextInt(parentHeight / 2).toFloat(),
            span.start + random.nextInt(spanWidth),
            random.nextInt(parentHeight / 2) + (parentHeight / 2).toFloat(),
            span.start + random.nextInt(spanWidth),
            parentHeight.toFloat()
        )
        return path
    }

    class HorizontalSpan(val start: Float, val end: Float) {
        val width: Float get() = end - start
    }
}
