/*
 * Shows a bottom sheet that displays a recharge amount and its coin count, loads the payment types
 * from the server and lets the user confirm one. On creation it requests the product list, and
 * when the response arrives it adds a Google Pay row for each "googlepay" entry and tries to
 * preselect the first type. The chosen key is kept in selectedPayment, and the confirm button
 * turns it into a numeric code that goes to the listener and to an EventBus TypeEvent before the
 * sheet closes. The companion show() builds and shows the sheet and may replace the coin count
 * derived from the amount.
 */
package com.cyvarel.live.app.biz.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import app.error.ErrorToast
import app.event.TypeEvent
import app.format.FormatUtils

import com.funup.app.R
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.pay.RechargeDataJson

import org.greenrobot.eventbus.EventBus

import pay.PayTypeListener

/**
 * 支付列表BottomSheetDialog
 */
@SuppressLint("SetTextI18n", "ViewConstructor")
class PaymentListSheet(
    activity: Activity,
    rmb: Int? = 0,
    private val callBack: PayTypeListener?
) :
    BaseBottomSheet(activity) {

    /**
     * Row and radio view of the most recently added Google Pay option; both stay null until the
     * product list response adds one, so setSelect changes no view before then.
     */
    var paymentView: View? = null
    var radioView: View? = null
    /**
     * Stays empty unless "googlepay" was selected, in which case confirm sends code 4 instead of
     * 0.
     */
    var selectedPayment = ""

    init {
        ApiServiceUtil.payApi.getProductsList("half_screen_recharge")
            .observeOnMain()
            .compose(bindUntilEvent())
            .subscribe({
                bindRechargeData(it)
            }, {
                ErrorToast.showThrowable(it)
            })
        findViewById<TextView>(R.id.btConfirm).setOnClickListener {
            // 4 = Google Pay, 0 = default
            callBack?.onPayType(if (selectedPayment == "googlepay") 4 else 0)
            EventBus.getDefault().post(TypeEvent(if (selectedPayment == "googlepay") 4 else 0))
            dismiss()
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        // The amount is in hundredths (setRMB divides by 100), so rmb 1000 is shown as 10 and
        // gives 100 coins; show() may replace this count afterwards.
        val coins = (rmb ?: 0) / 10
        setRMB(rmb ?: 0)
        setCoins(coins)
    }

    override fun getLayoutResId(): Int? {
        return R.layout.layout_payment_list
    }

    private fun bindRechargeData(dataJson: RechargeDataJson) {
        // Each "googlepay" entry inflates another row, and paymentView and radioView then point at
        // the last one added.
        dataJson.pay_types.forEach {
            if (it == "googlepay") {
                addGooglePayOption()
            }
        }
        // Only "googlepay" has any effect in setSelect, so a different first entry leaves nothing
        // selected.
        if (dataJson.pay_types.isNotEmpty()) {
            setSelect(dataJson.pay_types[0])
        }
    }

    private fun setRMB(rmb: Int) {
        // For example, 1999 becomes 19.99f before formatting.
        val rmbFloat = rmb / 100f
        val rmbStr = "$" + FormatUtils.formatDecimal(rmbFloat)
        val ss = SpannableStringBuilder(rmbStr)
        // Enlarges only the first character, the dollar sign, to 40 pixels.
        ss.setSpan(AbsoluteSizeSpan(40), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        findViewById<TextView?>(R.id.tv_rmb)?.run {
            text = ss
        }
        findViewById<TextView?>(R.id.btConfirm)?.run {
            text = getStringFormat(R.string.confirm_recharge, FormatUtils.formatDecimal(rmbFloat))
        }
    }

    private fun setSelect(payment: String) {
        // Other payment keys are ignored, so selectedPayment keeps its previous value.
        if (payment == "googlepay") {
            radioView?.isSelected = true
            paymentView?.isSelected = true
            selectedPayment = payment
        }
    }

    fun setCoins(coins: Int) {
        findViewById<TextView?>(R.id.tv_coins)?.text = getStringFormat(R.string.custom_recharge_coins, coins)
    }

    fun addGooglePayOption() {
        // Inflated without a parent; the layout params are supplied when it is added to the
        // container below.
        paymentView = View.inflate(context, R.layout.item_payment, null)
        val tvPayment = paymentView!!.findViewById<TextView>(R.id.tv_payment)
        tvPayment?.text = getLocalString(R.string.googlepay)
        val googlePay = ContextCompat.getDrawable(context, R.drawable.ic_google_pay)
        googlePay?.setBounds(0, 0, googlePay.minimumWidth, googlePay.minimumHeight)
        tvPayment?.setCompoundDrawables(googlePay, null, null, null)
        tvPayment?.compoundDrawablePadding = dpIntToPxDensity(8)
        radioView = paymentView!!.findViewById(R.id.tvRadioBtn)
        paymentView?.setOnClickListener {
            setSelect("googlepay")
        }
        val layoutParams = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            dpIntToPxDensity(46)
        )
        layoutParams.topMargin = dpIntToPxDensity(16)
        layoutParams.marginStart = dpIntToPxDensity(16)
        layoutParams.marginEnd = dpIntToPxDensity(16)
        // Each call appends one more row to the container.
        findViewById<ConstraintLayout>(R.id.cl_payment_container).addView(paymentView, layoutParams)
    }

    companion object {
        /**
         * A coin count passed here replaces the amount-derived count only when positive; null or
         * zero keeps rmb / 10.
         */
        fun show(activity: Activity, rmb: Int?, coins: Int?, callBack: PayTypeListener?) {
            val paymentListSheet = PaymentListSheet(activity, rmb, callBack)
            paymentListSheet.showOption()
            coins?.let {
                if (coins > 0) {
                    paymentListSheet.setCoins(coins)
                }
            }
        }
    }
}
