/*
 * Shows a bottom sheet where the user types a 6-digit pay password for a coin transfer described
 * by a JSCoinsPay. The keyboard callbacks change pwdBuffer, and refreshViews redraws the six slots
 * from it. When the sixth digit arrives, refreshViews encrypts the password and starts one of two
 * CoinsPayApi orders, chosen by jsCoinsPay.type. The result is reported as JSON through the
 * optional LegacyCallback. Closing the sheet asks for confirmation unless a payment has succeeded.
 */
package com.cyvarel.live.roomsdk.room.biz.webview.coinspay

import android.app.Activity
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.recharge.coinspay.CoinsPayApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.formatThousands
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.jsb.legacy.LegacyCallback
import com.cyvarel.live.roomsdk.bean.other.EmptyOtherMarker
import com.cyvarel.live.roomsdk.room.biz.webview.data.JSCoinsPay
import com.cyvarel.live.roomsdk.room.infra.widget.SafeNumberKeyboardView
import app.ui.binding2.NumberKeyboardDialogBinding
import app.ui2.DiamondIconHelper
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.error.ErrorToast

/**
 * jsCoinsPay supplies the amount, mid and display data, and function, when present, receives the
 * JSON result of each payment attempt.
 */
class CoinsPaySheet(
    activity: Activity,
    val jsCoinsPay: JSCoinsPay,
    val function: LegacyCallback? = null,
) : BaseBottomSheet(activity), SafeNumberKeyboardView.OnSafeNumberKeyboardListener {

    /** Set by initView, which the base constructor runs before this class's initializers; with none here, it stays set. */
    lateinit var binding: NumberKeyboardDialogBinding

    private val mPayApi by lazyNoSync { CoinsPayApi() }

    /**
     * Holds the digits typed so far, from 0 to 6 characters. It is emptied as soon as a request is
     * started.
     */
    private val pwdBuffer = StringBuffer()
    /**
     * dotViews, lottieViews and filletLayouts are filled in the same order, so index i in each
     * list is password slot i, and refreshViews relies on all three having six entries.
     */
    private val dotViews = ArrayList<TextView>()
    private val lottieViews = ArrayList<SafeLottieAnimationView>()
    private val filletLayouts = ArrayList<FilletLayout>()
    /**
     * Only handlePaySuccess sets this, which lets dismiss close the sheet without the give-up
     * dialog.
     */
    private var paySuccess = false

    init {
        binding?.run {
            lottieViews.add(animation1)
            lottieViews.add(animation2)
            lottieViews.add(animation3)
            lottieViews.add(animation4)
            lottieViews.add(animation5)
            lottieViews.add(animation6)

            dotViews.add(digit1)
            dotViews.add(digit2)
            dotViews.add(digit3)
            dotViews.add(digit4)
            dotViews.add(digit5)
            dotViews.add(digit6)

            filletLayouts.add(fillet1)
            filletLayouts.add(fillet2)
            filletLayouts.add(fillet3)
            filletLayouts.add(fillet4)
            filletLayouts.add(fillet5)
            filletLayouts.add(fillet6)

            ivClose.setOnClickListener {
                dismiss()
            }
            safeNumberKeyboardView.setOnSafeNumberKeyboardListener(this@CoinsPaySheet)
        }

        // post runs the first refresh on a later pass of the message loop, which starts the cursor
        // animation in slot 0.
        post {
            refreshViews()
        }

        bindPayInfo()
    }

    /**
     * Shows a dot in each filled slot and a cursor (animation plus stroke) in the next empty one.
     * For example, with 2 digits, slots 0 and 1 show dots and slot 2 has the cursor. With 6 digits
     * no index equals 6, so no cursor shows.
     */
    private fun refreshViews() {
        val pwdLen = pwdBuffer.length
        lottieViews.forEachIndexed { index, lottie ->
            if (index == pwdLen) {
                lottie.visibility = View.VISIBLE
                lottie.playAnimation()
            } else {
                lottie.visibility = View.GONE
                lottie.cancelAnimation()
            }
        }

        dotViews.forEachIndexed { index, textView ->
            textView.text = if (index < pwdLen) "·" else ""
        }
        filletLayouts.forEachIndexed { index, filletLayout ->
            if (index == pwdLen) {
                filletLayout.filletViewModel.setStrokeVisible(true)
            } else {
                filletLayout.filletViewModel.setStrokeVisible(false)
            }
        }

        // If encryption fails, the buffer stays full, so onNumberInput ignores further digits
        // until the user deletes one.
        if (pwdLen == 6) {
            val pwdString = pwdBuffer.toString()
            val pwdEncrypted = CoinsPayEncryptor.encrypt(pwdString)
            if (pwdEncrypted.isNullOrEmpty()) {
                Logger2.warn("coinsPay", "pay pwd encrypted failed!!! origin pwd length:${pwdBuffer.length}")
            } else {
                // Type 0 sends a sub-agent order; any other value sends a normal order.
                if (jsCoinsPay.type == 0) {
                    coinsPayToSecondAgent(pwdEncrypted)
                } else {
                    coinsPay(pwdEncrypted)
                }
                // The request runs in a coroutine, so the buffer is cleared before the result
                // arrives. The recursive call sees length 0, moves the cursor back to slot 0 and
                // does not recurse again.
                pwdBuffer.delete(0, pwdBuffer.length)
                refreshViews()
            }
        }
    }

    private fun coinsPay(pwdEncrypted: String) {
        // When no scope is available, nothing is sent and the callback is not called. awaitResult
        // suspends until the order call finishes.
        lifecycleScopeOrDefault()?.launch {
            val result = awaitResult(
                mPayApi.createOrder(jsCoinsPay.coins, jsCoinsPay.mid, pwdEncrypted)
            )
            result.onSuccess {
                handlePaySuccess()
            }.onError { throwable: Throwable ->
                handlePayError(throwable)
            }
        }
    }

    /**
     * Same flow as coinsPay, but it calls createSubAgentOrder.
     */
    private fun coinsPayToSecondAgent(pwdEncrypted: String) {
        lifecycleScopeOrDefault()?.launch {
            val result = awaitResult(
                mPayApi.createSubAgentOrder(jsCoinsPay.coins, jsCoinsPay.mid, pwdEncrypted)
            )
            result.onSuccess {
                handlePaySuccess()
            }.onError { throwable: Throwable ->
                handlePayError(throwable)
            }
        }
    }

    /**
     * Reports status 2 and leaves the sheet open so the user can type the password again. org.json
     * drops the "reason" key when the message is null.
     */
    private fun handlePayError(throwable: Throwable) {
        ErrorToast.showPositiveMessageText(throwable.message)

        val resultObj = JSONObject()
        resultObj.put("status", 2)
        resultObj.put("reason", throwable.message)
        function?.respond(resultObj.toString())
    }

    /**
     * Reports status 1 and posts an EmptyOtherMarker on the default EventBus for any subscribers.
     * paySuccess is set before dismiss so the sheet closes without the confirmation dialog.
     */
    private fun handlePaySuccess() {
        ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_coins_pay_success)

        val resultObj = JSONObject()
        resultObj.put("status", 1)
        function?.respond(resultObj.toString())

        EventBus.getDefault().post(EmptyOtherMarker())

        paySuccess = true
        dismiss()
    }

    /**
     * The close button and any other dismiss call end up here. Before a success, "give up" calls
     * the real dismiss, while "continue" does nothing and leaves the sheet open.
     */
    override fun dismiss(animated: Boolean, listener: Animation.AnimationListener?) {
        if (paySuccess) {
            super.dismiss(animated, listener)
        } else {
            NormalAlertDialog.Builder(context)
                .setMessage(StringResourceIds.xlvs_hy_sure_to_give_up_pay)
                .setCancelButton(StringResourceIds.xlvs_hy_give_up) {
                    super.dismiss(animated, listener)
                }
                .setConfirmButton(StringResourceIds.xlvs_hy_continue_pay) {
                }.create()?.show()
        }
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_hy_sheet_coins_pay

    /**
     * The !! throws if the inflated layout has no view with ViewIds.rootView.
     */
    override fun initView(rootView: View) {
        val binding = NumberKeyboardDialogBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
        this.binding = binding
    }

    private fun bindPayInfo() {
        binding?.run {
            tvCoinsCount.text = jsCoinsPay.coins.formatThousands()
            DiamondIconHelper.setGoldCoinIcon(ivGold)

            // A non-empty special_id is shown as the user id. Otherwise the numeric mid is shown,
            // and isSpecialId tells updateContent which kind it is.
            var userId = jsCoinsPay.special_id
            var isSpecialId = true
            if (jsCoinsPay.special_id.isEmpty()) {
                userId = jsCoinsPay.mid.toString()
                isSpecialId = false
            }

            userIdView.setIdText(userId)
            userIdView.updateContent(isSpecialId, null)
            tvUserName.text = jsCoinsPay.name

            ivAvatar.loadImage(url = jsCoinsPay.avatar_url, scaleType = ImageView.ScaleType.CENTER_CROP)
        }
    }

    /**
     * Appends the digit as decimal text, so 7 adds "7". Input is ignored once six digits are held,
     * and that includes while a failed encryption keeps the buffer full.
     */
    override fun onNumberInput(value: Int) {
        if (pwdBuffer.length < 6) {
            pwdBuffer.append(value)
            refreshViews()
        }
    }

    /**
     * Deleting on an empty buffer changes nothing, but the views are still redrawn.
     */
    override fun onDelete() {
        if (pwdBuffer.isNotEmpty()) {
            pwdBuffer.deleteCharAt(pwdBuffer.length - 1)
        }
        refreshViews()
    }

    companion object

}
