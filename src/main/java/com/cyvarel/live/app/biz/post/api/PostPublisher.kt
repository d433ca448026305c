package com.cyvarel.live.app.biz.post.api

import android.content.Context
import com.cyvarel.live.app.biz.post.bean.PostAudioJson
import com.cyvarel.live.app.biz.post.bean.PostImageJson
import com.cyvarel.live.app.biz.post.bean.PostVideoJson
import com.cyvarel.live.app.biz.post.publish.PostPublishExtra
import com.cyvarel.live.roomsdk.bean.media.LocalMedia

/**
 * Publishes a post and uploads its media. Typed as its implementation PostNormalPublisher and
 * the post composer use it.
 */
interface PostPublisher {

    /**
     * The result arrives through the two callbacks, not a return value; the failure callback gets
     * the error, which may be null.
     */
    fun publish(
            context: Context,
            postType: Int,
            text: String?, simpleTopicId: Long?,
            mMentionList: ArrayList<*>?,
            imageJsonList: ArrayList<PostImageJson>?,
            audioJsonList: ArrayList<PostAudioJson>?, videoJsonList: ArrayList<PostVideoJson>?,
            extra: PostPublishExtra? = null,
            onSuccessCallBack: (() -> Unit)?, onFailCallBack: ((e: Throwable?) -> Unit)?)

    /**
     * Uploads [list]; the success callback gets the uploaded images, videos and audios, in that
     * order.
     */
    fun uploadMedia(
            list: List<LocalMedia>,
            onSuccessCallBack: ((
                imageJsonList: ArrayList<PostImageJson>,
                videoJsonList: ArrayList<PostVideoJson>,
                audioJsonList: ArrayList<PostAudioJson>
            ) -> Unit)?,
            onFailCallBack: ((e: Throwable?) -> Unit)?)

}
