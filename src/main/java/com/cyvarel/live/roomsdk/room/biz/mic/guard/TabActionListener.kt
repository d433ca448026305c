/*
 * Actions a guard tab page can ask its host sheet to perform.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

interface TabActionListener {

    fun applyUpMic(type: String?)

    fun gotoOpenGuard(type: String?, isRenew: Boolean = false)

    fun cancelApplyUpMic(type: String?)

}
