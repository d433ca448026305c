/*
 * Pair of callbacks that report when an item, given by its type and id, is selected or deselected.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

interface ItemSelectionListener {
    fun onItemSelected(type: Int, id: Long)
    fun onItemDeselected(type: Int, id: Long)
}
