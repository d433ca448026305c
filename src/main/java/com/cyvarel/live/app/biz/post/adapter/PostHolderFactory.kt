/*
 * Turns a RecyclerView view type into the matching post holder. Each layout resource id is used as
 * the view type itself, so the id that matches is also the layout the holder inflates. The when
 * compares by equality and takes the first match, and a null or unknown type falls back to the
 * text holder.
 */
package com.cyvarel.live.app.biz.post.adapter

import android.view.ViewGroup
import com.funup.app.R

object PostHolderFactory {

    /**
     * These are vars, so reassigning one changes both which view type is recognised and which
     * layout is inflated for it.
     */
    var textLayout = R.layout.item_post_text
    var twoPicLayout = R.layout.item_post_two_pic
    var threePicLayout = R.layout.item_post_three_pic
    var sixPicLayout = R.layout.item_post_six_pic
    var longPicLayout = R.layout.item_post_long_pic
    var audioLayout = R.layout.xlvs_hy_item_post_audio
    var videoLayout = R.layout.xlvs_hy_item_post_video
    var verticalVideoLayout = R.layout.xlvs_hy_item_post_video_vertical
    var fansVideoLayout = R.layout.xlvs_hy_item_post_video_fans

    fun createHolder(parent: ViewGroup, viewType: Int?): PostBaseHolder {
        return when (viewType) {
            textLayout -> PostTextHolder(parent, textLayout)
            twoPicLayout -> PostTwoPicHolder(parent, twoPicLayout)
            threePicLayout -> PostThreePicHolder(parent, threePicLayout)
            sixPicLayout -> PostSixPicHolder(parent, sixPicLayout)
            longPicLayout -> PostWideAndLongPicHolder(parent, longPicLayout)
            audioLayout -> PostAudioHolder(parent, audioLayout)
            videoLayout -> PostVideoHorizontalHolder(parent, videoLayout)
            verticalVideoLayout -> PostVideoVerticalHolder(parent, verticalVideoLayout)
            // The fans layout reuses the vertical video holder class.
            fansVideoLayout -> PostVideoVerticalHolder(parent, fansVideoLayout)
            else -> PostTextHolder(parent, textLayout)
        }
    }
}
