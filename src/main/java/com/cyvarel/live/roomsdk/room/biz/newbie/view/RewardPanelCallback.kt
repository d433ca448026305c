/*
 * Callback pair notified when a reward panel opens and when it closes.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

interface RewardPanelCallback {
    fun onOpen()
    fun onClose()
}
