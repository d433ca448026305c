/*
 * Exit prompt that shows a chat user's avatar and name and offers either to exit the app or to
 * open a chat with that user. Showing the dialog starts a one-second countdown on the confirm
 * button, and when the countdown ends the chat opens on its own. The cancel path, the confirm path
 * and every dismissal remove the shared runnable, so the countdown cannot fire after the dialog
 * closes.
 */
package com.cyvarel.live.app.biz.main.sheet

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.app.biz.live.service.ForegroundTrackerHelper
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import java.util.HashMap

class ExitAppSheet(val activity: Activity, val chatUser: ChatUser) : BaseCenterSheet(activity), View.OnClickListener {
    val ll_button: LinearLayout = findViewById(R.id.ll_button)
    val wiv_cover: WebImageView = findViewById(R.id.wiv_cover)
    val tv_name: TextView = findViewById(R.id.tv_name)
    val tv_title: TextView = findViewById(R.id.tv_title)
    val dialog_cancel: FilletTextView = findViewById(R.id.dialog_cancel)
    val dialog_confirm: FilletTextView = findViewById(R.id.dialog_confirm)
    val iv_close: ImageView = findViewById(R.id.iv_close)

    /**
     * Seconds left on the countdown, decremented once per tick.
     */
    var time = 5

    init {
        ll_button.visibility = View.VISIBLE
        interceptKeycodeBack = false
        wiv_cover.setImageURI(chatUser.avatar_urls?.lowResolution, null, true)
        tv_name.text = chatUser.name
        // Only a gender of 2 picks he_is_waiting; every other value, null included, shows
        // she_is_waiting.
        if (chatUser.gender == 2) {
            tv_title.text = resources.getString(R.string.he_is_waiting)
        } else {
            tv_title.text = resources.getString(R.string.she_is_waiting)
        }
        // The exit path reports an "exit"/"app" event with way=1, calls onAppExit, stops the
        // countdown, then finishes the activity.
        dialog_cancel.setOnClickListener {
            EventReporter.report(context, "exit", "app", HashMap<String, Any>().apply {
                put("way", 1)
            })

            ForegroundTrackerHelper.onAppExit()
            dismiss()
            dialog_confirm.removeCallbacks(runnable)
            activity.finish()
        }
        dialog_confirm.setOnClickListener {
            dialog_confirm.removeCallbacks(runnable)
            ChatProxy.openChatByUid(activity, chatUser.id, "popup_click")
            dismiss()
        }
        iv_close.setOnClickListener { dismiss() }
    }
    /**
     * Left empty because every button uses its own lambda listener.
     */
    override fun onClick(v: View?) {}
    override fun getLayoutResId(): Int? = R.layout.xlvs_hy_dialog_exit_app
    /**
     * This covers iv_close and any other dismissal, so the runnable cannot reach zero later and
     * auto-open the chat.
     */
    override fun performDismiss() {
        super.performDismiss()
        dialog_confirm.removeCallbacks(runnable)
    }

    override fun showOption(): Boolean {
        // The first tick runs right away on the button's message queue, and later ticks are spaced
        // 1000 ms apart.
        dialog_confirm.post(runnable)
        return super.showOption()
    }

    // Counts down once per second, then opens the chat on its own
    val runnable = object : Runnable {
        override fun run() {
            // Starting from 5, the ticks show 5, 4, 3, 2, 1 and 0, and the zero tick comes about 5
            // s after show; it dismisses, opens the chat with "popup_auto" and posts no further
            // tick.
            if (time <= 0) {
                dismiss()
                ChatProxy.openChatByUid(activity, chatUser.id, "popup_auto")
            } else {
                dialog_confirm.postDelayed(this, 1000)
            }

            // This runs after either branch, so the final tick still shows 0 before time becomes
            // -1.
            dialog_confirm.text = resources.getString(R.string.Accept_second, time.toString())
            time--
        }
    }
}
