package com.cyvarel.live.roomsdk.chat.ui.chat.utils

import android.content.Context
import com.cyvarel.live.roomsdk.bean.other.UserStatusJson
import com.cyvarel.live.roomsdk.chat.push.api.ChatApi
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Shortcuts of the chat module: its task and status API, the online status of a batch of users,
 * and sending one chat message.
 */
object ChatHelper {

    @get:JvmName("chatApiInstance")
    val chatApi: ChatApi by lazy { ChatApi() }

    @JvmStatic
    fun getChatApi(): ChatApi = chatApi

    /**
     * Loads the status of the users in uids; onSuccess or onError runs on the main thread, the
     * latter with the error's message.
     */
    @JvmStatic
    fun fetchBatchUserStatus2(
        uids: List<Long>,
        onSuccess: (UserStatusJson) -> Unit,
        onError: (String?) -> Unit
    ) {
        chatApi.fetchByMids(uids)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { onError(it.message) })
    }

    /**
     * Sends content of the given message type to uid as the current user.
     */
    @JvmStatic
    fun sendChat(context: Context, uid: Long, content: String, type: Int) {
        ChatProxy.sendMessage(context, uid, content, type, null, null)
    }
}
