/*
 * Callbacks for apply-list changes; each has an empty default, so implementers override only what
 * they need.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.apply.adapter

import com.cyvarel.live.roomsdk.bean.room.ApplyList

interface ApplyListListener {
    fun onDataRefreshed() {}

    fun onItemUpdated(pos: Int?, data: ApplyList?) {}

    fun onItemRemoved(pos: Int?, data: ApplyList?) {}
}
