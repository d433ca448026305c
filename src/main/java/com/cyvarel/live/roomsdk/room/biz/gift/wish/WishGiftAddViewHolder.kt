/*
 * Provides the add row. Tapping it opens the gift sheet for the current room with source
 * "edit_my_wish" and posts a WishGiftAddClickEvent on the default EventBus. It shows no item data,
 * because bindData is empty.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.WishGiftItemBinding
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftSheetHelper
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftAddClickEvent
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus

class WishGiftAddViewHolder(binding: WishGiftItemBinding) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): WishGiftAddViewHolder {
            val binding = WishGiftItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return WishGiftAddViewHolder(binding)
        }
    }

    /**
     * Built once when the holder is constructed and reused each time the holder is recycled.
     */
    val giftSheetHelper = GiftSheetHelper(contextOf())

    init {
        itemView.setOnClickListener {
            // Rapid repeat taps are dropped before the sheet opens or the event is posted.
            if (!ClickDebouncer.isClickAllowed()) {
                return@setOnClickListener
            }
            giftSheetHelper.tryShowGiftSheet(RoomState.roomIdOrDefault, null, "edit_my_wish")
            EventBus.getDefault().post(WishGiftAddClickEvent())
        }
    }

    fun bindData(viewData: WishGiftViewData) {

    }
}
