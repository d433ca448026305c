/*
 * Collects a real name and an ID card number and submits them to the user API for real-name
 * verification, with the request run on an IO thread and the result handled on the main thread.
 * launch starts the screen only after the login check passes and keeps the caller's callback in
 * the companion object, so a later launch replaces it. Two text watchers keep the next-step view
 * selected only while both trimmed fields hold text, and a click submits only in that state. On
 * success the cached account is marked as verified and saved, the screen finishes, two EventBus
 * events are posted and the callback gets true. A failed request or a back press gives the
 * callback false.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.identity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.error.ErrorToast
import app.holder.RealNameVerified
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.rx.ApiSubscriber
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.other.EmptyJson
import org.greenrobot.eventbus.EventBus
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class IdentityAuthActivity : BaseActivity() {

    companion object {
        // Notified with true when verification succeeds, and with false when the screen is left or the request fails
        private var callback: ((Boolean) -> Unit)? = null

        fun launch(context: Context, callback: ((Boolean) -> Unit)? = null) {
            if (AccountServiceProvider.get().checkLogin(context)) {
                val intent = Intent(context, IdentityAuthActivity::class.java)
                // Starting an activity from a non-Activity context such as the application context
                // needs FLAG_ACTIVITY_NEW_TASK.
                if (context !is Activity) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(intent)
                // When checkLogin returns false, nothing is started and the callback is neither
                // stored nor called.
                this.callback = callback
            }
        }

    }

    /**
     * Each view is looked up on first use, which comes after the layout is set; the !! throws if
     * an id is missing from the layout.
     */
    private val nameEditText: EditText by lazyNoSync { findViewById(ViewIds.et_name)!! }
    private val idCardEditText: EditText by lazyNoSync { findViewById(ViewIds.et_id_card)!! }
    private val nextStepView: TextView by lazyNoSync { findViewById(ViewIds.tv_next_step)!! }

    override fun getLayoutId(): Int = LayoutRes2.xlvs_hy_activity_identity_auth

    /**
     * Both watchers call the same update, so the button state always reflects both fields
     * together.
     */
    override fun initView3() {
        nameEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateNextButtonState()
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        idCardEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                updateNextButtonState()
            }

            override fun afterTextChanged(s: Editable) {
            }

        })
        findViewById<View>(ViewIds.tv_next_step)!!.setOnClickListener {
            onNextClicked(it)
        }
    }

    private fun onNextClicked(view: View) {
        // The selected state acts as the enabled flag, so clicks while unselected do nothing; the
        // name is checked before the ID card, and only the first blank field gets a prompt.
        if (nextStepView.isSelected) {
            if (nameEditText.text?.trim().isNullOrEmpty()) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_text_input_real_name)
            } else if (idCardEditText.text?.trim().isNullOrEmpty()) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_text_input_id_card)
            } else {
                submitAuth()
            }
        }
    }

    private fun submitAuth() {
        // The trim predicate `it <= ' '` strips spaces and control characters, so " Li\t" is sent
        // as "Li". If verifyRealName returns null, the safe calls subscribe nothing and the
        // callback never fires.
        ApiServiceUtil.getUserApi()
            .verifyRealName(
                nameEditText.text.toString().trim { it <= ' ' },
                idCardEditText.text.toString().trim { it <= ' ' }
            )
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : ApiSubscriber<EmptyJson>(this, true, true) {

                // Any emitted value counts as success, whatever its content.
                override fun onNext(dataJson: EmptyJson?) {
                    onAuthSuccess(dataJson)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // The screen stays open after a failure, so the user can correct the input and
                    // submit again.
                    onAuthError(e)
                }

            })
    }

    private fun onAuthSuccess(data: EmptyJson?) {
        val account = AccountServiceProvider.get().getAccount()
        val userInfo = account.userInfo
        userInfo.is_real_name = 1
        // The account is updated before finish() and before the events are posted, so listeners
        // that read the account already see is_real_name as 1.
        AccountServiceProvider.get().updateUserInfo(userInfo)
        finish()
        EventBus.getDefault().post(IdentityMarker())
        EventBus.getDefault().post(RealNameVerified())
        callback?.invoke(true)
    }

    private fun onAuthError(e: Throwable?) {
        Logger2.log("BaseActivity", "$localClassName ${e?.message}")
        callback?.invoke(false)
    }

    private fun updateNextButtonState() {
        // For example, a name of "  " with an ID of "123" trims to an empty name, so the view is
        // deselected.
        nextStepView.isSelected =
            nameEditText.text.trim().isNotEmpty() && idCardEditText.text.trim().isNotEmpty()
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The base class handles the back press first; the callback then reports that the screen
        // was left without success.
        callback?.invoke(false)
    }

}
