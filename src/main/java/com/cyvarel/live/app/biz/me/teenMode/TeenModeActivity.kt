/*
 * Intro screen for teen mode that can only be opened while the account session is valid; its enter
 * button passes the user on to TeenModePassWordActivity to continue setup.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.content.Context
import android.content.Intent
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

class TeenModeActivity: BaseActivity(), View.OnClickListener {

    companion object Launcher {

        fun launch(context: Context) {
            // If the session check fails, no activity is started and the caller is not told.
            if (AccountManager.instance.isSessionValid(context)) {
                context.startActivity(Intent(context, TeenModeActivity::class.java))
            }
        }
    }

    override fun getLayoutId() = R.layout.activity_teen_mode

    override fun initView3() {
        findViewById<FilletTextView>(R.id.tv_enter).setOnClickListener(this)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_enter -> TeenModePassWordActivity.start(this)
        }
    }

}
