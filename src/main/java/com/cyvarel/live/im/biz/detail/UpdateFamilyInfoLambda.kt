/*
 * Makes the chat detail screen's family task icon visible for a non-null role of 1 or 2.
 */
package com.cyvarel.live.im.biz.detail

import android.view.View
import com.cyvarel.live.roomsdk.bean.family.FamilyRoleJson

private class UpdateFamilyInfoLambda(private val activity: ChatDetailActivity) : (FamilyRoleJson?) -> Unit {
    override fun invoke(familyRoleJson: FamilyRoleJson?) {
        if (familyRoleJson == null) return
        val role = familyRoleJson.role
        // Other roles return without touching the icon, so this code never hides it.
        if (!(role == 1 || role == 2)) return

        activity.binding.ivFamilyTask.visibility = View.VISIBLE
    }
}
