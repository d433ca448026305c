package com.cyvarel.live.roomsdk.room.biz.floatingview

/**
 * Events of a [FloatingMagnetView]; implement the ones needed.
 */
interface FloatingMagnetListener {
    fun onDragStart(magnetView: FloatingMagnetView) {}

    fun onClick(magnetView: FloatingMagnetView) {}

    fun onMagnetClick(magnetView: FloatingMagnetView) {}

    fun onMagnetDismiss(magnetView: FloatingMagnetView) {}
}
