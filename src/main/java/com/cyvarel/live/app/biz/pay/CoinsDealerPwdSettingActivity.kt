/*
 * A menu screen for the coins password with three entries. "Set" opens CoinsDealerSetPwdActivity
 * and "change" opens CoinsDealerChangePwdActivity. "Forgot" opens nothing and only shows a toast.
 * The listeners are attached once in initView3, right after binding is assigned.
 */
package com.cyvarel.live.app.biz.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import app.error.ErrorToast
import app.ui.binding.PasswordSettingsBinding

class CoinsDealerPwdSettingActivity: BaseActivity() {

    private var binding: PasswordSettingsBinding? = null

    override fun getLayoutId(): Int = R.layout.xlvs_hy_activity_coins_dealer_setting

    override fun initView3() {
        binding = PasswordSettingsBinding.bind(findViewById(R.id.rootView))
        binding?.apply {
            forgetPwdMenu.setOnClickListener(onCallOfficialClick)
            setPwdMenu.setOnClickListener(onSetPwdClick)
            changePwdMenu.setOnClickListener(onChangePwdClick)
        }
    }

    private val onSetPwdClick = click@{ _: View ->
        CoinsDealerSetPwdActivity.start(this)
    }

    private val onChangePwdClick = click@{ _: View ->
        CoinsDealerChangePwdActivity.start(this)
    }

    /**
     * The forgot-password entry shows only this message and starts no other screen.
     */
    private val onCallOfficialClick = click@{ _: View ->
        ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_please_call_official)
    }

    companion object {

        /**
         * As with the change screen, FLAG_ACTIVITY_NEW_TASK is added only when the caller is not
         * an Activity.
         */
        fun start(context: Context) {
            val intent  =Intent(context, CoinsDealerPwdSettingActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }

    }
}
