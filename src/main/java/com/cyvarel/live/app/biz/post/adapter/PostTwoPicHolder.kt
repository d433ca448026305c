/*
 * Shows a post's images in a two-column PostPhotosAdapter grid below the PostBaseHolder content,
 * and opens the media viewer at the tapped image.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.bean.FeedJson

class PostTwoPicHolder(parent: ViewGroup, layout: Int) : PostBaseHolder(parent, layout) {

    companion object {
        /**
         * Shared by the adapter and the GridLayoutManager, so position 0 gets the left-column
         * margins and position 1 the right-column margins.
         */
        private const val SPAN_COUNT = 2
    }

    val rvPhotoList: RecyclerView = itemView.findViewById(R.id.rvPhotoList)

    val artyPhotosAdapter: PostPhotosAdapter =
        PostPhotosAdapter(itemView.context, rvPhotoList, SPAN_COUNT)

    init {
        rvPhotoList.layoutManager = GridLayoutManager(itemView.context, SPAN_COUNT)
        rvPhotoList.adapter = artyPhotosAdapter
        rvPhotoList.overScrollMode = View.OVER_SCROLL_NEVER
        // Keeps scroll gestures with the outer feed list.
        rvPhotoList.isNestedScrollingEnabled = false

        artyPhotosAdapter.clickListener = { imageJsonList, position ->
            openMediaBrowseActivity(imageJsonList,position)
        }
    }

    override fun bind(item: PostViewData?, position: Int) {
        super.bind(item, position)
        // Only normal posts replace the grid's image list; other post kinds leave it unchanged.
        if (this.isNormalPost) {
            artyPhotosAdapter.setData((item?.data as? FeedJson)?.post?.image_urls)
        }
    }
}
