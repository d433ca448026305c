/*
 * Provides a room-list title row whose banner view is refreshed and tagged with the event source
 * whenever the gift pack state callback runs; bind leaves the view as inflated.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding2.RoomTitleViewBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager

class HomePageRoomTitleViewHolder(
    val binding: RoomTitleViewBinding,
    val from: String,
    val kindId: Int?
) : BaseViewHolder<RoomListViewData>(binding.root) {

    lateinit var mItem: RoomJson

    override fun bind(item: RoomListViewData, position: Int) {

    }

    companion object {
        fun create(parent: ViewGroup, from: String, kindId: Int?): HomePageRoomTitleViewHolder {
            val binding = RoomTitleViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            // The callback captures the binding created here, so it refreshes this holder's banner
            // regardless of which row the holder later binds.
            GiftPackManager.getGiftPackState {
                binding.banner.refresh()
                binding.banner.setEventFrom("home_page")
            }
            return HomePageRoomTitleViewHolder(binding, from, kindId)
        }
    }
}
