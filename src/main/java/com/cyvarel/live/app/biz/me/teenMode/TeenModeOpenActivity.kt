/*
 * Screen shown while teen mode is on. Both launchers start it with a cleared stack above it. The
 * enter button leads to password verification. An "openMain" extra, checked on first creation and
 * again in onNewIntent, sends the user straight to MainActivity and closes this screen. Leaving by
 * back needs two presses within three seconds.
 */
package com.cyvarel.live.app.biz.me.teenMode

import android.content.Context
import android.content.Intent
import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.error.ErrorToast

open class TeenModeOpenActivity: BaseActivity(), View.OnClickListener {

    /**
     * Time of the back press that last showed the exit toast; 0 means no such press yet.
     */
    var lastBackPressMillis = 0L

    var openMainRequested = false

    companion object Launcher {

        fun launch(context: Context) {
            val intent = Intent(context, TeenModeOpenActivity::class.java)
            // CLEAR_TOP together with SINGLE_TOP reuses a running instance and delivers the intent
            // to onNewIntent instead of creating a new one.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            context.startActivity(intent)
        }

        fun launchOpenMain(context: Context) {
            val intent = Intent(context, TeenModeOpenActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            intent.putExtra("openMain", true)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_teen_mode_open

    override fun initView3() {
        findViewById<FilletTextView>(R.id.tv_enter).setOnClickListener(this)
        openMainIfRequested()
    }

    fun openMainIfRequested() {
        openMainRequested = intent.getBooleanExtra("openMain", false)
        if (openMainRequested) {
            MainActivity.start(this)
            finish()
        }
    }

    override fun onBackPressed() {
        if (handleBackPress()) {
            return
        }
        // A second back press within 3 seconds closes the screen
        val time = System.currentTimeMillis()
        // Example: presses at 10000 and 12500 ms are 2500 ms apart, under 3000, so the screen
        // finishes; a press at 13500 would instead show the toast again and restart the window.
        if (time - lastBackPressMillis < 3000L) {
            finish()
        } else {
            ErrorToast.showPositiveMessageRes(R.string.teen_mode_exit_toast)
            lastBackPressMillis = time
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_enter -> TeenModePassWordVerificationActivity.start(this)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent is needed so that openMainIfRequested reads the new extras and not the ones
        // from the first launch.
        setIntent(intent)
        openMainIfRequested()
    }
}
