/*
 * Bottom sheet where the user types a beauty number and submits it for an owned BeautyItem. Typing
 * toggles the clear icon and the confirm button. Confirm opens a non-cancelable dialog that
 * previews the number; that dialog's confirm sends equipShowProp with the item's
 * user_show_prop_id, then either closes the sheet and notifies Callback.onSuccess, or shows the
 * error and notifies Callback.onError. A keyboard listener, added in onAttachedToWindow and
 * removed on close or detach, lifts the content above the soft keyboard, and the submitting flag
 * holds it there while the dialog is open.
 */
package com.cyvarel.live.app.biz.me.id

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper
import com.cyvarel.live.base.biz.widget.KeyboardVisibilityMonitor
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.UserIDView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.setting.BeautyItem
import com.cyvarel.live.util.android.KeyboardUtils2
import app.ui.binding.InputDialogBinding
import kotlinx.coroutines.launch
import app.log.Logger2
import app.error.ErrorToast

class BeautyNumberSettingSheet(
    val activity: Activity,
    val beautyItem: BeautyItem?,
    val callback: Callback?
) : BaseBottomSheet(activity) {

    private val binding = InputDialogBinding.bind(findViewById(R.id.clRootView))

    /**
     * Mirrors the last visibility reported by keyboardListener. It only changes when bgImage has
     * ConstraintLayout params, and while true a tap on the dim background is ignored.
     */
    private var keyboardShown = false

    // true while the confirm dialog is showing, so the content stays above the keyboard position
    private var submitting = false

    // moves the content up by the keyboard height while the keyboard is visible
    private val keyboardListener =
        KeyboardVisibilityMonitor.KeyboardListener { visible: Boolean, keyboardHeight: Int, _ ->
            val params = binding.bgImage.layoutParams
            if (params is ConstraintLayout.LayoutParams) {
                if (visible) {
                    // Example: a 900 px keyboard with a 120 px navigation bar gives a bottom
                    // margin of 780 px.
                    params.bottomMargin =
                        keyboardHeight - FullScreenHelper.getNavigationBarHeight(activity)
                } else {
                    if (!submitting) {
                        params.bottomMargin = 0
                    }
                }

                // Reassigning layoutParams requests a new layout; changing the object's margin
                // alone would not be applied.
                binding.bgImage.layoutParams = params
                keyboardShown = visible
            }
        }

    init {

        // Removes the listener before dismissing, in addition to onDetachedFromWindow, which
        // removes it again.
        binding.closeButton.setOnClickListener {
            unregisterKeyboardListener()
            dismiss(false)
        }

        binding.confirmButton.setOnClickListener {
            // Reads the text at click time; the watcher below disables this button whenever the
            // text becomes empty.
            showConfirmDialog(context, getBeautyNumber())
        }

        binding.inputText.setHint(getLocalString(R.string.cool_1))

        binding.titleText.text = beautyItem?.show_prop_info?.name
        binding.descText.text = beautyItem?.show_prop_info?.desc

        // Shows at most the first two example IDs. A missing entry leaves its view as laid out,
        // and extra entries are ignored.
        beautyItem?.show_prop_info?.example_list?.let {
            it.getOrNull(0)?.let { first ->
                binding.userIdView1.setIdText(first)
                binding.userIdView1.updateContent(true, null, showCopyIcon = false)
            }

            it.getOrNull(1)?.let { second ->
                binding.userIdView2.setIdText(second)
                binding.userIdView2.updateContent(true, null, showCopyIcon = false)
            }
        }

        binding.etClear.setOnClickListener {
            binding.inputText.setText("")
        }
        binding.inputText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                val length = s?.length ?: 0

                // Any non-empty text, whitespace included, enables confirm and shows the clear
                // icon.
                val canSubmit = if (length > 0) {
                    binding.etClear.setVisible()
                    true
                } else {
                    binding.etClear.setGone()
                    false
                }

                binding.confirmButton.isEnabled = canSubmit
            }

        })

        // A tap outside closes the sheet only when the keyboard is hidden, so a tap while the
        // keyboard is up does nothing.
        binding.dimView.setOnClickListener {
            if (keyboardShown) {
                return@setOnClickListener
            }

            dismiss(false)
        }

        binding.inputText.requestFocus()
        // Focus is taken at once, but the keyboard is requested only after 300 ms.
        postDelayed({ KeyboardUtils2.showSoftInput(binding.inputText, activity) }, 300L)
    }

    private fun getBeautyNumber(): String {
        return binding.inputText.text.toString()
    }

    private fun setBeautyNumber(beautyNumber: String) {
        // The confirm button is disabled for empty text, so this guard only logs and skips the
        // request.
        if (beautyNumber.isEmpty()) {
            Logger2.e(TAG, "beauty number is null, return", true)
            return
        }

        // If no lifecycle scope is found for context, no request is sent and neither callback
        // fires.
        lifecycleScopeOf(context)?.launch {
            awaitResult(
                ApiServiceUtil.accountApi.equipShowProp(
                    beautyNumber,
                    beautyItem?.user_show_prop_id ?: 0L
                )
            )
                .onSuccess {
                    // The sheet closes only on success; on error it stays open so the number can
                    // be edited and sent again.
                    dismiss(false)
                    callback?.onSuccess()
                    ErrorToast.showPositiveMessageRes(R.string.vip_id_review_pending)
                }
                .onError {
                    callback?.onError()
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }

    fun unregisterKeyboardListener() {
        val keyboardVisibilityMonitor = KeyboardVisibilityMonitor.obtain(activity)
        keyboardVisibilityMonitor.removeListener(keyboardListener)
    }

    override fun getLayoutResId(): Int? {
        return R.layout.fu_sheet_beauty_number_set
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        val keyboardVisibilityMonitor = KeyboardVisibilityMonitor.obtain(activity)
        keyboardVisibilityMonitor.addListener(keyboardListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        unregisterKeyboardListener()
    }

    /**
     * Hides the soft keyboard on every dismissal path, including success and the dim-background
     * tap.
     */
    override fun performDismiss() {
        super.performDismiss()
        KeyboardUtils2.hideSoftInput(activity)
    }

    fun showConfirmDialog(
        context: Context,
        beautyNumber: String
    ) {
        // Set before the dialog opens so that a keyboard hide while it is open keeps the lifted
        // margin. The dismiss listener clears it and reopens the keyboard, whether the user
        // confirmed or cancelled.
        submitting = true

        val dialog = NormalAlertDialog.Builder(context, R.layout.fu_dialog_id_use)
            .setTitle(getLocalString(R.string.sure_cool))
            .setCancelable(false)
            .setConfirmButton(R.string.confirm) {
                setBeautyNumber(beautyNumber)
            }
            .setCancelButton(R.string.cancel) {}
            .setOnDismissListener {
                submitting = false
                KeyboardUtils2.showSoftInput(binding.inputText, activity)
            }
            .create()

        // The preview view is looked up by id; if the dialog layout lacks it, the dialog still
        // shows without the number.
        val userIdView = dialog.contentView.findViewById<UserIDView>(R.id.userIdView)
        userIdView?.setIdText(beautyNumber, R.color.xlvs_font_grey_100)
        userIdView?.updateContent(true, null, R.color.xlvs_font_grey_60, showCopyIcon = false)

        dialog.show()
    }

    interface Callback {
        fun onSuccess()
        fun onError()
    }

    companion object {
        private const val TAG = "BeautyNumberSettingSheet"
    }
}
