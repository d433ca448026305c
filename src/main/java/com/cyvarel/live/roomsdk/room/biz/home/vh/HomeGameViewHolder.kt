/*
 * Binds a game entry card in the home room list. When the row's data is a game item, the card
 * shows it and posts a click event with the item and row position to the default EventBus. It also
 * sends a show report. The Factory builds the card view in code from the parent's context, without
 * inflating a layout.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import com.cyvarel.live.base.infra.report.reportViewAction
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.event.HomeGameClickEvent
import com.cyvarel.live.base.biz.widget.game.GameMainPageCardView
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import org.greenrobot.eventbus.EventBus

class HomeGameViewHolder(val gameMainPageCardView: GameMainPageCardView) : BaseViewHolder<RoomListViewData>(gameMainPageCardView) {
  override fun bind(item: RoomListViewData, position: Int) {
    // Rows whose data is not a game item leave the card untouched, so it keeps whatever an earlier
    // bind set, including its click listener.
    if (item.data is HomeGameEntranceJson.GameItem) {
      gameMainPageCardView.setData(item.data as HomeGameEntranceJson.GameItem)
      gameMainPageCardView.setOnClickListener {
        EventBus.getDefault().post(HomeGameClickEvent(item.data as HomeGameEntranceJson.GameItem, position))
      }
      // The show report is sent on every bind, so a row that is rebound while scrolling reports
      // again; the adapter position is sent as location_id.
      gameMainPageCardView.reportViewAction(
        "show",
        "game_quick_enter",
        mapOf(
          "mid" to AccountServiceProvider.getAccountService().getCurrentMid(),
          "location_id" to position,
          "game_id" to (item.data as HomeGameEntranceJson.GameItem).id
        ),
        "BottomTabGameFragment"
      )
    }
  }

  companion object Factory {
    fun create(parent: ViewGroup): HomeGameViewHolder {
      val itemView = GameMainPageCardView(parent.context)
      return HomeGameViewHolder(itemView)
    }
  }
}
