/*
 * Shows the first image of a normal post as a square, screen-wide thumbnail, and a tap opens the
 * media browser with every image of the post. Both bind and the click listener read images through
 * getImageStructs. A post that is not normal, or whose data is not a FeedJson, therefore shows
 * nothing and opens the browser with an empty list.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.graphics.Rect
import android.view.ViewGroup
import android.widget.ImageView
import com.funup.app.R
import com.cyvarel.live.app.biz.lovefans.data.PostViewData
import com.cyvarel.live.app.biz.post.bean.FeedJson
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.util.android.DensityUtils

class PostWideAndLongPicHolder(parent: ViewGroup, layout: Int) : PostBaseHolder(parent, layout) {

    val win_thum = itemView.findViewById<WebImageView>(R.id.win_thum)

    /**
     * Screen width minus 16dp on each side, computed once on first use; for example, 1080px at
     * density 3 gives 1080 - 48*2 = 984px.
     */
    val width by lazyNoSync { DensityUtils.screenWidth() - 16.dpIntToPxDensity() * 2 }
    val height by lazyNoSync { DensityUtils.screenWidth() - 16.dpIntToPxDensity() * 2 }
    val maxRatio = 1.1f

    init {
        // Debounced so quick repeated taps open the browser once; every image gets the same global
        // rect of this thumbnail.
        win_thum.setOnClickListener {
            if (ClickDebouncer.instance.isClickAllowed()) {
                val images = arrayListOf<ImageJson>()
                var rect = Rect()
                win_thum.getGlobalVisibleRect(rect)
                getImageStructs()?.forEach {
                    val json = ImageJson()
                    json.type = 0
                    json.raw_url = it?.getOrigin()
                    json.down_url = it?.getOrigin()
                    json.thumb_url = it?.lowResolution
                    json.rect = rect
                    images.add(json)
                }
                openMediaBrowseActivity(images)
            }
        }
    }

    override fun bind(item: PostViewData?, position: Int) {
        super.bind(item, position)
        val images = getImageStructs()
        if (!images.isNullOrEmpty()) {
            val picInfo = images[0] as URLStruct
            val ratio = if (picInfo.h > 0 && picInfo.w > 0) {
                1.0f * picInfo.h / picInfo.w
            } else {
                1.0f
            }
            val layoutParams = win_thum.layoutParams
            layoutParams.width = width
            // Height is set equal to width, so the thumbnail is square (984x984 in the example
            // above) whatever the picture's own size.
            layoutParams.height = (width * 1.0f).toInt()
            // The low-resolution url is loaded at the view's size and center-cropped to fill the
            // square.
            ImageLoader.instance.loadImage(win_thum, theResUrl = picInfo.lowResolution, targetWidth = layoutParams.width, targetHeight = layoutParams.height, scaleType = ImageView.ScaleType.CENTER_CROP)
        }
    }


    private fun getImageStructs(): List<URLStruct?>? {
        return (if (isNormalPost) (mItem?.data as? FeedJson)?.post?.image_urls else null)
    }

}
