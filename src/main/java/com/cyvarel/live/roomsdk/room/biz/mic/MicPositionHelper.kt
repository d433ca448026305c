/*
 * Finds a view's position relative to an ancestor ViewGroup by walking up the parent chain and
 * adding each level's left or top plus its translation. The vertical centre is also shifted by the
 * shared offsetY. For example, a view at left 10 inside a child at left 20, with width 40, has
 * centre X 20+10+20 = 50.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.view.View
import android.view.ViewGroup
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair

object MicPositionHelper {
    /**
     * This value is global and is added only to getCenterPosition's Y, never to getAbsoluteY.
     */
    var offsetY: Int = 0

    fun getCenterPosition(view: View, parent: ViewGroup): IntPair {
        val absoluteX = getAbsoluteX(view, parent)
        val absoluteY = getAbsoluteY(view, parent)
        return IntPair(absoluteX + view.width / 2, absoluteY + view.height / 2 + offsetY)
    }

    fun getAbsoluteX(view: View, parent: ViewGroup): Int {
        if (view == parent) {
            return 0
        }
        // The given parent must be an ancestor of view, or the walk reaches a non-View or null
        // parent and the cast throws.
        val parent1 = view.parent as View
        return getAbsoluteX(parent1, parent) + view.left + view.translationX.toInt()
    }

    fun getAbsoluteY(view: View, parent: ViewGroup): Int {
        if (view == parent) {
            return 0
        }
        val parent1 = view.parent as View
        return getAbsoluteY(parent1, parent) + view.top + view.translationY.toInt()
    }
}
