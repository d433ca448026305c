/*
 * Screen that shows the text of one saved room log, named by the "fileName" extra. The file is
 * read through LiveLogUtils.readRoomLog under a progress subscription. The text is kept in
 * content, which the title bar's right button shares as plain text and a long press on the details
 * view copies. Callers open it through start, which sets the extra this screen reads.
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

class LiveLogDetailsActivity : BaseActivity(), View.OnClickListener {

    private var fileName: String? = null
    private var content: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_live_log_details
    }

    override fun initView3() {
        // The key must match the one written by start.
        fileName = intent.getStringExtra("fileName")
        titleView.setTitleMsg(fileName)
        titleView.setRightClickListener {
            val shareIntent = Intent()
            shareIntent.action = Intent.ACTION_SEND
            // content stays null until loading finishes, so sharing earlier sends no text.
            shareIntent.putExtra(Intent.EXTRA_TEXT, content)
            shareIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            shareIntent.type = "text/plain"
            startActivity(Intent.createChooser(shareIntent, resources.getString(R.string.Share)))
        }

        tv_details.setOnLongClickListener {
            content.copyToClipboardWithToast(R.string.copied)
            true
        }
        loadDetails()
    }

    fun loadDetails() {
        // Without a file name nothing is read and the details view stays empty.
        fileName ?: return

        LiveLogUtils
            .readRoomLog(fileName!!)
            .progressSubscribe({
                content = it
                tv_details.text = it
            }, this)
    }


    override fun onClick(v: View) {

    }

    companion object {
        fun start(context: Context, fileName: String) {
            val intent = Intent(context, LiveLogDetailsActivity::class.java)
            intent.putExtra("fileName", fileName)
            // A context that is not an Activity has no task to join, so NEW_TASK is required to
            // start the screen from it.
            if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        }

    }

}
