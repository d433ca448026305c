/*
 * An email sign-up screen that collects an email, a verification code, a password and its
 * confirmation, then requests a code and submits the registration. Text watchers on every field
 * call validateInput, which turns the register button on only when every check passes. The
 * password watchers record each field's validity in two flags through setPasswordTip, and
 * validateInput reads those flags instead of re-checking the text. Sending a code starts a
 * countdown coroutine that keeps the send button disabled until it ends, and onDestroy cancels
 * that job. A registration that returns a positive mid moves on to BindUserInfoActivity, and the
 * user_id extra set by start supplies the uid that is sent.
 */
package com.cyvarel.live.app.biz.acct.reg

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import app.callback.InputWatcher
import app.callback.LoginHelper
import app.callback.RegisterTracker
import app.error.ErrorToast
import app.flags.ToggleState
import app.log.Logger2
import app.ui.binding.RegisterBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.util.android.KeyboardUtils2
import com.cyvarel.live.util.statusbar.StatusBarUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class EmailRegActivity : BaseThirdActivity(), View.OnClickListener {
    /**
     * Set only by setPasswordTip: true once the first password passes the length and weak-password
     * checks, and false after any failed check.
     */
    private var passwordStep1Valid = false
    /**
     * Works like the step 1 flag for the confirmation field, but checkPasswordsMatch also clears
     * it on a mismatch and validateInput can set it when both fields become equal.
     */
    private var passwordStep2Valid = false
    private var binding: RegisterBinding? = null
    private var statusBarHeight = 0
    private var passwordVisible = false
    private var confirmPasswordVisible = false
    /**
     * Handle of the running resend countdown, kept so that a new countdown or onDestroy can cancel
     * it.
     */
    private var countDownJob: Job? = null

    /**
     * Seconds left on the resend button; the finish handler resets it to 60 whether the countdown
     * ran out or was cancelled.
     */
    private var countDown = 0

    override fun getLayoutId(): Int = R.layout.activity_reg_account_by_email

    override fun initView3() {
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        // binding stays null until this runs, so every other method reaches the views through safe
        // calls.
        val mbinding = RegisterBinding.bind(findViewById(R.id.rootView))
        binding = mbinding

        setupEmailWatcher()
        setupLoginButton()
        setupPasswordListeners()
        setupPasswordWatchers()
        setupSubmitButton()
        RegisterTracker.trackVerificationCodeShow(this, "e_mail")
        RegisterTracker.trackVerificationShow(this, "e_mail")
    }

    override fun shouldHideKeyboardOnTouch(): Boolean = true

    private fun setupEmailWatcher() {
        binding?.etEmail?.addTextChangedListener(object : InputWatcher {
            override fun afterTextChanged(s: Editable) {
                validateInput()
            }
        })
        binding?.etEmail?.postDelayed({ KeyboardUtils2.showKeyboard(binding?.etEmail, this) }, 300)
    }

    private fun setupLoginButton() {
        binding?.tvLogin?.setOnClickListener {
            onLoginClick(it)
        }
    }

    private fun onLoginClick(view: View) {
        LoginEmailActivity.start(this)
    }

    private fun setupPasswordListeners() {
        binding?.etVerifyCode?.addTextChangedListener(object : InputWatcher {
            override fun afterTextChanged(s: Editable) {
                validateInput()
            }
        })
        binding?.tvSendVerifyCode?.setOnClickListener { onSendCodeClick(it) }
    }

    private fun setupPasswordWatchers() {
        binding?.etPassword?.addTextChangedListener(object : InputWatcher {
            override fun afterTextChanged(s: Editable) {
                val text = binding?.etPassword?.text.toString().trim()
                // The length is checked on trimmed text, so " abc12 " counts as 5 characters and
                // gets the size hint. Only text of 6 or more characters reaches the weak-password
                // check, and passing both marks step 1 valid.
                if (text.length < 6) setPasswordTip("password_step_1", true, getLocalString(R.string.account_module_password_size_error_hint))
                else if (LoginHelper.isWeakPassword(text)) setPasswordTip("password_step_1", true, getLocalString(R.string.account_module_password_single_error_hint))
                else setPasswordTip("password_step_1")
                // Runs after the flag is updated so the register button reflects this edit.
                validateInput()
            }
        })
        binding?.ivPasswordEye?.let { passwordVisibleButton ->
            passwordVisibleButton.setOnClickListener {
                togglePasswordVisibility(it)
            }
        }

        binding?.etConfirmPassword?.addTextChangedListener(object : InputWatcher {
            override fun afterTextChanged(s: Editable) {
                val text = binding?.etConfirmPassword?.text.toString().trim()
                // When the length and weak checks both pass, checkPasswordsMatch decides the
                // result. It returns false when the fields are equal, so the field is marked
                // valid. On a mismatch it has already marked step 2 invalid with the mismatch
                // hint.
                if (text.length < 6) setPasswordTip("password_step_2", true, getLocalString(R.string.account_module_password_size_error_hint))
                else if (LoginHelper.isWeakPassword(text)) setPasswordTip("password_step_2", true, getLocalString(R.string.account_module_password_single_error_hint))
                else if (!checkPasswordsMatch()) setPasswordTip("password_step_2")
                validateInput()
            }
        })
        binding?.ivConfirmPasswordEye?.let { confirmPasswordVisibleButton ->
            confirmPasswordVisibleButton.setOnClickListener {
                toggleConfirmPasswordVisibility(it)
            }
        }
    }

    private fun togglePasswordVisibility(view: View) {
        KeyboardUtils2.hideKeyboard(this)
        // Switches between masked and plain text, since HideReturnsTransformationMethod shows the
        // characters, and the eye icon follows the new state.
        if (passwordVisible) {
            passwordVisible = false
            binding?.etPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
            binding?.ivPasswordEye?.setImageResource(R.drawable.ic_eye_close)
        } else {
            passwordVisible = true
            binding?.etPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding?.ivPasswordEye?.setImageResource(R.drawable.ic_eye_open)
        }
    }

    private fun toggleConfirmPasswordVisibility(view: View) {
        KeyboardUtils2.hideKeyboard(this)
        if (confirmPasswordVisible) {
            confirmPasswordVisible = false
            binding?.etConfirmPassword?.transformationMethod = PasswordTransformationMethod.getInstance()
            binding?.ivConfirmPasswordEye?.setImageResource(R.drawable.ic_eye_close)
        } else {
            confirmPasswordVisible = true
            binding?.etConfirmPassword?.transformationMethod = HideReturnsTransformationMethod.getInstance()
            binding?.ivConfirmPasswordEye?.setImageResource(R.drawable.ic_eye_open)
        }
    }

    /**
     * Picks the tip view by step key. An unknown key, or a null binding, leaves both the tip and
     * the validity flags untouched. Valid calls restore the general format hint in grey, and
     * invalid calls show the given tips in red.
     */
    private fun setPasswordTip(passwordStep: String, invalidPassword: Boolean = false, tips: String? = null) {
        val hint = when (passwordStep) {
            "password_step_1" -> binding?.tvPasswordTip
            "password_step_2" -> binding?.tvConfirmPasswordTip
            else -> null
        }
        hint?.let {
            if (invalidPassword) {
                when (passwordStep) {
                    "password_step_1" -> passwordStep1Valid = false
                    "password_step_2" -> passwordStep2Valid = false
                }
                hint.text = tips
                hint.setTextColor(getLocalColor(R.color.xlvs_auxiliary_red))
            } else {
                when (passwordStep) {
                    "password_step_1" -> passwordStep1Valid = true
                    "password_step_2" -> passwordStep2Valid = true
                }
                hint.text = getString(R.string.account_module_password_format_hint)
                hint.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
            }
        }
    }

    private fun onSendCodeClick(view: View) {
        RegisterTracker.trackVerificationClick(this, "send_verification_code", "e_mail")
        val email = binding?.etEmail?.text?.toString()?.trim() ?: ""

        // Checked locally before any request, so an invalid address never shows the loading
        // dialog.
        if (!LoginHelper.isValidEmail(email)) {
            ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_email_name))
            return
        }

        Loading.showLoading(this)
        // Only success starts the countdown; on error the send button keeps its current state, so
        // another attempt can be made at once.
        launchWithCallbacksDefault(
            observable = ApiServiceUtil.accountApi.requestEmailCodeForMid(0L, email, 4),
            onSuccess = {
                Loading.dismissOnUiThread(this)
                ErrorToast.showPositiveMessageText(getLocalString(R.string.hint_vcode_send))
                startCountDown()
            },
            onError = { error ->
                Loading.dismissOnUiThread(this)
                ErrorToast.showThrowableParsed(error)
            }
        )
    }

    private fun startCountDown() {
        // Cancels any earlier countdown so that two jobs never write to the same button.
        cancelCountDown()

        countDown = 60
        val tvSendVerifyCode = binding?.tvSendVerifyCode
        tvSendVerifyCode?.setBackgroundResource(R.drawable.bg_vcode_cd)
        tvSendVerifyCode?.setTextColor(getLocalColor(R.color.xlvs_font_grey_60))
        tvSendVerifyCode?.text = getString(R.string.s_resend, countDown.toString())
        // The button stays disabled until the countdown's finish handler turns it back on.
        tvSendVerifyCode?.isEnabled = false

        // If no scope is returned, no job starts and the button keeps the disabled look and the
        // 60-second text set above.
        lifecycleScopeOrDefault()?.let { scope ->
            countDownJob = countDownCoroutines(countDown, scope, { count: Int ->
                countDown = count
                tvSendVerifyCode?.text = getString(R.string.s_resend, countDown.toString())
            }, onFinish = {
                if (countDown <= 1) {
                    // onFinish also runs when the job is cancelled. The countDown <= 1 test
                    // restores the button only after a full run, where the last tick has set
                    // countDown to 0. A run cancelled at, say, 37 skips the restore and only
                    // resets the counter.
                    tvSendVerifyCode?.isEnabled = true
                    tvSendVerifyCode?.text = getString(R.string.send_vcode)
                    tvSendVerifyCode?.setBackgroundResource(R.drawable.bg_vcode_normal)
                    tvSendVerifyCode?.setTextColor(getLocalColor(R.color.xlvs_font_grey_100))
                }
                countDown = 60
            })
        }

    }

    // Emits total down to 0 on the main thread, one value per second.
    private fun countDownCoroutines(
        total: Int,
        scope: CoroutineScope,
        onTick: (Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ): Job {
        // For a total of 60 this emits 61 values, from 60 down to 0, with a one-second pause after
        // each value including the last, so onFinish comes about 61 seconds after the start.
        // flowOn covers only this builder, and the operators below run in the given scope's
        // context. Each value passes through onEach before the upstream completes, so tick 0 is
        // applied before onCompletion fires, and onCompletion fires on cancellation too.
        return flow {
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick.invoke(it) }
            .launchIn(scope)
    }

    private fun cancelCountDown() {
        countDownJob?.cancel()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the countdown so its callbacks stop updating the views of a destroyed screen.
        cancelCountDown()
    }

    private fun setupSubmitButton() {
        // The button starts disabled, and only a fully passing validateInput turns it on.
        binding?.btnRegister?.isEnabled = false
        binding?.btnRegister?.setOnClickListener {
            submitRegistration(it)
        }
    }

    private fun submitRegistration(view: View) {
        // needTips set to true makes the first failing check show a toast, unlike the watcher
        // calls, which only toggle the button.
        val isInputValid = validateInput(true)

        if (!isInputValid) {
            return
        }

        Loading.showLoading(this)

        val email = binding?.etEmail?.text?.toString()?.trim() ?: ""
        val code = binding?.etVerifyCode?.text?.toString()?.trim() ?: ""
        val password = binding?.etPassword?.text?.toString()?.trim() ?: ""

        val uid: Long = try {
            // The extra comes from start(), whose default empty string fails toLong with
            // NumberFormatException, so uid becomes 0, just as it does when the extra is missing.
            intent.getStringExtra("user_id")?.toLong() ?: 0L
        } catch (e: NumberFormatException) {
            0L
        }

        val accountApi = ApiServiceUtil.accountApi
        launchWithCallbacksDefault(
            observable = accountApi.register(
                uid,
                email,
                code,
                password
            ),
            onSuccess = { item ->
                Loading.dismissOnUiThread(this)
                val mid = try { item?.mid?.toLong() ?: 0L } catch (e: NumberFormatException) { 0L }
                if (mid > 0) {
                    // mid is parsed from the response, and a missing or unparsable value becomes 0
                    // and falls into the failure branch. So only a positive mid opens
                    // BindUserInfoActivity with the returned token.
                    RegisterTracker.trackVerifyCode(this, "success", 9, "verification")
                    BindUserInfoActivity.start(this, mid, item?.token, true, 9)
                } else {
                    ErrorToast.showPositiveMessageText(getStringFormat(R.string.account_module_there_was_a_problem_with_registration, "[99]"))
                    RegisterTracker.trackVerifyCode(this, "fail", 9, "verification")
                }
            },
            onError = { error ->
                Loading.dismissOnUiThread(this)
                ErrorToast.showPositiveMessageText(error?.message)
                RegisterTracker.trackVerifyCode(this, "fail", 9, "verification")
            }
        )
    }

    /**
     * Returns true when the trimmed fields differ and false when they are equal. For example,
     * "abc123" against "abc124" returns true. On a difference it always marks step 2 invalid with
     * the mismatch hint, and with needTips it also shows a toast.
     */
    private fun checkPasswordsMatch(needTips: Boolean = false): Boolean {
        val password = binding?.etPassword?.text?.toString()?.trim().orEmpty()
        val confirmPassword = binding?.etConfirmPassword?.text?.toString()?.trim().orEmpty()

        return if (password == confirmPassword) {
            false
        } else {
            if (needTips) ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_the_two_password_inputs_are_inconsistent_please_re_enter))
            setPasswordTip("password_step_2", true, getLocalString(R.string.account_module_the_two_password_inputs_are_inconsistent_please_re_enter))
            true
        }
    }

    override fun onClick(view: View) {

    }

    private fun validateInput(needTips: Boolean = false): Boolean {
        // Disabled up front so that any early return leaves it off; only the final step turns it
        // back on.
        binding?.btnRegister?.isEnabled = false
        val email = binding?.etEmail?.text?.toString()?.trim() ?: ""
        if (!LoginHelper.isValidEmail(email)) {
            if (needTips) ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_email_name))
            return false
        }

        val vcode = binding?.etVerifyCode?.text?.toString()?.trim() ?: ""
        // Only emptiness is checked here, so any non-blank code passes.
        if (vcode.isEmpty()) {
            if (needTips) ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_email_verification_code))
            return false
        }

        // Relies on the flag kept by the password watcher, so an untouched password field counts
        // as invalid.
        if (!passwordStep1Valid) {
            if (needTips) ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_password))
            return false
        }

        val confirmText = binding?.etConfirmPassword?.text?.toString()?.trim().orEmpty()
        // Brings step 2 back in line once the fields agree. For example, the confirmation is typed
        // as "abc123" first and flagged as a mismatch, then "abc123" is typed as the password, and
        // this call marks step 2 valid. Step 1 has already passed, so equal text also meets the
        // length and weak-password rules.
        if (!passwordStep2Valid && confirmText == binding?.etPassword?.text?.toString()?.trim().orEmpty()) setPasswordTip("password_step_2")

        if (!passwordStep2Valid) {
            if (needTips) ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_password))
            return false
        }

        // The match is checked again here because editing the first password can break a match
        // that step 2's flag still records.
        if (checkPasswordsMatch(needTips)) {
            return false
        }

        binding?.btnRegister?.isEnabled = true
        return true
    }


    /**
     * Closes this screen on the main thread whenever a ToggleState event is delivered to it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(event: ToggleState) {
        finish()
    }

    companion object {

        /**
         * Passes mid as the "user_id" extra that submitRegistration reads, and the default empty
         * string there gives a uid of 0.
         */
        fun start(context: Context, mid: String = "") {
            val intent = Intent(context, EmailRegActivity::class.java)
            intent.putExtra("user_id", mid)
            context.startActivity(intent)
            Logger2.log("wfLogin", "open EmailRegActivity", true)
        }
    }

}
