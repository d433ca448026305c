/*
 * Publishes posts through PostApi and uploads local media for them. publish sends the post text,
 * topic, mentions and media lists on an IO thread and, on success, posts a FeedHolder on EventBus
 * before it calls the success callback. uploadMedia hands the media list to a new Uploader, and
 * the nested UploadCallback turns the uploaded items into image, video and audio json lists, the
 * same types publish accepts. A video or audio item without a server URL fails the whole batch.
 */
package com.cyvarel.live.app.biz.post.publish

import android.content.Context

import com.funup.app.R
import app.error.ErrorToast
import app.log.Logger2
import app.post.FeedHolder
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.api.PostPublisher
import com.cyvarel.live.app.biz.post.bean.PostAudioJson
import com.cyvarel.live.app.biz.post.bean.PostImageJson
import com.cyvarel.live.app.biz.post.bean.PostVideoJson
import com.cyvarel.live.base.infra.upload.Uploader
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.media.LocalMedia
import upload.UploadCallback2

import org.greenrobot.eventbus.EventBus

import rx.schedulers.Schedulers

class PostNormalPublisher : PostPublisher {

    /**
     * Built on the first publish call and reused by every later one.
     */
    private val postApi by lazyNoSync { PostApi() }

    override fun publish(
        context: Context, postType: Int, text: String?, simpleTopicId: Long?,
        mMentionList: ArrayList<*>?, imageJsonList: ArrayList<PostImageJson>?,
        audioJsonList: java.util.ArrayList<PostAudioJson>?, videoJsonList: ArrayList<PostVideoJson>?,
        extra: PostPublishExtra?, onSuccessCallBack: (() -> Unit)?, onFailCallBack: ((e: Throwable?) -> Unit)?
    ) {
        // The audio and video lists are passed by name, after the positional text, image, topic
        // and mention arguments.
        postApi.publishPost(
            postType,
            text,
            imageJsonList,
            simpleTopicId,
            mMentionList,
            audios = audioJsonList,
            videos = videoJsonList
        )
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ feedData ->
                EventBus.getDefault().post(FeedHolder(feedData?.feed))

                // Runs after the FeedHolder is posted, so EventBus subscribers get the feed before
                // the caller's callback; the feed inside FeedHolder may be null when feedData is
                // null.
                onSuccessCallBack?.apply {
                    invoke()
                }
            }, { err ->
                onFailCallBack?.apply {
                    // Receives the throwable from the request; with no callback set, the error
                    // goes no further here.
                    invoke(err)
                }
            })
    }

    /**
     * Each call makes a new Uploader, so no upload state is shared between calls.
     */
    override fun uploadMedia(
        list: List<LocalMedia>,
        onSuccessCallBack: ((
            imageJsonList: ArrayList<PostImageJson>,
            videoJsonList: ArrayList<PostVideoJson>,
            audioJsonList: ArrayList<PostAudioJson>
        ) -> Unit)?,
        onFailCallBack: ((e: Throwable?) -> Unit)?
    ) {
        //上传音频+图片+视频
        Uploader("post").upload(list, "post", null, UploadCallback(onSuccessCallBack, onFailCallBack))
    }

    /**
     * Adapts UploadCallback2 to the two lambdas and holds no other state.
     */
    private class UploadCallback constructor(
        private val onSuccessCallBack: ((
            imageJsonList: ArrayList<PostImageJson>,
            videoJsonList: ArrayList<PostVideoJson>,
            audioJsonList: ArrayList<PostAudioJson>
        ) -> Unit)?,
        private val onFailCallBack: ((e: Throwable?) -> Unit)?
    ) : UploadCallback2 {

        /**
         * The result lists are built only from medias, so a null or empty medias still reports
         * success, with three empty lists.
         */
        override fun onSuccess(
            videoIds: List<Long>?,
            imgIds: List<Long>?,
            medias: ArrayList<LocalMedia>?
        ) {
            val imageJsonList = arrayListOf<PostImageJson>()
            val videoJsonList = arrayListOf<PostVideoJson>()
            val audioJsonList = arrayListOf<PostAudioJson>()
            medias?.apply {
                // Items whose type is null or not 1, 2 or 3 are skipped without an error.
                forEach { localMedia ->
                    when (localMedia?.type) {
                        1 -> {
                            //视频
                            if (!localMedia?.serverUrl.isNullOrEmpty()) {
                                // Duration, width and height fall back to 0 when missing; only the
                                // server URL is required.
                                videoJsonList.add(PostVideoJson().apply {
                                    duration = localMedia?.duration ?: 0
                                    width = localMedia?.width ?: 0
                                    height = localMedia?.height ?: 0
                                    url = localMedia?.serverUrl
                                    cover = localMedia?.videoThumbUrl
                                })
                            } else {
                                Logger2.e(
                                    "postNormal",
                                    "upload video failed, serverurl emoty!!!",
                                    true
                                )
                                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_upload_error)
                                onFailCallBack?.invoke(null)
                                // This return leaves onSuccess itself, not just the forEach
                                // lambda, so later items are not read and the success callback
                                // never runs; the failure callback gets null, not a throwable.
                                return
                            }
                        }
                        2 -> {
                            //图片
                            if ((localMedia?.id ?: 0) > 0) {
                                imageJsonList.add(PostImageJson().apply {
                                    id = localMedia?.id!!
                                    w = localMedia?.width ?: 0
                                    h = localMedia?.height ?: 0
                                })
                            }
                        }
                        3 -> {
                            //音频
                            if (!localMedia?.serverUrl.isNullOrEmpty()) {
                                audioJsonList.add(PostAudioJson().apply {
                                    duration = localMedia?.duration ?: 0
                                    url = localMedia?.serverUrl
                                })
                            } else {
                                Logger2.e(
                                    "postNormal",
                                    "upload audio failed, serverurl emoty!!!",
                                    true
                                )
                                ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_upload_error)
                                onFailCallBack?.invoke(null)
                                // Same early exit as for video: the whole batch fails and the
                                // lists built so far are discarded.
                                return
                            }
                        }
                    }
                }
            }
            // Reached only when no video or audio item was missing its server URL.
            onSuccessCallBack?.apply { invoke(imageJsonList, videoJsonList, audioJsonList) }
        }

        override fun onError(e: Throwable?) {
            // The failure callback runs before the error is logged.
            onFailCallBack?.apply { invoke(e) }
            Logger2.e("postNormal", "onUploadFailed, err:${e?.message}", true)
        }
    }
}
