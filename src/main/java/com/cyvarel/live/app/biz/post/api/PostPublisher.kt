package com.cyvarel.live.app.biz.post.api

import android.content.Context
import com.cyvarel.live.app.biz.post.publish.PostPublishExtra

interface PostPublisher {

    /**
     * The result arrives through the two callbacks, not a return value. The failure callback
     * receives an untyped value.
     */
    fun publish(
            context: Context,
            postType: Int,
            text: String?, simpleTopicId: Long?,
            mMentionList: ArrayList<*>?,
            imageJsonList: ArrayList<*>?,
            audioJsonList: ArrayList<*>?, videoJsonList: ArrayList<*>?,
            extra: PostPublishExtra? = null,
            onSuccessCallBack: () -> Unit, onFailCallBack: (Any?) -> Unit)

    /**
     * The success callback carries three untyped values whose meaning is set by the
     * implementation.
     */
    fun uploadMedia(
            postMediaList: List<*>,
            onSuccessCallBack: (Any?,Any?,Any?) -> Unit, onFailCallBack: (Any?) -> Unit)

}
