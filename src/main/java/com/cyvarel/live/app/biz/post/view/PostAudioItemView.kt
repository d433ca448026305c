/*
 * Plays the first clip of a post's audio list and reflects playback in a toggle icon, an animation
 * and a seconds label. Tapping the root toggles between play and stop, and the private isPlaying
 * flag is changed only through setStatus. Starting playback posts an AudioStopEvent, restarts the
 * player and, when the clip has a positive duration, starts a countdown whose callback rewrites
 * the label. Playback stops when the view is detached. Data arrives either as LocalMedia through
 * setData or as PostAudioJson through setPostAudioData.
 */
package com.cyvarel.live.app.biz.post.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.funup.app.R
import com.cyvarel.live.app.biz.post.PostDataSource
import com.cyvarel.live.app.biz.post.bean.PostAudioJson
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceClip
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import app.ui.binding.AudioPostItemBinding
import app.post.AudioStopEvent
import org.greenrobot.eventbus.EventBus

class PostAudioItemView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null)
    : FrameLayout(context, attr), PostDataSource {
    private val voicePlayer = VoicePlayer()
    private var isPlaying: Boolean = false
    var mBinding: AudioPostItemBinding
    /**
     * Internal so PostAudioCountDownCallback can read the first clip's duration. Only element 0 is
     * ever used.
     */
    internal var audioList: List<PostAudioJson>? = null
    /**
     * Holds the raw media from setData for getData. setPostAudioData leaves it unchanged.
     */
    private var audioListOf: List<LocalMedia>? = null

    private val mCountDownHelper by lazyNoSync {
        CountDownTimerHelper()
    }
    /**
     * The callback holds a reference back to this view to update its binding.
     */
    private val mCountDownCallBack by lazyNoSync { PostAudioCountDownCallback(this) }

    init {
        val inflater = LayoutInflater.from(context)
        mBinding = AudioPostItemBinding.inflate(inflater, this, true)
        mBinding.root.setOnClickListener {
            if (!isPlaying) {
                this.play()
            } else {
                stop()
            }
        }
        // A playback end or error resets the UI.
        voicePlayer.setListener(object : VoicePlayer.PlaybackListener {
            // On error the countdown is stopped too. The end callback only resets the status.
            override fun onPlaybackError() {
                mCountDownHelper.stop()
                setStatus(false)
            }
            override fun onPlaybackEnded(audio: VoiceClip?) {
                setStatus(false)
            }

            override fun onBufferingStarted() {
            }

            override fun onBufferingEnded() {
            }
        })
    }

    override fun getData(): List<LocalMedia>? = audioListOf

    fun play() {
        if (isPlaying) return
        // Only a first clip with a non-empty url starts anything. Otherwise play is a no-op and
        // the status stays idle.
        audioList?.getOrNull(0)?.url?.let { if (it.isNotEmpty()) {
            EventBus.getDefault().post(AudioStopEvent())
            val voice = VoiceClip(audioList?.getOrNull(0)?.url, 0L)
            // Stopping first halts any clip this player already has before the new one starts.
            voicePlayer.stop()
            voicePlayer.play(voice)
            val duration: Long = audioList?.getOrNull(0)?.duration ?: 0L
            // A zero or missing duration starts no countdown, so the label keeps its static value.
            if (duration > 0) {
                mCountDownHelper.stop()

                // The helper receives one more than the duration. A 15s clip gives start4(16,
                // callback).
                val count: Long = (audioList?.getOrNull(0)?.duration ?: 0L) + 1
                mCountDownHelper.start4(count, mCountDownCallBack)
            }
            setStatus(true)
        }}
    }

    /**
     * An empty or null list shows "0s".
     */
    internal fun refreshDuration() {
        mBinding.tvTime.text = "${audioList?.getOrNull(0)?.duration ?: 0}s"
    }

    /**
     * The close icon is shown and wired only in edit mode. The callback may be null, in which case
     * clicks do nothing.
     */
    fun setCloseButton(isEdit: Boolean, closeClicker: (() -> Unit)?) {
        if (isEdit) {
            mBinding.ivClose.setVisibility(View.VISIBLE)
            mBinding.ivClose.setOnClickListener { closeClicker?.invoke() }
        } else {
            mBinding.ivClose.setVisibility(View.GONE)
        }
    }

    fun stop() {
        // Calling stop while idle does nothing, so stopping on detach is harmless when not
        // playing.
        if (isPlaying) {
            voicePlayer.stop()
            mCountDownHelper.stop()
            setStatus(false)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stop()
    }

    /**
     * Converts each media's path and duration into a PostAudioJson. Null input yields an empty
     * list and a "0s" label.
     */
    fun setData(medias: List<LocalMedia>?) {
        audioList = ArrayList<PostAudioJson>().apply {
            medias?.forEach {
                add(PostAudioJson(it.path, it.duration))
            }
        }
        audioListOf = medias
        refreshDuration()
    }

    fun setPostAudioData(list: List<PostAudioJson>?) {
        audioList = list
        refreshDuration()
    }

    /**
     * This is the single place that flips isPlaying. When stopping, the animation is paused and
     * then cancelled, and the icon switches back to play.
     */
    private fun setStatus(isPlaying: Boolean) {
        this.isPlaying = isPlaying
        if (isPlaying) {
            mBinding.lottiePlaying.playAnimation()
            mBinding.ivPlay.setImageResource(R.drawable.xlvs_hy_ic_post_audio_btn_stop)
        } else {
            mBinding.lottiePlaying.pauseAnimation()
            mBinding.lottiePlaying.cancelAnimation()
            mBinding.ivPlay.setImageResource(R.drawable.xlvs_hy_ic_post_audio_btn_play)
        }
    }

}
