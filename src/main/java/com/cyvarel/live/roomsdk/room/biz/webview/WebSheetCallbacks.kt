/*
 * Declares the show, dismiss, release and state-query hooks that a web sheet implements.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

interface WebSheetCallbacks {

    fun isShowing3(): Boolean

    fun onShow()

    fun onDismiss()

    fun onRelease()
}
