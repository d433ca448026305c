/*
 * Shows the text of one chat log file named by the "fileName" extra, loading it asynchronously
 * into tv_details. The user can share it through a plain-text chooser or copy it with a long
 * press.
 */
package com.cyvarel.live.app.biz.test

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.log.LiveLogUtils
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.ui.copyToClipboardWithToast
import kotlinx.android.synthetic.main.activity_live_log_details.*

class ChatLogDetailsActivity : BaseActivity(), View.OnClickListener {

    // content stays null until readChatLog delivers, so sharing or copying before then passes
    // null.
    var fileName: String? = null
    var content: String? = null

    override fun getLayoutId(): Int = R.layout.activity_live_log_details

    override fun initView3() {
        fileName = intent.getStringExtra("fileName")

        titleView.setTitleMsg(fileName)
        titleView.setRightClickListener {
            // 分享
            val intent = Intent()
            intent.setAction(Intent.ACTION_SEND)
            intent.putExtra(Intent.EXTRA_TEXT, content)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.setType("text/plain")
            startActivity(Intent.createChooser(intent, resources.getString(R.string.Share)))
        }
        tv_details.setOnLongClickListener {
            content.copyToClipboardWithToast(R.string.copied)
            return@setOnLongClickListener true
        }
        loadLog()
    }

    override fun onClick(v: View?) {
    }

    fun loadLog() {
        // A missing or empty name leaves the screen blank, with only the title set.
        if (fileName.isNullOrEmpty()) {
            return
        }

        LiveLogUtils.readChatLog(fileName!!)
            .progressSubscribe({
                // The success callback keeps the text in content for share and copy, as well as
                // displaying it.
                content = it
                tv_details.text = it
            }, this)
    }

    companion object {
        fun start(context: Context, fileName: String) {
            val intent = Intent(context, ChatLogDetailsActivity::class.java)
                .putExtra("fileName", fileName)
            // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }

            context.startActivity(intent)
        }
    }
}
