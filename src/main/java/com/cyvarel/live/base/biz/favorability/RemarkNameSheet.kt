/*
 * Lets the user set a remark name for another account from a bottom sheet. The init block binds
 * the content view, wires the text limit, the three buttons and the keyboard request. Confirm
 * calls submitRemark, which sends the text through IntimacyApi with the current account's mid. On
 * success it refreshes NicknameManager's list and closes the sheet after a delay. On error it
 * leaves the sheet open so the user can retry.
 */
package com.cyvarel.live.base.biz.favorability

import android.app.Activity
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import app.binding.NameEditDialogBinding
import app.error.ErrorToast
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.android.KeyboardUtils2
import kotlinx.coroutines.launch

/**
 * tMid is the account being given the remark; it is passed to the server unchanged, even when
 * null.
 */
class RemarkNameSheet(activity: Activity, tMid: Long?) : BaseBottomSheet(activity) {

    private var binding: NameEditDialogBinding? = null

    init {
        // The layout returned by getLayoutResId must contain a view with id ResourceIds.content,
        // or the !! throws during construction.
        binding = NameEditDialogBinding.bind(findViewById<View>(ResourceIds.content)!!)
        binding?.nameEdit?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Calling setText here runs this callback again, but the new text is exactly 20
            // characters, so the length check fails and the trimming stops after one pass. For
            // example, pasting 25 characters leaves the first 20.
            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    // Remark names are cut to at most 20 characters
                    if (s.toString().length > 20) {
                        ErrorToast.showPositiveMessageText(
                            context.getString(
                                StringResourceIds.xlvs_remark_name_input_limit_tips
                            )
                        )
                        val newStr = s.toString().substring(0, 20)
                        binding?.nameEdit?.setText(newStr)
                    }
                }
            }
        })
        binding?.closeIcon?.setOnClickListener {
            clearInput(it)
        }
        binding?.cancelButton?.setOnClickListener {
            close(it)
        }
        binding?.confirmButton?.setOnClickListener {
            submitRemark(tMid, it)
        }
        // Posting defers the keyboard request to a later main-thread pass, after construction has
        // finished and the field has been set up.
        binding?.nameEdit?.post {
            showKeyboard()
        }
    }

    private fun clearInput(view: View) {
        binding?.nameEdit?.setText("")
    }

    private fun close(view: View) {
        dismiss()
    }

    /**
     * The view argument is unused; only tMid and the current text reach the server.
     */
    private fun submitRemark(tMid: Long?, view: View) {
        Loading.showLoadingFor(context)
        // The coroutine is tied to the lifecycle of the top activity, not to this sheet. If no
        // scope is returned, no request is sent.
        lifecycleScopeOf(ActivityStackHelper.getTopActivity())?.launch {
            val api = IntimacyApi()
            val myMid = AccountServiceProvider.getAccountService().currentMid()
            val response = awaitResult(
                api.updateNickRemark(
                    tMid,
                    myMid,
                    binding?.nameEdit?.text.toString()
                )
            )
            // The success order is: hide loading, toast the server message, reload the nickname
            // list, then dismiss after 2200 ms so the toast can still be read.
            response.onSuccess {
                Loading.dismissForContext(context)
                ErrorToast.showPositiveMessageText(it?.message)
                NicknameManager.instance.getNicknameList()
                MainThreadHandler.postDelayedOnMain(2200) {
                    dismiss()
                }
            }.onError {
                Loading.dismissForContext(context)
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    private fun showKeyboard() {
        KeyboardUtils2.showSoftInput(binding?.nameEdit, context)
    }

    /**
     * BaseBottomSheet uses this id to inflate the sheet's content.
     */
    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_remark_name
}
