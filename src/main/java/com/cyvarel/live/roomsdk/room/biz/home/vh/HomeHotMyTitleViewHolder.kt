/*
 * Holds a title row of the home list built from a view binding. Binding only stores the row's data
 * when it is a JSONObject and changes no views.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.json.JSONObject
import app.ui.binding2.HotPartyTitleBinding

class HomeHotMyTitleViewHolder(
  val binding: HotPartyTitleBinding,
  val from: String
) : BaseViewHolder<RoomListViewData>(binding.root) {
  var mItem: JSONObject? = null
  override fun bind(item: RoomListViewData, position: Int) {
    // Any other data type sets mItem to null instead of throwing.
    mItem = item.data as? JSONObject
  }

  companion object Factory {
    const val TAG = "HomeHotMyTitleViewHolder"

    fun create(parent: ViewGroup, from: String): HomeHotMyTitleViewHolder {
      val binding = HotPartyTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      // The gift pack tag is set up once per created holder, not on each bind.
      binding.giftPackTag.setupView()
      binding.giftPackTag.setEventFrom("home_page")
      return HomeHotMyTitleViewHolder(binding, from)
    }
  }
}
