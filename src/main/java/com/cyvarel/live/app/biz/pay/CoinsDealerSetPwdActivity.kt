/*
 * Screen for setting a six-character coins password that is entered twice. The confirm button
 * stays dimmed to 0.4 alpha until both fields hold six characters, and two text watchers refresh
 * that state on every edit. Tapping the button runs setPwd. It checks length, then equality,
 * encrypts the first field and sends it to PwdApi.changePassword inside the lifecycle scope. On
 * success it shows a toast and closes the screen; on error it shows the error message. initView3
 * must bind the views before any of this runs.
 */
package com.cyvarel.live.app.biz.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import androidx.lifecycle.lifecycleScope
import app.error.ErrorToast
import app.ui.binding.PasswordInputBinding
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.biz.pay.PwdApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.room.biz.webview.coinspay.CoinsPayEncryptor
import kotlinx.coroutines.launch

class CoinsDealerSetPwdActivity : BaseActivity() {
    companion object Launcher {
        fun start(context: Context) {
            val intent = Intent(context, CoinsDealerSetPwdActivity::class.java)
            // A non-activity context needs a new task to start an activity
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private val mPwdApi by lazyNoSync { PwdApi() }
    /**
     * Assigned in initView3. isInputComplete, encryptInputPwd and isPwdMatching all read it, so
     * calling any of them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: PasswordInputBinding

    /**
     * Only the lengths are checked: lengths 6 and 6 give true and 6 and 5 give false, even when
     * the two texts differ.
     */
    private val isInputComplete get() = binding.etPwd1.text.length == 6 && binding.etPwd2.text.length == 6

    /**
     * Encrypts only the first field, so the result stands for both entries only after
     * isPwdMatching has passed.
     */
    private fun encryptInputPwd() = CoinsPayEncryptor.encrypt(binding.etPwd1.text.toString())

    override fun getLayoutId() = R.layout.xlvs_hy_layout_activity_coin_pwd_set
    override fun initView3() {
        binding = PasswordInputBinding.bind(findViewById(R.id.rootView))
        StatusBarUtil.applyTo(this)

        // The watchers fire only on later edits, so the starting alpha has to be set here.
        binding.tvBtnConfirm.alpha = if (isInputComplete) 1.0f else 0.4f

        binding.etPwd1.addTextChangedListener(PwdWatcher(binding, this))
        binding.etPwd2.addTextChangedListener(ConfirmWatcher(binding, this))
        binding.tvBtnConfirm.setOnClickListener { setPwd() }
    }

    /**
     * Length is checked before equality, so two matching five-character entries get the
     * invalid-input message rather than the mismatch message.
     */
    fun setPwd() {
        if (!isInputComplete) {
            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_coins_pwd_input_invalid)
        } else if (!isPwdMatching()) {
            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_pwd_input_again_not_same)
        } else {
            val pwdEncrypted = encryptInputPwd()
            // A null or empty encryption result sends nothing and shows no message.
            if (!pwdEncrypted.isNullOrEmpty()) {
                lifecycleScope.launch {
                    // The first argument is null and the encrypted new password is the second. On
                    // error the screen stays open.
                    mPwdApi.changePassword(null, pwdEncrypted).awaitResult().onSuccess {
                        ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_set_coins_pwd_success)
                        finish()
                    }.onError { ErrorToast.showPositiveMessageText(it.message) }
                }
            }
        }
    }

    private class PwdWatcher(val binding: PasswordInputBinding, val activity: CoinsDealerSetPwdActivity) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun afterTextChanged(p0: Editable?) {
            binding.tvBtnConfirm.alpha = if (activity.isInputComplete) 1.0f else 0.4f
        }
    }

    private class ConfirmWatcher(val binding: PasswordInputBinding, val activity: CoinsDealerSetPwdActivity) : TextWatcher {
        override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}
        override fun afterTextChanged(p0: Editable?) {
            binding.tvBtnConfirm.alpha = if (activity.isInputComplete) 1.0f else 0.4f
        }
    }

    private fun isPwdMatching() = binding.etPwd1.text.toString() == binding.etPwd2.text.toString()
}
