/*
 * Callback interface through which a Boolean exit flag is passed to implementers.
 */
package com.cyvarel.live.roomsdk.room.biz.view

interface ExitCallback {

    fun setExit(isExit: Boolean)
}
