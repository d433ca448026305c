/*
 * Shows a centered sheet that asks the user to accept or decline an intimacy relation invite.
 * During construction it fills the inviter's avatar and frame, the tip text and the relation token
 * from the optional invite data, then wires three buttons. Declining calls
 * IntimacyManager.refuseInvite, shows a toast, posts IntimacyRefreshEvent and dismisses; accepting
 * does the same without the toast; the close icon only dismisses. Every field is read through
 * data?., so a null payload still builds the sheet, with nulls passed on to the views.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyRelationTokenLayout
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.orDefaultString
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteTipsJson
import app.event3.IntimacyRefreshEvent
import org.greenrobot.eventbus.EventBus
import res.R
import app.error.ErrorToast

class IntimacyInviteTipsSheet(
    activity: Activity,
    data: IntimacyInviteTipsJson?
) : BaseCenterSheet(activity) {

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_sheet_intimacy_invite_tips
    }

    /**
     * Runs after BaseCenterSheet's constructor has set up the layout; each !! lookup throws if the
     * layout lacks that id.
     */
    init {
        val mSheetHeader = findViewById<UserAvatarView>(R.id.iv_header)!!
        mSheetHeader.setAvatar(data?.inviter?.avatar_url)
        // Low-end devices prefer the low-resolution avatar frame
        val avatarFrameUrl = if (DeviceClassificationHelper.isLowEndDevice()) {
            // The other resolution is the fallback, with an empty string when that one is null
            // too, so both URLs are tried before giving up.
            data?.inviter?.avatar_frame_url_low.orDefaultString(data?.inviter?.avatar_frame_url ?: "")
        } else {
            data?.inviter?.avatar_frame_url.orDefaultString(data?.inviter?.avatar_frame_url_low ?: "")
        }
        findViewById<UserAvatarView>(R.id.iv_header)!!.setAvatarFrame(avatarFrameUrl)

        // The inviter name and relation name fill the format arguments of the tip string in that
        // order.
        findViewById<TextView>(R.id.tv_tips)!!.text =
            context.getString(R.string.xlvs_tips_intimacy_invite, data?.inviter?.name, data?.relation_name)

        findViewById<IntimacyRelationTokenLayout>(R.id.cl_relation)!!.showToken(
            data?.pledge_url,
            data?.relation_name,
            data?.relation_value.toString()
        )

        // Decline path: the refusal is sent, the user gets a confirmation toast and listeners are
        // told to refresh before the sheet closes.
        findViewById<TextView>(R.id.dialog_cancel)!!.setOnClickListener {
            IntimacyManager.refuseInvite(data?.relation_id)
            ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_intimacy_refuse_tips))
            EventBus.getDefault().post(IntimacyRefreshEvent())
            dismiss()
        }

        // Accept path posts the same refresh event but shows no toast.
        findViewById<TextView>(R.id.dialog_confirm)!!.setOnClickListener {
            IntimacyManager.acceptInvite(data?.relation_id)
            EventBus.getDefault().post(IntimacyRefreshEvent())
            dismiss()
        }

        // Safe call here, unlike the other lookups, so a layout without a close icon still works.
        findViewById<ImageView>(R.id.iv_close)?.setOnClickListener {
            dismiss()
        }
    }

}
