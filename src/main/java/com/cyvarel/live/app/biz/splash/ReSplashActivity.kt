package com.cyvarel.live.app.biz.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper

class ReSplashActivity : BaseActivity() {
    override fun initView3() {}

    override fun finish() {
        super.finish()
        // Zero for both resources turns off the exit animation, matching the entry in onCreate.
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        // Set on the window before the layout is inflated.
        FullScreenHelper.setFullScreenFlag(window)
        setContentView(R.layout.activity_splash)
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ReSplashActivity::class.java)
            // Needed because the caller may pass a non-Activity context.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
