/*
 * Records a voice clip of up to 90 seconds, lets the user play it back, and hands it on as a post
 * attachment. A status value from 0 to 3 drives the whole widget: click handlers move it between
 * states and setStatus redraws the views to match. Recording starts only after microphone
 * permission is granted, and a self-reposting one-second runnable counts the seconds and ends the
 * take at the limit. A finished WAV is converted to AAC on an IO thread through Rx, and audioFile
 * is swapped to whichever file comes back. Sending posts that file over EventBus, and detaching
 * from the window stops the recorder, player, timer and any conversion still running.
 */
package com.cyvarel.live.app.biz.post.view

import android.Manifest
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import audio.AudioConverter
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.permission.PermissionListener
import com.cyvarel.live.base.permission.PermissionRequest2
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.AudioConfig
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceClip
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceRecorder
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import com.cyvarel.live.util.storage.PathManager
import app.ui.binding.VoiceRecordViewBinding
import app.post.LocalMediaHolder
import kotlin.jvm.JvmOverloads
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import app.voice.VoiceRecordCallback
import app.error.ErrorToast
import java.io.File
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class PostVoiceRecordView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * Inflated with attachToParent true, so the layout becomes this FrameLayout's child and needs
     * no separate addView.
     */
    private val binding = VoiceRecordViewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Created lazily on the first startRecording and reused for every later take.
     */
    private var recorder: VoiceRecorder? = null
    /**
     * Holds the WAV path while recording and is replaced by the conversion result afterwards; it
     * is null after a cancel or a conversion error.
     */
    private var audioFile: File? = null
    /**
     * If set from outside, this player is stopped whenever a new recording starts, so two voices
     * never overlap.
     */
    var mChatVoiceProxy: VoicePlayer? = null
    private var audioPlayer = VoicePlayer()

    private var onRecordListener: VoiceRecordCallback? = null
    private var convertSubscription: Subscription? = null
    /**
     * Live seconds counter for the current take, bumped by tickRunnable and zeroed by resetTimer.
     */
    private var recordSeconds = 0
    /**
     * Set to true when the 90-second cap ends a take and cleared by startRecording.
     */
    private var autoStopped = false
    /**
     * Length of the last finished take in seconds; it feeds the playback countdown, the time label
     * and the sent media's duration.
     */
    private var recordedDuration = 0

    // 0 idle, 1 recording, 2 recorded, 3 playing back
    private var status = 0

    /**
     * The countdown helper and its callback are built on first use, so a view that never plays
     * back never creates them.
     */
    private val countDownHelperLazy = lazyNoSync { CountDownTimerHelper() }
    private val countDownHelper by countDownHelperLazy
    private val countDownCallBackLazy = lazyNoSync { CountDownCallback(this) }
    private val countDownCallBack by countDownCallBackLazy

    /**
     * Posts itself again every 1000 ms; removeCallbacks is called before each new post elsewhere
     * so only one chain ever runs.
     */
    private val tickRunnable = object : Runnable {
        override fun run() {
            recordSeconds++
            binding.timeText.text = "${recordSeconds}s"
            binding.progress.setValue(recordSeconds)

            // Ninety matches progress.maxValue set in initListeners; for example, on the 90th tick
            // the bar is full and the take is finished automatically.
            if (recordSeconds >= 90) {
                removeCallbacks(this)
                finishRecording()
                autoStopped = true
                setStatus(2)
            } else {
                postDelayed(this, 1000)
            }
        }
    }

    init {
        initListeners()
    }

    /**
     * Handles the re-record button; the UI shows the recording state at once, but startRecording
     * runs only from the permission grant callback.
     */
    fun onStartRecordClick(view: View) {
        setStatus(1)
        requestPermission()
    }

    /**
     * Each branch only chooses the next status, and the single setStatus call at the end redraws
     * the views for it.
     */
    fun onActionClick(view: View) {
        when (status) {
            0 -> {
                countDownHelper.stop()
                status = 1
                requestPermission()
            }

            // A take under 3 seconds is discarded: for example, stopping at 2 seconds deletes the
            // file and returns to idle with a toast.
            1 -> {
                if(recordSeconds<3){
                    cancelRecording()
                    status = 0
                    ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_hy_record_too_short))
                } else {
                    // The status is set before finishRecording, so any setStatus that
                    // finishRecording's chain triggers happens before the final redraw at the end.
                    status = 2
                    finishRecording()
                }
            }

            // If audioFile is null, nothing plays and the status stays 2.
            2 -> {
                audioFile?.let {
                    val clip = VoiceClip(it.absolutePath, 0L)
                    audioPlayer.stop()
                    audioPlayer.play(clip)
                    countDownHelper.run {
                        stop()
                        // The countdown runs one second longer than the take; for example, a
                        // 5-second take starts the helper with 6.
                        start4(recordedDuration + 1L, countDownCallBack)
                    }
                    status = 3
                }
            }

            // Stopping by hand goes back to the recorded state; the playback-ended listener leaves
            // it alone because it only acts while the status is 3.
            3 -> {
                audioPlayer.stop()
                status = 2
            }
        }
        setStatus(status)
    }

    /**
     * After conversion audioFile points at the AAC file, or at the WAV if conversion produced
     * nothing, so that path is what gets sent.
     */
    fun onSendClick(view: View) {
        if (audioFile?.absolutePath?.isNotEmpty() == true) {
            val localMedias = ArrayList<LocalMedia>()
            val voice = LocalMedia().apply {
                this.type = 3
                this.path = audioFile?.absolutePath
                this.duration = recordedDuration.toLong()
            }
            localMedias.add(voice)
            EventBus.getDefault().post(LocalMediaHolder(localMedias))
        }
    }

    /**
     * SecurityException means the microphone was refused at record time, so a fixed message is
     * shown instead of the exception text.
     */
    fun onRecordError(e: Throwable) {
        if (e is SecurityException) {
            ErrorToast.showPositiveMessageText(context.getString(R.string.xlvs_no_authority))
        } else {
            ErrorToast.showPositiveMessageText(e.message)
        }
        cancelRecording()
        // Errors arrive on the recorder thread, so the UI reset is posted to the main thread.
        post { setStatus(0) }
    }

    /**
     * States 0 to 2 stop the countdown helper, but state 3 leaves it running because it drives the
     * playback time label.
     */
    private fun setStatus(status: Int) {
        this.status = status
        when (status) {
            0 -> {
                binding.run {
                    countDownHelper.stop()
                    reRecordLayout.visibility = View.GONE
                    reRecordText.visibility = View.GONE
                    recordDoneLayout.visibility = View.GONE
                    recordDoneText.visibility = View.GONE
                    recordStatusIcon.visibility = View.VISIBLE
                    playingAnimation.visibility = View.GONE
                    timeText.visibility = View.GONE
                    playingAnimation.cancelAnimation()
                    recordStatusIcon.setImageResource(R.drawable.xlvs_hy_ic_voice_record)
                    recordStatusText.text = context.getString(R.string.xlvs_hy_click_to_record)
                    progress.visibility = View.GONE
                }
            }

            1 -> {
                binding.run {
                    countDownHelper.stop()
                    reRecordLayout.visibility = View.GONE
                    recordDoneLayout.visibility = View.GONE
                    reRecordText.visibility = View.GONE
                    recordDoneText.visibility = View.GONE
                    recordStatusIcon.visibility = View.VISIBLE
                    playingAnimation.visibility = View.GONE
                    timeText.visibility  = View.VISIBLE
                    playingAnimation.cancelAnimation()
                    recordStatusIcon.setImageResource(R.drawable.xlvs_hy_ic_voice_record_stop)
                    recordStatusText.text = context.getString(R.string.xlvs_hy_recording)
                    progress.visibility = View.VISIBLE
                }
            }

            2 -> {
                binding.run {
                    countDownHelper.stop()
                    reRecordLayout.visibility = View.VISIBLE
                    recordDoneLayout.visibility = View.VISIBLE
                    reRecordText.visibility = View.VISIBLE
                    recordDoneText.visibility = View.VISIBLE
                    recordStatusIcon.visibility = View.VISIBLE
                    playingAnimation.visibility = View.GONE
                    playingAnimation.cancelAnimation()
                    timeText.visibility  = View.VISIBLE
                    recordStatusIcon.setImageResource(R.drawable.xlvs_hy_ic_voice_record_play)
                    recordStatusText.text = context.getString(R.string.xlvs_hy_click_to_listen)
                    progress.visibility = View.VISIBLE
                    progress.setValue(0)
                }
            }

            // The static icon is hidden and the animation takes its place while the clip plays.
            3 -> {
                binding.run {
                    reRecordLayout.visibility = View.VISIBLE
                    recordDoneLayout.visibility = View.VISIBLE
                    recordStatusIcon.visibility = View.GONE
                    playingAnimation.visibility = View.VISIBLE
                    playingAnimation.playAnimation()
                    reRecordText.visibility = View.VISIBLE
                    recordDoneText.visibility = View.VISIBLE
                    timeText.visibility  = View.VISIBLE
                    recordStatusIcon.setImageResource(R.drawable.xlvs_hy_ic_voice_record_playing)
                    recordStatusText.text = context.getString(R.string.xlvs_hy_listening)
                    progress.visibility = View.VISIBLE
                    progress.setValue(0)
                }
            }
        }
    }

    /**
     * Runs on the main thread through observeOn; it clears audioFile so sending and playback see
     * no clip.
     */
    fun onConvertError(e: Throwable) {
        Loading.dismissForContext(context)
        ErrorToast.showThrowableParsed(e)
        audioFile = null
        setStatus(0)
    }

    /**
     * Counters are cleared first so the label and progress bar start from 0s for the new take.
     */
    fun startRecording() {
        autoStopped = false
        recordedDuration = 0
        recordSeconds = 0

        // Error and record listeners are attached only once, when the recorder is first created.
        if (recorder == null) {
            recorder = VoiceRecorder(AudioConfig(16000, 1, 2))
            recorder?.setErrorListener { e -> onRecordError(e) }
            recorder?.setRecordListener(SilentRecordListener())
        }

        if (mChatVoiceProxy != null) {
            mChatVoiceProxy?.stop()
        }

        audioPlayer.stop()
        // Removing any pending tick first keeps a repeated start from running two tick chains at
        // double speed.
        removeCallbacks(tickRunnable)
        binding.timeText.text = "${recordSeconds}s"
        binding.progress.setValue(recordSeconds)
        postDelayed(tickRunnable, 1000)
        onRecordListener?.start()

        // Each take gets a new timestamp-named WAV file in the chat directory.
        audioFile = File(PathManager.getInstance().getChatDir(), "${System.currentTimeMillis()}.wav")
        // Any session still running is stopped before the new file is opened.
        recorder?.stop(0)
        recorder?.start(audioFile?.absolutePath, 1.0f) {
            0L
        }
    }

    fun stopRecorder() {
        recorder?.stop(0)
    }

    /**
     * recordedDuration is captured before resetTimer zeroes recordSeconds, so the real length
     * survives the reset.
     */
    fun finishRecording() {
        removeCallbacks(tickRunnable)
        recordedDuration = recordSeconds
        resetTimer()
        // When the recorder reports it is not finished, the method only logs and returns, so no
        // stop, callback or conversion happens; a null recorder passes this check.
        if (recorder?.isFinished == false) {
            Logger2.error("PostVoiceRecordView", "error")
            return
        }
        // The listener is told about the WAV path first, and conversion then starts on that same
        // file.
        stopRecorder()
        audioFile?.let {
            if (FileUtils.isExistingPath(it.absolutePath)) {
                onRecordListener?.onRecordComplete(audioFile!!.absolutePath, recordedDuration)
                convertVoice(audioFile!!.absolutePath)
            }
        }
    }

    /**
     * Only a subscription that is still active is cancelled, and only then is the loading dialog
     * dismissed, since a finished one has already dismissed it.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRecorder()
        audioPlayer.stop()
        removeCallbacks(tickRunnable)
        onRecordListener = null
        convertSubscription?.let {
            if (!it.isUnsubscribed) {
                it.unsubscribe()
                Loading.dismissForContext(context)
            }
        }
    }

    fun resetTimer() {
        recordSeconds = 0
        removeCallbacks(tickRunnable)
    }

    fun setOnOnRecordListener(onOnRecordListener: VoiceRecordCallback?) {
        onRecordListener = onOnRecordListener
    }

    /**
     * Deletes the partial WAV and clears audioFile, so a later send or playback finds nothing.
     */
    fun cancelRecording() {
        resetTimer()
        recorder?.stop(0)
        if (audioFile != null) {
            if (audioFile!!.exists()) {
                audioFile!!.delete()
            }
            audioFile = null
        }
        onRecordListener?.cancel()
    }

    /**
     * Volume and time callbacks are ignored because tickRunnable does the timing itself.
     */
    private class SilentRecordListener : VoiceRecorder.RecordListener {
        override fun onVolumeChanged(volume: Int) {}

        override fun onTimeChanged(recordingTime: Long) {}
    }

    /**
     * Uses the top activity from the stack rather than this view's context to host the permission
     * prompt.
     */
    fun requestPermission() {
        PermissionRequest2
            .newRequest(ActivityStackHelper.getTopActivity(), object : PermissionListener {
                override fun onGranted() {
                    startRecording()
                }

                override fun onDenied(permissions: MutableList<String>, isNeverAsk: Boolean) {
                    ErrorToast.showPositiveMessageRes(R.string.turn_on_microphone_permissions_to_use_the_live_room_feature)
                    // On denial the user goes back to the existing clip if one exists, or to idle
                    // otherwise.
                    setStatus(if (audioFile != null) 2 else 0)
                }

                // Returning from settings does nothing, so recording starts only from a later
                // click.
                override fun onSettingsReturned() {
                }
            })
            .setMessage(resources.getString(R.string.turn_on_microphone_permissions_to_use_the_live_room_feature))
            .setPermissions(Manifest.permission.RECORD_AUDIO)
            .setRationaleEnabled(true)
            .request()
    }

    /**
     * onTick shows the time it receives; at zero or below, and on finish, the label goes back to
     * the full take length.
     */
    private class CountDownCallback(private val owner: PostVoiceRecordView) : CountDownListener {

        override fun onTick(time: Long) {
            owner.let {
                if (time <= 0) {
                    it.binding.timeText.text = "${it.recordedDuration}s"
                } else {
                    it.binding.timeText.text = "$time" + "s"
                }
            }
        }

        override fun onFinish() {
            owner.let {
                it.binding.timeText.text = "${it.recordedDuration}s"
            }
        }
    }

    /**
     * A loading dialog is shown, the work runs on Schedulers.io and the result comes back on the
     * main thread; the subscription is kept so onDetachedFromWindow can cancel it.
     */
    fun convertVoice(filePath: String) {
        val oLastVoiceFile = File(filePath)
        Loading.showLoadingFor(context)
        val observable = Observable.unsafeCreate<JSONObject> {
            convertAudioToAac(oLastVoiceFile, it)
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        convertSubscription = observable.subscribe({
            Loading.dismissForContext(context)
            // The result always carries a path, either the new AAC file or the untouched WAV when
            // no AAC was produced.
            audioFile = File(it.optString("path"))
        }, {
            onConvertError(it)
        })
    }

    fun initListeners() {
        binding.run {
            reRecordLayout.setOnClickListener {
                onStartRecordClick(it)
            }
            recordStatusLayout.setOnClickListener {
                onActionClick(it)
            }
            recordDoneLayout.setOnClickListener {
                onSendClick(it)
            }
            // The bar's maximum equals the 90-second auto-stop limit, so one tick is one step.
            progress.maxValue = 90
        }
        audioPlayer.setListener(object : VoicePlayer.PlaybackListener {

            override fun onPlaybackEnded(audio: VoiceClip?) {
                // Guarding on status 3 keeps a late playback-ended event from overwriting a
                // recording or idle screen.
                if (status == 3) {
                    setStatus(2)
                }
            }

            override fun onPlaybackError() {}

            override fun onBufferingEnded() {}

            override fun onBufferingStarted() {}

        })
        // Draws the idle UI before the user first interacts.
        setStatus(0)
    }

    companion object {

        /**
         * Lives in the companion so it holds no reference to the view; it reports only through the
         * subscriber.
         */
        private fun convertAudioToAac(sourceFile: File, subscriber: Subscriber<in JSONObject>) {
            val result = JSONObject()
            // The AAC name is the source name with .aac added; for example, 123.wav becomes
            // 123.wav.aac in the chat directory.
            val destFile = File(PathManager.getInstance().getChatDir(), "${sourceFile.name}.aac")
            // A leftover output from an earlier run is deleted so that its existence after convert
            // is a reliable success signal.
            if (destFile.exists()) destFile.delete()

            val audioPath = sourceFile.absolutePath
            val audioFile = File(audioPath)
            // A missing source is only logged; conversion is still attempted, and the WAV branch
            // below then reports the original path.
            if (!audioFile.exists()) {
                Logger2.error("PostVoiceRecordView", "文件不存在")
            }

            AudioConverter.convert(audioPath, destFile.absolutePath)

            // Success is judged only by whether the output file exists, not by anything convert
            // returns.
            if (destFile.exists()) {
                try {
                    result.put("fmt", "aac")
                    result.put("path", destFile.absolutePath)
                    subscriber.onNext(result)
                    subscriber.onCompleted()
                } catch (e: JSONException) {
                    e.printStackTrace()
                    subscriber.onError(e)
                }

                // The WAV is deleted only after the AAC result has been emitted, so the new path
                // is never left without a file.
                val sourceFile0 = File(audioPath)
                if (sourceFile0.exists()) {
                    sourceFile0.delete()
                }
            } else {
                // Without an AAC file the original WAV is kept and reported with format wav.
                try {
                    result.put("fmt", "wav")
                    result.put("path", audioPath)
                    subscriber.onNext(result)
                    subscriber.onCompleted()
                } catch (e: JSONException) {
                    e.printStackTrace()
                    subscriber.onError(e)
                }

            }
        }
    }
}
