/*
 * Runs a password login screen where the user enters an e-mail address or an all-digit account ID.
 * initView3 binds the layout, reads the optional "email" extra and wires the inputs. Both text
 * watchers feed refreshLoginButton, which keeps the login button in step with the fields. A login
 * click re-validates the input, calls loginWithPassword and hands the result to the inherited
 * loginByEmailOrId. On success it stores the account so the next visit can prefill it. The screen
 * also offers a forgot-password lookup through bindAccount, a password visibility toggle, and
 * registration routed by IP location, and it closes when a ToggleState event arrives.
 */
package com.cyvarel.live.app.biz.acct.form.email

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.binding.getLoginSuccessEmailDataStore
import com.cyvarel.live.app.biz.acct.binding.saveLoginSuccessEmailDataStore
import com.cyvarel.live.app.biz.acct.form.id.ForgetPasswordActivity
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.app.biz.acct.login.InputInviteCodeActivity
import com.cyvarel.live.app.biz.acct.reg.EmailRegActivity
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.device.EmulatorDetector
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.DeviceLoginInfo
import com.cyvarel.live.roomsdk.bean.acct.UserBindStatusJson
import com.cyvarel.live.roomsdk.bean.other.IpLocationJson
import com.cyvarel.live.util.android.KeyboardUtils
import com.cyvarel.live.util.statusbar.StatusBarUtil
import app.ui.binding.LoginBinding2
import app.flags.ToggleState
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.error.ErrorToast
import app.callback.LoginHelper

class LoginEmailActivity : BaseThirdActivity(), View.OnClickListener {

    /**
     * Null until initView3 binds it, and every access uses safe calls, so anything that runs
     * before binding does nothing.
     */
    private var binding: LoginBinding2? = null
    private var statusBarHeight = 0
    /**
     * False means the next toggle switches the field to plain text.
     */
    private var passwordVisible = false
    /**
     * When it is non-empty, this value wins over the stored account during prefill.
     */
    private var initialEmail: String? = null


    companion object Launcher {
        /**
         * Email defaults to null, so getStringExtra returns null and the screen falls back to the
         * stored account.
         */
        fun start(context: Context, email: String? = null) {
            val intent = Intent(context, LoginEmailActivity::class.java).apply {
                putExtra("email", email)
            }
            context.startActivity(intent)
            Logger2.log("wfLogin", "open LoginEmailActivity", true)
        }
    }

    override fun getLayoutId(): Int = R.layout.activity_login_email

    override fun initView3() {
        statusBarHeight = StatusBarUtil.getStatusBarHeight(this)
        binding = LoginBinding2.bind(findViewById(R.id.rootView))
        // Read before initEmailInput, because that step uses it to choose the prefill source.
        initialEmail = intent.getStringExtra("email")

        initLoginButton()
        initEmailInput()
        initRegisterButton()
        initPasswordInput()
    }

    override fun shouldHideKeyboardOnTouch(): Boolean = true

    private fun refreshLoginButton(email: String?, pwd: String?) {
        // The button only enables when the account passes isValidEmail or isNumeric and the
        // password is non-empty. For example, a one-character password enables the button, and the
        // length check on click then rejects it.
        binding?.btnLogin?.isEnabled = (LoginHelper.isValidEmail(email.toString()) || LoginHelper.isNumeric(email.toString()))
                && !TextUtils.isEmpty(pwd)
    }

    private fun initLoginButton() {
        binding?.btnLogin?.let {
            // Starts disabled. It only changes when a watcher fires, including when prefill calls
            // setText.
            it.isEnabled = false
            it.setOnClickListener { onLoginClick() }
        }
    }

