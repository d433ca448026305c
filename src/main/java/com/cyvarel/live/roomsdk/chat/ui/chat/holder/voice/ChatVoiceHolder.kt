/*
 * Binds a voice chat message into a row with an avatar, a duration label and a bubble, from either
 * a JSONObject Chat (bind) or a ChatDetailItem (bindNew). Both paths read a URL and a duration,
 * size the container, then call setVoiceContent. setVoiceContent sets the label, asks voiceProxy
 * whether this message id is playing to pick the animated or static icon, and wires a click. A
 * click builds a VoiceClip on the IO dispatcher and posts playAudio, which shows a spinning
 * buffering icon and registers a VoiceStatusListener that later switches the icon. voiceProxy must
 * be non-null before binding, or the `!!` calls throw.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.voice

import android.graphics.drawable.AnimationDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.chat3.getChatId
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.base.infra.upload.impl.OssHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpFloatToPx
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceClip
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.VoiceWidthUtils
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.optJsonObject
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.logging.Logger
import org.json.JSONObject
import kotlin.math.ceil

class ChatVoiceHolder(parent: ViewGroup, layout: Int) :
    BaseChatViewHolder(parent, layout) {

    private val avatarView = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    private val duration = view.findViewById<TextView>(ChatRoomIds.duration)
    private val voiceBuffering = view.findViewById<ImageView>(ChatRoomIds.voice_buffering)
    private val voiceStatus = view.findViewById<ImageView>(ChatRoomIds.voice_status)
    private val voiceContainer = view.findViewById<View>(ChatRoomIds.voice_container)
    private val bvBg = view.findViewById<ChatBubbleView>(ChatRoomIds.bv_bg)

    /**
     * Default bubble background, used until a level bubble is bound.
     */
    init {
        bvBg.normalBg = ChatDrawableIds.xlvs_hy_bg_chat_txt
    }


    private fun playAudio(clip: VoiceClip) {
        startVoiceBufferingAnimation()
        // A new listener on each play routes playback callbacks to this holder; it is set before
        // play so callbacks from this clip reach it.
        voiceProxy!!.setListener(VoiceStatusListener(this))
        voiceProxy!!.play(clip)
    }

    internal fun startVoiceBufferingAnimation() {
        voiceStatus.visibility = View.GONE
        voiceBuffering.visibility = View.VISIBLE
        // One full turn every 400 ms around the icon's centre, repeating until clearAnimation runs
        // in the start or stop status methods.
        val rotateAnimation = RotateAnimation(
            0f,
            360f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            duration = 400L
            repeatCount = Animation.INFINITE
        }
        voiceBuffering.startAnimation(rotateAnimation)
    }

    internal fun startVoiceStatusAnimation() {
        voiceBuffering.clearAnimation()
        voiceBuffering.visibility = View.GONE
        voiceStatus.visibility = View.VISIBLE
        // The image is reset first so the drawable checked below is the animated one. It starts
        // only when not already running, so rebinding a playing message doesn't restart it.
        voiceStatus.setImageResource(ChatDrawableIds.xlvs_hy_chat_voice_other)
        voiceStatus.drawable?.run {
            if (this is AnimationDrawable && !this.isRunning) {
                // The ImageView as callback lets each frame redraw it; setVisible with restart
                // true begins from the first frame.
                callback = voiceStatus
                setVisible(true, true)
                start()
            }
        }
    }

    internal fun stopVoiceStatusAnimation() {
        voiceBuffering.clearAnimation()
        voiceBuffering.visibility = View.GONE
        voiceStatus.visibility = View.VISIBLE
        // Stops the frame animation before the static sound icon replaces the drawable.
        voiceStatus.drawable?.run {
            if (this is AnimationDrawable) {
                stop()
            }
        }
        voiceStatus.setImageResource(ChatDrawableIds.xlvs_hy_user_message_sound_3)
    }

    private fun updateVoiceWidth(durationMillis: Long) {
        voiceContainer.layoutParams = voiceContainer.layoutParams.apply {
            // Uses whole seconds: 2500 ms gives 2 before VoiceWidthUtils maps it to a width. This
            // runs after resetContainerLength, so this width is the one kept.
            width = VoiceWidthUtils.calculateWidth(durationMillis / 1000)
        }
    }

    private fun setVoiceContent(
        container: View,
        id: Long,
        path: String,
        url: String,
        tvDuration: TextView,
        duration: Long,
    ) {
        updateVoiceWidth(duration)
        // The label rounds up: 2500 ms shows 3'' and 0 ms shows 0''.
        tvDuration.text = "${ceil(duration / 1000.0).toInt()}''"
        // A recycled row gets the right icon from voiceProxy's current id, not from state kept in
        // the holder.
        if (!voiceProxy!!.isPlayingAt(id)) {
            stopVoiceStatusAnimation()
        } else {
            startVoiceStatusAnimation()
        }
        Logger.info("ChatViewHolder", "proxy playing id $id ${voiceProxy!!.isPlayingAt(id)}")
        addClickEvent(container) {
            // enableAcceleratedDomainSync is a synchronous call, so it runs on the IO dispatcher
            // rather than the click's thread.
            CoroutineScope(Dispatchers.IO).launch {
                val enable = OssHelper.enableAcceleratedDomainSync()
                // Switch to the accelerated OSS endpoint when enabled
                val finalUrl = if (enable) {
                    val old = "oss-ap-southeast-1.aliyuncs.com"
                    val new = "oss-accelerate.aliyuncs.com"
                    url.replace(old, new)
                } else url
                val clip =
                    VoiceClip(if (!TextUtils.isEmpty(path)) path else finalUrl, id).apply {
                        this.duration = duration
                    }
                Logger.error("OssHelper", "ChatVoiceHolder click voice url [$finalUrl]", true)
                // Playback and its view changes are posted back through the handler instead of
                // running on the IO thread.
                ApiServiceUtil.weakHandler.post {
                    playAudio(clip)
                }
            }

        }
    }

    private fun renderCard(parse: JSONObject, item: Chat?) {
        parse.apply {
            // Missing keys give empty strings and a 0 duration, which shows a 0'' label.
            val url = optString("url")
            val path = optString("path")
            val duration = optLong("duration")
            val fmt = optString("fmt")
            resetContainerLength(duration, voiceContainer)
            // `item!!` throws if bind received null; item.id is the key voiceProxy compares
            // against for the playing state.
            setVoiceContent(voiceContainer, item!!.id, path, url, this@ChatVoiceHolder.duration, duration)
            addLongClickEvent(
                voiceContainer,
                ChatMenuAction(item, voiceContainer.context, url),
            )
            // Only the level bubble's back and four corner values are passed; the other fields
            // stay null and the text is hidden.
            val bubbleJson =
                FavorAbilityManager.getBubble(chatStyleParams?.level)
            bvBg.bindBubble(
                DmkBubbleJson(
                    null,
                    null,
                    null,
                    bubbleJson?.back,
                    bubbleJson?.left_up,
                    bubbleJson?.left_down,
                    bubbleJson?.right_up,
                    bubbleJson?.right_down,
                    null,
                    null,
                    null
                ),
                content = this@ChatVoiceHolder.duration.toString(),
                isTextHide = true
            )
        }
    }

    override fun bind(item: Chat?, position: Int) {
        // Mirrors the sound icon for right-to-left layouts.
        if (RtlHelper.isRtl()) {
            voiceStatus.rotationY = 180F
        }
        avatarView.bindChatAvatar(item)
        // Only a JSONObject result is rendered; any other content leaves the voice views
        // unchanged.
        when (val content = getChatContent(item!!.content)) {
            is JSONObject -> renderCard(content, item)
        }
        // The avatar click is wired only when a session is present.
        session?.apply {
            addClickEvent(
                avatarView,
                AvatarClickAction(session_type, item.from, 0L, item.name)
            )
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        if (RtlHelper.isRtl()) {
            voiceStatus.rotationY = 180F
        }
        val voiceContent = item.message?.content
        val contentAudio = (voiceContent as? ChatMessageContentAudio)
        (contentAudio?.content)?.run {
            val url = optString("url")
            // Duration sits under ext here, not at the top level as in renderCard; a missing ext
            // gives 0.
            val duration = optJSONObject("ext")?.optLong("duration") ?: 0L
            val fmt = optString("fmt")
            resetContainerLength(duration, voiceContainer)
            // getChatId is the key voiceProxy checks for the playing state, and the empty path
            // forces URL playback.
            setVoiceContent(voiceContainer, item.getChatId(), "", url, this@ChatVoiceHolder.duration, duration)
            addLongClickEventNew(
                voiceContainer,
                ContentLongClickActionNew(
                    voiceContainer.context, item, voiceContainer
                )
            )
            val bubbleJson =
                FavorAbilityManager.getBubble(chatStyleParams?.level)
            bvBg.bindBubble(
                DmkBubbleJson(
                    null,
                    null,
                    null,
                    bubbleJson?.back,
                    bubbleJson?.left_up,
                    bubbleJson?.left_down,
                    bubbleJson?.right_up,
                    bubbleJson?.right_down,
                    null,
                    null,
                    null
                ),
                content = this@ChatVoiceHolder.duration.toString(),
                isTextHide = true
            )
        }
    }

    // Width grows with duration: 80dp base plus 89dp per minute
    fun resetContainerLength(a_d: Long, voice_container: View) {
        val length = a_d.toFloat()
        voice_container.layoutParams =
            (voice_container.layoutParams as LinearLayout.LayoutParams).apply {
                // Example: 30000 ms gives 80 + 0.5 × 89 = 124.5 dp before conversion to pixels.
                // The cast throws if the container's layout params are not
                // LinearLayout.LayoutParams.
                width = (80 + (length / 60000) * 89).dpFloatToPx(voice_container.resources).toInt()
            }
    }
}
