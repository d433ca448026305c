/*
 * Renders one microphone seat of a live room: the avatar, frame, hat, nickname, scoreboard, mute
 * icons, voice halo and short-lived overlays such as dice, emoji and trick gifts. Callers push a
 * MicJson through setData or the data property. setData stores it and calls refreshMic, which
 * either resets the seat to its empty or locked icon or binds the member's avatar and may defer
 * the frame load to the next pre-draw. Most overlay views sit in ViewStubs that are inflated on
 * first use and sized from avatarSizePx, which setSize fills. Timed hides run as Runnables posted
 * on this view; the trick, text and emoji paths remove their pending runnable before posting a new
 * one, so only the latest timer fires.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import app.room.isClosed
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.doOnPreDraw
import app.analytics.RoomAnalytics
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.ScaleImageView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpFloatToPxDensity
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setInvisible
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.props.LivePrivilegeJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickGiftJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.room.biz.agora.HyAudioVolumeInfo
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomMicFollowHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.xl.basic.coreutils.android.DimenUtils
import app.liveroom.DiceConfig
import app.event.MidSourceInfo
import app.format.FormatUtils
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.ViewIds

/**
 * Base for concrete seat layouts. A subclass supplies the layout through getLayoutResId and may
 * override the empty and lock icons, the hat offsets, the avatar-frame switch and the hooks
 * onMicDataRefreshed, setMicUserIdentityInfo and setPkResult, which do nothing here.
 */
