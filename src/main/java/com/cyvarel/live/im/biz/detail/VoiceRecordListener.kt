/*
 * Drives the record button's views through a voice recording. On start, it joins the live room
 * bridge, shows the recording view and starts the ripple. Cancel and finish both leave the room
 * and restore the idle view. Only a finish with a non-empty file path sends the recording, with
 * its duration, through the activity.
 */
package com.cyvarel.live.im.biz.detail

import android.text.TextUtils
import android.view.View
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2
import com.cyvarel.live.base.biz.widget.RippleBackground
import app.voice.VoiceRecordCallback
import java.io.File

class VoiceRecordListener(
    private val recordingView: View,
    private val idleView: View,
    private val ripple: RippleBackground,
    private val activity: ChatDetailActivity
) : VoiceRecordCallback {
    /**
     * Cancel restores the views the same way onFinish does, but it sends nothing.
     */
    override fun cancel() {
        LiveRoomBridge2.getInstance().leaveRoom()
        this.recordingView.visibility = View.INVISIBLE
        this.idleView.visibility = View.VISIBLE
        this.ripple.stopRipple()
    }

    override fun onFinish(filePath: String?, duration: Int) {
        LiveRoomBridge2.getInstance().leaveRoom()
        if (this.recordingView != null) {
            this.recordingView.visibility = View.INVISIBLE
        }
        if (this.idleView != null) {
            this.idleView.visibility = View.VISIBLE
        }
        if (this.ripple != null) {
            this.ripple.stopRipple()
        }
        // TextUtils.isEmpty is true for both null and "", so the !! below cannot throw.
        if (!TextUtils.isEmpty(filePath)) {
            ChatDetailActivity.sendVoice(activity, File(filePath!!), duration)
        }
    }

    override fun start() {
        LiveRoomBridge2.getInstance().joinRoom()
        if (this.recordingView != null) {
            this.recordingView.visibility = View.VISIBLE
        }
        if (this.idleView != null) {
            this.idleView.visibility = View.INVISIBLE
        }
        if (this.ripple != null) {
            this.ripple.startRipple()
        }
    }
}
