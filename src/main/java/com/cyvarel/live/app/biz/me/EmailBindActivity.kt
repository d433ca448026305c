/*
 * Lets the user bind an email address with a verification code, or unbind the one already bound.
 * `initView3` picks the layout from the bind status cached in `AccountManager`. Sending a code
 * does a loose format check, calls the account API, and on success runs a 60-second countdown on
 * the send button. The countdown is a flow launched in the lifecycle scope, and its `Job` is kept
 * so it can be cancelled on restart or destroy. Binding verifies the code, refreshes the cached
 * status and then closes the screen. Unbinding clears the cached status and may log the user out.
 */
package com.cyvarel.live.app.biz.me

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import app.error.ErrorToast
import app.flags.LogoutEvent
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.id.EmailBindDialogHelper
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import kotlinx.android.synthetic.main.activity_email_bind.*
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.EventBus

@Deprecated("don't need")
class EmailBindActivity : BaseActivity() {

    /**
     * The running countdown, if any. It is cancelled before a new one starts and in `onDestroy`.
     */
    private var countDownJob: Job? = null
    /**
     * Seconds left on the send button. It is set to 60 when a countdown starts, updated on each
     * tick and reset to 60 on finish.
     */
    private var countDownSeconds = 0

    // 发送邮箱验证码
    private fun sendEmailCode() {
        val email = edt_email.text.toString().trim()
        // Only a loose check: the address must be non-empty and contain "@" and "." anywhere, so
        // "a.b@c" passes.
        if (TextUtils.isEmpty(email) || !email.contains("@") || !email.contains(".")) {
            ErrorToast.showPositiveMessageText(getString(R.string.hint_input_correct_email))
            return
        }
        // If no scope is returned, nothing is sent and no message is shown.
        lifecycleScopeOrDefault()?.launch {
            val api = ApiServiceUtil.getAccountApi()
            // The countdown starts only after the server accepts the request, so a failed send
            // leaves the button enabled.
            api.requestEmailCode(edt_email.text.toString().trim(), 2).awaitResult().onSuccess {
                ErrorToast.showPositiveMessageText(getString(R.string.hint_vcode_send))
                startCountDown()
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    // 倒计时
    private fun startCountDown() {

        // 取消正在进行的倒计时
        cancelCountDown()

        // Set before the first tick so the button shows the full count at once.
        countDownSeconds = 60
        tv_send.setBackgroundResource(R.drawable.bg_vcode_cd)
        tv_send.setTextColor(resources.getColor(R.color.xlvs_font_grey_60))
        tv_send.text = getString(R.string.s_resend, countDownSeconds.toString())
        // Disabled while counting so repeated taps cannot request more codes.
        tv_send.isEnabled = false
        // The returned `Job` is stored so `cancelCountDown` can stop this run.
        lifecycleScopeOrDefault()?.let { scope ->
            countDownJob = countDownCoroutines(
                countDownSeconds,
                scope,
                onTick = {
                    countDownSeconds = it
                    tv_send.text = getString(R.string.s_resend, countDownSeconds.toString())
                },
                onFinish = {
                    if (countDownSeconds <= 1) {
                        // `onCompletion` fires on normal end and on cancellation. The button is
                        // restored only when the count reached 1 or less, so a run cancelled early
                        // does not re-enable it.
                        tv_send.isEnabled = true
                        tv_send.text = getString(R.string.send_vcode)
                        tv_send.setBackgroundResource(R.drawable.bg_vcode_normal)
                        tv_send.setTextColor(resources.getColor(R.color.xlvs_font_grey_100))
                    }
                    countDownSeconds = 60
                }
            )
        }
    }

    /**
     * Emits `total` down to 0, so 60 gives 61 ticks over about 61 seconds. `onFinish` runs after
     * the last `onEach` tick because `onEach` sits downstream of `onCompletion`.
     */
    private fun countDownCoroutines(total: Int,
                                    scope: CoroutineScope,
                                    onTick: (Int) -> Unit,
                                    onStart: (() -> Unit)? = null,
                                    onFinish: (() -> Unit)? = null): Job {

        // `flowOn(Main)` keeps emission and the delays on the main thread, where the tick
        // callbacks touch views.
        return flow {
            (total downTo 0).forEach {
                emit(it)
                // The delay also follows the final 0, so `onFinish` comes about a second after 0
                // is shown.
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick.invoke(it) }
            .launchIn(scope)
    }

    fun cancelCountDown() {
        // Does nothing if no countdown has started. Cancelling triggers the same `onFinish` path.
        countDownJob?.cancel()
    }

    // 更新已绑定邮箱
    private fun updateBindEmailStatus() {
        lifecycleScopeOrDefault()?.launch {
            val api = ApiServiceUtil.getAccountApi()
            api.getEmailBindStatus().awaitResult().onSuccess {
                // The fresh status is cached so later readers of `AccountManager` see the bound
                // email. On error the screen stays open.
                AccountManager.instance.emailBindStatus = it
                finish()
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    override fun initView3() {
        val emailBindStatusJson = AccountManager.instance.emailBindStatus
        // Read once here. The `tv_login` click chooses bind or unbind from this value, not from
        // later changes.
        val isBound = emailBindStatusJson?.is_bind
        if (isBound == true) {
            showBoundEmail()
        } else {
            showUnboundState()
        }
        tv_send?.setOnClickListener {
            sendEmailCode()
        }
        tv_login?.setOnClickListener {
            if (isBound == true) {
                unBindEmail()
            } else {
                bindEmail()
            }
        }
    }

    /**
     * Adds new text watchers on every call. Here it is called once, from `initView3`.
     */
    fun showUnboundState() {
        tv_input_hint.text = getString(R.string.hint_add_email_address)
        tv_email.visibility = View.GONE
        cl_email.visibility = View.VISIBLE
        cl_vcode.visibility = View.VISIBLE

        // The bind button starts disabled until both fields have text.
        tv_login.text = getString(R.string.binding)
        updateLoginButtonState()

        edt_email.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateLoginButtonState()
            }
        })
        edt_vcode.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateLoginButtonState()
            }
        })
    }

    fun showBoundEmail() {
        tv_input_hint.text = getString(R.string.hint_bound_email)
        tv_email.visibility = View.VISIBLE
        cl_email.visibility = View.GONE
        cl_vcode.visibility = View.GONE

        // Shows the cached address, which may be null.
        tv_email.text = AccountManager.instance.emailBindStatus?.email
        tv_login.text = getString(R.string.unbind)
    }

    fun bindEmail() {
        lifecycleScopeOrDefault()?.launch {
            val api = ApiServiceUtil.getAccountApi()
            // Both inputs are trimmed. On success the screen shows a toast, starts a status
            // refresh that finishes the screen, and dismisses the helper's dialog.
            api.verifyEmailCode(edt_email.text.toString().trim(), edt_vcode.text.toString().trim()).awaitResult().onSuccess {
                ErrorToast.showPositiveMessageText(getString(R.string.email_binding_success))
                updateBindEmailStatus()
                EmailBindDialogHelper.dismissDialog()
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    fun unBindEmail() {

        lifecycleScopeOrDefault()?.launch {
            val api = ApiServiceUtil.getAccountApi()
            // Sends the cached email. A successful response is handled as a completed unbind, and
            // the cached status is cleared.
            api.checkEmailRegistered(AccountManager.instance.emailBindStatus?.email).awaitResult().onSuccess {
                ErrorToast.showPositiveMessageText(getString(R.string.email_unbind_success))
                AccountManager.instance.emailBindStatus = null

                // Only the value 1 forces logout. A null response or any other value simply closes
                // the screen.
                if (it?.force_log_out == 1) {
                    // Logs out, clears the account, broadcasts `LogoutEvent` and reports "logout"
                    // before finishing.
                    AccountManager.instance.logout2()
                    AccountManager.instance.clearAccount(this@EmailBindActivity)
                    EventBus.getDefault().post(LogoutEvent())
                    EventReporter.report(this@EmailBindActivity, "logout", "user")
                    finish()
                } else {
                    finish()
                }
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    private fun updateLoginButtonState() {
        // Trimmed, so whitespace-only input counts as empty and keeps the button disabled.
        if (edt_email.text.toString().trim().isNotEmpty() &&
            edt_vcode.text.toString().trim().isNotEmpty()
        ) {
            tv_login.filletViewModel.setFillColor(resources.getColor(R.color.xlvs_main_normal))
            tv_login.setTextColor(resources.getColor(R.color.xlvs_font_grey_100))
            tv_login.isEnabled = true
        } else {
            tv_login.filletViewModel.setFillColor(resources.getColor(R.color.xlvs_background_2))
            tv_login.setTextColor(resources.getColor(R.color.xlvs_font_grey_60))
            tv_login.isEnabled = false
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_email_bind
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the countdown so its callbacks do not touch views after destroy.
        cancelCountDown()
    }

    companion object
}
