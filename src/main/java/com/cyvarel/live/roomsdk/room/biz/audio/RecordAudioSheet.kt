/*
 * Shows a bottom sheet that records a voice clip, uploads it and reports each outcome to
 * resultCallback as a JSON string. showOption connects the status layout to the shared VoicePlayer
 * and to a RecordListener. The listener switches the hint views and the ripple, and sends finished
 * recordings to handleRecordFile. That method rejects missing files and clips shorter than one
 * second, then uploads the file and calls sendResult with status 0 on success or 1 on failure.
 * Cancelling reports 2 and every dismiss reports 3, so a successful upload produces status 0
 * followed by status 3.
 */
package com.cyvarel.live.roomsdk.room.biz.audio

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import app.error.ErrorToast
import app.log.Logger2
import app.voice.VoiceRecordCallback
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.RippleBackground
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.MediaUploader
import kotlinx.android.synthetic.main.xlvs_sheet_record_audio.view.*
import org.json.JSONException
import org.json.JSONObject
import java.io.File

class RecordAudioSheet(val activity: Activity) : BaseBottomSheet(activity) {

    /**
     * The sheet creates one recorder and hands the same instance to recordStatusLayout every time
     * showOption runs.
     */
    private val recorder = VoicePlayer()

    //最大录制时长
    var maxDuration = 60 * 1000

    /**
     * Receives every status JSON built by sendResult; when it is null, results are dropped.
     */
    var resultCallback: ResultCallback? = null

    /**
     * Set maxDuration before this runs, because its value is copied into recordStatusLayout here;
     * tapping the dimmed backdrop goes through dismiss and so reports status 3.
     */
    override fun showOption(): Boolean {
        recordActionLayout.visibility = View.VISIBLE
        dim_view.setOnClickListener {
            dismiss()
        }
        recordStatusLayout.setMaxDuration(maxDuration)
        recordStatusLayout.bindRecordButton(recordActionLayout.findViewById(ViewIds.start_voice))
        recordStatusLayout.setRecorder(recorder)
        recordStatusLayout.setOnOnRecordListener(RecordListener(
            recordActionLayout.findViewById(ViewIds.voice_notify_msg),
            recordActionLayout.findViewById(ViewIds.voice_touch_notify),
            recordActionLayout.findViewById(ViewIds.ripple_background),
            this))
        return super.showOption()
    }

    /**
     * Holds the sheet so that finished recordings reach handleRecordFile and cancellations reach
     * sendResult.
     */
    private class RecordListener(
        private val notifyMsgView: View?,
        private val touchNotifyView: View?,
        private val rippleBackground: RippleBackground?,
        private val sheet: RecordAudioSheet
    ) : VoiceRecordCallback {
        override fun onFinished(recordSuccessPath: String?, duration: Int) {
            notifyMsgView?.visibility = View.INVISIBLE
            touchNotifyView?.visibility = View.VISIBLE
            rippleBackground?.stopRipple()
            // A null or empty path means nothing usable was recorded, so no upload starts and no
            // result is sent.
            if (!TextUtils.isEmpty(recordSuccessPath)) {
                sheet.handleRecordFile(
                    File(recordSuccessPath!!),
                    duration
                )
            }
        }

        override fun cancel() {
            notifyMsgView!!.visibility = View.INVISIBLE
            touchNotifyView!!.visibility = View.VISIBLE
            rippleBackground!!.stopRipple()
            // Cancelling reports status 2 but leaves the sheet open; a later dismiss still adds
            // status 3.
            sheet.sendResult(status = 2)
        }

        override fun start() {
            notifyMsgView?.visibility = View.VISIBLE
            touchNotifyView?.visibility = View.INVISIBLE
            rippleBackground?.startRipple()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_sheet_record_audio
    }

    private fun handleRecordFile(recordFile: File, recordDuration: Int) {
        if (!recordFile.exists()) {
            // The toast is posted to the main looper, so it runs on the main thread whichever
            // thread called onFinished.
            Handler(Looper.getMainLooper()).post {
                showRecordError()
            }
            return
        }

        // Duration is in milliseconds: an 850 ms clip is deleted and rejected, while exactly 1000
        // ms passes.
        if (recordDuration < 1 * 1000) {
            recordFile.delete()
            Handler(Looper.getMainLooper()).post {
                showTooShortToast()
            }
            return
        }

        val msg = JSONObject()
        try {
            msg.put("path", recordFile.absolutePath)
            msg.put("duration", recordDuration)
            msg.put("fmt", "wav")
            msg.put("name", recordFile.name)
        }catch (e: JSONException) {
            e.printStackTrace()
        }
        // fmt and path are read back from msg; if a put above had thrown, optString would return
        // empty strings here.
        val fmt = msg.optString("fmt")
        val path = msg.optString("path")
        // Only the success branch closes the sheet; on failure the sheet stays open.
        val uploader = MediaUploader(path, fmt, "chat") { success, resultUrl, error ->
            if (success) {
                try {
                    msg.put("uri", resultUrl)
                }catch (e: JSONException) {
                    e.printStackTrace()
                }
                msg.remove("name")
                Logger2.info(TAG, "上传成功, soundUri[$resultUrl]")
                // Status 0 carries the uploaded URL, the duration in ms and the local path; the
                // dismiss that follows sends status 3 as well.
                sendResult(resultUrl, 0, recordDuration, path)
                dismiss()
            }else {
                ErrorToast.showPositiveMessageText(error)
                sendResult(status = 1)
            }
        }
        uploader.upload()
    }

    /**
     * Status codes used in this class are 0 uploaded, 1 upload failed, 2 cancelled and 3
     * dismissed. org.json's put with a null value removes the key, so reports without a URL omit
     * "uri" entirely; fmt is always "wav" and url is always empty.
     */
    fun sendResult(uri: String? = null, status: Int, duration: Int = 0, path: String = "") {
        val data = JSONObject()
        data.put("uri", uri)
        data.put("duration", duration)
        data.put("path", path)
        data.put("status", status)
        data.put("fmt", "wav")
        data.put("url", "")
        resultCallback?.onResult(data.toString())
    }

    private fun showRecordError() {
        val message = "error"
        ErrorToast.showPositiveMessageText(message)
    }

    /**
     * 提示录音太短
     */
    private fun showTooShortToast() {
        val toast = resources.getString(ChatStringIds.xlvs_hy_too_short)
        ErrorToast.showPositiveMessageText(toast)
    }

    /**
     * Every dismissal, including the one after a successful upload, reports status 3 before the
     * sheet closes.
     */
    override fun dismiss() {
        sendResult(status = 3)
        super.dismiss()
    }

    interface ResultCallback {
        fun onResult(data: String)
    }

    companion object {
        private const val TAG = "RecordAudioSheet"
    }

}
