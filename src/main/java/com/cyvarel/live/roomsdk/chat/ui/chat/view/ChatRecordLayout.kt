package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import app.voice.VoiceRecordCallback
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.AudioConfig
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.RecordManagerPresenterCallBack
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceRecorder
import com.cyvarel.live.util.storage.PathManager
import com.funup.app.R
import app.error.ErrorToast
import java.io.File

/**
 * Hold-to-talk recording: pressing the bound voice button records into a wav file of the chat
 * directory, releasing it keeps the recording and a cancel drops it. The recording stops by itself
 * at the maximum duration. The [OnRecordListener] follows the gesture, the [VoiceRecordCallback]
 * gets the file and its length in ms.
 * The post's PostVoiceRecordView can't serve here: it is a tap-to-start, tap-to-stop panel whose
 * steps run on its own layout and states (90 s cap, 3 s minimum, playback); both use VoiceRecorder.
 */
class ChatRecordLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    interface OnRecordListener {
        fun onDown()

        fun onDone()

        fun onCancel()

        fun getAudioTitle(): String?

        fun isPrepared(): Boolean

        fun onStateOrDurationChange(state: Int, value: Int)
    }

    private var onRecordListener: OnRecordListener? = null
    private var recordCallback: VoiceRecordCallback? = null
    private var voicePlayer: VoicePlayer? = null
    private var recorder: VoiceRecorder? = null
    private var audioFile: File? = null
    private var startTime = 0L
    private var recording = false

    /** The longest recording in ms. */
    private var maxDuration = 60 * 1000

    private val tickRunnable = object : Runnable {
        override fun run() {
            if (!recording) {
                return
            }
            val elapsed = System.currentTimeMillis() - startTime
            onRecordListener?.onStateOrDurationChange(RecordManagerPresenterCallBack.STATE_RECORDING, (elapsed / 1000).toInt())
            if (elapsed >= maxDuration) {
                finishRecording()
            } else {
                postDelayed(this, 1000)
            }
        }
    }

    fun setMaxDuration(maxDuration: Int) {
        this.maxDuration = maxDuration
    }

    fun setOnOnRecordListener(listener: OnRecordListener?) {
        onRecordListener = listener
    }

    fun setOnOnRecordListener(callback: VoiceRecordCallback?) {
        recordCallback = callback
    }

    /**
     * The player is stopped while recording, so no voice message plays into the microphone.
     */
    fun setVoicePlayer(player: VoicePlayer?) {
        voicePlayer = player
    }

    fun setRecorder(player: VoicePlayer?) = setVoicePlayer(player)

    fun bindRecordButton(button: View?) = setVoiceButton(button)

    @SuppressLint("ClickableViewAccessibility")
    fun setVoiceButton(button: View?) {
        button?.setOnTouchListener { _, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> startRecording()
                MotionEvent.ACTION_UP -> finishRecording()
                MotionEvent.ACTION_CANCEL -> cancelRecording()
            }
            true
        }
    }

    private fun startRecording() {
        if (recording) {
            return
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermission()
            return
        }
        if (recorder == null) {
            recorder = VoiceRecorder(AudioConfig(16000, 1, 2))
            recorder?.setErrorListener { e -> post { onRecordError(e) } }
        }
        voicePlayer?.stop()
        audioFile = File(PathManager.getInstance().getChatDir(), "${System.currentTimeMillis()}.wav")
        recording = true
        startTime = System.currentTimeMillis()
        recorder?.start(audioFile?.absolutePath, 1.0f) { 0L }
        onRecordListener?.onDown()
        recordCallback?.start()
        removeCallbacks(tickRunnable)
        postDelayed(tickRunnable, 1000)
    }

    private fun finishRecording() {
        if (!recording) {
            return
        }
        recording = false
        removeCallbacks(tickRunnable)
        val duration = (System.currentTimeMillis() - startTime).coerceAtMost(maxDuration.toLong()).toInt()
        recorder?.stop(0)
        onRecordListener?.onStateOrDurationChange(RecordManagerPresenterCallBack.STATE_COMPLETED, duration / 1000)
        onRecordListener?.onDone()
        recordCallback?.onRecordComplete(audioFile?.absolutePath, duration)
    }

    private fun cancelRecording() {
        if (!recording) {
            return
        }
        recording = false
        removeCallbacks(tickRunnable)
        recorder?.stop(0)
        audioFile?.delete()
        audioFile = null
        onRecordListener?.onStateOrDurationChange(RecordManagerPresenterCallBack.STATE_CANCELED, 0)
        onRecordListener?.onCancel()
        recordCallback?.cancel()
    }

    private fun onRecordError(e: Throwable) {
        if (e is SecurityException) {
            ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_no_authority))
        } else {
            ErrorToast.showPositiveMessageText(e.message)
        }
        cancelRecording()
    }

    /**
     * Recording needs the microphone; a grant lets the next press record.
     */
    private fun requestPermission() {
        PermissionRequest2
            .newRequest(ActivityStackHelper.getTopActivity(), object : PermissionListener {
                override fun onGranted() {
                }

                override fun onDenied(permissions: MutableList<String>, isNeverAsk: Boolean) {
                    ErrorToast.showPositiveMessageRes(R.string.turn_on_microphone_permissions_to_use_the_live_room_feature)
                }

                override fun onSettingsReturned() {
                }
            })
            .setMessage(resources.getString(R.string.turn_on_microphone_permissions_to_use_the_live_room_feature))
            .setPermissions(Manifest.permission.RECORD_AUDIO)
            .setRationaleEnabled(true)
            .request()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        cancelRecording()
    }
}
