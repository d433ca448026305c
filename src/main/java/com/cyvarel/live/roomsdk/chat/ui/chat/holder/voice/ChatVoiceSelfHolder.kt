/*
 * Binds a voice message sent by the local user into a chat row, from either an older Chat record
 * (bind) or a newer ChatDetailItem (bindNew). Both paths read a duration in milliseconds, size the
 * bubble from it, and pass the JSON content to setVoiceContent, which sets the seconds label and
 * wires tap-to-play through voiceProxy. After a tap, the status icon moves from a rotating
 * buffering spinner to a frame animation and then back to a static icon, driven by the player's
 * listener callbacks. The isSkin flag picks between skinned and plain icons and text colors, and
 * the same value is passed to every start and stop call for a row.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder.voice

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.LayoutRes
import app.chat2.toAudioContent
import app.chat3.getChatId
import app.chat3.getToUserId
import app.log.Logger2
import com.airbnb.lottie.LottieDrawable
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.upload.impl.OssHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpFloatToPx
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.room.DmkBubbleJson
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ColorIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoiceClip
import com.cyvarel.live.roomsdk.chat.ui.chat.recorder.VoicePlayer
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.VoiceWidthUtils
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.optJsonObjectOrNull
import com.cyvarel.live.util.json.optLongOrZero
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.math.ceil

/**
 * 自己 语音消息
 */
open class ChatVoiceSelfHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {

    val duration: TextView = view.findViewById(ChatRoomIds.duration)
    private val voiceStatus: ImageView = view.findViewById(ChatRoomIds.voice_status)
    private val avatarView: AvatarView = view.findViewById(ChatRoomIds.anim_avatar)
    private val voiceContainer: View = view.findViewById(ChatRoomIds.voice_container)
    private val progress: SafeLottieAnimationView = view.findViewById(ChatRoomIds.progress)
    private val resend: View = view.findViewById(ChatRoomIds.resend)
    private val bvBg: ChatBubbleView = view.findViewById(ChatRoomIds.bv_bg)
    /**
     * Nullable because a layout may lack this view; each use goes through a safe call, so the
     * spinner steps are then skipped.
     */
    private val voiceBuffering: ImageView? = view.findViewById<ImageView>(ChatRoomIds.voice_buffering)

    init {
        bvBg.normalBg = ChatDrawableIds.xlvs_hy_bg_chat_selt_txt
    }

    /**
     * Older binding path: nothing after the status and resend steps runs unless the content string
     * parses to a JSONObject. isSkin stays at its default of false, and no ChatDetailItem reaches
     * the long-click action.
     */
    override fun bind(item: Chat?, position: Int) {
        if (RtlHelper.isRtl()) {
            voiceStatus.rotationY = 180f
        }
        avatarView.bindChatAvatar(item)
        progress.setAnimationAssetName("anim/chat_progress.json")
        progress.repeatCount = LottieDrawable.INFINITE

        setChatStatusOld(item?.status ?: 0)
        // Precondition: item must be non-null from here, because the !! throws otherwise.
        addClickEvent(resend, ResendStatusHolder(item!!, resend.context))
            session?.let {
                addClickEvent(avatarView, AvatarClickAction(it.session_type, item.from, 0, item.name))
            }

        val obj = getChatContent(item.content)
        if(obj is JSONObject){
            val vD = obj.optLong("duration")
            resetContainerLength(vD, voiceContainer)
            setVoiceContent(voiceContainer, duration, vD, voiceStatus, item.id, obj, null)
            // Bubble art comes from the favorability level in chatStyleParams; a null level leaves
            // every bubble field null.
            val level = FavorAbilityManager.instance.getBubble(chatStyleParams?.level)
            bvBg.bindBubble(DmkBubbleJson(
                null, null, null, level?.back, level?.left_up, level?.left_down, level?.right_up, level?.right_down, null, null, null
            ), duration.toString(), true)
        }
    }

