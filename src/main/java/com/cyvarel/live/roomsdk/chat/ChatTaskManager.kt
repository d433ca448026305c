/*
 * Reports a chat task as finished when the logged-in user replies to the target user with a text,
 * audio or image message. sendMessage2 first asks IntimacyApi who owns the task and then checks
 * the local history. If both checks pass, it reports completion and refreshes favor for the
 * target.
 */
package com.cyvarel.live.roomsdk.chat

import app.chat2.ChatMessage
import com.cyvarel.live.base.biz.favorability.FavorAbilityManager
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import kotlinx.coroutines.launch

object ChatTaskManager {

    var currentMid: Long? = null

    fun clearCurrentMid() {
        currentMid = null
    }

    /**
     * Null and any other type string return false, so both the sent message and the history scan
     * accept only these three kinds.
     */
    private fun checkType(type: String?): Boolean {
        return when (type) {
            "text", "audio", "image" -> true
            else -> false
        }
    }

    fun sendMessage2(mid: Long?, targetMid: Long?, localHistory: MutableList<ChatDetailItem>?, chatMessage: ChatMessage?) {
        val type = chatMessage?.content?.type
        // Stops before any network call when the sent message has no content or an unsupported
        // type.
        if (!checkType(type)) return

        // When lifecycleScopeOrDefault returns null, nothing is launched and no report is made.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getTaskMasterUser(targetMid, mid).awaitResult().onSuccess {
                // Continues only when the task's master is the logged-in user; a null response
                // fails this comparison unless getUserMid is also null.
                if (it?.master_mid == AccountServiceProvider.getAccountService().getUserMid()) {
                    // Needs the just-sent message plus at least one earlier entry.
                    if (localHistory == null || localHistory.size < 2) return@onSuccess
                    // 前一条聊天消息是对方发送的，且前一条消息的类型在要求内。
                    val preMessage = (localHistory.size - 2 downTo 0).asSequence()
                            .map { localHistory[it] }
                            .firstOrNull { checkType(it.message?.content?.type) }
                            ?: return@onSuccess
                    // The matched entry's summary is parsed as a Long and must equal targetMid.
                    // For example, with 5 entries, indices 3, 2, 1, 0 are scanned and the last
                    // entry is excluded; the first accepted-type entry found decides, and older
                    // ones are never checked.
                    if (preMessage.message?.summary?.toLongOrNull() != targetMid) return@onSuccess

                    lifecycleScopeOrDefault()?.launch {
                        // The 2 is passed as given; favor for targetMid is refreshed only after
                        // the report succeeds.
                        IntimacyApi().reportTaskFinish(targetMid, mid, 2).awaitResult().onSuccess {
                            FavorAbilityManager.updateFavor(targetMid)
                        }
                    }
                }
            }
        }
    }
}
