/*
 * Lets a user with an account id ("mid") and an email request a verification code and then submit
 * a new password. initView3 reads both extras passed by start, attaches text watchers that keep
 * the submit button in sync, and binds the send-code, submit and show-password clicks.
 * sendEmailCode requests a code and, on success, starts a countdown that locks the send button.
 * resetPassword sends email, code and password and, on success, closes the screen and posts a
 * PasswordResetEvent. countDownJob holds the running countdown so that a new countdown or
 * onDestroy can cancel it.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.util.android.KeyboardUtils2
import app.flags.PasswordResetEvent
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
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.error.ErrorToast
import app.callback.LoginHelper
import app.ui.binding.EmailVerifyBinding

class EmailRetrievePasswordActivity : BaseThirdActivity() {
    private var binding: EmailVerifyBinding? = null
    private var email: String? = null
    /**
     * Handle to the running countdown; it is cancelled before being replaced in startCountDown and
     * again in onDestroy.
     */
    private var countDownJob: Job? = null
    /**
     * Seconds shown on the send button; set to 60 before a countdown, updated on each tick, and
     * read in onFinish to tell a finished run from a cancelled one.
     */
    private var countDown = 0
    private var passwordVisible = false
    /**
     * Written only by showPasswordTips and read by updateSubmitButton; it starts false, so submit
     * stays disabled until the password field has been edited into a passing value.
     */
    private var passwordValid = false
    override fun getLayoutId(): Int {
        return R.layout.activity_email_retrieve_password
    }

    private var mid: String? = null
    override fun initView3() {
        binding = EmailVerifyBinding.bind(findViewById(R.id.rootView))
        // Both extras come from start under the same keys, and either may be null.
        mid = intent.getStringExtra("mid")
        email = intent.getStringExtra("email")
        binding?.edtEmail?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }

        })

        binding?.edtVcode?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                updateSubmitButton()
            }

        })

        binding?.passwordInput?.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                val password = binding?.passwordInput?.text.toString().trim()

                // The rules run in order on the trimmed text, so the length rule wins: "abc" shows
                // the size hint without LoginHelper.isWeakPassword being called.
                if (password.length < 6) {
                    showPasswordTips(true,
                        getString(R.string.account_module_password_size_error_hint))
                } else if (LoginHelper.isWeakPassword(password)) {
                    showPasswordTips(true,
                        getString(R.string.account_module_password_single_error_hint))
                } else {
                    showPasswordTips()
                }

                // Must run after showPasswordTips, because that call sets the passwordValid value
                // read here.
                updateSubmitButton()
            }

        })
        binding?.edtEmail?.setText(email)
        // passwordValid is still false at this point, so this call leaves the submit button
        // disabled.
        updateSubmitButton()
        binding?.tvSendEmailVerifyCode?.setOnClickListener {
            Logger2.info("BaseThirdActivity","click tv_send_email_verify_code")
            sendEmailCode()
        }
        binding?.tvOk?.setOnClickListener {
            resetPassword()
        }
        binding?.ivPasswordShow?.setOnClickListener {
            KeyboardUtils2.hideKeyboard(this)
            // passwordVisible starts false with the field masked; the first tap switches to
            // HideReturnsTransformationMethod and the open-eye icon to show plain text, and the
            // next tap masks it again.
            if (passwordVisible){
                passwordVisible = false
                binding?.passwordInput?.transformationMethod  =  PasswordTransformationMethod.getInstance()
                binding?.ivPasswordShow?.setImageResource(R.drawable.ic_eye_close)
            }else{
                passwordVisible = true
                binding?.passwordInput?.transformationMethod  = HideReturnsTransformationMethod.getInstance()
                binding?.ivPasswordShow?.setImageResource(R.drawable.ic_eye_open)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling also runs the flow's onCompletion; countDown is above 1 mid-run, so the send
        // button is not restored then.
        cancelCountDown()
    }

    private fun cancelCountDown() {
        countDownJob?.cancel()
    }

    /**
     * 创造一个携程定时器
     */
    private fun countDownCoroutines(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // Emits total, total-1, ... down to 0, with a one-second delay after each value, so a
        // total of 60 gives 61 ticks over about 61 seconds. onCompletion fires both when the loop
        // ends and when the job is cancelled, so onFinish cannot assume the count reached 0.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }
            .flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick.invoke(it) }
            .launchIn(scope)
    }

    private fun resetPassword(){
        // When mid is null or empty, nothing is sent and no message is shown.
        if(TextUtils.isEmpty(mid)){
            return
        }
        val realMid = mid!!.toLong()
        // If lifecycleScopeOf returns null, no request is made.
        lifecycleScopeOf()?.launch {
            ApiServiceUtil.accountApi.bindEmail(realMid,
                binding?.edtEmail?.text.toString(),
                binding?.edtVcode?.text.toString(),
                binding?.passwordInput?.text.toString()).awaitResult().onSuccess {
                ErrorToast.showPositiveMessageText(getString(R.string.account_module_password_reset_success))
                finish()
                EventBus.getDefault().post(PasswordResetEvent())
            }.onError {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    private fun sendEmailCode() {
        val email = binding?.edtEmail?.text.toString().trim()
        if (!TextUtils.isEmpty(email) && email.contains("@") && email.contains(".")) {
            // An empty mid is replaced by "0" after a toast, and that "0" stays in the field, so
            // later resetPassword calls use it too.
            if (TextUtils.isEmpty(mid)){
                ErrorToast.showPositiveMessageText("mid is null")
                mid = "0"
            }
            val realMid = mid!!.toLong()
            // user email to generate vcode
            lifecycleScopeOf()?.launch {
                ApiServiceUtil.accountApi.requestEmailCodeForMid(
                    realMid,
                    binding?.edtEmail?.text.toString().trim(),
                    3
                ).awaitResult()
                    .onSuccess {
                        ErrorToast.showPositiveMessageText(getString(R.string.hint_vcode_send))
                        // The countdown starts only after the request succeeds; an error leaves
                        // the send button enabled for another try.
                        startCountDown()
                    }
                    .onError {
                        ErrorToast.showThrowableParsed(it)
                    }
            }
        } else {
            ErrorToast.showPositiveMessageText(getString(R.string.hint_input_correct_email))
        }

    }

    private fun startCountDown() {
        // Cancels any earlier countdown first, so only one job drives the button's text at a time.
        cancelCountDown()
        countDown = 60
        binding?.tvSendEmailVerifyCode?.setBackgroundResource(R.drawable.bg_vcode_cd)
        binding?.tvSendEmailVerifyCode?.setTextColor(resources.getColor(R.color.xlvs_font_grey_60))
        binding?.tvSendEmailVerifyCode?.text =  getString(R.string.s_resend,countDown.toString())
        binding?.tvSendEmailVerifyCode?.isEnabled = false
        // onTick stores each value and shows it. onFinish re-enables the send button and restores
        // its normal look only when countDown is 0 or 1, which a full run reaches with its last
        // tick of 0. It then sets countDown back to 60.
        lifecycleScopeOf()?.let { it ->
            countDownJob = countDownCoroutines(countDown, it, onTick = { i ->
                this.countDown = i
                binding?.tvSendEmailVerifyCode?.text = getString(R.string.s_resend, countDown.toString())
            }, onFinish = {
                if (countDown <= 1) {
                    binding?.tvSendEmailVerifyCode?.isEnabled = true
                    binding?.tvSendEmailVerifyCode?.text = getString(R.string.send_vcode)
                    binding?.tvSendEmailVerifyCode?.setBackgroundResource(R.drawable.bg_vcode_normal)
                    binding?.tvSendEmailVerifyCode?.setTextColor(resources.getColor(R.color.xlvs_font_grey_100))
                }
                countDown = 60
            })
        }
    }

    // region submit button
    private fun updateSubmitButton() {

        // Enables submit only when all three hold: the trimmed email is non-empty, the trimmed
        // code is non-empty, and passwordValid came from the last password edit.
        if (binding?.edtEmail?.text.toString().trim().isNotEmpty() &&
            binding?.edtVcode?.text.toString().trim().isNotEmpty() &&
            passwordValid
        ) {
            binding?.tvOk?.filletViewModel?.setFillColor(resources.getColor(R.color.xlvs_main_normal))
            binding?.tvOk?.setTextColor(resources.getColor(R.color.xlvs_font_grey_100))
            binding?.tvOk?.isEnabled = true
            return
        }
        binding?.tvOk?.filletViewModel?.setFillColor(resources.getColor(R.color.xlvs_background_2))
        binding?.tvOk?.setTextColor(resources.getColor(R.color.xlvs_font_grey_60))
        binding?.tvOk?.isEnabled = false
    }

    /**
     * Called with no arguments, it marks the password valid and shows the general format hint in
     * grey. With isError true, it shows the given tips in red and marks the password invalid.
     */
    private fun showPasswordTips(isError: Boolean = false, tips: String? = null) {
        binding?.tvPasswordTips?.apply {
            if (isError) {
                passwordValid = false
                text = tips
                setTextColor(resources.getColor(R.color.xlvs_auxiliary_red))
            } else {
                passwordValid = true
                text = getString(R.string.account_module_password_format_hint)
                setTextColor(resources.getColor(R.color.xlvs_font_grey_60))
            }
        }
    }

    companion object {
        /**
         * Puts the email and mid extras that initView3 reads back; both may be null.
         */
        fun start(context: Context, email : String?, mid : String?) {
            val intent = Intent(context, EmailRetrievePasswordActivity::class.java)
            intent.putExtra("email", email)
            intent.putExtra("mid", mid)
            context.startActivity(intent)

        }
    }

}
