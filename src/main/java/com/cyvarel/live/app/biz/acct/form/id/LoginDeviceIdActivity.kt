/*
 * Runs a screen that offers two modes: account login by numeric ID or email with a password, and
 * registration by invite code. `start` packs the launch options into Intent extras, and
 * `initView3` reads them back and wires the views. `updateUiMode` switches the layout between the
 * two modes. Clicks go through `onClick`, which tells views apart by identity. Each account API
 * call runs in a lifecycle coroutine, and its result is handled through the `onSuccess` and
 * `onError` chains.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.View
import android.widget.TextView
import app.ui.binding.LoginBinding
import app.callback.InputWatcher
import app.callback.LoginHelper
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.acct.login.BindEmailReminderCardView
import com.cyvarel.live.app.biz.acct.reg.BindUserInfoActivity
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.util.android.KeyboardUtils
import app.error.ErrorToast
import kotlinx.coroutines.launch

class LoginDeviceIdActivity : BaseThirdActivity(), View.OnClickListener {
  companion object Launcher {
    /**
     * The extra keys "mid", "register" and "kf" must match the keys that `initView3` reads.
     */
    fun start(context: Context, isRegister: Boolean, mid: String?, kf: String?) {
      val intent = Intent(context, LoginDeviceIdActivity::class.java)
      intent.putExtra("mid", mid)
      intent.putExtra("register", isRegister)
      intent.putExtra("kf", kf)
      context.startActivity(intent)
    }
  }

  /**
   * Account ID used to prefill the input in password mode; `getBindInfoData` sets it to null.
   */
  var mid: String? = null
  var isRegister = false
  lateinit var binding: LoginBinding
  /**
   * Tracks which transformation the password field currently uses, so each toggle click flips
   * between hidden and shown.
   */
  var passwordVisible = false
  var customerServiceId: String? = null

  override fun getLayoutId(): Int = R.layout.activity_login_device_id

  override fun initView3() {
    // `binding` is lateinit, so this must run before any other method here touches the views.
    binding = LoginBinding.bind(findViewById(R.id.rootView))
    if (RtlHelper.isRtl()) binding.phoneInputLayout.layoutDirection = View.LAYOUT_DIRECTION_RTL

    mid = intent.getStringExtra("mid")
    customerServiceId = intent.getStringExtra("kf")
    isRegister = intent.getBooleanExtra("register", false)

    // Starts disabled; the text watcher below enables it once the input has at least one
    // character.
    binding.nextButton.isEnabled = false
    binding.nextButton.setOnClickListener(this)
    binding.loginText.setOnClickListener(this)
    binding.passwordToggle.setOnClickListener(this)
    binding.forgetPasswordText.setOnClickListener(this)

    binding.titleView.tvRight.setOnClickListener {
      // Clearing the input first makes the watcher disable `nextButton`. `updateUiMode` then
      // refills the input from `mid` when `mid` is non-empty.
      binding.phoneInput.setText("")
      isRegister = true
      updateUiMode(true)
      initBindEmailRemindCardView()
    }

    binding.phoneInput.addTextChangedListener(object: InputWatcher {
      override fun afterTextChanged(editable: Editable) {
        // For example, typing "a" gives length 1 and enables the button; deleting it gives 0 and
        // disables it again.
        binding.nextButton.isEnabled = hasLength(editable.length)
      }
    })

    updateUiMode(isRegister)
    initBindEmailRemindCardView()
  }

  fun hasLength(currentInputLen: Int): Boolean = currentInputLen > 0

  override fun shouldHideKeyboardOnTouch(): Boolean = true

  fun initBindEmailRemindCardView() {
    // The card is hidden first, so it only appears when the fetched config allows it, and it stays
    // hidden in invite-code mode.
    binding.bindEmailCard.visibility = View.GONE
    if (isRegister) AcctBindHelper.fetchLoginConfig(this) {
      // The card is shown only when a config was returned and `pop_tips_status` is 0.
      if (it != null && it.pop_tips_status == 0) {
        binding.bindEmailCard.visibility = View.VISIBLE
        binding.bindEmailCard.setData(type = 2) {
          lifecycleScopeOrDefault()?.launch {
            // Looks up binding info by the prefilled `mid`, with an empty input ID.
            ApiServiceUtil.getAccountApi().bindAccount(mid?.toLong(), "").awaitResult()
              .onSuccess {
                if (!TextUtils.isEmpty(it?.email)) {
                  BindEmailReminderCardView.trackButtonClick(this@LoginDeviceIdActivity, "email")
                  // The `!!` holds because the check above guarantees a non-empty email.
                  LoginEmailActivity.start(this@LoginDeviceIdActivity, it?.email!!)
                  finish()
                } else ErrorToast.showMessageText("未獲取到該賬號的郵箱綁定信息，繼續ID登錄後驗證或完成郵箱綁定")
              }
              .onError {
                ErrorToast.showThrowableParsed(it)
              }
            }
          }

        BindEmailReminderCardView.trackShow(this)
      }
    }
  }

  fun openServiceScheme() {
    (ActivityStackHelper.getTopActivity())?.let {
      SchemeUtils.openScheme(it, customerServiceId)
    }
  }

  private fun startForgetPassword(email: String?, phone: String?, mid: String?) {
    ForgetPasswordActivity.start(this@LoginDeviceIdActivity, email, phone, mid)
  }

  /**
   * Password-login layout when true, invite-code layout when false; the early `return` keeps the
   * two settings sets from mixing.
   */
  fun updateUiMode(isRegister: Boolean) {
    if (isRegister) {
      binding.nextButton.visibility = View.GONE

      binding.passwordLayout.visibility = View.VISIBLE
      binding.loginText.visibility = View.VISIBLE

      binding.inputTitleText.text = getString(R.string.account_password_login)
      binding.phoneInput.hint = getString(R.string.input_correct_id_code_hint)

      binding.titleView.tvRight.visibility = View.GONE
      binding.forgetPasswordText.visibility = View.VISIBLE

      if (!mid.isNullOrEmpty()) binding.phoneInput.setText(mid)

      return
    }

    binding.nextButton.visibility = View.VISIBLE

    binding.passwordLayout.visibility = View.GONE
    binding.loginText.visibility = View.GONE

    binding.phoneInput.hint = getString(R.string.input_invitation_codel_hint)
    binding.inputTitleText.text = getString(R.string.input_correct_invite_code_hint)

    // Makes sure the input can take focus in invite-code mode.
    binding.phoneInput.isFocusable = true
    binding.phoneInput.isFocusableInTouchMode = true

    binding.titleView.tvRight.visibility = View.VISIBLE
    binding.forgetPasswordText.visibility = View.GONE
  }

  private fun getBindInfoData(inputId: String) {
    mid = null //清空传入的mid，仅按输入的账号查询绑定信息
    // Since `mid` was just cleared, this check depends only on `inputId`, so an empty input shows
    // the hint and sends no request.
    if (TextUtils.isEmpty(mid) && TextUtils.isEmpty(inputId)) {
      ErrorToast.showPositiveMessageText(getString(R.string.input_correct_id_code_hint) + " !")
      return
    }
    lifecycleScopeOrDefault()?.launch {
      ApiServiceUtil.getAccountApi().bindAccount(mid?.toLong(), inputId).awaitResult()
        .onSuccess {
          // With neither an email nor a phone bound, the user is sent to customer service;
          // otherwise the forget-password screen gets whichever values exist.
          if (TextUtils.isEmpty(it?.email) && TextUtils.isEmpty(it?.phone)) {
            openServiceScheme()
          } else {
            startForgetPassword(it?.email, it?.phone, mid)
          }
        }
        .onError {
          ErrorToast.showThrowableParsed(it)
        }
    }
  }


  override fun onClick(v: View?) {
    // The button is enabled only for non-empty raw text, but the query uses the trimmed value.
    if (v === binding.nextButton) {
      //校验邀请码，跳转绑定用户信息界面
      val inputInvite = binding.phoneInput.text.toString().trim()

      lifecycleScopeOf(this)?.launch {
        // On success, the returned `mid` is converted to Long and passed to the registration
        // screen.
        ApiServiceUtil.getAccountApi().getByCode(code = inputInvite).awaitResult()
          .onSuccess {
            // This passes the trimmed value that was checked, not the field's current text.
            BindUserInfoActivity.startWithInviteCode(this@LoginDeviceIdActivity, inputInvite, it?.mid?.toLong(), 8)
          }
          .onError {
            ErrorToast.showPositiveMessageText(it.message)
          }
      }
    } else if (v === binding.loginText) {
      //密码登录
      val inputId = binding.phoneInput.text.toString().trim()
      // Validation runs in order: empty input, then the ID or email format, then the password.
      // Each failure shows its own hint and stops before any request.
      if (inputId.isEmpty()) {
        ErrorToast.showPositiveMessageText(getString(R.string.input_correct_id_code_hint))
        return
      }
      val checkLong = inputId.toLongOrNull()
      val checkEmail = if(checkLong == null && LoginHelper.isValidEmail(inputId)) inputId else null
      if (checkLong == null && checkEmail == null) {
        ErrorToast.showPositiveMessageText(getString(R.string.input_correct_id_code_hint2))
        return
      }
      val password = binding.passwordInput.text.toString().trim()
      if (password.isEmpty()) {
        ErrorToast.showPositiveMessageText(getString(R.string.input_password))
        return
      }
      // The loading dialog is dismissed on both the success path and the error path.
      Loading.showLoading(this)
      lifecycleScopeOf(this)?.launch {
        ApiServiceUtil.getAccountApi().loginWithPassword(checkLong, checkEmail, password = password).awaitResult()
          .onSuccess {
            // Hands the token and account fields to the shared login flow, tagging errors with
            // "login_by_id".
            loginByEmailOrId(it?.token, it?.mid, it?.register, it?.member, errorPlatform = "login_by_id", isNeedInit = it?.is_need_init)
            Loading.dismissOnUiThread(this@LoginDeviceIdActivity)
          }
          .onError {
            ErrorToast.showPositiveMessageText(it.message)
            // Clears the password after a failed login so the user must type it again.
            binding.passwordInput.setText("")

            Loading.dismissOnUiThread(this@LoginDeviceIdActivity)
          }
      }
    } else if (v === binding.passwordToggle) {
      //切换密码显示
      KeyboardUtils.hideKeyboard(this@LoginDeviceIdActivity)
      // `HideReturnsTransformationMethod` shows the password as plain text, and
      // `PasswordTransformationMethod` masks it; the icon is updated to match.
      if (passwordVisible) {
        passwordVisible = false
        binding.passwordInput.setTransformationMethod(PasswordTransformationMethod.getInstance())
        binding.passwordToggle.setImageResource(R.drawable.ic_eye_close)
      } else {
        passwordVisible = true
        binding.passwordInput.setTransformationMethod(HideReturnsTransformationMethod.getInstance())
        binding.passwordToggle.setImageResource(R.drawable.ic_eye_open)
      }
    } else if (v === findViewById<TextView>(R.id.tv_forget_password)) {
      // The trimmed input is used for the binding lookup that decides between forget-password and
      // customer service.
      val inputAccount = binding.phoneInput.text.toString().trim()
      getBindInfoData(inputAccount)
    }
  }
}
