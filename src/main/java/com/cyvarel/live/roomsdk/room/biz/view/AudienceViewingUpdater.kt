/*
 * Forwards each online-member list, null included, unchanged to the split's updateAudienceViewing.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.roomsdk.bean.acct.OnlineMemberListJson

internal class AudienceViewingUpdater(
    private val split: BaseLiveContentViewSplit
) : (OnlineMemberListJson?) -> Unit {

    override fun invoke(msg: OnlineMemberListJson?) {
        split.updateAudienceViewing(msg)
    }
}