abstract class BaseMicrophoneView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * The seat currently shown, where null means no data. Most render methods read this field
     * rather than taking a parameter, so assign it through setData before refreshing.
     */
    var micJson: MicJson? = null
    var lavMicVoice: SafeLottieAnimationView? = null
    var ivMicVoice: ImageView? = null
    var avatar_view: LiveAvatarView? = null
    var ivEmpty: ImageView? = null          // 空话筒图
    var ivEmptyFrame: ImageView? = null     // 七牌位空话筒边框图
    var ivEmojiView: ImageView? = null
    var iv_mic_off: ImageView? = null         // 话筒关闭图
    var iv_user_mic_off: ImageView? = null     // 用户话筒关闭图
    var ivTrickGift: ImageView? = null
    var ivRoomTrick: ImageView? = null
    var ivStealGift: ImageView? = null
    var wiv_avatar_ext: ImageView? = null      // 头像框
    var nickContainer: MicrophoneNickContainer? = null
    var tvScoreboard: TextView? = null
    var ivHat: ScaleImageView? = null
    var leavingView: View? = null
    var ivFollowAnchor: ImageView? = null
    var ivFollowAnchorClickedAnim: ImageView? = null  // 关注主播点击动画
    var ll_msg_stub: MsgViewStub? = null
    var ll_hat_stub: HatViewStub? = null
    /**
     * A local switch that shouldShowScoreboard combines with the room's scoreboard_status;
     * setIsShowScoreboard turns it off.
     */
    protected var showScoreboard = true
    /**
     * Hat size in dp, reapplied by setHatUrl each time a new hat is shown.
     */
    private var hatSizeDp = 52f
    /**
     * Hat offsets in pixels, defaulting to 13 dp left and 26 dp up. setHatUrl reads them only when
     * it shows a hat, so a change does not move a hat already on screen.
     */
    private var hatOffsetX = -dpIntToPxDensity(13).toFloat()
    private var hatOffsetY = -dpIntToPxDensity(26).toFloat()
    private var hatUrl: String? = null
    var touziMsgJson: MsgJson? = null
    /**
     * True while a voice animation has been started and not yet stopped. updateVoiceAnim starts a
     * new animation only when this is false, and stopVoiceAnim clears it.
     */
    private var animStarted = false
    /**
     * Holds whether the last mic given to setData was closed, so that setData can detect a change
     * from open to closed.
     */
    private var wasLiveMic = false
    /**
     * Set once onVolumeChanged has started the voice animation for the current speaking run, so
     * repeated positive volume reports only adjust alpha. stopVoiceAnim clears it.
     */
    private var voiceAnimActive = false
    /**
     * Avatar edge in pixels, set by setSize and 0 until then. The voice, frame and emoji sizes are
     * all multiples of it.
     */
    private var avatarSizePx = 0

    // To be overridden by subclasses
    @LayoutRes
    abstract fun getLayoutResId(): Int

    /**
     * Drawable for an idle seat; resetMicViews uses it unless the seat is blocked.
     */
    open fun getEmptyViewRId(): Int = DrawableIds.xlvs_hy_ic_live_mic_god_seat

    open fun getLockMicIconViewRId(): Int = DrawableIds.xlvs_hy_ic_live_mic_lock

    /**
     * Read by setHatUrl. By default it returns the offset stored by setHatTranslationX.
     */
    open fun getHatTranslationX(): Float = hatOffsetX

    open fun getHatTranslationY(): Float = hatOffsetY

    fun getData(): MicJson? = micJson

    /**
     * Lets a caller mark the voice animation as running or not, which decides whether
     * updateVoiceAnim starts a new one.
     */
    fun setStartAnim(startAnim: Boolean) {
        animStarted = startAnim
    }

    /**
     * Removes the dice, emoji, trick gift and deferred avatar-frame callbacks so they cannot run
     * on a detached view. Clearing preDrawPending lets the next scheduleUpdate after a reattach
     * register a fresh pre-draw listener.
     */
    public override fun onDetachedFromWindow() {
        cancelEffectCallbacks()
        removeCallbacks(hideTrickGiftRunnable)
        pendingUpdate?.let { removeCallbacks(it) }
        pendingUpdate = null
        preDrawPending = false
        super.onDetachedFromWindow()
    }

    /**
     * The null case and the on_call of -1 case both reset the seat and forget which member the
     * frame belongs to, so the next occupied bind shows the frame again.
     */
    open fun refreshMic() {
        val mic = micJson
        if (mic == null) {
            resetMicViews()
            wiv_avatar_ext?.let { it.setGone() }
            avatarExtMemberId = 0L
            return
        }
        if (mic.on_call == -1) {
            resetMicViews()
            wiv_avatar_ext?.let { it.setGone() }
            avatarExtMemberId = 0L
            if (mic.member?.alias == "joinV3") {
                ivEmpty?.let { it.setVisible() }
            }
        } else {
            // For an occupied seat, when shouldShowAvatarExt says the frame must be shown again,
            // the frame is hidden now and loaded by scheduleUpdate after the next pre-draw.
            // Otherwise bindAvatarExt runs at once: it hides the frame when the member has none
            // and reloads it when it already shows for the same member.
            bindAvatar(mic)
            if (shouldShowAvatarExt(mic)) {
                wiv_avatar_ext?.let { it.setGone() }
                scheduleUpdate(mic)
            } else {
                bindAvatarExt(mic)
            }
        }
        nickContainer?.setData(micJson)
        // A null is_leave counts as not leaving.
        leavingView?.visibility = if (micJson?.is_leave == true) View.VISIBLE else View.GONE
        // The trick gift is looked up from RoomState.extraList on each refresh, so it follows the
        // seat's current member.
        showTrickGift(getTrickGift())
        onMicDataRefreshed()
        // Local copies let the null checks smart-cast before the follow button is configured.
        val followAnchor = ivFollowAnchor
        val followAnchorAnim = ivFollowAnchorClickedAnim
        val data = micJson
        if (followAnchor != null && followAnchorAnim != null && data != null) {
            RoomMicFollowHelper.showMicFollowButton(followAnchor, followAnchorAnim, data)
        }
    }

    /**
     * Posting defers the refresh to a later turn of this view's message queue instead of running
     * it inside the caller.
     */
    open fun refreshScoreboardLater() {
        post { refreshScoreboard() }
    }

    fun refreshScoreboard() {
        val scoreboard = tvScoreboard ?: return
        // The scoreboard is hidden as INVISIBLE, not GONE, so the seat keeps its layout. Turning
        // the scoreboard off also empties ScoreboardCache, while an empty seat leaves the cache
        // alone.
        if (micJson?.on_call == -1 || !shouldShowScoreboard()) {
            scoreboard.visibility = View.INVISIBLE
            if (!shouldShowScoreboard()) {
                ScoreboardCache.clear()
            }
        } else {
            scoreboard.visibility = View.VISIBLE
            // A mic without new_score_board shows the cached value for this room and member, or 0.
            // Example: the cache holds 120.0 for the key and the mic has no score, so 120.0 is
            // formatted; a later mic carrying 150.0 shows 150.0 and caches it.
            val scoreText = if (micJson?.new_score_board == null) {
                FormatUtils.formatScore(ScoreboardCache.getScoreMap()[getScoreBoardKey()] ?: 0.0)
            } else {
                FormatUtils.formatScore(micJson?.new_score_board ?: 0.0)
            }
            scoreboard.text = scoreText
            // Only positive scores are cached. A 0.0 from the server displays as 0 but keeps the
            // last positive value for later refreshes that carry no score.
            micJson?.new_score_board?.takeIf { it > 0.0 }?.let {
                ScoreboardCache.getScoreMap()[getScoreBoardKey()] = it
            }
            scoreboard.setBackgroundResource(DrawableIds.xlvs_hy_live_room_score_bg)
            // Heart-score rooms and heart-score mode get the heart icon; every other room gets the
            // diamond.
            val icon = if (!RoomState.isHeartScoreRoom() && !RoomState.isHeartScoreMode()) {
                DrawableIds.xlvs_hy_live_score_diamond
            } else {
                DrawableIds.xlvs_hy_live_score_heart
            }
            scoreboard.setCompoundDrawablesRelativeWithIntrinsicBounds(
                ContextCompat.getDrawable(scoreboard.context, icon), null, null, null
            )
        }
    }

    open fun shouldShowScoreboard(): Boolean {
        return RoomInstance.getInstance().getRoom()?.scoreboard_status == 1 && showScoreboard
    }

    /**
     * Joins the room id and the member id with a dash, so member 42 gives "<room>-42". With no
     * member, the string template writes null for the id.
     */
    private fun getScoreBoardKey(): String = "${RoomState.getRoomIdOrDefault()}-${micJson?.member?.id}"

    open fun onMicDataRefreshed() = Unit

    open fun setMicUserIdentityInfo(text: String? = null, textColor: Int = 0) = Unit

    open fun setPkResult(isShow: Boolean, isWin: Boolean = false) = Unit

    /**
     * The analytics report comes before the null check, so every click is counted even when there
     * is no data.
     */
    fun onMicClick() {
        RoomAnalytics.reportOnMicClick(context)
        val mic = micJson ?: return
        // A leaving seat that belongs to the current user is treated like an empty one, so its
        // owner goes through the empty-mic handler instead of the member event.
        val isSelfLeaving = mic.is_leave == true &&
            AccountServiceProvider.getAccountService().isCurrentUser(mic.member?.id)
        if (!isSelfLeaving && !mic.isSeatIdle()) {
            // For an occupied seat, this posts a MidSourceInfo event on the default EventBus with
            // the member id (0 when missing) and the source tag "mic", then stops.
            EventBus.getDefault().post(MidSourceInfo(mic.member?.id ?: 0L, "mic"))
            return
        }
        // The cast requires the view's context to be an Activity; any other context throws
        // ClassCastException.
        ClickEmptyMicBaseHandler.create(this).handleEmptyMicClick(context as Activity, mic)
    }

    /**
     * INVISIBLE keeps the empty image's space, so the seat layout does not shift when an avatar
     * replaces it.
     */
    open fun hideEmptyImage() {
        ivEmpty?.visibility = View.INVISIBLE
    }

    /**
     * Fallback halo for members without voice effects. It inflates the aperture stub on first use,
     * sizes it to the voice-anim width once setSize has run, loads a fixed image and schedules a
     * hide after 2150 ms.
     */
    fun showDefaultAperture() {
        if (ivMicVoice == null) {
            ivMicVoice =
                findViewById<ViewStub>(ViewIds.iv_mic_aperture_vs)!!.inflate().findViewById(ViewIds.ivMicAperture)
            if (getVoiceAnimWidth() > 0) {
                ivMicVoice?.layoutParams?.let { lp ->
                    lp.width = getVoiceAnimWidth()
                    lp.height = getVoiceAnimWidth()
                }
            }
        }
        ivMicVoice?.let {
            ImageLoader.loadImage(
                it,
                theResUrl = "https://cdn.app.example/tool/1396784648626225200pF61pixUZd_w360_h360.webp"
            )
            it.setVisible()
        }
        animStarted = true
        // This post does not remove an earlier hideVoiceRunnable; updateVoiceAnim removes it
        // before calling here.
        postDelayed(hideVoiceRunnable, 2150)
    }

    /**
     * Plays the member's Lottie voice effect from the URL that DeviceClassificationHelper picks.
     * Playback starts in the composition-loaded listener, not in this method.
     */
    fun playLottieVoiceAnim(privilege: LivePrivilegeJson?) {
        val url = DeviceClassificationHelper.getMicVoiceLottieUrl(privilege)

        Logger2.d("BaseMicrophoneView", "playMicVoiceAnimLottieStyle [$url]")

        if (lavMicVoice == null) {
            lavMicVoice = findViewById<ViewStub>(ViewIds.iv_lottie_voice_vs)!!.inflate().findViewById(ViewIds.iv_lottie_voice)
            if (getVoiceAnimWidth() > 0) {
                lavMicVoice?.layoutParams?.let { lp ->
                    lp.width = getVoiceAnimWidth()
                    lp.height = getVoiceAnimWidth()
                }
            }
        }

        // 设置Lottie动画URL
        lavMicVoice?.setAnimationFromUrlOrAsset(
            url,
            "anim/livenew/default_mic_voice_anim.json"
        )

        lavMicVoice?.let { it.setVisible() }

        // Clearing the listeners before adding one keeps repeated calls from stacking play
        // callbacks on the reused view.
        lavMicVoice?.removeAllLottieOnCompositionLoadedListener()
        lavMicVoice?.addLottieOnCompositionLoadedListener { composition ->
            Logger2.d("BaseMicrophoneView", "Lottie composition loaded successfully")
            lavMicVoice?.playAnimation()
        }

        // 失败回调
        lavMicVoice?.setFailureListener { error ->
            Logger2.d("BaseMicrophoneView", "Lottie download failed: ${error.message}")

            // MALFORMED 错误专门处理
            if (error.message?.contains("MALFORMED") == true) {
                Logger2.e("BaseMicrophoneView", "MALFORMED error detected! URL: $url")
                Logger2.d("BaseMicrophoneView", "Falling back to image animation due to MALFORMED error")
            } else {
                Logger2.d("BaseMicrophoneView", "Other Lottie error, falling back to image animation")
            }

            // On failure the Lottie view hides, and the same URL is loaded into the static
            // aperture view, which hides after 2150 ms like the image paths.
            lavMicVoice?.let { lottieView -> lottieView.setInvisible() }

            if (ivMicVoice == null) {
                ivMicVoice = findViewById<ViewStub>(ViewIds.iv_mic_aperture_vs)!!.inflate().findViewById(ViewIds.ivMicAperture)
                if (getVoiceAnimWidth() > 0) {
                    ivMicVoice?.layoutParams?.let { lp ->
                        lp.width = getVoiceAnimWidth()
                        lp.height = getVoiceAnimWidth()
                    }
                }
            }
            ivMicVoice?.let {
                ImageLoader.loadImage(it, theResUrl = url)
            }
            ivMicVoice?.let { it.setVisible() }
            postDelayed(hideVoiceRunnable, 2150)
        }
        // Set at once, before the composition loads or fails, so updateVoiceAnim will not start a
        // second animation in the meantime.
        animStarted = true
    }

    /**
     * Image halo for members with a v3 voice effect; DeviceClassificationHelper picks the URL from
     * the privilege.
     */
    fun showApertureAnim(privilege: LivePrivilegeJson?) {
        if (ivMicVoice == null) {
            ivMicVoice = findViewById<ViewStub>(ViewIds.iv_mic_aperture_vs)!!.inflate().findViewById(ViewIds.ivMicAperture)
            if (getVoiceAnimWidth() > 0) {
                ivMicVoice?.layoutParams?.let { lp ->
                    lp.width = getVoiceAnimWidth()
                    lp.height = getVoiceAnimWidth()
                }
            }
        }
        ivMicVoice?.let {
            ImageLoader.loadImage(
                it,
                theResUrl = DeviceClassificationHelper.getMicVoiceImageUrl(privilege)
            )
            it.setVisible()
        }
        animStarted = true
        postDelayed(hideVoiceRunnable, 2150)
    }

    /**
     * Shared by every voice path, so removing it in updateVoiceAnim or clearAllEffects cancels
     * whichever hide is pending.
     */
    private val hideVoiceRunnable = Runnable { stopVoiceAnim() }

    fun getAvatarExtUrl(micJson: MicJson?) = DeviceClassificationHelper.getAvatarFrame(micJson?.member?.live_privilege?.avatar)

    /**
     * Driven by volume reports. A closed seat or a visible user mute icon stops the animation and
     * returns. Volume sets alpha as volume divided by 50, capped at 1, so 25 gives 0.5 and 80
     * gives 1.0. Both halo views are inflated before the alpha is set, so whichever one
     * updateVoiceAnim shows already has it.
     */
    fun onVolumeChanged(volumeInfo: HyAudioVolumeInfo?) {
        val isClosed = micJson?.isClosed() ?: false
        val isUserMicClosed = iv_user_mic_off?.visibility == View.VISIBLE
        if (isClosed || isUserMicClosed) {
            if (voiceAnimActive) stopVoiceAnim()
            return
        }
        if (volumeInfo != null && volumeInfo.volume > 0) {
            val alphaValue = (volumeInfo.volume.toFloat() / 50).coerceAtMost(1f)
            if (ivMicVoice == null) {
                ivMicVoice = findViewById<ViewStub>(ViewIds.iv_mic_aperture_vs)!!.inflate().findViewById(ViewIds.ivMicAperture)
                if (getVoiceAnimWidth() > 0) {
                    ivMicVoice?.layoutParams?.let { lp ->
                        lp.width = getVoiceAnimWidth()
                        lp.height = getVoiceAnimWidth()
                    }
                }
            }
            ivMicVoice?.alpha = alphaValue

            if (lavMicVoice == null) {
                lavMicVoice = findViewById<ViewStub>(ViewIds.iv_lottie_voice_vs)!!.inflate().findViewById(ViewIds.iv_lottie_voice)
                if (getVoiceAnimWidth() > 0) {
                    lavMicVoice?.layoutParams?.let { lp ->
                        lp.width = getVoiceAnimWidth()
                        lp.height = getVoiceAnimWidth()
                    }
                }
            }
            lavMicVoice?.alpha = alphaValue

            Logger2.w("BaseMicrophoneView", "volume > 0, alphaValue[$alphaValue]")

            // Only the first positive report of a speaking run starts the animation. A report of 0
            // or null stops it, and the next positive report starts it again.
            if (!voiceAnimActive) {
                updateVoiceAnim()
                voiceAnimActive = true
            }
        } else {
            if (voiceAnimActive) {
                stopVoiceAnim()
            }
        }
    }

    /**
     * Runs only when neither mic-off icon is visible. It picks by the member's privilege: any
     * non-empty v3 URL uses the image halo, else any non-empty Lottie URL uses Lottie, else the
     * default image. Nothing new starts while animStarted is true.
     */
    fun updateVoiceAnim() {
        if (iv_mic_off?.visibility != View.VISIBLE && iv_user_mic_off?.visibility != View.VISIBLE) {
            // Removing the pending hide keeps an earlier timer from cutting off the animation that
            // is about to start.
            removeCallbacks(hideVoiceRunnable)
            val privilege = micJson?.member?.live_privilege
            val micVoiceAnimV3 = privilege?.mic_voice_anim_v3
            val micVoiceAnimV3Low = privilege?.mic_voice_anim_v3_low
            val micVoiceAnim = privilege?.mic_voice_anim
            val micVoiceAnimLow = privilege?.mic_voice_anim_low
            if (!animStarted) {
                if ((micVoiceAnimV3?.isNotEmpty() == true) || (micVoiceAnimV3Low?.isNotEmpty() == true)) {
                    showApertureAnim(privilege)
                } else if (!micVoiceAnim.isNullOrEmpty() || !micVoiceAnimLow.isNullOrEmpty()) {
                    playLottieVoiceAnim(privilege)
                } else {
                    showDefaultAperture()
                }
            }
            scheduleVoiceHide(micVoiceAnimV3, micVoiceAnimV3Low, micVoiceAnim, micVoiceAnimLow)
        } else {
            stopVoiceAnim()
        }
    }

    /**
     * Schedules a hide only for members whose v3 fields are present but empty and who have both
     * Lottie URLs. The delay is the Lottie view's duration, at least 1000 ms, so a 600 ms duration
     * hides after 1000 ms.
     */
    fun scheduleVoiceHide(
        micVoiceAnimV3: String?, micVoiceAnimV3Low: String?,
        micVoiceAnim: String?, micVoiceAnimLow: String?
    ) {
        if (micVoiceAnimV3 != null && micVoiceAnimV3.isEmpty() && micVoiceAnimV3Low != null && micVoiceAnimV3Low.isEmpty() &&
            !micVoiceAnim.isNullOrEmpty() && !micVoiceAnimLow.isNullOrEmpty()
        ) {
            if (lavMicVoice == null) {
                lavMicVoice = findViewById<ViewStub>(ViewIds.iv_lottie_voice_vs)!!.inflate().findViewById(ViewIds.iv_lottie_voice)
                if (getVoiceAnimWidth() > 0) {
                    lavMicVoice?.layoutParams?.let { lp ->
                        lp.width = getVoiceAnimWidth()
                        lp.height = getVoiceAnimWidth()
                    }
                }
            }
            lavMicVoice?.let {
                val duration = it.duration.coerceAtLeast(1000L)
                postDelayed(hideVoiceRunnable, duration)
            }
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the halo views' layout slots. Clearing both flags lets the
     * next volume report or updateVoiceAnim start the animation again.
     */
    fun stopVoiceAnim() {
        ivMicVoice?.let { it.setInvisible() }
        lavMicVoice?.cancelAnimation()
        lavMicVoice?.let { it.setInvisible() }
        animStarted = false
        voiceAnimActive = false
    }

    /**
     * Covers only the emoji and dice timers; the trick, text and voice timers are handled by their
     * own methods.
     */
    fun cancelEffectCallbacks() {
        removeCallbacks(hideEmojiRunnable)
        removeCallbacks(showEmojiRunnable)
        removeCallbacks(hideTouziRunnable)
    }

    /**
     * Renders an empty seat, using the lock icon when is_blocked is true and the empty icon
     * otherwise. The mic-off icon shows only when the mic is closed and is_blocked is exactly
     * false, so a null is_blocked hides it.
     */
    open fun resetMicViews() {
        setImageResource(if (micJson?.is_blocked == true) getLockMicIconViewRId() else getEmptyViewRId())
        if (iv_mic_off != null) {
            iv_mic_off?.visibility = if (micJson?.isClosed() == true && micJson?.is_blocked == false) View.VISIBLE else View.INVISIBLE
        }
        iv_user_mic_off?.visibility = View.GONE
        // Stops the voice animation, hides the room and steal tricks and cancels the voice and
        // text timers; the trick gift and emoji views are hidden separately just below.
        clearAllEffects()
        ivTrickGift?.visibility = View.GONE
        ivEmojiView?.visibility = View.GONE
        nickContainer?.clearRoomNameplate()    // 重置麦位昵称框
    }

    /**
     * Hides the avatar and the user mute icon and shows ivEmpty with the given drawable.
     */
    fun setImageResource(resId: Int, showEmptyBg: Boolean = true) {
        avatar_view?.visibility = View.INVISIBLE
        iv_user_mic_off?.let { it.setGone() }
        ivEmpty?.let {
            it.visibility = View.VISIBLE
            it.setImageResource(resId)
        }
        // Only template seven uses the frame. pos 1000 hides it, pos 1 and 2 get their own frames,
        // and every other pos gets the default. Its stub waits for the seat's data: MicrophoneView
        // binds the stub (RoomMicSeatBinding) only after this base is built.
        if (RoomState.isTemplateSeven && micJson != null) {
            if (ivEmptyFrame == null) {
                val viewStub = findViewById<ViewStub>(ViewIds.iv_empty_frame_vs)!!.inflate().findViewById<ImageView>(ViewIds.iv_78)
                ivEmptyFrame = viewStub
            }
            ivEmptyFrame?.let {
                it.visibility = View.VISIBLE
                when (micJson?.pos) {
                    1000 -> it.visibility = View.GONE
                    1 -> it.setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_gg)
                    2 -> it.setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_sg)
                    else -> it.setImageResource(DrawableIds.xlvs_ic_mic_empty_frame_bg)
                }
            }
        }
    }

    /**
     * The same URL returns early, so repeated refreshes do not restart the grow animation. hadHat
     * captures the old URL, so animateRatio runs only when a hat appears on a seat that had none.
     * An empty or null URL makes the stub's inflated view invisible.
     */
    fun setHatUrl(url: String?) {
        if (hatUrl == url) return
        val hadHat = !hatUrl.isNullOrEmpty()
        hatUrl = url
        ll_hat_stub?.setVisibility(View.VISIBLE)
        if (url.isNullOrEmpty()) {
            ll_hat_stub?.inflatedView?.visibility = INVISIBLE
        } else {
            ll_hat_stub?.inflatedView?.visibility = VISIBLE
            ll_hat_stub?.inflatedView?.translationX = getHatTranslationX()
            ll_hat_stub?.inflatedView?.translationY = getHatTranslationY()
            if (!hadHat) {
                ll_hat_stub?.hatImage?.animateRatio()
            }
            // The click listener is set for each new URL and opens the hat web page from
            // ConfigManager's cached config.
            ll_hat_stub?.hatImage?.setOnClickListener {
                RouterBridge.getRouter().openWebUrl(context, ConfigManager.getCachedWebUrlConfig()?.hat)
            }
            setHatSize(hatSizeDp)
            ll_hat_stub?.hatImage?.setImageURI(url, true)
        }
    }

    /**
     * Stores the size so later setHatUrl calls reapply it, and makes both the hat image and its
     * container square at that size.
     */
    fun setHatSize(dp: Float) {
        hatSizeDp = dp
        val sizePx = DimenUtils.dpToPx(dp)

        ll_hat_stub?.hatImage?.layoutParams?.apply {
            height = sizePx
            width = sizePx
        }
        ll_hat_stub?.inflatedView?.layoutParams?.apply {
            height = sizePx
            width = sizePx
        }
    }

    /**
     * Stored in pixels. It takes effect at the next setHatUrl with a changed URL, because
     * translation is set only there.
     */
    fun setHatTranslationX(dp: Float) {
        hatOffsetX = dpFloatToPxDensity(dp).toFloat()
    }

    fun setHatTranslationY(dp: Float) {
        hatOffsetY = dpFloatToPxDensity(dp).toFloat()
    }

    fun setNickNameTextSize(sp: Float) {
        nickContainer?.setTextSize(sp)
    }

    fun setNickNameMarginTop(dp: Float) {
        (nickContainer?.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DimenUtils.dpToPx(dp)
    }

    fun setNickNameVisible(visible: Int) {
        nickContainer?.visibility = visible
    }

    fun setScoreboardVisible(visible: Int) {
        tvScoreboard?.visibility = visible
    }

    fun setScoreboardMarginTop(dp: Float) {
        (tvScoreboard?.layoutParams as ViewGroup.MarginLayoutParams).topMargin = DimenUtils.dpToPx(dp)
    }

    fun setScoreboardTopMargin(dp: Float) {
        (tvScoreboard?.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin = dpFloatToPxDensity(dp)
    }

    /**
     * Turning the scoreboard off hides it at once; turning it on waits for the next
     * refreshScoreboard.
     */
    fun setIsShowScoreboard(isShowScoreboard: Boolean) {
        showScoreboard = isShowScoreboard
        if (!isShowScoreboard) tvScoreboard?.visibility = INVISIBLE
    }

    /**
     * Sets the right and bottom margins to the same pixel value.
     */
    fun setMicOffMargin(dp: Float) {
        (iv_mic_off?.layoutParams as ViewGroup.MarginLayoutParams).apply {
            val marginPx = DimenUtils.dpToPx(dp)
            rightMargin = marginPx
            bottomMargin = marginPx
        }
    }

    fun setMicOffSize(dp: Float) {
        val sizePx = DimenUtils.dpToPx(dp)
        iv_mic_off?.layoutParams?.apply {
            width = sizePx
            height = sizePx
        }
    }

    /**
     * Looks up this seat's member in the room's hats. A null result hides the hat through
     * setHatUrl.
     */
    fun updateHat(hats: HatJson?) {
        val url = hats?.findUserHatUrl(micJson?.member?.id)
        setHatUrl(url)
    }

    fun showTextById(resId: Int) {
        showText(resources.getString(resId))
    }

    /**
     * Null or empty text is ignored. Each call restarts the 3000 ms hide timer, so a new message
     * gets its full time.
     */
    fun showText(text: String?) {
        if (text.isNullOrEmpty()) return
        removeCallbacks(hideTextRunnable)
        postDelayed(hideTextRunnable, 3000)
        ll_msg_stub?.setVisibility(View.VISIBLE)
        ll_msg_stub?.inflatedView?.visibility = VISIBLE
        ll_msg_stub?.getMsgText()?.text = text
    }

    /**
     * Besides hiding the bubble, this clears the mic's stored message text.
     */
    private val hideTextRunnable = Runnable {
        ll_msg_stub?.inflatedView?.visibility = INVISIBLE
        micJson?.msgText = ""
    }

    fun validateText(text: String) {
        text.length
    }

    /**
     * Runs 1980 ms after showTouzi and swaps the rolling icon for the face that matches
     * touziMsgJson.number. Only 1 to 6 are shown, and the face is indexed at number minus one, so
     * a 3 loads entry 2 of DiceConfig.getDiceIcons(). A missing number counts as 0 and is skipped,
     * which leaves the rolling icon until the hide.
     */
    private val showEmojiRunnable = Runnable {
        val number = touziMsgJson?.number ?: 0
        if (number !in 1..6) return@Runnable
        if (ivEmojiView == null) {
            ivEmojiView = findViewById<ViewStub>(ViewIds.iv_emoji_view_vs)!!.inflate().findViewById(ViewIds.iv_60)
            if (getEmojiWidth() > 0) {
                ivEmojiView?.layoutParams?.let { lp ->
                    lp.width = getEmojiWidth()
                    lp.height = getEmojiWidth()
                }
            }
        }
        ivEmojiView?.let { iv ->
            ImageLoader.loadImage(iv, theResId = DiceConfig.getDiceIcons()[number - 1])
        }
    }

    /**
     * 1.2 times the avatar, so a 100 px avatar gives 120 px.
     */
    private fun getEmojiWidth(): Int = (avatarSizePx * 1.2).toInt()

    /**
     * Also forgets the dice message, so a late showEmojiRunnable reads 0 and does nothing.
     */
    private val hideTouziRunnable = Runnable {
        ivEmojiView?.visibility = View.INVISIBLE
        touziMsgJson = null
    }

    /**
     * Dice sequence: the rolling icon now, the result face at 1980 ms and the hide at 2900 ms.
     * cancelEffectCallbacks drops the timers of a previous roll or emoji, so a new roll restarts
     * the sequence.
     */
    fun showTouzi(msgJson: MsgJson) {
        touziMsgJson = msgJson
        cancelEffectCallbacks()
        postDelayed(hideTouziRunnable, 2900L)
        postDelayed(showEmojiRunnable, 1980L)
        if (ivEmojiView == null) {
            ivEmojiView = findViewById<ViewStub>(ViewIds.iv_emoji_view_vs)!!.inflate().findViewById(ViewIds.iv_60)
            if (getEmojiWidth() > 0) {
                ivEmojiView?.layoutParams?.let { lp ->
                    lp.width = getEmojiWidth()
                    lp.height = getEmojiWidth()
                }
            }
        }
        ivEmojiView?.let { iv ->
            iv.visibility = View.VISIBLE
            ImageLoader.loadImage(iv, theResId = DrawableIds.xlvs_hy_ic_touzi)
        }
    }

    /** 一键播放麦位动态表情
     * @param responseUrl 返回URL
     */
    fun showEmojiUrl(responseUrl: String) {
        // Cancels the dice and emoji timers first, so an emoji shown during a roll replaces it and
        // stays for 4000 ms.
        if (responseUrl.isEmpty()) return
        cancelEffectCallbacks()
        postDelayed(hideEmojiRunnable, 4000L)
        if (ivEmojiView == null) {
            ivEmojiView = findViewById<ViewStub>(ViewIds.iv_emoji_view_vs)!!.inflate().findViewById(ViewIds.iv_60)
            if (getEmojiWidth() > 0) {
                ivEmojiView?.layoutParams?.let { lp ->
                    lp.width = getEmojiWidth()
                    lp.height = getEmojiWidth()
                }
            }
        }
        ivEmojiView?.let { iv ->
            iv.visibility = View.VISIBLE
            ImageLoader.loadImage(iv, theResUrl = responseUrl)
        }
    }

    private val hideEmojiRunnable = Runnable { ivEmojiView?.visibility = View.INVISIBLE }

    /**
     * A missing or empty avatar_url hides the gift. The hide delay is total_duration minus
     * used_duration, times 1000 for postDelayed's milliseconds: total 30 and used 12 give 18000
     * ms. A null used counts as 0, and a null total gives 0 ms, so the gift hides on the next
     * queue pass.
     */
    fun showTrickGift(trickGift: RoomTrickGiftJson?) {
        if (trickGift?.avatar_url.isNullOrEmpty()) {
            // 表情为空、隐藏
            ivTrickGift?.visibility = View.GONE
        } else {
            // 显示表情
            if (ivTrickGift == null) {
                ivTrickGift = findViewById<ViewStub>(ViewIds.iv_trick_gift_vs)!!.inflate().findViewById(ViewIds.iv_60)
                if (getEmojiWidth() > 0) {
                    ivTrickGift?.layoutParams?.let { lp ->
                        lp.width = getEmojiWidth()
                        lp.height = getEmojiWidth()
                    }
                }
            }
            ivTrickGift?.let {
                it.visibility = View.VISIBLE
                ImageLoader.loadImage(it, theResUrl = trickGift?.avatar_url)
                removeCallbacks(hideTrickGiftRunnable)
                postDelayed(
                    hideTrickGiftRunnable,
                    trickGift?.total_duration?.let { total -> (total - (trickGift.used_duration ?: 0L)) * 1000 } ?: 0L
                )
            }
        }
    }

    fun showTrickGiftList(roomGifts: List<RoomTrickGiftJson>?) {
        val giftJson = findMyTrickGift(roomGifts)
        showTrickGift(giftJson)
    }

    private fun getTrickGift() = findMyTrickGift(RoomState.extraList?.filterIsInstance<RoomTrickGiftJson>())

    /**
     * Returns the first entry that is effective and whose mid matches this seat's member id. A
     * null list or no match gives null.
     */
    fun findMyTrickGift(roomTrickGiftList: List<RoomTrickGiftJson>?): RoomTrickGiftJson? {
        return roomTrickGiftList?.find {
            it.mid == micJson?.member?.id && it.is_effective
        }
    }

    private val hideTrickGiftRunnable = Runnable { ivTrickGift?.visibility = View.GONE }

    /**
     * Ignores null or ineffective tricks and tricks for another room. A seat without a member id
     * above 0 hides the trick. Otherwise the trick image shows for the remaining time, computed as
     * in showTrickGift, and an empty avatar_url hides it. Unlike the gift view, this view is not
     * resized from avatarSizePx.
     */
    open fun showRoomTrick(trick: RoomTrickJson?) {
        if (trick == null || !trick.is_effective) return
        val roomIsSame = (trick.room_id == RoomState.getRoomIdOrDefault())
        if (!roomIsSame) return
        val mid = micJson?.member?.id ?: 0L
        if (mid <= 0) {
            hideRoomTrick()
        } else {
            if (ivRoomTrick == null) {
                ivRoomTrick = findViewById<ViewStub>(ViewIds.iv_room_trick_vs)!!.inflate().findViewById(ViewIds.iv_60)
            }
            ivRoomTrick?.let { iv ->
                if (trick.avatar_url.isNullOrEmpty()) {
                    iv.visibility = View.GONE
                } else {
                    iv.visibility = View.VISIBLE
                    ImageLoader.loadImage(iv, theResUrl = trick.avatar_url)
                    removeCallbacks(hideRoomTrickRunnable)
                    postDelayed(
                        hideRoomTrickRunnable,
                        trick.total_duration?.let { total -> (total - (trick.used_duration ?: 0L)) * 1000 } ?: 0L
                    )
                }
            }
        }
    }

    private val hideRoomTrickRunnable = Runnable { ivRoomTrick?.visibility = View.GONE }

    /**
     * Acts only when the trick is visible: it hides the view and drops the pending timer.
     */
    fun hideRoomTrick() {
        if (ivRoomTrick?.visibility == View.VISIBLE) {
            ivRoomTrick?.visibility = View.GONE
            removeCallbacks(hideRoomTrickRunnable)
        }
    }

    /**
     * Follows the same rules as showRoomTrick, applied to the steal-gift view and its own timer.
     */
    fun showStealGift(trick: RoomTrickJson?) {
        if (trick == null || !trick.is_effective) return
        val roomIsSame = (trick.room_id == RoomState.getRoomIdOrDefault())
        if (!roomIsSame) return
        val mid = micJson?.member?.id ?: 0L
        if (mid <= 0) {
            hideStealGift()
        } else {
            if (ivStealGift == null) {
                ivStealGift = findViewById<ViewStub>(ViewIds.iv_steal_gift_vs)!!.inflate().findViewById(ViewIds.iv_60)
            }
            ivStealGift?.let { iv ->
                if (trick.avatar_url.isNullOrEmpty()) {
                    iv.visibility = View.GONE
                } else {
                    iv.visibility = View.VISIBLE
                    ImageLoader.loadImage(iv, theResUrl = trick.avatar_url)
                    removeCallbacks(hideStealGiftRunnable)
                    postDelayed(
                        hideStealGiftRunnable,
                        trick.total_duration?.let { total -> (total - (trick.used_duration ?: 0L)) * 1000 } ?: 0L
                    )
                }
            }
        }
    }

    private val hideStealGiftRunnable = Runnable { ivStealGift?.visibility = View.GONE }

    /** A trick that is still in effect is shown again with its new duration; an ended one hides. */
    fun updateStealGift(trick: RoomTrickJson?) {
        if (trick?.is_effective == true) showStealGift(trick) else hideStealGift()
    }

    fun hideStealGift() {
        if (ivStealGift?.visibility == View.VISIBLE) {
            ivStealGift?.visibility = View.GONE
            removeCallbacks(hideStealGiftRunnable)
        }
    }

    /**
     * Called by resetMicViews whenever a seat is rendered as empty.
     */
    fun clearAllEffects() {
        stopVoiceAnim()
        hideRoomTrick()
        hideStealGift()
        removeCallbacks(hideVoiceRunnable)
        removeCallbacks(hideTextRunnable)
    }

    /** The seat's mic; assigning a mic is [setData], assigning null clears it. */
    var data: MicJson?
        @JvmName("dataValue") get() = micJson
        @JvmName("assignData") set(value) {
            if (value != null) setData(value) else micJson = null
        }

    fun setData(micJson: MicJson) {
        // wasLiveMic holds the closed state from the previous call. The stop below therefore fires
        // only on a change from open to closed, after refreshMic has rendered the new data.
        val lastWasClosed = wasLiveMic
        val isClosed = micJson.isClosed()
        this.micJson = micJson
        wasLiveMic = isClosed
        refreshMic()
        if (isClosed && !lastWasClosed) {
            stopVoiceAnim()
        }
    }

    /**
     * Pixel sizes derive from the avatar: a 100 px avatar gives a 165 px voice halo and nickname
     * width, a 150 px frame and a 120 px emoji and trick gift. Views already inflated are resized
     * here, and stubs inflated later read the same getters. The room-trick and steal views are not
     * touched.
     */
    open fun setSize(avatarSizeDp: Float) {
        avatarSizePx = DimenUtils.dpToPx(avatarSizeDp)
        findViewById<View>(ViewIds.placeholderView)?.layoutParams?.let { lp ->
            lp.width = getVoiceAnimWidth()
            lp.height = getVoiceAnimWidth()
        }
        findViewById<View>(ViewIds.avatarPlaceholderView)?.layoutParams?.let { lp ->
            lp.width = avatarSizePx
            lp.height = avatarSizePx
        }
        avatar_view?.layoutParams?.let { lp ->
            lp.width = avatarSizePx
            lp.height = avatarSizePx
        }
        wiv_avatar_ext?.layoutParams?.let { lp ->
            lp.width = getAvatarExtWidth()
            lp.height = getAvatarExtWidth()
        }
        ivMicVoice?.layoutParams?.let { lp ->
            lp.width = getVoiceAnimWidth()
            lp.height = getVoiceAnimWidth()
        }
        lavMicVoice?.layoutParams?.let { lp ->
            lp.width = getVoiceAnimWidth()
            lp.height = getVoiceAnimWidth()
        }
        ivEmojiView?.layoutParams?.let { lp ->
            lp.width = getEmojiWidth()
            lp.height = getEmojiWidth()
        }
        ivTrickGift?.layoutParams?.let { lp ->
            lp.width = getEmojiWidth()
            lp.height = getEmojiWidth()
        }
        nickContainer?.layoutParams?.let { lp ->
            lp.width = getVoiceAnimWidth()
        }
    }

    /** 头像宽度 */
    fun getAvatarSize(): Int = avatar_view?.layoutParams?.width ?: DimenUtils.dpToPx(52f)
    /**
     * Truncated to Int, so 100 px gives 165 px.
     */
    private fun getVoiceAnimWidth(): Int = (avatarSizePx * 1.6538f).toInt()
    private fun getAvatarExtWidth(): Int = (avatarSizePx * 1.5f).toInt()
    /**
     * 0 until the aperture view has been inflated.
     */
    fun getMicHeadViewWidth(): Int = ivMicVoice?.layoutParams?.width ?: 0
    fun getUid(): Long? {
        return micJson?.member?.id
    }

    /** 是否显示头像框 */
    fun shouldShowAvatarExt(mic: MicJson): Boolean {
        // True when the member has a frame icon and an id above 0, and the frame was either last
        // bound for another member or is not visible. In that case refreshMic defers the load to
        // scheduleUpdate.
        val hasExt = hasAvatarIcon(mic)
        if (!hasExt) return false
        val memberId = mic.member?.id ?: 0L
        if (memberId <= 0L) return false
        if (avatarExtMemberId != memberId) return true
        val isExtVisible = wiv_avatar_ext?.visibility == View.VISIBLE
        return !isExtVisible
    }

    /**
     * Called from init before any data exists, so the seat starts with the empty icon. An override
     * runs before the subclass's own property initializers.
     */
    open fun initMicView() {
        resetMicViews()
    }

    /**
     * With an icon, this inflates the frame stub on first use, sizes it to 1.5 times the avatar
     * once setSize has run, loads the frame URL and records the member id, so shouldShowAvatarExt
     * can skip a rebind for the same member. Without an icon, it hides the frame and resets the
     * id.
     */
    fun bindAvatarExt(mic: MicJson) {
        val hasExt = hasAvatarIcon(mic)
        if (hasExt) {
            if (wiv_avatar_ext == null) {
                wiv_avatar_ext = findViewById<ViewStub>(ViewIds.wiv_avatar_ext_vs)!!.inflate().findViewById(ViewIds.iv_78)
                if (getAvatarExtWidth() > 0) {
                    wiv_avatar_ext?.layoutParams?.let { lp ->
                        lp.width = getAvatarExtWidth()
                        lp.height = getAvatarExtWidth()
                    }
                }
            }
            wiv_avatar_ext?.let {
                it.setVisible()
                ImageLoader.loadImage(
                    it,
                    theResUrl = getAvatarExtUrl(mic),   // 头像框框架
                )
            }
            avatarExtMemberId = mic.member?.id ?: 0L
        } else {
            wiv_avatar_ext?.let { it.setGone() }
            avatarExtMemberId = 0L
        }
    }

    /**
     * If the avatar stub is absent, the avatar view is searched for in this layout instead. The
     * member's avatar is loaded when a low-resolution URL is present.
     */
    fun bindAvatar(mic: MicJson) {
        if (avatar_view == null) {
            val viewStub = findViewById<ViewStub>(ViewIds.anim_avatar_vs)?.inflate() ?: this // the date and spy seats hold it in place
            avatar_view = viewStub.findViewById(ViewIds.anim_avatar)
            if (avatarSizePx > 0) {
                avatar_view?.layoutParams?.let { lp ->
                    lp.width = avatarSizePx
                    lp.height = avatarSizePx
                }
            }
        }
        avatar_view?.visibility = View.VISIBLE

        if (!mic.member?.avatar_urls?.lowResolution.isNullOrEmpty()) {
            avatar_view?.loadMemberAvatar(mic.member, DrawableIds.xlvs_hy_user_default_header)
        } else if (mic.member?.alias == "https://cdn.app.example/tool/1394656643818246100MC0hNAHD6x_w330_h330.png") {
            avatar_view?.let { it.setVisible() }
            avatar_view?.loadAvatarUrl(
                "https://cdn.app.example/tool/1394656643818246100MC0hNAHD6x_w330_h330.png",
                DrawableIds.xlvs_hy_user_default_header
            )
        }
        hideEmptyImage()
        // Here the mic-off icon follows close_status == 1, while resetMicViews uses isClosed();
        // both require is_blocked to be exactly false.
        iv_mic_off?.visibility = if (mic.close_status == 1 && mic.is_blocked == false) View.VISIBLE else View.INVISIBLE
        // The user mute icon is hidden for other members; on the current user's seat it is left
        // for updateUserMicOff.
        if (!AccountServiceProvider.getAccountService().isCurrentUser(mic.member?.id)) {
            iv_user_mic_off?.visibility = View.GONE
        }
    }

    /**
     * Requires a privilege avatar with a non-empty icon or icon_low, then defers to
     * isAvatarIconEnabled so subclasses can turn frames off.
     */
    fun hasAvatarIcon(micJson: MicJson?): Boolean {
        val avatar = micJson?.member?.live_privilege?.avatar
        val hasModernIcon = !avatar?.icon.isNullOrEmpty()
        val hasLowerIcon = !avatar?.icon_low.isNullOrEmpty()
        if (avatar == null || (!hasModernIcon && !hasLowerIcon)) return false
        return isAvatarIconEnabled()
    }

    open fun isAvatarIconEnabled(): Boolean = true

    /**
     * Only the current user's own seat shows the mute icon, and only when shouldShow is true and
     * the mic is not open; every other case hides it.
     */
    fun updateUserMicOff(isUserMicOpen: Boolean, shouldShow: Boolean) {
        val memberId = micJson?.member?.id
        if (shouldShow && memberId != null && memberId == AccountServiceProvider.getAccountService().getCurrentUid()) {
            iv_user_mic_off?.visibility = if (!isUserMicOpen) View.VISIBLE else View.GONE
        } else {
            iv_user_mic_off?.visibility = View.GONE
        }
    }

    /**
     * State for scheduleUpdate. pendingUpdate is the latest deferred frame bind and boundMemberId
     * the member it was made for. updateSeq is a counter that turns older runnables into no-ops,
     * and preDrawPending records whether a pre-draw listener is already waiting.
     */
    private var pendingUpdate: Runnable? = null
    private var boundMemberId = 0L
    private var updateSeq = 0
    private var preDrawPending = false

    /**
     * Member whose frame is currently bound; 0 means none.
     */
    private var avatarExtMemberId: Long = 0

    /**
     * Each call bumps updateSeq and replaces the pending runnable, so with three calls before a
     * draw only the third one binds. The runnable also gives up if the seat has emptied or now
     * holds a member other than the one captured here.
     */
    fun scheduleUpdate(mic: MicJson) {
        val seq = ++updateSeq
        pendingUpdate?.let { removeCallbacks(it) }
        boundMemberId = mic.member?.id ?: 0L

        pendingUpdate = Runnable runnable@ {
            if (seq != updateSeq) return@runnable
            pendingUpdate = null
            val data = micJson
            if (data == null || data.on_call == -1) return@runnable
            if (data.member?.id != boundMemberId) return@runnable

            bindAvatarExt(data)
        }
        // Only one pre-draw listener is registered at a time. It posts whichever runnable is
        // pending when the draw comes, so later calls reuse it.
        if (preDrawPending) return
        preDrawPending = true
        // 等下一次绘制前再执行待处理的头像框更新
        doOnPreDraw {
            preDrawPending = false
            // Posting instead of binding inside the pre-draw callback moves the frame load out of
            // the draw pass.
            pendingUpdate?.let { runnable -> post(runnable) }
        }
    }

    /**
     * Kotlin runs property initializers and init blocks in source order, so this block, placed
     * last, sees every runnable and field already set; initMicView reaches clearAllEffects, which
     * uses them. getLayoutResId is called here, during base construction, before any subclass
     * property is initialized.
     */
    init {
        View.inflate(context, getLayoutResId(), this)
        clipChildren = false
        iv_mic_off = findViewById(ViewIds.iv_mic_off)
        iv_user_mic_off = findViewById(ViewIds.iv_user_mic_off)
        nickContainer = findViewById(ViewIds.nick_container)
        ivEmpty = findViewById(ViewIds.iv_empty)
        leavingView = findViewById(ViewIds.leavingView)
        // The message and hat stubs are only wrapped here; showText and setHatUrl make them
        // visible later.
        findViewById<ViewStub>(ViewIds.ll_msg_stub)?.let {
            ll_msg_stub = MsgViewStub(it, null)
        }
        findViewById<ViewStub>(ViewIds.ll_hat_stub)?.let {
            ll_hat_stub = HatViewStub(it, null)
        }
        tvScoreboard = findViewById(ViewIds.tv_scoreboard)
        ivFollowAnchor = findViewById(ViewIds.ivFollowAnchor)
        ivFollowAnchorClickedAnim = findViewById(ViewIds.ivFollowAnchorClickedAnim)


        // 设置麦位点击事件入口
        setOnClickListener { view ->
            if (!ClickDebouncer.isClickAllowed()) return@setOnClickListener
            // ClickDebouncer drops rapid repeat clicks before onMicClick runs.
            onMicClick()
        }

        initMicView()
    }

}
