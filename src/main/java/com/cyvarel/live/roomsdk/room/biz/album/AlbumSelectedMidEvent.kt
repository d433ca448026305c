/*
 * Plain event object that holds a single selectedMid value.
 */
package com.cyvarel.live.roomsdk.room.biz.album

class AlbumSelectedMidEvent(val selectedMid: Long)