    private fun onLoginClick() {
        // Loading is shown before validation, so every early return below has to dismiss it.
        Loading.showLoading(this)
        val email = binding?.etEmail?.text?.toString()?.trim().orEmpty()
        if (email.contains("@")) {
            if (!LoginHelper.isValidEmail(email)) {
                ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_email_name_for_login))
                Loading.dismissOnUiThread(this)
                return
            }
        } else {
            if (!LoginHelper.isNumeric(email)) {
                ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_email_name_for_login))
                Loading.dismissOnUiThread(this)
                return
            }
        }
        val password = binding?.etPassword?.text?.toString()?.trim().orEmpty()
        // Length is measured after trimming. "abcd" (4) is rejected, "abcde" (5) passes, and
        // surrounding spaces don't count.
        if (password.length < 5) {
            ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_please_enter_a_valid_password))
            Loading.dismissOnUiThread(this)
            return
        }
        // On failure only the password is cleared, and the typed account stays for a retry.
        launchWithCallbacks(observable = ApiServiceUtil.getAccountApi().loginWithPassword(0L, email, password), onError = {
            Loading.dismissOnUiThread(this)
            ErrorToast.showThrowableParsed(it)
            binding?.etPassword?.setText("")
        }) { userInfo: DeviceLoginInfo? ->
            Loading.dismissOnUiThread(this)
            // The same "login_by_email" tag is passed whether the account was an e-mail address or
            // a numeric ID.
            loginByEmailOrId(
                userInfo?.token,
                userInfo?.mid,
                userInfo?.register,
                userInfo?.member,
                "login_by_email",
                userInfo?.is_need_init
            )

            // Remember the account for the next login screen
            this.lifecycleScope.launch {
                // Saves the trimmed account exactly as typed, numeric IDs included, and
                // getLoginSuccessEmailDataStore later reads it back for prefill.
                saveLoginSuccessEmailDataStore(this@LoginEmailActivity, email)
            }

            // Finishes only when a member is returned with register_status 0. Otherwise the screen
            // stays open until something else closes it, such as loginEvent.
            if (userInfo?.member != null && userInfo.member?.register_status == 0) {
                finish()
            }
        }
    }

    /**
     * Any ToggleState delivered through EventBus closes the screen on the main thread, whatever
     * the event holds.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginEvent(toggleState: ToggleState) {
        finish()
    }

    private fun initEmailInput() {
        binding?.etEmail?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Re-evaluates the button using the new account text and the current trimmed
                // password.
                refreshLoginButton(s?.toString(), binding?.etPassword?.text.toString().trim())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })

        // The 300 ms delay defers the keyboard request until after setup has finished.
        binding?.etEmail?.postDelayed({
            showEmailKeyboard(this@LoginEmailActivity)
        }, 300)

        if (!initialEmail.isNullOrEmpty()) {
            binding?.etEmail?.setText(initialEmail)
        } else {
            // Prefill with the last successfully used account
            lifecycleScope.launch {
                // collect keeps running for the activity's lifecycle, so each newly emitted
                // non-empty value overwrites the field.
                getLoginSuccessEmailDataStore(this@LoginEmailActivity).collect { saveEmail ->
                    if (saveEmail.isEmpty()) return@collect
                    binding?.etEmail?.setText(saveEmail)
                }
            }
        }
    }

    private fun showEmailKeyboard(context: LoginEmailActivity) {
        KeyboardUtils.showSoftKeyboard(context.binding?.etEmail, context)
    }

    private fun initPasswordInput() {
        binding?.etPassword?.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the e-mail watcher, re-reading the trimmed account each time the
                // password changes.
                refreshLoginButton(binding?.etEmail?.text?.toString()?.trim(), s?.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // "Forgot password" looks up what the typed account is bound to before opening the reset
        // screen.
        binding?.tvForgetPassword?.setOnClickListener { onEmailNextClick() }
        binding?.ivPasswordShow?.setOnClickListener { onTogglePasswordClick(this) }
    }

    private fun onEmailNextClick() {
        Loading.showLoading(this@LoginEmailActivity)
        checkEmailBinding(binding?.etEmail?.text.toString().trim())
    }

    private fun checkEmailBinding(trim: String) {
        // Calls bindAccount with 0L and the trimmed account. On success it forwards the returned
        // email and phone with mid "0".
        launchWithCallbacks(observable = ApiServiceUtil.getAccountApi().bindAccount(0L, trim), onError = {
            Loading.dismissOnUiThread(this)
            ErrorToast.showThrowableParsed(it)
        }) { userBindStatusJson: UserBindStatusJson? ->
            Loading.dismissOnUiThread(this)
            openForgetPassword(userBindStatusJson?.email, userBindStatusJson?.phone, "0")
        }
    }

    private fun openForgetPassword(email: String?, phone: String?, mid: String?) {
        ForgetPasswordActivity.start(this, email, phone, mid)
    }

    private fun onTogglePasswordClick(context: LoginEmailActivity) {
        context.run {
            // Hides the keyboard before switching the transformation.
            KeyboardUtils.hideSoftKeyboard(context)
            if (passwordVisible) {
                passwordVisible = false
                binding?.etPassword?.transformationMethod = (PasswordTransformationMethod.getInstance())
                binding?.ivPasswordShow?.setImageResource(R.drawable.ic_eye_close)
            } else {
                passwordVisible = true
                // HideReturnsTransformationMethod shows the password as plain text.
                binding?.etPassword?.transformationMethod = (HideReturnsTransformationMethod.getInstance())
                binding?.ivPasswordShow?.setImageResource(R.drawable.ic_eye_open)
            }
        }
    }

    private fun initRegisterButton() {
        binding?.tvGoToReg?.setOnClickListener { onRegisterClick(this) }
    }

    private fun onRegisterClick(context: LoginEmailActivity) {
        // The emulator flag blocks registration before any loading indicator or network call.
        if (EmulatorDetector.emulatorFlag) {
            ErrorToast.showPositiveMessageText(getLocalString(R.string.account_module_email_register_exception))
            return
        }
        Loading.showLoading(context)
        launchWithCallbacks(observable = ApiServiceUtil.getAccountApi().getMidDetails(), // the IP location call
            onError = {
                Loading.dismissOnUiThread(context)
                ErrorToast.showThrowableParsed(it)
            }) { ipLoca: IpLocationJson? ->
            Loading.dismissOnUiThread(context)
            // Some regions have to enter an invite code before e-mail registration
            if ((ipLoca?.country == "ZZ" || ipLoca?.country == "CN") && ipLoca?.need_show_register_code == true) {
                InputInviteCodeActivity.open(context, "input_invite_code_from_reg_email")
            } else {
                EmailRegActivity.start(context)
            }
        }
    }

    /**
     * Left empty, because every click is wired through lambdas in the init methods.
     */
    override fun onClick(v: View) {
    }

}
