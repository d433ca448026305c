/*
 * Chat-screen helpers. They tag a ChatMessage's extras with its conversation id and send state,
 * pull image and audio URLs out of typed message content, and check users, pinned conversations
 * and notice types. They also look up locale-specific text in message JSON, report the topping
 * click event and smooth-scroll a RecyclerView to its last item. The locale lookups take the
 * locale tag from the current top activity. Without a top activity, getTranslatedDesc returns ""
 * and getFirstTextSpan goes straight to its zh-TW fallback.
 */
package app.chat3

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import app.chat2.ChatMessage
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.json.safeJSONObject
import com.cyvarel.live.util.json.safeLength
import com.cyvarel.live.util.json.safeString
import com.xxx.voice.social.common.im.chat.message.ChatConversationInfo
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentAudio
import com.xxx.voice.social.common.im.chat.message.ChatMessageContentImage
import com.xxx.voice.social.common.im.chat.util.ChatConversationUtil
import org.json.JSONObject

fun ChatMessage.setConversationTag(targetMid: String) {
    val myMid = AccountServiceProvider.getAccountService().getMyUid().toString()
    // The single-chat id is built from both the target's uid and the current user's uid, so it
    // depends on who is logged in when this is called.
    val conversationId = ChatConversationUtil.buildSingleChatId(targetMid, myMid)
    extras.setTag("tagConversationId", conversationId)
}

/**
 * clearSendState, markSendFailed and markSending share the "KEY_SEND_STATE" tag; each call
 * replaces whatever value the last one set.
 */
fun ChatMessage.clearSendState() {
    extras.setTag("KEY_SEND_STATE", "")
}

fun ChatMessage.markSendFailed() {
    extras.setTag("KEY_SEND_STATE", "SEND_STATE_FAILURE")
}

fun ChatMessage.markSending() {
    extras.setTag("KEY_SEND_STATE", "SEND_STATE_SENDING")
}

/**
 * Returns null unless the message's content is image content.
 */
fun ChatDetailItem.getImageUrl(): String? {
    val imageMessage = message?.content
    if (imageMessage is ChatMessageContentImage) {
        return imageMessage.image?.url
    }
    return null
}

/**
 * Returns null when the content is not audio content, or when it has no content to read a url
 * from.
 */
fun ChatDetailItem.getAudioUrl(): String? {
    val audioMessageContent = message?.content
    if (audioMessageContent is ChatMessageContentAudio) {
        return audioMessageContent.content?.optString("url")
    }
    return null
}

/**
 * True only when displayGroup is exactly "pinned"; a null receiver or null json gives false.
 */
fun ChatConversationInfo?.isPinned(): Boolean{
    return "pinned" == this?.json?.displayGroup
}

fun Long?.isCurrentUser(): Boolean {
    // A null id short-circuits to false without calling the account service.
    return this != null &&
            AccountServiceProvider.getAccountService().isMyUid(this)
}

/** Same as userId.isCurrentUser(), for callers that pass the id. */
@JvmName("isCurrentUserId")
fun isCurrentUser(userId: Long?): Boolean = userId.isCurrentUser()

/**
 * True for exactly three content_type values; a null jsonObject makes every comparison false.
 */
fun isSpecialNotice(jsonObject: JSONObject?): Boolean {
    return jsonObject?.optString("content_type") == "invite_notice" ||
            jsonObject?.optString("content_type") == "member_enter_check_notice" ||
            jsonObject?.optString("content_type") == "guild_transfer_request"
}

/**
 * msg_desc_trans maps locale tags to translated descriptions, and the top activity's locale tag
 * picks the entry.
 */
fun getTranslatedDesc(json: JSONObject?): String {
    val msgDescTrans = json?.safeJSONObject("msg_desc_trans")
    val topActivity = ActivityStackHelper.getTopActivity()
    if (topActivity != null) {
        val localeTag = AppLanguageManager.getInstance().getLocaleTag(topActivity)
        return msgDescTrans?.optString(localeTag) ?: ""
    }
    return ""
}

fun getTextFromContent(json: JSONObject?): String {
    val content = json?.safeJSONObject("content")
    return getFirstTextSpan(content?.safeJSONObject("data"))
}

/**
 * Only the first entry of text_spans is read. For example, text_trans {"zh-TW":"hi"} with the
 * locale tag "en" and no "en" key returns "hi". A missing or empty array returns "".
 */
fun getFirstTextSpan(dataJSONObject: JSONObject?): String {
    val jsonArray = dataJSONObject?.optJSONArray("text_spans") ?: return ""
    if (jsonArray.safeLength() <= 0) {
        return ""
    } else {
        val spanObj = jsonArray.getJSONObject(0) ?: return ""
        val textTrans = spanObj.safeJSONObject("text_trans")
        var tranStr = ""
        val topActivity = ActivityStackHelper.getTopActivity()
        if (topActivity != null) {
            val localeTag = AppLanguageManager.getInstance().getLocaleTag(topActivity)
            if (localeTag != null) {
                tranStr = textTrans.safeString(localeTag) ?: ""
            }
        }
        // Fall back to the Traditional Chinese translation
        if (tranStr.isEmpty()) {
            tranStr = textTrans.safeString("zh-TW") ?: ""
        }
        return tranStr
    }
}

/**
 * The four ids and scene are sent as one "click" event named "msg_topping".
 */
fun trackToppingClick(ctx: Context, fromId: Long, toId: Long, clickId: String, scene: String) {
    val map = hashMapOf<String, Any>()
    map["mid"] = fromId
    map["to_mid"] = toId
    map["scene"] = scene
    map["clickid"] = clickId
    EventReporter.reportAndLog(ctx, "click", "msg_topping", map)
}

/**
 * Nothing happens when the view has no parent, has no adapter or the adapter is empty. The scroll
 * also needs a layout manager, because a null layoutManager skips startSmoothScroll.
 */
fun RecyclerView.scrollToBottom() {
    if (parent == null) {
        return
    }
    val adapter = adapter ?: return
    val itemCount = adapter.itemCount
    if (itemCount > 0) {
        val linearSmoothScroller = object : LinearSmoothScroller(context) {
            // The last item lines up with the bottom edge instead of just coming into view.
            override fun getVerticalSnapPreference(): Int {
                return LinearSmoothScroller.SNAP_TO_END
            }
        }
        // With 10 items the target is position 9, the last item.
        linearSmoothScroller.targetPosition = itemCount - 1
        layoutManager?.startSmoothScroll(linearSmoothScroller)
    }
}
