/*
 * Shows a centered confirmation sheet for exchanging diamonds into gold. Confirm runs the optional
 * callback, starts the exchange request with the auto-exchange checkbox state and closes the sheet
 * at once. A toast reports the outcome. Cancel only closes the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.widget.CheckBox
import android.widget.TextView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import kotlinx.coroutines.launch
import resources.LayoutRes
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

class DiamondToGoldSheet(
    activity: Activity,
    onConfirmCallBack: (() -> Unit)? = null
) : BaseCenterSheet(activity) {
    override fun getLayoutResId(): Int? = LayoutRes.xlvs_hy_dialog_diamond_to_gold

    init {
        findViewById<TextView>(ViewIds.dialog_confirm)!!.setOnClickListener {
            onConfirmCallBack?.invoke()

            // The request runs in the scope obtained for the activity, not for the sheet, and
            // dismiss() below does not wait for it. If no scope is returned, nothing is sent, but
            // the callback has already run and the sheet still closes.
            lifecycleScopeOf(activity)?.launch {
                ApiServiceUtil.getGiftApi().exchangeDiamondToGold(findViewById<CheckBox>(ViewIds.cb_auto_exchange)!!.isChecked).awaitResult()
                    .onSuccess {
                        // On success the toast shows the response's "detail_message" string; on
                        // failure it shows a fixed localized message.
                        ErrorToast.showPositiveMessageText(it?.getString("detail_message"))
                    }.onError {
                        ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_interface_request_failed))
                    }
            }
            dismiss()
        }

        findViewById<TextView>(ViewIds.dialog_cancel)!!.setOnClickListener {
            dismiss()
        }
    }
}
