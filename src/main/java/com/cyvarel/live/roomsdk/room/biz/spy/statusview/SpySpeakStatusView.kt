/*
 * Shows the speaking phase of the spy game. Each detail update reads the current speaker from
 * SpyGameState.outUser and picks one of three layouts: the local user's own turn, another player's
 * turn seen from inside the room, or the view from outside the room. On the user's own turn, a
 * self-rescheduling runnable counts the end-speak button down once a second from next_second, and
 * tapping the button asks the server to end the turn early. Volume callbacks drive the speaker's
 * mic view, and the cached hat is reapplied on each update.
 */
package com.cyvarel.live.roomsdk.room.biz.spy.statusview

import app.room.findUserHatUrl
import android.content.Context
import android.util.AttributeSet
import app.log.Logger2
import app.resources.R
import app.ui.binding2.MicSpeakStatusBinding
import com.cyvarel.live.base.biz.spy.SpyApi
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.bean.spy.SpyUserJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.spy.SpyGameState
import com.cyvarel.live.roomsdk.room.biz.spy.SpySoundPlayer

class SpySpeakStatusView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : SpyStatusView(context, attrs, defStyleAttr) {

    /**
     * Binding here works because the SpyStatusView initializer has already inflated the layout
     * into this view before subclass properties are initialized.
     */
    var binding: MicSpeakStatusBinding = MicSpeakStatusBinding.bind(this)
    val spyApi by lazyNoSync { SpyApi() }

    init {
        binding.viewSpeakMic.setNickNameVisible(GONE)
        binding.tvEndSpeak.setText(R.string.xlvs_hy_room_spy_gamer_end_speak)
        // Both the success and error results are ignored, so this click changes nothing in the
        // view by itself.
        binding.tvEndSpeak.setOnClickListener {
            // 提前结束发言
            spyApi.earlyEndSpeak(RoomState.instance.getRoomIdOrDefault(), currentUserId)
                .observeOnMain()
                .subscribe({
                }) {
                }
        }
    }

    override fun getLayoutResId(): Int = R.layout.xlvs_hy_view_live_spy_status_speak

    private var lastSpeakerMid = -1L

    /**
     * A null speaker gives null == uid, which is false, so having no speaker never counts as the
     * local user's turn.
     */
    fun isCurrentSpeaker(currentSpeaker: SpyUserJson?): Boolean {
        return currentSpeaker?.mid == currentUserId
    }

    private var remainingSeconds = 0
    /**
     * Each run decrements the count and rewrites the button text while the count is zero or more.
     * It reposts itself every second regardless, so it keeps running until removeCallbacks is
     * called. With next_second 30 the button shows 30, then 29 one second later, down to 0, after
     * which the text stays at 0.
     */
    private val countdownRunnable by lazyNoSync {
        object : Runnable {
            override fun run() {
                remainingSeconds--
                if (remainingSeconds >= 0) {
                    binding.tvEndSpeak.text = context.getString(
                        R.string.xlvs_hy_room_spy_gamer_end_speak, remainingSeconds
                    )
                }
                postDelayed(this, 1000)
            }
        }
    }

