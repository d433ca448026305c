/*
 * Lets the user change a six-character coins password. Three text fields feed one length check.
 * After every edit that check sets the confirm button's opacity. On a confirm click the code
 * repeats the check, compares the two new entries, encrypts the old and new values with
 * CoinsPayEncryptor and sends both through a lazily built PwdApi inside lifecycleScope. Success
 * shows a toast and closes the screen, while an error shows its message. binding is assigned first
 * in initView3, and every watcher and helper reads it after that.
 */
package com.cyvarel.live.app.biz.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.lifecycleScope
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
import app.error.ErrorToast
import app.ui.binding.PasswordChangeBinding

class CoinsDealerChangePwdActivity: BaseActivity() {

    /**
     * The PwdApi is built on the first getPwdApi call, which only happens after a submit passes
     * all local checks.
     */
    private val pwdApiLazy = lazyNoSync { PwdApi() }

    /**
     * Assigned at the start of initView3. The opacity line and the watchers that follow depend on
     * it already being set.
     */
    private lateinit var binding: PasswordChangeBinding

    override fun getLayoutId(): Int = R.layout.xlvs_hy_layout_activity_coin_pwd_change

    override fun initView3() {
        binding = PasswordChangeBinding.bind(findViewById(R.id.rootView))
        StatusBarUtil.applyStatusBar(this)
        // The confirm button stays dimmed until all three fields are complete
        binding.tvBtnConfirm.alpha = if (isAllPwdLengthValid()) 1.0f else 0.4f
        // All three watchers run the same combined check, so editing any one field updates the
        // button from the state of all three fields.
        binding.etPwdOld.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int,
                before: Int, count: Int
            ) { }
            override fun afterTextChanged(s: Editable?) {
                binding.tvBtnConfirm.alpha = if (isAllPwdLengthValid()) 1.0f else 0.4f
            }
        })
        binding.etPwdNew1.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int,
                                       before: Int, count: Int
            ) { }
            override fun afterTextChanged(s: Editable?) {
                binding.tvBtnConfirm.alpha = if (isAllPwdLengthValid()) 1.0f else 0.4f
            }
        })
        binding.etPwdNew2.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }
            override fun onTextChanged(s: CharSequence?, start: Int,
                                       before: Int, count: Int
            ) { }
            override fun afterTextChanged(s: Editable?) {
                binding.tvBtnConfirm.alpha = if (isAllPwdLengthValid()) 1.0f else 0.4f
            }
        })
        // The button stays clickable while dimmed, so submitChangePwd has to repeat the length
        // check itself.
        binding.tvBtnConfirm.setOnClickListener(onConfirmClick)
    }

    /**
     * Each field must be exactly 6 characters long, so 5 or 7 characters fail. The characters
     * themselves are not checked here.
     */
    private fun isAllPwdLengthValid(): Boolean {
        return binding.etPwdOld.text.length == 6
            && binding.etPwdNew1.text.length == 6
            && binding.etPwdNew2.text.length == 6
    }

    private val onConfirmClick = click@ { _: View ->
        submitChangePwd()
    }

    private fun getEncryptedNewPwd(): String? {
        return CoinsPayEncryptor.encrypt(binding.etPwdNew1.text.toString())
    }

    private fun getEncryptedOldPwd(): String? {
        return CoinsPayEncryptor.encrypt(binding.etPwdOld.text.toString())
    }

    /**
     * By this point both entries have length 6, so this only catches differing content, for
     * example "123456" against "123465".
     */
    private fun isNewPwdMatching(): Boolean {
        return binding.etPwdNew1.text.toString() == binding.etPwdNew2.text.toString()
    }

    private fun submitChangePwd() {
        if (!isAllPwdLengthValid()) {
            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_coins_pwd_input_invalid)
            return
        }
        if (!isNewPwdMatching()) {
            ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_new_pwd_input_again_not_same)
            return
        }
        val encryptedOld = getEncryptedOldPwd()
        val encryptedNew = getEncryptedNewPwd()
        // If either encryption returns null or an empty string, the submit stops here with no
        // toast and no request.
        if (encryptedNew.isNullOrEmpty() || encryptedOld.isNullOrEmpty()) {
            return
        }
        // Because the coroutine is tied to the activity's lifecycle, it is cancelled if the screen
        // is destroyed before the result arrives.
        lifecycleScope.launch {
            getPwdApi()
                .changePassword(encryptedOld, encryptedNew)
                .awaitResult()
                .onSuccess {
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_modify_coins_pwd_success)
                    // The screen closes only on success. On error it stays open with the fields
                    // intact, so the user can retry.
                    finish()
                }
                .onError {
                    ErrorToast.showPositiveMessageText(it.message)
                }
        }
    }

    private fun getPwdApi(): PwdApi {
        return pwdApiLazy.value
    }
    companion object {

        /**
         * A non-Activity context such as the application context needs FLAG_ACTIVITY_NEW_TASK to
         * start an activity, so the flag is added only in that case.
         */
        fun start(context: Context) {
            val intent  =Intent(context, CoinsDealerChangePwdActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

    }
}
