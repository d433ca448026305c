/*
 * Feeds a list of treasure box items to a RecyclerView and picks the duration or universal holder
 * from each item's viewType. It also routes countdown ticks to the universal holder that shows the
 * matching box. isLoopEnabled turns looping off.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseLoopAdapter

class RoomTreasureBoxAdapter(bannerList: java.util.ArrayList<RoomTreasureBoxViewData>) :
    BaseLoopAdapter<RoomTreasureBoxViewData, RecyclerView.ViewHolder>(bannerList) {

    /**
     * Every holder created is appended here and none is ever removed. updateCountDown scans this
     * list, not the visible positions.
     */
    private val holders = arrayListOf<RecyclerView.ViewHolder>()

    override fun getItemViewType(position: Int): Int {
        return (getItem(toRealPosition(position)) as RoomTreasureBoxViewData).viewType
    }

    override fun bindHolder(holder: RecyclerView.ViewHolder, data: RoomTreasureBoxViewData, position: Int, size: Int) {
        if (holder is RoomDurationBoxHolder) {
            holder.bind(data, position)
        } else if (holder is RoomUniversalBoxHolder) {
            holder.bind(data, position)
        }
    }

    fun updateCountDown(boxId:Long, value:Long) {
        holders.forEach {
            if (it is RoomUniversalBoxHolder) {
                val data = it.mData
                // A holder whose mData is still null never matches a box id.
                if (data?.id == boxId) {
                    it.onBoxCountDownChange(value)
                }
            }
        }
    }

    override fun isLoopEnabled(): Boolean = false

    override fun createHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holder = when (viewType) {
            // Any viewType other than the duration type gets a universal holder, and that includes
            // unknown values.
            RoomTreasureBoxViewData.VIEW_TYPE_DURATION_BOX -> RoomDurationBoxHolder.create(parent)
            else -> RoomUniversalBoxHolder.create(parent)
        }
        holders.add(holder)
        return holder
    }
}