    /**
     * The base class binds first, and then the send progress and the voice card are rendered.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        if (RtlHelper.isRtl()) {
            voiceStatus.rotationY = 180f
        }
        renderProgressNew(item)
        renderVoiceCardNew(item)
    }

    private fun renderVoiceCardNew(item: ChatDetailItem){
        item.message?.toAudioContent()?.let { audioContent ->
            audioContent.content?.let { contentJson ->
                val vD = contentJson.optJsonObjectOrNull("ext").optLongOrZero("duration")
                resetContainerLength(vD, voiceContainer)
                val level = FavorAbilityManager.instance.getBubble(chatStyleParams?.level)
                val relation = FavorAbilityManager.instance.getRelation(item.getToUserId())
                // Skinned styling needs a non-empty bubble back image and a relation that is not
                // frozen; a null relation counts as not frozen.
                val isSkin = relation?.is_freeze != true && !level?.back.isNullOrEmpty()
                setVoiceContent(voiceContainer, duration, vD, voiceStatus, item.getChatId(), contentJson, item, isSkin)
                bvBg.bindBubble(DmkBubbleJson(
                    null, null, null, level?.back, level?.left_up, level?.left_down, level?.right_up, level?.right_down, null, null, null
                ), duration.toString(), true)
            }
        }
    }

    private fun setVoiceContent(container: View, duration: TextView?, vD: Long, voiceStatus: ImageView, id: Long, contentJson: JSONObject, chatDetailItem: ChatDetailItem? = null, isSkin: Boolean = false) {
        updateVoiceWidth(vD)
        // Milliseconds are rounded up to whole seconds, so 1500 becomes 2 and shows as "2''",
        // while 3000 stays 3.
        val timeStr = ceil((vD) / 1000.toDouble()).toInt()
        duration?.text = "$timeStr''"
        val color = if (isSkin) getLocalColor(ColorIds.text_text_primary) else getLocalColor(ColorIds.text_button_primary)
        duration?.setTextColor(color)
        // A recycled row gets the right icon back: animated if the proxy reports this message id
        // as playing, static otherwise.
        if (voiceProxy?.isPlayingAt(id) == true) {
            startVoiceStatusAnimation(isSkin)
        } else {
            stopVoiceStatusAnimation(isSkin)
        }

        // Each tap creates a new scope on Dispatchers.IO so that the domain check runs off the
        // main thread.
        addClickEvent(container) {
            CoroutineScope(Dispatchers.IO).launch {
                val accelerateAble = OssHelper.instance.enableAcceleratedDomainSync()
                var url = contentJson.optString("url")
                // When accelerated delivery is enabled, only that one regional storage host in the
                // url is replaced; other urls pass through unchanged.
                if (accelerateAble) {
                    url = url?.replace("oss-ap-southeast-1.aliyuncs.com", "oss-accelerate.aliyuncs.com")
                }
                Logger2.e("OssHelper", "ChatVoiceSelfHolder click voice url [$url]", true)
                val path = contentJson.optString("path")
                // With neither a local path nor a remote url there is nothing to play, so the tap
                // ends with no change to the animation.
                if (TextUtils.isEmpty(path) && TextUtils.isEmpty(url)) {
                    return@launch
                }
                // playback has to be started back on the UI thread
                ApiServiceUtil.instance.weakHandler.post {
                    startBufferingAnimation()
                    // A local file path, when present, is used instead of the remote url; the clip
                    // also carries this message's id and duration.
                    val voiceClip = VoiceClip(if (TextUtils.isEmpty(path)) url else path, id)
                    voiceClip.duration = vD
                    // A fresh listener is registered on each tap. Playback end returns the icon to
                    // its static frame, and buffering end switches from the spinner to the frame
                    // animation.
                    voiceProxy?.setListener(object : VoicePlayer.PlaybackListener {
                        override fun onPlaybackEnded(audio: VoiceClip?) {
                            stopVoiceStatusAnimation(isSkin)
                        }

                        override fun onBufferingStarted() {
                        }

                        override fun onBufferingEnded() {
                            startVoiceStatusAnimation(isSkin)
                        }

                        override fun onPlaybackError() {
                        }
                    })
                    voiceProxy?.play(voiceClip)
                }
            }
        }

        // Long press is wired on both paths; on the older path the item passed to the action is
        // null.
        val lisAction = ContentLongClickActionNew(container.context, chatDetailItem, container)
        addLongClickEventNew(container, lisAction)
    }

    /**
     * The spinner runs from the tap until a start or stop call clears it. The status icon is
     * hidden and the spinner turns about its own center, one turn per 800 ms, repeating without
     * end.
     */
    private fun startBufferingAnimation() {
        voiceStatus.visibility = View.GONE
        voiceBuffering?.visibility = View.VISIBLE

        val rotateAnimation = RotateAnimation(
            0f, 360f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        )
        rotateAnimation.duration = 800
        rotateAnimation.repeatCount = Animation.INFINITE
        voiceBuffering?.startAnimation(rotateAnimation)
    }

