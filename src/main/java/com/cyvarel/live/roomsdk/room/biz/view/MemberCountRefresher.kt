/*
 * Refreshes the split's member count from the top activity when that is a live room, first
 * clearing the unread badge text under right-to-left or Turkish locales.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.content.Context
import android.widget.TextView
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.room.biz.room.BaseLiveRoomActivity

internal class MemberCountRefresher(
    private val context: Context,
    private val split: BaseLiveContentViewSplit
) : () -> Unit {

    override fun invoke() {
        if (RtlHelper.isRtl() || AppLanguageManager.getInstance().isTurkishLocale(context)) {
            val view: TextView? = split.getUnreadBadge()
            view?.text = ""
        }

        split.getUnreadBadge()
        split.getOnlineCountContainer()
        // Only a BaseLiveRoomActivity on top of the stack yields a count; any other activity
        // leaves the shown count unchanged.
        val activity = ActivityStackHelper.getTopActivity()

        var memberCount: Int? = null
        if (activity is BaseLiveRoomActivity) {
            // Prefer the activity's live count, fall back to the room detail
            memberCount = activity.getOnlineMemberCount()
            if (memberCount == null) {
                // For example, a room detail member_cnt of 42 becomes 42 when the activity has no
                // count.
                memberCount = split.getRoomDetailJson()?.room_info?.member_cnt?.toInt()
            }
        }

        if (memberCount != null) {
            split.updateMemberCount(memberCount)
        }
    }
}
