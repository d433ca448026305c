/*
 * Extension functions that read a ChatDetailItem's fields from whichever source backs it. The IM
 * message in message is checked first, then a Chat held in data, and anything else falls back to 0
 * or "". An item is stored on a ChatMessage, and read back, through the message's extras tag keyed
 * by the ChatDetailItem class. isSelf builds on getFromUserIdLong, and the old-content getter and
 * setter both go through the message's oldBizContent.
 */
package app.chat3

import app.chat2.ChatMessage
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.im.infra.message.oldBizContent
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.util.json.safeJSONObject
import com.cyvarel.live.util.json.safeString
import com.xxx.voice.social.common.im.protocol.chat.MessageJson
import org.json.JSONException
import org.json.JSONObject

fun ChatMessage.setChatItem(value: ChatDetailItem?) = this.extras.setTag(ChatDetailItem::class.java, value)
/**
 * The safe cast gives null when nothing is stored under this key or the stored value is not a
 * ChatDetailItem.
 */
fun ChatMessage.getChatItem() = this.extras.getTag(ChatDetailItem::class.java) as? ChatDetailItem

fun ChatDetailItem.getTextStr(): String? {
    val item = message
    return item?.json?.safeJSONObject("content")?.safeString("text")
}

/**
 * The parsed oldContent is preferred, then the raw oldContentRaw string, then a Chat's content.
 * For example, a message whose oldContent is null but whose raw string is "abc" yields "abc".
 */
fun ChatDetailItem.getOldContentStr() = when {
    message != null -> {
        val content = message!!.oldBizContent
        val oldContentObj = content?.oldContent
        (when {
            content != null && oldContentObj != null -> oldContentObj.toString()
            content != null -> content.oldContentRaw
            else -> null
        }) ?: ""
    }
    data is Chat -> (data as Chat).content ?: ""
    else -> ""
}

/**
 * Only message-backed items change, and only when they have an oldBizContent; Chat-backed items
 * are left untouched.
 */
@Throws(JSONException::class)
fun ChatDetailItem.setOldContentStr(value: String) {
    if (message != null) {
        message!!.oldBizContent?.updateOldContentRaw(value)
    }
}

fun ChatDetailItem.getConvId(): String? = message?.convId

fun ChatDetailItem.getMsgCtMillis(): Long? = message?.createTime

fun ChatDetailItem.getOldContentJSONObject(): JSONObject? {
    return message?.oldBizContent?.oldContent
}

fun ChatDetailItem.getClientMsgId(): String? = message?.clientMsgId

fun ChatDetailItem.getServerMsgId(): String? = message?.serverMsgId

/**
 * A sender that is missing or not numeric gives 0, for example "abc" → 0 and "123" → 123.
 * Chat-backed items also give 0 here, unlike getToUserIdLong.
 */
fun ChatDetailItem.getFromUserIdLong(): Long {
    return message?.let { MessageJson(it.json ?: JSONObject()).userFrom.toLongOrNull() } ?: 0
}

fun ChatDetailItem.getToUserIdLong(): Long {
    return when {
        message != null -> {
            MessageJson(message!!.json ?: JSONObject()).userTo.toLongOrNull() ?: 0
        }
        // Chat-backed items use the Chat's own to field, with no parsing.
        data is Chat -> {
            (data as Chat).to
        }
        else -> 0
    }
}

/**
 * Only Chat-backed items have an id; message-backed items give 0.
 */
fun ChatDetailItem.getId(): Long {
    return when {
        data is Chat -> {
            (data as Chat).id
        }
        else -> 0
    }
}

/**
 * The check uses the sender id from getFromUserIdLong, so a Chat-backed item is checked as uid 0.
 */
fun ChatDetailItem.isSelf(): Boolean {
    return AccountServiceProvider.getAccountService().isMyUid(getFromUserIdLong())
}

/* The same helpers for callers that pass the item. */

@JvmName("isSelfItem")
fun isSelf(item: ChatDetailItem): Boolean = item.isSelf()

@JvmName("getTextStrOf")
fun getTextStr(item: ChatDetailItem?): String? = item?.getTextStr()

/** "" for a null item, as for an item without content. */
@JvmName("getOldContentStrOf")
fun getOldContentStr(item: ChatDetailItem?): String = item?.getOldContentStr() ?: ""

fun Chat.toDetailItem() = ChatDetailItem(this.layoutType, this)

/** Same as getFromUserIdLong. */
fun ChatDetailItem.getFromUserId(): Long = getFromUserIdLong()

/** Same as getToUserIdLong. */
fun ChatDetailItem.getToUserId(): Long = getToUserIdLong()

/** Same as getId: the id of a Chat-backed item, else 0. */
fun ChatDetailItem.getChatId(): Long = getId()
