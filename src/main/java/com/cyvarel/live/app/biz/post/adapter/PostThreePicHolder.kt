/*
 * Fills three fixed image views with a post's first three low-resolution images and opens the
 * media viewer when one is tapped. Each bind rebuilds the view binding and the URL list, and sets
 * click listeners only for normal posts. A tap turns all of the post's images, not just three,
 * into ImageJson entries and opens the viewer at the tapped index. Missing images load a null URL
 * with the placeholder shown.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import app.ui.binding.PostAlbumItemBinding

class PostThreePicHolder(parent: ViewGroup, layout: Int) : PostBaseHolder(parent, layout) {

    override fun bind(item: PostViewData?, position: Int) {
        super.bind(item, position)

        // The binding is recreated on every bind from the rootView child, so it holds no state
        // between binds.
        val rootView: PostAlbumItemBinding = PostAlbumItemBinding.bind(itemView.findViewById(R.id.rootView))

        // Keeps one slot per image view; getOrNull puts null for a post with fewer than three
        // images. For non-normal posts it stays empty, so all three views get a null URL.
        val list = mutableListOf<String?>()

        if (this.isNormalPost) {

            val postJson = item?.data as? FeedJson
            val album1Url = postJson?.post?.image_urls?.getOrNull(0)?.lowResolution
            list.add(album1Url)
            val album2Url = postJson?.post?.image_urls?.getOrNull(1)?.lowResolution
            list.add(album2Url)
            val album3Url = postJson?.post?.image_urls?.getOrNull(2)?.lowResolution
            list.add(album3Url)

            // Indexes 0, 1 and 2 match the positions of the URLs loaded into the three views
            // below.
            rootView.albumImage1.setOnClickListener {
                onMediaClick(postJson?.post?.image_urls,0)
            }
            rootView.albumImage2.setOnClickListener {
                onMediaClick(postJson?.post?.image_urls,1)
            }
            rootView.albumImage3.setOnClickListener {
                onMediaClick(postJson?.post?.image_urls,2)
            }

        }
        rootView.apply {
            albumImage1.builder
                .setUrl(list.getOrNull(0))
                .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
                .setScaleType2(ImageView.ScaleType.CENTER_CROP)
                .build()

            albumImage2.builder
                .setUrl(list.getOrNull(1))
                .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
                .setScaleType2(ImageView.ScaleType.CENTER_CROP)
                .build()

            albumImage3.builder
                .setUrl(list.getOrNull(2))
                .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
                .setScaleType2(ImageView.ScaleType.CENTER_CROP)
                .build()
        }
    }

    /**
     * With a post of five images and a tap on the second view, the viewer gets all five entries
     * and position 1. raw, download and thumb URLs are all the low-resolution one.
     */
    private fun onMediaClick(image_urls: List<URLStruct>? = null,position:Int) {
        val imageJsonList = arrayListOf<ImageJson>()
        if (!image_urls.isNullOrEmpty()) {
            image_urls.forEach { urlStruct ->
                imageJsonList.add(ImageJson().apply {
                    raw_url = urlStruct.lowResolution
                    down_url = urlStruct.lowResolution
                    thumb_url = urlStruct.lowResolution
                    // The rect is the visible area of the whole post item, so every entry shares
                    // the same rect rather than its own image's bounds.
                    itemView?.run {
                        val location = Rect()
                        getGlobalVisibleRect(location)
                        rect = location
                    }
                })
            }
        }

        // The viewer is opened only when the post had at least one image.
        if (imageJsonList.isNotEmpty()) {
            openMediaBrowseActivity(imageJsonList, position)
        }
    }
}
