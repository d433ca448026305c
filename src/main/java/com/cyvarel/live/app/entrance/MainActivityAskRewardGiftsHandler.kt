/*
 * Turns gift data into gift wall tabs and opens the gift wall sheet, tagged as coming from chat,
 * on the given activity. The loading indicator is always dismissed before anything is shown.
 */
package com.cyvarel.live.app.entrance

import android.app.Activity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.roomsdk.bean.gift.GiftDataGiftsJson
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallTabs
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallBottomSheet

internal class MainActivityAskRewardGiftsHandler(
  private val currentActivity: Activity
) : (GiftDataGiftsJson?) -> Unit {
  override fun invoke(data: GiftDataGiftsJson?) {
    // Null data only dismisses loading, and no sheet is opened.
    if(data == null) {
      Loading.dismissOnUiThread(currentActivity)
    } else {
      val tabs = ArrayList<GiftWallTabBean>()
      GiftWallTabs.fillTabsFromGiftData(tabs, data)
      // Tabs are filled before loading is dismissed, so the indicator stays up while they are
      // built.
      Loading.dismissOnUiThread(currentActivity)
      GiftWallBottomSheet(currentActivity).showGiftWall(tabs, from = "FROM_CHAT")
    }
  }
}
