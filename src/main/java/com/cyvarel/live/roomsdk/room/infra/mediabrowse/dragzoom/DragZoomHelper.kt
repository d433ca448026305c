package com.cyvarel.live.roomsdk.room.infra.mediabrowse.dragzoom

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build

/**
 * Readies a browse activity for drag-to-dismiss: its window turns transparent (and, from Android
 * 11, translucent), so the screen below shows through as DragZoomLayout fades its own background.
 * onReady runs once that is done.
 */
object DragZoomHelper {
    fun install(activity: Activity, onReady: () -> Unit) {
        activity.window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            activity.setTranslucent(true)
        }
        onReady()
    }
}
