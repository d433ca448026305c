/*
 * Replays the pending splash in a full-screen activity that opens and closes without transition
 * animations. It finishes after the splash's duration or when skip is tapped.
 */
package com.cyvarel.live.app.biz.splash

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import app.splash.SplashManager
import com.funup.app.R
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper

class ReSplashActivity : BaseActivity() {
    override fun initView3() {}

    override fun finish() {
        super.finish()
        overridePendingTransition(0, 0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        overridePendingTransition(0, 0)
        FullScreenHelper.setFullScreenFlag(window)
        setContentView(R.layout.activity_splash)
        // The splash SplashManager picked plays for its duration, as the launcher's does; skip closes it sooner.
        val splash = SplashManager.pendingSplash ?: return finish()
        // effect_type 2 maps to animType 2 and any other value to 3. splash_type 0 plays
        // static_url_long and any other type plays effect_url, cropped to fill and played once.
        findViewById<WfAnimView>(R.id.hiyaAnimView).tryPlayAnim2(AnimBean(animType = if (splash.effect_type == 2) 2 else 3, repeatNum = 1,
            showUrl = if (splash.splash_type == 0) splash.static_url_long else splash.effect_url, scaleType = ImageView.ScaleType.CENTER_CROP))
        // With a duration of 5, the skip label is formatted with "5" and the delayed finish fires
        // after 5000 ms.
        findViewById<TextView>(R.id.tvSkip).apply { text = getString(R.string.xlvs_hy_splash_skip, splash.duration.toString()); setOnClickListener { finish() } }
        window.decorView.postDelayed({ finish() }, splash.duration * 1000L)
    }

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, ReSplashActivity::class.java)
            // NEW_TASK lets launch be called from a non-Activity context such as the application.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }
    }

}
