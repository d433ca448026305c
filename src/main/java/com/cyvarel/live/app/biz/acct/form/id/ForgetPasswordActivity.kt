/*
 * Shows the email address passed to start, and opens EmailRetrievePasswordActivity with that email
 * and member id when the content area is tapped. The activity finishes itself when a
 * PasswordResetEvent is delivered on the main thread.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.content.Context
import android.content.Intent
import android.view.View
import app.flags.PasswordResetEvent
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.form.third.BaseThirdActivity
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ForgetPasswordActivity : BaseThirdActivity() {
    private var email: String? = null
    private var phone: String? = null
    private var memberId: String? = null

    override fun getLayoutId(): Int = R.layout.activity_forget_password

    override fun initView3() {
        // The click listener reads email and memberId at tap time, so assigning them below is
        // still in time.
        findViewById<FilletConstraintLayout>(R.id.cl_content).setOnClickListener { v: View? ->
            EmailRetrievePasswordActivity.start(this, email, memberId)
        }
        // Keys must match those written in start; a missing extra gives null and the text view
        // shows empty.
        email = intent.getStringExtra("email")
        phone = intent.getStringExtra("phone")
        memberId = intent.getStringExtra("mid")
        findViewById<FilletTextView>(R.id.tv_email).text = email
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun forgetPasswordFinishEvent(event: PasswordResetEvent?) {
        // The event's fields are not read; any delivery, even null, closes the screen.
        finish()
    }

    companion object {
        /**
         * Any of the three values may be null; each travels as a string extra.
         */
        fun start(context: Context, email: String?, phone: String?, mid: String?) {
            val intent = Intent(context, ForgetPasswordActivity::class.java)
            intent.putExtra("email", email)
            intent.putExtra("phone", phone)
            intent.putExtra("mid", mid)
            context.startActivity(intent)
        }
    }
}
