/*
 * A bottom sheet where the user types a whole-number amount on an on-screen keypad or taps a
 * suggested amount, and sees the coin total update as they go. It asks the server for the recharge
 * config when it opens, which sets the rate, the minimum hint and the suggestions. Until that
 * reply comes, or if the request fails, it uses a rate of 10, a minimum of 1 and no suggestions.
 * Confirming sends the amount either to the checkstand or to a payment-type sheet that leads on to
 * PaymentManager. The outcome comes back through onPayResult, which tells both the caller's
 * listener and EventBus subscribers.
 */
package com.cyvarel.live.app.biz.activity

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.app.biz.live.adapter.CustomRechargeAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.bean.pay.CustomRechargeJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.infra.widget.CursorTextView
import com.cyvarel.live.roomsdk.room.infra.widget.NumberKeyboardView
import app.ui.LinearSpacingDecoration
import app.event.PayResultEvent
import org.greenrobot.eventbus.EventBus
import pay.PayResultCallback
import pay.PayStatusListener
import pay.PayTypeListener
import pay.PaymentManager
import app.error.ErrorToast

@SuppressLint("ViewConstructor")
internal class CustomReChargeSheet(
    activity: Activity,
    val from: String? = "",
    val activityId: String? = "",
    private val callBack: PayStatusListener?
) : BaseBottomSheet(activity), View.OnClickListener, PayResultCallback {

    companion object {

        /**
         * Does nothing at all, not even the "show" report, when the context is not an Activity.
         */
        fun show(context: Context, from: String? = "", activityId: String? = "", callBack: PayStatusListener?) {
            if (context is Activity) {
                CustomReChargeSheet(context, from, activityId, callBack).showOption()
                context.reportAndLog("show", "recharge_self_page", mapOf("from" to from))
            }
        }
    }

    val adapter = CustomRechargeAdapter(context)
    /**
     * Coins per unit of input. It starts at 10 and is replaced only when applyRechargeConfig runs.
     */
    private var exchangeRate = 10

    init {
        ApiServiceUtil.payApi.getCustomRechargeConfig("custom_recharge")
            .observeOnMain()
            .compose(bindUntilEvent())
            .subscribe({ applyRechargeConfig(it) }) {
                ErrorToast.showThrowable(it)
                applyRechargeConfig(null)
            }

        // Only the tapped item stays selected. refreshCoinCount is called without clear, so the
        // selection survives. A later digit or delete clears it, because those paths pass clear =
        // true.
        adapter.onItemClick = {
            adapter.data?.forEach { it?.select = false }
            it?.select = true
            ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)?.text = it?.value?.toString()
            ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)?.textSize = 30f
            adapter.notifyDataSetChanged()
            refreshCoinCount()
        }

        ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java).adapter = adapter
        ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java).layoutManager =
            LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java).addItemDecoration(
            LinearSpacingDecoration(4.dpIntToPxDensity(), 4.dpIntToPxDensity(), 4.dpIntToPxDensity(), 4.dpIntToPxDensity())
        )

        // Uses the same figures as the defaults (minimum 1 and rate 10). applyRechargeConfig does
        // not update this hint later.
        ViewFinder.findViewById(this, R.id.coin_count, TextView::class.java).hint = getStringFormat(R.string.custom_recharge_tips, 1, 10)
        ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java).hint = getStringFormat(R.string.recharge_tips, 1)

        initKeyboard()
    }

    /**
     * Called with null on error. The divider copies the list's visibility, so both hide together
     * when there are no suggestions.
     */
    private fun applyRechargeConfig(data: CustomRechargeJson?) {
        exchangeRate = data?.exchange_rate ?: 10
        ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java).hint = getStringFormat(R.string.recharge_tips, data?.minimum ?: 1)
        val values = data?.toRecommendList()
        adapter.data = values
        ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java).visibility =
            if (values.isNullOrEmpty()) View.GONE else View.VISIBLE
        ViewFinder.findViewById(this, R.id.div_recommend, View::class.java).visibility =
            ViewFinder.findViewById(this, R.id.tv_recommend, RecyclerView::class.java).visibility
    }

    fun deleteLastDigit() {
        ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)?.run {
            val string = text?.toString()
            // For a single character or an empty string the result is "". For example, "125"
            // becomes "12".
            val newText = string?.substring(0, if (string.length <= 1) 0 else string.length - 1)
            text = newText
            // Once the input is empty, the text size and cursor padding go back to the small,
            // hint-sized style. appendDigit enlarges them again.
            if (newText.isNullOrEmpty()) {
                textSize = 14f
                setCursorPadding(0.dpIntToPxDensity().toFloat())
            }
        }
        refreshCoinCount(true)
    }

    fun refreshCoinCount(clear: Boolean? = false) {
        // The result is input times rate, for example 25 × 10 gives "250". An empty or zero input
        // leaves an empty string, so the hint shows instead. getCoins later reads this text back,
        // so it must be refreshed after every change to the input.
        ViewFinder.findViewById(this, R.id.coin_count, TextView::class.java).text = if (getInputRmb() > 0) (getInputRmb() * exchangeRate).toString() else ""
        if (clear == true) {
            adapter.data?.forEach { it?.select = false }
            adapter.notifyDataSetChanged()
        }
    }


    private fun initKeyboard() {
        ViewFinder.findViewById(this, R.id.keyboard_view, NumberKeyboardView::class.java).inputListener = {
            // 256 is the delete key, 257 the confirm key
            when (it) {
                in 0..9 -> appendDigit(it)
                // Key codes other than 0–9, 256 and 257 are ignored.
                256 -> deleteLastDigit()
                257 -> pay()
            }
        }
    }

    fun appendDigit(number: Int) {
        // The check uses the value before the new digit is added. An input of 1000000 can still
        // take one more digit, but anything above that is refused with a toast.
        if (getInputRmb() > 1000000) {
            getLocalString(R.string.max_recharge_tips).toastText()
            return
        }
        // An empty input counts as 0, so a leading zero is dropped. "0" can never be the first
        // character.
        if (getInputRmb() == 0 && number == 0) {
            return
        }
        ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)?.apply {
            // The digit is appended as text, so "12" plus 3 gives "123".
            text = (text?.toString() ?: "").plus(number)
            textSize = 30f
            setCursorPadding(8.dpIntToPxDensity().toFloat())
        }
        refreshCoinCount(true)
    }

    override fun onClick(v: View?) {

    }

    fun pay() {
        submitRecharge()
    }


    /**
     * Stops with a toast when the parsed amount is 0 or less. This also covers empty input.
     */
    fun submitRecharge() {
        if (getInputRmb() <= 0) {
            getLocalString(R.string.input_error_rmb_number).toastText()
            return
        }
        if (CheckstandHelper.hasCheckstand()) {
            // Passes the amount multiplied by 100, so 25 becomes 2500. The coin count is read back
            // from the displayed text.
            CheckstandHelper.openCheckstand(context, null, getInputRmb() * 100, getCoins(), 1, from)
        } else {
            PaymentListSheet(
                context as Activity,
                (getInputRmb() * 100),
                object : PayTypeListener {
                    override fun onPayType(payType: Int) {
                        startPayment(payType)
                    }
                }).showOption()
        }

    }

    /**
     * Passes this sheet as the result callback, so onPayResult receives the outcome. Here the
     * amount is sent as a float of the raw input, not multiplied by 100.
     */
    fun startPayment(payType: Int) {
        PaymentManager.resolveInstance().pay(
            context,
            "custom_recharge",
            this,
            "custom_recharge",
            payType,
            "none",
            RoomManager.roomIdOrDefault.toString(),
            getInputRmb().toFloat()
        )
    }

    /**
     * A code of 0 is treated as success, and only then does the sheet close. On any other code the
     * sheet stays open. In both cases the listener and the event get the amount still shown in the
     * input.
     */
    override fun onPayResult(code: Int, productId: String?, payType: Int, orderId: String?, msg: String?) {
        if (code == 0) {
            ErrorToast.showPositiveMessageRes(R.string.pay_success_toast)
            dismiss()
        } else {
            ErrorToast.showPositiveMessageRes(R.string.pay_fail_toast)
        }
        callBack?.onPayStatus(getInputRmb(), payType, code)
        EventBus.getDefault().post(PayResultEvent(code, getInputRmb(), payType))
    }

    override fun getLayoutResId(): Int? {
        return R.layout.layout_custom_recharge
    }

    /**
     * Returns 0 for an empty field or any character that is not a digit. Every amount check and
     * charge in this sheet depends on this value.
     */
    private fun getInputRmb(): Int {
        val text = ViewFinder.findViewById(this, R.id.input_rmb, CursorTextView::class.java)?.text?.toString()
        return if (!text.isNullOrEmpty() && TextUtils.isDigitsOnly(text)) {
            text.toInt()
        } else {
            0
        }
    }

    /**
     * Parses the coin text set by refreshCoinCount. An empty string gives 0.
     */
    private fun getCoins(): Int {
        val text = ViewFinder.findViewById(this, R.id.coin_count, TextView::class.java)?.text?.toString()
        return if (!text.isNullOrEmpty() && TextUtils.isDigitsOnly(text)) {
            text.toInt()
        } else {
            0
        }
    }

}