    override fun onSpyDetailUpdated(spyDetailJson: SpyDetailJson) {
        super.onSpyDetailUpdated(spyDetailJson)
        val binding = binding

        val currentSpeaker = SpyGameState.outUser ?: return
        if (isCurrentSpeaker(currentSpeaker)) { // 轮到自己发言了
            // Hides the gamer count that super.onSpyDetailUpdated has just made visible.
            binding.tvGamerCount.visibility = GONE
            binding.tvContributeWord.visibility = GONE
            binding.tvTopTip.visibility = VISIBLE
            binding.tvTopTip.setText(R.string.xlvs_hy_room_spy_it_is_your_turn_to_speak)
            binding.tvTitle.setText(R.string.xlvs_hy_room_spy_my_word)
            binding.tvMsg.text = SpyGameState.getMyWord()
            binding.tvEndSpeak.visibility = VISIBLE
            // A missing detail or a negative value starts the countdown at 0.
            remainingSeconds = spyDetailJson.detail?.next_second ?: 0
            if (remainingSeconds < 0) remainingSeconds = 0
            binding.tvEndSpeak.text = context.getString(
                R.string.xlvs_hy_room_spy_gamer_end_speak,
                remainingSeconds
            )
            // Removing first stops repeated detail updates from stacking several countdowns that
            // would each decrement remainingSeconds.
            removeCallbacks(countdownRunnable)
            postDelayed(countdownRunnable, 1000)
        } else {
            // In the room but not speaking, the tip names the speaker's seat and the player still
            // sees their own word.
            if (isInRoom()) {
                binding.tvTopTip.visibility = VISIBLE
                binding.tvTopTip.text = context.getString(
                    R.string.xlvs_hy_room_spy_gamer_speak,
                    SpyGameState.normalizeMicPos(currentSpeaker.pos)
                )
                binding.tvTitle.setText(R.string.xlvs_hy_room_spy_my_word)
                binding.tvMsg.text = SpyGameState.getMyWord()
                binding.tvEndSpeak.visibility = GONE
                removeCallbacks(countdownRunnable)
            } else {
                // Outside the room, only the speaker's seat is shown, as the message body.
                binding.tvTopTip.visibility = GONE
                binding.tvTitle.setText(R.string.xlvs_hy_room_spy_status_speak)
                binding.tvMsg.text = context.getString(
                    R.string.xlvs_hy_room_spy_gamer_speak,
                    SpyGameState.normalizeMicPos(currentSpeaker.pos)
                )
                binding.tvEndSpeak.visibility = GONE
                removeCallbacks(countdownRunnable)
            }
        }
        val micJson =
            RoomState.instance.getMicByPos(currentSpeaker.pos)
        if (micJson != null) {
            binding.viewSpeakMic.setData(micJson)
        }
        // The hat URL is looked up by the current speaker's mid, so the cached hats are reapplied
        // in case the speaker changed.
        onHatUpdated(currentHat)
        // The sound plays only when the speaker changes, and -1 makes the first speaker after
        // creation or detach always count as new.
        if (currentSpeaker.mid != lastSpeakerMid) {
            SpySoundPlayer.play()
            lastSpeakerMid = currentSpeaker.mid
        }
    }

    override fun onTrickGiftsUpdated(roomTrickGiftList: List<com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson>?) {
        binding.viewSpeakMic.showTrickGiftList(roomTrickGiftList)
    }

    private var currentHat: HatJson? = null

    override fun onHatUpdated(hats: HatJson?) {
        currentHat = hats
        binding.viewSpeakMic.setHatUrl(
            hats?.findUserHatUrl(SpyGameState.outUser?.mid)
        )
    }

    /**
     * Only the local user's own volume reaches the mic view here, and only while it is their turn.
     */
    override fun onAudioVolumeChanged(volumeInfo: HyAudioVolumeInfo) {
        Logger2.log(TAG, "onCurrentUsersAudioVolumeChanged()")
        val currentSpeaker = SpyGameState.outUser
        if (currentSpeaker != null && isCurrentSpeaker(currentSpeaker)) {
            handleAudioVolumeChanged2(volumeInfo)
        }
    }

    /**
     * Another speaker's volume comes from this map, and a missing entry passes null to the mic
     * view.
     */
    override fun onAudioVolumesUpdated(audioVolumeInfoMap: Map<Long, HyAudioVolumeInfo>) {
        val currentSpeaker = SpyGameState.outUser ?: return
        if (currentUserId != currentSpeaker.mid) {
            val volumeInfo = audioVolumeInfoMap[currentSpeaker.mid]
            handleAudioVolumeChanged2(volumeInfo)
        }
    }

    private fun handleAudioVolumeChanged2(volumeInfo: HyAudioVolumeInfo?) {
        Logger2.log(TAG, "handleAudioVolumeChanged() volume=${volumeInfo?.volume}")
        binding.viewSpeakMic.onVolumeChanged(volumeInfo)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Resetting lets the next attach play the sound again for the same speaker.
        lastSpeakerMid = -1
    }

    private companion object {
        const val TAG = "SpySpeakStatusView"
    }
}
