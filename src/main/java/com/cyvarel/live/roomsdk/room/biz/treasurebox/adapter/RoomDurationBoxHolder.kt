/*
 * Binds a duration-box row by passing the item's data to the layout's treasureBox view, only when
 * that data is a RoomDurationBoxInfoJson.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurebox.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import app.ui.binding2.ItemRoomTreasureBoxDurationBinding

class RoomDurationBoxHolder(
    var binding: ItemRoomTreasureBoxDurationBinding
) : BaseViewHolder<RoomTreasureBoxViewData>(binding.root) {


    override fun bind(item: RoomTreasureBoxViewData?, position: Int) {
        // A null item or any other data type leaves the view showing whatever it held before.
        val v: RoomDurationBoxInfoJson? = (item?.data as? RoomDurationBoxInfoJson)
        v?.let {
            binding.treasureBox.setData(it)
        }
    }

    companion object {
        /**
         * Inflates without attaching to the parent, because RecyclerView adds the view itself.
         */
        fun create(parent: ViewGroup): RoomDurationBoxHolder {
            return RoomDurationBoxHolder(
                ItemRoomTreasureBoxDurationBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
            )
        }
    }
}
