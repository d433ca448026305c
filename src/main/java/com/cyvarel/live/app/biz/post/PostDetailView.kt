/*
 * Shows a single post inside a container. The init block reads the layout type from the wrapped
 * feed or fans post and gets a matching holder from PostHolderFactory. It then marks the holder as
 * a detail view, binds the data, places its view in the container and signals attachment. Later
 * calls rebind data or replace the delete callback on that same holder.
 */
package com.cyvarel.live.app.biz.post

import android.widget.FrameLayout
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.adapter.PostBaseHolder
import com.cyvarel.live.app.biz.post.adapter.PostHolderFactory
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.roomsdk.bean.onlyfans.OnlyFansUserPostJson

/**
 * Post 详情视图，基于 PostHolderFactory 创建 Holder 并绑定数据
 */
class PostDetailView(container: FrameLayout, postViewData: PostViewData?) {
    var holder: PostBaseHolder? = null
    var viewData: PostViewData? = postViewData
    private var deleteCallback: ((data: PostViewData?, position: Int) -> Unit)? = null

    init {
        val layoutType = when {
            // Types outside both categories, or data of the wrong class, fall back to layout 0.
            PostViewData.isNormalPost(postViewData?.type ?: 0) -> {
                (postViewData?.data as? FeedJson)?.layoutType ?: 0
            }
            PostViewData.isFansPost(postViewData?.type ?: 0) -> {
                (postViewData?.data as? OnlyFansUserPostJson)?.layoutType ?: 0
            }
            else -> 0
        }
        holder = PostHolderFactory.createHolder(container, layoutType)
        holder?.from = "post_detail"
        holder?.isDetail = true
        holder?.bind(postViewData, 0)
        // deleteCallback is still null at this point, so only setDeleteCallback installs a real
        // callback.
        holder?.delete = deleteCallback

        // Clears existing children so the container holds only this holder's view.
        container.removeAllViews()
        container.addView(holder?.itemView)
        holder?.onViewAttachedToWindow()
    }

    fun bindData(postViewData: PostViewData?) {
        // Reuses the holder built in init, so its layout stays the same. The viewData field is not
        // updated here.
        holder?.bind(postViewData, 0)
    }

    fun setDeleteCallback(value: ((data: PostViewData?, position: Int) -> Unit)?) {
        deleteCallback = value
        holder?.delete = value
    }
}
