/*
 * Binds one sign-in prize to a list row, showing its name, description and cover image.
 */
package com.cyvarel.live.roomsdk.room.biz.newbie.view

import android.widget.ImageView
import android.widget.TextView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.newbie.NewbieSignPrizes
import app.ui.binding2.NewbieSignPrizeItemBinding
import app.resources.ViewIds

class NewbieSignInRewardViewHolder(binding1: NewbieSignPrizeItemBinding) :
    BaseViewHolder<NewbieSignPrizes>(binding1.root) {
    override fun bind(item: NewbieSignPrizes?, position: Int) {
        itemView.apply {
            // Each view is looked up on every bind and asserted non-null, so a row layout missing
            // any of these ids throws.
            findViewById<TextView>(ViewIds.tvDesc)!!.text = item?.name
            findViewById<TextView>(ViewIds.tvValue)!!.text = item?.desc
            val ivImg = findViewById<ImageView>(ViewIds.ivImg)!!
            ImageLoader.loadImage(ivImg, theResUrl = item?.cover)
        }
    }
}
