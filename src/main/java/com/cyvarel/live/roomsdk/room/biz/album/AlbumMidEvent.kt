/*
 * Event carrying one mid, posted on EventBus by SelectedMidManager.
 */
package com.cyvarel.live.roomsdk.room.biz.album

class AlbumMidEvent(val mid: Long)
