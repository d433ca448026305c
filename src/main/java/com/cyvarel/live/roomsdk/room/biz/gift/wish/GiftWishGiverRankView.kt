/*
 * Shows up to three round avatars of gift-wish givers, one fixed slot per list entry in order.
 * setGiverList walks the three slots. It hides any slot whose entry is past the list's end or
 * null. For any other slot it resolves the giver's low-resolution avatar through the CDN helper
 * and loads it with a circle crop.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.ui.binding2.GiftWishGiverRankBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson

class GiftWishGiverRankView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {
    private val binding = GiftWishGiverRankBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * The order of slots is the rank order: list entry 0 goes to giver1, entry 1 to giver2, entry
     * 2 to giver3.
     */
    private val avatarViews = mutableListOf<ImageView>()

    init {
        avatarViews.add(binding.giver1)
        avatarViews.add(binding.giver2)
        avatarViews.add(binding.giver3)
    }

    fun setGiverList(giverList: List<MemberJson>?) {
        // Givers past the third are ignored, and a null or empty list hides all three slots.
        avatarViews.forEachIndexed { index, imageView ->
            val giver = giverList?.getOrNull(index)
            if (giver == null) {
                imageView.visibility = View.GONE
            } else {
                imageView.visibility = View.VISIBLE
                // Without a low-resolution URL the slot is made visible and its earlier image is
                // cleared.
                giver.avatar_urls?.lowResolution?.let {
                    Glide.with(context)
                        .load(HostCdnHelper.resolveUrl(it))
                        .transform(CircleCrop())
                        .into(imageView)
                } ?: Glide.with(context).clear(imageView)
            }
        }
    }
}
