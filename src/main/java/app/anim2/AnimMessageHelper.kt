/*
 * Helpers for the room's gift animation queue. classifyAlias sorts a gift message into an alias by
 * who sent it, who receives it and whether its type is an image, and the isType checks read that
 * alias back. The mark, dispatch and send methods change a MessageHolder's playing flags and
 * times. They then hand control to RoomAnimDispatch, either by reposting its queue poll on the UI
 * thread or by sending a Message to its manager's handler.
 */
package app.anim2

import android.os.Message
import app.message.BaseMessage
import app.message.MessageHolder
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import gift.effect.MediaTypes

object AnimMessageHelper {
    fun buildTsidTag(req: BaseMessage?): String {
        val tsid = req?.timestamp
        if (tsid != null) {
            // Keeps the last ten characters of the timestamp text, so 12345678901234 gives tsid
            // [5678901234]. The text needs at least ten characters for substring to succeed, and a
            // null message or timestamp gives an empty string.
            val ts = tsid.toString().run { substring(length - 10, length) }
            return "tsid [$ts]"
        }
        return ""
    }

    /**
     * Maps gift message types to their corresponding animation aliases.
     *
     * Key: Gift message type ID
     * Value: Animation alias string (e.g., "300_GIFT", "500_FLOAT", etc.)
     */
    val aliasByType: Map<Int, String> = mapOf(
        214 to "090_BREAK_WHITE",
        114 to "100_UNI_ACTIVITY",
        1404 to "100_UNI_ACTIVITY",
        1100 to "100_UNI_ACTIVITY",
        1103 to "100_UNI_ACTIVITY",
        18884 to "200_LI_CHENG",
        100 to "300_GIFT",
        801 to "400_ENTER",
        111 to "500_FLOAT",
        110 to "500_FLOAT",
        125 to "500_FLOAT",
        104 to "500_FLOAT",
        1101 to "500_FLOAT",
        1102 to "500_FLOAT",
        102001 to "500_FLOAT",
        858 to "600_DANMU",
        862 to "600_DANMU",
        118 to "600_DANMU",
        1480 to "600_DANMU"
    )

    /** Same map as aliasByType. */
    val ALIAS_ALL: Map<Int, String>
        get() = aliasByType

    /**
     * 是否是发送给自己的消息
     */
    fun isToMember(msg: GiftMsgJson?): Boolean {
        // A null message or null to_members leaves the list empty, so the result is false.
        val list = ArrayList<Long>()
        msg?.to_members?.forEach {
            list.add(it.id)
        }
        return list.contains(AccountServiceProvider.getAccountService().lastLoginTime)
    }

    /**
     * 是否是发自自己的消息
     */
    fun isFromSelf(msg: GiftMsgJson?): Boolean {
        val accountManager = AccountServiceProvider.getAccountService()
        // A missing message or member falls back to id 0L before isCurrentUser is asked.
        val fromId = msg?.member?.id ?: 0L
        return accountManager.isCurrentUser(fromId)
    }

    /**
     * 是否是来自自己的消息, A, A2 动画
     */
    fun isTypeA(msg: GiftMsgJson?): Boolean {
        // The comparison is case-sensitive, and a null message makes the alias null and the result
        // false.
        return msg?.msgAlias.equals("A", false) || msg?.msgAlias.equals("A2", false)
    }

    /**
     * 是否是来自给自己消息，B, B2动画
     */
    fun isTypeB(msg: GiftMsgJson?): Boolean {
        return msg?.msgAlias.equals("B", false) || msg?.msgAlias.equals("B2", false)
    }

    /**
     * 是否是9号消息
     */
    fun isTypeNine(msg: GiftMsgJson?): Boolean {
        return msg?.msgAlias.equals("9", false)
    }

    /**
     * 对message 进行分类，获取msgAlias
     */
    fun classifyAlias(msg: GiftMsgJson): String {
        // Type 5 is checked before the sender and receiver checks. Otherwise the current user as
        // sender gives A, as receiver gives B, and anyone else gives C, each with a 2 suffix when
        // MediaTypes.isImage holds; an image type sent by the current user gives A2.
        return if (msg.type == 5) {
            "9"
        } else if (isFromSelf(msg)) {
            if (MediaTypes.isImage(msg.type)) "A2" else "A"
        } else if (isToMember(msg)) {
            if (MediaTypes.isImage(msg.type)) "B2" else "B"
        } else {
            if (MediaTypes.isImage(msg.type)) "C2" else "C"
        }
    }

    /**
     * 标记开始播放并记录开始时间
     * */
    fun markPending(msg: MessageHolder) {
        // The flags and start time are set before the poll is reposted; cancel runs first, then
        // post with the caller's tag.
        msg.isPlaying = true
        msg.startTime = System.currentTimeMillis()
        RoomAnimDispatch.cancelPollPQueueOnUi()
        RoomAnimDispatch.postPollPQueueOnUi("markAnimBeforePlaying")
    }

    /**
     * 重置播放状态并通知对应队列
     */
    fun dispatchAnim(msg: MessageHolder, isNormalQueue: Boolean = false) {
        msg.isPlaying = false
        msg.isPaused = false
        msg.isLooping = true
        // The flags are reset first, with isLooping set to true, and then isNormalQueue picks the
        // what code sent to the handler.
        RoomAnimDispatch.mgr.handler.sendEmptyMessage(if (isNormalQueue) 664 else 665)
    }

    /**
     * 结束动画
     * */
    fun markPlaying(msg: MessageHolder) {
        msg.isPlaying = false
        msg.isPaused = true
        msg.endTime = System.currentTimeMillis()
        RoomAnimDispatch.cancelPollPQueueOnUi()
        RoomAnimDispatch.postPollPQueueOnUi("markAnimPlaying")
    }

    /**
     * 播放消息
     */
    fun sendAnimMessage(msg: MessageHolder) {
        // Message.obtain takes a Message from the pool, and the holder travels as obj.
        val message = Message.obtain()
        message.what = 668
        message.obj = msg
        RoomAnimDispatch.mgr.handler.sendMessage(message)
    }

    /** Same as dispatchAnim: the animation is over and its queue moves on. */
    fun finishMessage(msg: MessageHolder, isNormalQueue: Boolean = false) = dispatchAnim(msg, isNormalQueue)

    /** Same as dispatchAnim for the default queue. */
    fun finishAnim(msg: MessageHolder) = dispatchAnim(msg)
}
