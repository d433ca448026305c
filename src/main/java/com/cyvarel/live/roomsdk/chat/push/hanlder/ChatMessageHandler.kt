/*
 * Takes raw push payloads tagged with a message id and type, drops the ones already seen, and
 * routes the rest. dispatchChatMessage first checks the msg_sift table in the ChatDao database
 * with hasMessage. It then records the id with recordMessage before any parsing, so a payload that
 * later throws is still marked as seen. Type 1 and type 1000 payloads are SyncProtoItem protobufs
 * whose JSON body is either forwarded as chat on the main thread or turned into EventBus events,
 * and type 2 is UTF-8 text handed to NotifyHandler. updateClientId separately keeps the push
 * client binding in step with a new client id.
 */
package com.cyvarel.live.roomsdk.chat.push.hanlder

import android.content.ContentValues
import android.database.Cursor
import android.text.TextUtils
import androidx.sqlite.db.SupportSQLiteQueryBuilder
import com.cyvarel.live.base.infra.log.LiveLogUtils
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.push.PushManager
import com.cyvarel.live.roomsdk.chat.push.event.NamedIdEvent
import com.cyvarel.live.roomsdk.chat.push.event.RoomJoinEvent
import com.cyvarel.live.roomsdk.chat.push.event.TextEvent
import com.cyvarel.live.roomsdk.chat.push.proto.MsgWrapper
import com.cyvarel.live.util.json.JsonUtils
import com.cyvarel.live.util.widget.banner.util.BannerUtils
import chatstore.ChatDao
import executor.MainThreadExecutor
import app.log.Logger2
import net.zetetic.database.sqlcipher.SQLiteDatabase
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import java.nio.charset.Charset

object ChatMessageHandler : IdFilter() {

    @JvmStatic
    fun handleChatJson(data: JSONObject) {
        ChatPushDispatcher.dispatchChat2(data)
    }

