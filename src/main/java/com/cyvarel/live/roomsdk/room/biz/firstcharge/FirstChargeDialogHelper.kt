/*
 * Shows an alert telling the user they have no balance, with a cancel button and a recharge button
 * that opens the recharge page. The object holds no state, so each call builds and shows a new
 * dialog that cannot be dismissed by tapping outside it.
 */
package com.cyvarel.live.roomsdk.room.biz.firstcharge

import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import android.content.Context
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import app.resources.StringResourceIds

object FirstChargeDialogHelper {

    fun showNoBalanceDialog(context: Context, halfScreen: Boolean = false, from: String? = null) {
        val rechargeDialog = NormalAlertDialog.Builder(context)
            .setMessage(context.getString(StringResourceIds.xlvs_hy_no_balance))
            .setCancelButton(StringResourceIds.xlvs_hy_cancel)
            .setCanceledOnTouchOutside(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_Recharge) {
                openRecharge(context, from, it)
            }
            .create()
        // The builder's create() result is treated as nullable, so if no dialog was built nothing
        // is shown.
        rechargeDialog?.show()
    }

    private fun openRecharge(context: Context, from: String?, view: View) {
        // A null source is passed on as "other", and the recharge page is always opened
        // half-screen from here.
        RechargeRouter.openRecharge(context, from ?: "other", halfScreen = true)
    }

}
