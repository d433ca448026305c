/*
 * A center dialog shown once an intimacy relation has been built. It works out which side of the
 * invite is the other party by comparing the current account's mid with the inviter's mid. It then
 * shows a tip naming that party and the relation, and a preview of the relation. Confirm opens the
 * intimacy space for the two mids, and close only dismisses the dialog. initPreviewData runs first
 * in init: it fills previewData, binds it, and posts RelationBuildEvent.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteTipsJson
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.base.biz.event.RelationBuildEvent
import org.greenrobot.eventbus.EventBus
import resources.R

class IntimacyRelationBuildTipsSheet(activity: Activity, var data: IntimacyInviteTipsJson?) :
    BaseCenterSheet(activity) {
    override fun getLayoutResId() = R.layout.xlvs_hy_sheet_intimacy_relation_build

    var previewData: IntimacyRelationList.Relations? = null

    init {
        initPreviewData()
        findViewById<TextView>(R.id.tv_tips)!!.let {
            // Show the other party: the invited user if the current user is the inviter
            val name =
                if (data?.inviter?.mid != null && AccountServiceProvider.getAccountService().getCurrentMid() == data?.inviter?.mid?.toLongOrNull()) {
                    data?.invited?.name
                } else {
                    data?.inviter?.name
                }
            it.text =
                context.getString(R.string.xlvs_tips_intimacy_invite_success, name, data?.relation_name)
        }

        // Binds the same previewData again, after initPreviewData has already bound it.
        findViewById<IntimacyView>(R.id.intimacy_view)!!.bindRelations(previewData)

        var mid: String? = null
        var targetMid: String? = null
        // This uses the same inviter test as the tip text. mid gets the current user's side and
        // targetMid the other side. When the test fails, the invited side is taken to be the
        // current user.
        if (data?.inviter?.mid != null && AccountServiceProvider.getAccountService().getCurrentMid() == data?.inviter?.mid?.toLongOrNull()) {
            mid = data?.inviter?.mid
            targetMid = data?.invited?.mid
        } else {
            mid = data?.invited?.mid
            targetMid = data?.inviter?.mid
        }
        findViewById<TextView>(R.id.dialog_confirm)?.setOnClickListener {
            onConfirmClicked(mid, targetMid, it)
        }
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
          onCloseClicked(it)
        }
    }

    private fun onConfirmClicked(mid: String?, targetMid: String?, view: View) {
        IntimacyManager.openIntimacySpace(context, 0, mid, targetMid)
        // The dialog closes right after the intimacy space request is made.
        dismiss()
    }
    private fun onCloseClicked(view:View) {
        dismiss()
    }

    private fun initPreviewData() {
        // A new Relations is built from the invite data each time this runs. Its target_user is
        // chosen by the same inviter test, so the preview shows the other party.
        previewData = IntimacyRelationList.Relations()
        previewData?.target_user =
            if (data?.inviter?.mid != null && AccountServiceProvider.getAccountService().getCurrentMid() == data?.inviter?.mid?.toLongOrNull()) {
                data?.invited
            } else {
                data?.inviter
            }

        previewData?.grade_id = data?.grade
        previewData?.name = data?.relation_name
        previewData?.rank_id = data?.rank
        previewData?.kind_id = data?.kind
        previewData?.grade_id = data?.grade
        findViewById<IntimacyView>(R.id.intimacy_view)!!.bindRelations(previewData)
        // The event is posted when the dialog is built, not when the user confirms.
        EventBus.getDefault().post(RelationBuildEvent())
    }
}
