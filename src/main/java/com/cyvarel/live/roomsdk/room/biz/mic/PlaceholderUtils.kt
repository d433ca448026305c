/*
 * Gives a view's pixel offset from another view by subtracting their window positions.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.view.View
import com.cyvarel.live.roomsdk.room.biz.room.base.IntPair

object PlaceholderUtils {

    /**
     * Position of view inside ancestor, in pixels.
     */
    fun locate(view: View, ancestor: View): IntPair {
        val viewLocation = IntArray(2)
        val ancestorLocation = IntArray(2)
        view.getLocationInWindow(viewLocation)
        ancestor.getLocationInWindow(ancestorLocation)
        // For example, a view at (300, 520) and an ancestor at (0, 120) in the window give (300,
        // 400).
        return IntPair(viewLocation[0] - ancestorLocation[0], viewLocation[1] - ancestorLocation[1])
    }
}
