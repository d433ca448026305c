/*
 * Converts and updates feed data in place. It wraps raw feed entries as view data, picks each
 * entry's layout from its image, audio and video counts, drops entries whose type is not 1,
 * removes a comment by id, and copies selected post fields from a newer feed into an existing one.
 * filterAndUpdateLayouts calls updateLayoutType on each entry it keeps, so only surviving entries
 * get a layout. Except for toViewDataList, every method mutates its arguments instead of returning
 * new objects.
 */
package com.cyvarel.live.app.biz.post

import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.adapter.PostHolderFactory
import com.cyvarel.live.app.biz.post.bean.CommentJson
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.app.biz.post.bean.PostExtJson
import com.cyvarel.live.app.biz.post.bean.PostJson

/**
 * Feed 数据转换与更新辅助工具
 */
object FeedDataHelper {

    /**
     * 将 FeedJson 列表转换为 PostViewData 列表
     */
    fun toViewDataList(contents: ArrayList<FeedJson>?): ArrayList<PostViewData> {
        val postList = ArrayList<PostViewData>()
        // A null list gives an empty result. Each entry is wrapped with the same first argument 0,
        // in the original order.
        contents?.forEach {
            postList.add(PostViewData(0, it))
        }
        return postList
    }

    /**
     * 根据 FeedJson 的资源数量更新其布局类型
     */
    fun updateLayoutType(feedJson: FeedJson) {
        // Image count is checked before audio and video, so a post with both images and a video
        // gets an image layout. For example, 4 images give twoPicLayout (the same as 2) and 5 or
        // more give sixPicLayout.
        if (feedJson.post?.image_urls?.size == 1) {
            feedJson.layoutType = PostHolderFactory.longPicLayout
        } else if (feedJson.post?.image_urls?.size == 2 || feedJson.post?.image_urls?.size == 4) {
            feedJson.layoutType = PostHolderFactory.twoPicLayout
        } else if (feedJson.post?.image_urls?.size == 3) {
            feedJson.layoutType = PostHolderFactory.threePicLayout
        } else if ((feedJson.post?.image_urls?.size ?: 0) > 4) {
            feedJson.layoutType = PostHolderFactory.sixPicLayout
        } else if (feedJson.post?.audios?.isNotEmpty() == true) {
            feedJson.layoutType = PostHolderFactory.audioLayout
        } else if (feedJson.post?.videos?.isNotEmpty() == true) {
            // Only the first video is measured. A 720x1280 video (height greater than width) gets
            // verticalVideoLayout; a square video gets videoLayout.
            if (feedJson.post?.videos!![0].height > feedJson.post?.videos!![0].width) {
                feedJson.layoutType = PostHolderFactory.verticalVideoLayout
            } else {
                feedJson.layoutType = PostHolderFactory.videoLayout
            }
        } else {
            // Reached for a null post or one with no images, audio or video.
            feedJson.layoutType = PostHolderFactory.textLayout
        }
    }

    /**
     * 过滤 type 不为 1 的 Feed 并更新布局
     */
    fun filterAndUpdateLayouts(list: MutableList<FeedJson>?) {
        // A null or empty list is left untouched.
        list?.run {
            if (isNotEmpty()) {
                // Removing through the iterator lets entries be deleted during traversal; standard
                // Java lists reject removal behind a for-each loop.
                val iterator = list.iterator()
                while (iterator.hasNext()) {
                    val next = iterator.next()
                    if (next.type != 1) {
                        iterator.remove()
                    } else {
                        updateLayoutType(next)
                    }
                }
            }
        }
    }

    /**
     * 删除第一条指定 ID 的评论
     */
    fun removeCommentByCid(cid: Long?, list: MutableList<CommentJson>) {
        // A null, zero or negative cid does nothing. The break removes only the first match, so
        // later duplicates stay.
        if ((cid ?: 0L) > 0L) {
            val listIterator = list.iterator()
            while (listIterator.hasNext()) {
                if (cid == listIterator.next().cid) {
                    listIterator.remove()
                    break
                }
            }
        }
    }

    /**
     * 拷贝 Feed 数据
     */
    fun copyFeedFields(json: FeedJson?, updateFeed: FeedJson?) {
        // If either feed is null, nothing is copied.
        if (json != null && updateFeed != null) {
            // Creates the target post so the assignments below are not skipped by the safe calls.
            if (json.post == null) json.post = PostJson()

            // These fields are overwritten even when the source value is null, so a null
            // updateFeed.post clears them. Lists are assigned by reference, so both feeds share
            // the same object.
            json.post?.image_urls = updateFeed.post?.image_urls
            json.post?.member = updateFeed.post?.member
            json.post?.status = updateFeed.post?.status
            json.post?.text = updateFeed.post?.text
            json.post?.fid = updateFeed.post?.fid
            json.post?.is_del = updateFeed.post?.is_del

            // Counters are copied only when the source has post_ext; otherwise the target keeps
            // its current values.
            if (updateFeed.post?.post_ext != null) {
                if (json.post?.post_ext == null) json.post?.post_ext = PostExtJson()

                json.post?.post_ext?.accost = updateFeed.post?.post_ext?.accost
                json.post?.post_ext?.room_id = updateFeed.post?.post_ext?.room_id
                json.post?.post_ext?.online = updateFeed.post?.post_ext?.online
                json.post?.post_ext?.like_cnt = updateFeed.post?.post_ext?.like_cnt
                json.post?.post_ext?.liked = updateFeed.post?.post_ext?.liked
                json.post?.post_ext?.comment_cnt = updateFeed.post?.post_ext?.comment_cnt
            }

            // Copied regardless of post_ext, just like the basic fields above.
            json.post?.simple_topic = updateFeed.post?.simple_topic
        }
    }
}
