/*
 * Routes payment requests from the shared PaymentManager either to a new GooglePayHelper or, on
 * flavors without Google Pay, to a toast. Creating an instance registers it with PaymentManager in
 * its init block. Each pay call replaces payHelper. Its result code comes back through
 * createCallback on the UI thread to the caller's PayResultCallback. release() destroys the latest
 * helper.
 */
package com.cyvarel.live.app.biz.webview

import android.app.Activity
import android.content.Context
import app.config.FlavorConfig
import app.error.ErrorToast
import app.log.Logger2
import com.funup.app.R
import com.cyvarel.live.app.biz.pay.GooglePayHelper
import pay.PayResultCallback
import pay.PaymentHandler
import pay.PaymentManager

class PayHandlerProxyImp : PaymentHandler {

    /**
     * Holds the latest helper only so release() can destroy it; it is null before the first Google
     * Pay purchase and after release.
     */
    var payHelper: GooglePayHelper? = null

    init {
        PaymentManager.setInstance(this)
    }

    override fun pay(
        context: Context,
        productId: String?,
        callback: PayResultCallback,
        fromWhere: String?,
        type: Int,
        activityId: String?,
        roomId: String?,
        amount: Float?
    ) {
        if (FlavorConfig.instance.isNoGooglePayFlavor()){
            ErrorToast.showPositiveMessageText(context.getString(R.string.notgooglepay))
        }else{
            val googlePayHelper = GooglePayHelper()
            payHelper = googlePayHelper
            // Requires an Activity context: any other Context throws ClassCastException at this
            // cast.
            payHelper?.createOrderAndPay(context as Activity, productId, fromWhere, createCallback(context, callback, productId))
        }
    }

    fun createCallback(context: Activity, callback: PayResultCallback, productId: String?): (Int) -> Unit {
        return {
            // Hops to the main thread before calling back, because the helper may report from
            // another thread and the callback shows toasts.
            context.runOnUiThread {
                Logger2.log("wfGooglePay", "createOrderAndPay--result=$it")
                // Every code is forwarded unchanged; 0 also logs success and 3 also shows the
                // unsupported-method toast.
                callback.onPayResult(it, productId, 4)
                if (it == 0){
                    //支付成功
                    Logger2.log("AdjustReport", "支付成功 lrltzf")
                }else if(it == 3){
                    ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_payment_method_not_supported))
                }
            }

        }
    }

    override fun release() {
        payHelper?.destroy()
        payHelper = null
    }

    companion object {
        fun register() {
            // The constructor's init already registers the new instance, so this call registers
            // that same object again.
            PaymentManager.setInstance(PayHandlerProxyImp())
        }
    }
}
