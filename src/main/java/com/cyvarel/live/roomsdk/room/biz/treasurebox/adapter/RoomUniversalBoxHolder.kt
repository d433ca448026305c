/*
 * Binds a universal box row to the layout's boxView. It remembers the bound CommonBoxJson so the
 * adapter can find this holder by box id when a countdown tick arrives.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.treasurebox.CommonBoxJson
import app.ui.binding2.RoomTreasureBoxUniversalBinding

class RoomUniversalBoxHolder(
    var binding: RoomTreasureBoxUniversalBinding
) : BaseViewHolder<RoomTreasureBoxViewData>(binding.root) {

    /**
     * Updated only when the item's data is a CommonBoxJson. Otherwise the previous box stays here
     * and on screen.
     */
    var mData: CommonBoxJson? = null

    override fun bind(item: RoomTreasureBoxViewData?, position: Int) {
        val newData: CommonBoxJson? = (item?.data as? CommonBoxJson)
        newData?.let {
            this.mData = it
            binding.boxView.setData(it)
        }
    }

    fun onBoxCountDownChange(value: Long) {
        // Shows nothing until setData has given boxView its data.
        binding.boxView.updateCountDown(value)
    }

    companion object {
        fun create(parent: ViewGroup): RoomUniversalBoxHolder {
            return RoomUniversalBoxHolder(
                RoomTreasureBoxUniversalBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
