package com.cyvarel.live.app.biz.post

/**
 * The host of a feed list that hides a view while the list is dragged: onCancel when the drag
 * starts, onItemClicked with the delay after which to show it again once the list rests.
 */
interface SlideHideCallback {
    fun onCancel()
    fun onItemClicked(delayMs: Long)
}
