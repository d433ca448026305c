package com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable

/**
 * Readies a browse activity for drag-to-dismiss: its window turns transparent, so the screen below
 * shows through as DragZoomLayout fades its own background. onReady runs once that is done.
 */
object DragZoomHelper {
    fun install(activity: Activity, onReady: () -> Unit) {
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        activity.setTranslucent(true)
        onReady()
    }
}
