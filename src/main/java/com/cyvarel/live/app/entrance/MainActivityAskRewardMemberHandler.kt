/*
 * Builds gift wall tabs from a member's data and opens the gift wall sheet, tagged as coming from
 * chat. The loading indicator is dismissed first.
 */
package com.cyvarel.live.app.entrance

import android.app.Activity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallTabs
import com.cyvarel.live.roomsdk.room.biz.gift.wall.bean.GiftWallTabBean
import com.cyvarel.live.roomsdk.room.biz.gift.wall.sheet.GiftWallBottomSheet

internal class MainActivityAskRewardMemberHandler(
  private val currentActivity: Activity
) : (MemberJson?) -> Unit {
  override fun invoke(data: MemberJson?) {
    Loading.dismissOnUiThread(currentActivity)
    val tabs = ArrayList<GiftWallTabBean>()
    // A null member still opens the sheet, but with an empty tab list.
    if (data != null) {
      GiftWallTabs.fillTabsFromMember(tabs, data)
    }
    GiftWallBottomSheet(currentActivity).showGiftWall(tabs, from = "FROM_CHAT")
  }
}
