/*
 * Merges the loaded family-apply status_map into ChatFamilyApplyHelper, then redraws every row via
 * notifyDataSetChanged. The adapter step is skipped when the adapter is null.
 */
package com.cyvarel.live.im.biz.detail

import com.cyvarel.live.im.biz.detail.util.ChatFamilyApplyHelper
import com.cyvarel.live.roomsdk.bean.family.FamilyApplyListStateInfo

internal class ChatDetailActivityUpdateAllFamilyApplyCallback(
    private val activity: ChatDetailActivity
) : (FamilyApplyListStateInfo?) -> Unit {
    override fun invoke(info: FamilyApplyListStateInfo?) {
        ChatFamilyApplyHelper.addAll(info?.status_map)
        activity.adapter?.notifyDataSetChanged()
    }
}
