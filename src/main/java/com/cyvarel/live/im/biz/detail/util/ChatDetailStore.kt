/*
 * Contract for a chat detail store: callers push ChatMessage batches with appendMessages and
 * observe the resulting item list and last item through the two LiveData getters.
 */
package com.cyvarel.live.im.biz.detail.util

import androidx.lifecycle.MutableLiveData
import app.chat2.ChatMessage
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem

abstract class ChatDetailStore {
    abstract fun getLastItemLiveData(): MutableLiveData<ChatDetailItem>

    abstract fun appendMessages(messages: List<ChatMessage>, isNew: Boolean)

    abstract fun getMessagesLiveData(): MutableLiveData<List<ChatDetailItem>>
}
