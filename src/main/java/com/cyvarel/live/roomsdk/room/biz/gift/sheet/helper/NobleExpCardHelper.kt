/*
 * Shows a confirmation dialog for using a noble experience card, and on confirm renews noble
 * through the live API and then reloads the profile. The card comes from the shared mutable
 * nobleExpCard, which is read both when the dialog is built and when confirm is tapped; when it is
 * null, names fall back to null or empty text. The message depends on the member in the current
 * room, or on the account's user info when there is none: no noble, noble type 0, the same noble
 * name as the card, or a different one.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.MessageDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.noble.NobleExpCardJson
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance

object NobleExpCardHelper {

    /**
     * Global state that the caller sets; its value at tap time decides which noble_id is renewed.
     */
    var nobleExpCard: NobleExpCardJson? = null

    fun useNobleExpCard(ctx: Context, onUseClick: () -> Unit) {
        var msg: String
        var title: String

        val myInfo =
            RoomInstance.getInstance().roomDetail?.self_member ?: AccountServiceProvider.accountService.userInfo
        val privilegeInfo = myInfo?.live_privilege
        val myNobleInfo = privilegeInfo?.noble_info
        val myNobleName = myNobleInfo?.noble_name
        // A null noble_info makes this false, since null is not equal to 0.
        val myNoble10 = myNobleInfo?.noble_type == 0

        // A missing noble_info or a noble_id of 0 or below counts as no noble, e.g. a null
        // noble_id becomes 0L and takes this branch.
        if ((myNobleInfo?.noble_id ?: 0L) <= 0L) {
            msg = ctx.getString(StringResourceIds.xlvs_hy_noble_exp_card_msg_no_noble)
        } else {
            msg = if (myNoble10) {
                ctx.getString(
                    StringResourceIds.xlvs_hy_noble_exp_card_msg_noble_use_exp,
                    myNobleName,
                    nobleExpCard?.noble_name
                )
            } else if (TextUtils.equals(myNobleName, nobleExpCard?.noble_name)) {
                // Reached when the type is not 0 and the names match under TextUtils.equals, which
                // also treats two null names as equal.
                ctx.getString(StringResourceIds.xlvs_hy_noble_exp_card_msg_same_noble_exp, myNobleName)
            } else {
                ctx.getString(StringResourceIds.xlvs_hy_noble_exp_card_msg_different_noble_exp, myNobleName)
            }
        }

        title = ctx.getString(StringResourceIds.xlvs_hy_noble_exp_card_title, nobleExpCard?.noble_name ?: "")

        MessageDialog.Builder(ctx, LayoutRes2.xlvs_hy_dialog_invite_mic_up)
            .setMessage(msg, title)
            .setMessageStyle(Color.parseColor("#949BA5"), false)
            .setCancelButton(StringResourceIds.xlvs_hy_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_confirm) {
                // onUseClick and the success toast run before the renew request is sent, so
                // neither waits for its result.
                onUseClick()
                val desc = nobleExpCard?.noble_description ?: ""
                ErrorToast.showMessageText(ctx.getString(StringResourceIds.xlvs_hy_noble_exp_card_msg_use_success, desc))
                // Only a success handler is given; after renewal succeeds, the user profile is
                // fetched and stored with updateUserInfo.
                val observable = ApiServiceUtil.getLiveApi().renewNoble(nobleExpCard?.noble_id)
                observable
                    .observeOnMain()
                    .quietProgressSubscribe({ renewNobleJson: EmptyJson ->
                        val observable = ApiServiceUtil.getAccountApi().userProfile
                        observable
                            .observeOnMain()
                            .quietProgressSubscribe({ memberJson: MemberJson? ->
                                AccountServiceProvider.accountService.updateUserInfo(memberJson)
                            })
                    })
            }
            .show()
    }
}