    /**
     * Any other msgType is recorded in msg_sift and then ignored. Exceptions from parsing or
     * handling are printed and swallowed, so the caller never sees them.
     */
    @JvmStatic
    fun dispatchChatMessage(msgId: Long, msgType: Int, data: ByteArray) {
        Logger2.info("ZuiYouMessageHandler", "dispatchChatMessage, msgId [" + msgId + "], type [" + msgType + "]")
        try {
            val id = msgId.toString()
            // The check must come before recordMessage; with the two swapped, every message would
            // find its own fresh row and look like a duplicate.
            val hasMsg = id.hasMessage(msgType)
            Logger2.info("ZuiYouMessageHandler", "msg\uff1a[" + msgId + "], type\uff1a[" + msgType + "], hasMsg\uff1a[" + (if (hasMsg) "is exists" else "is not exists") + "]")
            if (hasMsg) {
                Logger2.info("ZuiYouMessageHandler", "the msg [" + msgId + "] is exist, so return it")
                return
            } else {
                id.recordMessage(msgType)
                when (msgType) {
                    1 -> handleChatBytes(data)
                    2 -> {
                        val notifyStr = String(data, Charset.forName("UTF-8"))
                        NotifyHandler.dispatchMessage(notifyStr)
                    }
                    1000 -> {
                        handleSystemMessage(data)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * An empty id is ignored. Otherwise the new id is always bound, and the old one is unbound
     * first only when it is non-empty and different: old "a" with new "b" unbinds "a" and then
     * binds "b", while old "b" with new "b" binds "b" again without unbinding.
     */
    @JvmStatic
    fun updateClientId(newClientId: String) {
        Logger2.info("ZuiYouMessageHandler", "client id: " + newClientId)
        if (TextUtils.isEmpty(newClientId)) {
            Logger2.info("ZuiYouMessageHandler", "client id: " + newClientId + " no change, ignore")
        } else {
            val oldClientId = PushManager.getClientId()
            Logger2.trace("PushTraceManager", "ZuiYouMessageHandler unbindPush old:" + oldClientId + " newClientId:" + newClientId, true)
            if (oldClientId != null && !oldClientId.isEmpty()) {
                if (newClientId != oldClientId) {
                    PushManager.unbindClientId(oldClientId)
                }
                PushManager.bindClientId(newClientId)
            } else {
                PushManager.bindClientId(newClientId)
            }
        }
    }

    /**
     * Drops the payload when it carries a user that does not match the current account mid,
     * compared as text ignoring case; a payload with no user is accepted. Only a JSON body whose
     * type is "chat" and that has a data object reaches handleChatJson, posted to the main thread.
     */
    fun handleChatBytes(msgSt: ByteArray) {
        val protoAll = MsgWrapper.SyncProtoItem.parseFrom(msgSt)
        if (protoAll.hasUser()){
            val user = AccountServiceProvider.getAccountService().getMid().toString()
            if (!user.equals(protoAll.getUser(),true)){
                Logger2.warn("ZuiYouMessageHandler", "it's not yours message")
                return
            }
        }
        val dataStr = protoAll.messageSt.toStringUtf8()
        Logger2.info("ZuiYouMessageHandler", "dispatchChat: " + dataStr)
        val json = JsonUtils.toJSON(dataStr)
        val mtype = json.optString("type")
        if ("chat".equals(mtype, ignoreCase = true)) {
            val data = json.optJSONObject("data")
            if (data == null) {
                Logger2.warn("ZuiYouMessageHandler", "it has a invalid data")
            } else {
                MainThreadExecutor.post { handleChatJson(data) }
            }
        } else {
            Logger2.warn("ZuiYouMessageHandler", "it does not support type")
        }
    }

    /**
     * Applies the same user check as handleChatBytes, then branches on the mtype integer of the
     * JSON body; a missing mtype reads as 0 and matches no branch. Types 5, 1 and 1001 become
     * EventBus events, while 2 and 3 are only logged.
     */
    fun handleSystemMessage(msgSt: ByteArray) {
        val protoAll = MsgWrapper.SyncProtoItem.parseFrom(msgSt)
        if (protoAll.hasUser()){
            val user = AccountServiceProvider.getAccountService().getMid().toString()
            if (!user.equals(protoAll.getUser(),true)){
                Logger2.warn("ZuiYouMessageHandler", "it's not yours message")
                return
            }
        }
        val json = protoAll.messageSt.toStringUtf8()
        Logger2.info("ZuiYouMessageHandler", json)
        val notifyData = JsonUtils.toJSON(json)
        val mType = notifyData.optInt("mtype")
        when (mType) {
            5 -> {
                val content = notifyData.optString("content")
                val event = TextEvent(content)
                EventBus.getDefault().post(event)
            }
            1 -> {
                val from = notifyData.optLong("fromuser")
                val content = notifyData.optString("content")
                val event = NamedIdEvent(content, from)
                EventBus.getDefault().post(event)
            }
            3 -> BannerUtils.log("ZuiYouMessageHandlerDateMatch\u5df2\u7ecf\u53bb\u9664,\u65e0\u9700\u518d\u4e0b\u53d1\u6d88\u606f")
            2 -> BannerUtils.log("ZuiYouMessageHandler\u4eb2\u5bc6\u5173\u7cfb\u5df2\u7ecf\u53bb\u9664,\u65e0\u9700\u518d\u4e0b\u53d1\u6d88\u606f")
            1001 -> {
                val content = notifyData.optJSONObject("content")
                if (content != null) {
                    // The event is built only when content is an object; a missing room_id,
                    // host_mid or is_host reads as 0.
                    val roomId = content.optLong("room_id")
                    val uid = content.optLong("host_mid")
                    val isHost = content.optInt("is_host")
                    val payload = RoomJoinEvent("push", roomId, uid, isHost)
                    EventBus.getDefault().post(payload)
                }
            }
        }
        // Runs for every mtype, including those with no branch, and logs the message under type
        // 1000.
        if (WfEnv.getEnv().isSwitchDebug() && WfEnv.getEnv().isChatLogSave) {
            val from = notifyData.optLong("fromuser")
            LiveLogUtils.writeChatLog(json, from, 1000, mType)
        }
    }

    /**
     * Tries an update keyed on msg_id alone and inserts only when no row changed, so create_time
     * is set once, on first sight. A repeat id with another type overwrites msg_type on the
     * existing row. Empty ids are never stored.
     */
    fun String.recordMessage(msgType: Int) {
        if (TextUtils.isEmpty(this)) return
        ChatDao.getDatabase().apply {
            val values = ContentValues()
            values.put("msg_id", this@recordMessage)
            values.put("msg_type", msgType)
            val rows = updateWithOnConflict("msg_sift", values, "msg_id=?", arrayOf(this@recordMessage), SQLiteDatabase.CONFLICT_IGNORE)
            if (rows < 1) {
                values.put("create_time", System.currentTimeMillis())
                insert("msg_sift", null, values)
            }
        }
    }

    /**
     * True when a row matches both the id and the exact type, so the same id under a different
     * type counts as new. The cursor is closed in finally even if the query throws.
     */
    fun String.hasMessage(msgType: Int): Boolean {
        var exist = false
        var cursor: Cursor? = null
        try {
            // the message id is bound as an argument instead of being spliced into the SQL
            val query = SupportSQLiteQueryBuilder
                    .builder("msg_sift")
                    .columns(arrayOf("msg_id", "create_time"))
                    .selection("msg_id=? and msg_type=" + msgType, null)
                    .create()
            cursor = ChatDao.getDatabase().rawQuery(query.sql, arrayOf(this))
            if (cursor != null && cursor.moveToFirst()) {
                exist = true
            }
        } finally {
            if (cursor != null && !cursor.isClosed) {
                cursor.close()
            }
        }
        return exist
    }
}