    /**
     * Whole seconds are taken by integer division before the width lookup, so 1999 ms counts as 1
     * s.
     */
    private fun updateVoiceWidth(duration: Long) {
        val layout = voiceContainer.layoutParams
        layout.width = VoiceWidthUtils.calculateWidth(duration / 1000)
        voiceContainer.layoutParams = layout
    }

    /**
     * The container's parent must be a LinearLayout, or the cast below throws ClassCastException.
     */
    open fun resetContainerLength(aD: Long, voiceContainer1: View) {
        // 占比100%是60s
        val finalLen = (80 + aD.toFloat() / 60000L * 89f).dpFloatToPx(voiceContainer1.resources).toInt()
        val voiceContainerLayout: LinearLayout.LayoutParams = voiceContainer1.layoutParams as LinearLayout.LayoutParams
        voiceContainerLayout.width = finalLen
        voiceContainer1.layoutParams = voiceContainerLayout
    }

    /**
     * The spinner is cleared first so that the two indicators never show together; then the
     * skinned or plain animated icon is loaded.
     */
    fun startVoiceStatusAnimation(isSkin: Boolean) {
        voiceBuffering?.clearAnimation()
        voiceBuffering?.visibility = View.GONE
        voiceStatus.visibility = View.VISIBLE
        if(isSkin){
            voiceStatus.setImageResource(ChatDrawableIds.xlvs_hy_chat_voice_myself_skin)
        }else {
            voiceStatus.setImageResource(ChatDrawableIds.xlvs_hy_chat_voice_myself)
        }
        val drawable = voiceStatus.drawable
        if (drawable is AnimationDrawable) {
            // Attaching the callback and calling setVisible(true, true) resets the frame animation
            // to its first frame before start runs.
            drawable.callback = voiceStatus
            drawable.setVisible(true, true)
            drawable.start()
        }
    }

    /**
     * Does the same spinner cleanup as the start method, and stops any running frame animation
     * before the static icon replaces it.
     */
    fun stopVoiceStatusAnimation(isSkin: Boolean) {
        voiceBuffering?.clearAnimation()
        voiceBuffering?.visibility = View.GONE
        voiceStatus.visibility = View.VISIBLE
        val drawable: Drawable? = voiceStatus?.drawable
        if (drawable is AnimationDrawable) {
            drawable.stop()
        }
        // The static icon follows the same skin choice that was used when the row was bound.
        if(isSkin) {
             voiceStatus?.setImageResource(ChatDrawableIds.xlvs_hy_me_message_sound_skin_3)
        }else {
             voiceStatus?.setImageResource(ChatDrawableIds.xlvs_hy_me_message_sound_3)
        }
    }

    /**
     * Action for the resend button; status updates from the base resend flow are passed to
     * setChatStatusOld on the enclosing holder.
     */
    inner class ResendStatusHolder(chat: Chat, context: Context) : BaseChatViewHolder.ResendAction(chat, context) {

        override fun onStatusChanged(status: Int) {
            this@ChatVoiceSelfHolder.setChatStatusOld(status)
        }

    }

}
