/*
 * Shows one relation gift row. create inflates the row binding, and bindData fills in the name,
 * the price, the image and the selected state. A tap on the row posts a LiveCpLoveGiftClickEvent
 * with the gift id on the default EventBus. The click listener reads whatever data the last
 * bindData stored, so a recycled row reports the gift it currently shows.
 */
package com.cyvarel.live.roomsdk.room.biz.cp.gift

import com.cyvarel.live.base.infra.util.img.load
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.RelationGiftBinding
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.room.biz.cp.gift.event.LiveCpLoveGiftClickEvent
import org.greenrobot.eventbus.EventBus
import app.resources.StringResourceIds

class LiveRelationGiftViewHolder(
    val binding: RelationGiftBinding
) : RecyclerView.ViewHolder(binding.root) {

    init {
        itemView.setOnClickListener {
            // Nothing is posted before the first bind or when the gift id is null.
            relationGiftViewData?.giftJson?.id?.let { EventBus.getDefault().post(LiveCpLoveGiftClickEvent(it))}
        }
    }

    private var relationGiftViewData: LiveRelationGiftViewData? = null

    companion object {
        fun create(parent: ViewGroup): LiveRelationGiftViewHolder {
            val binding =
                RelationGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return LiveRelationGiftViewHolder(binding)
        }
    }

    fun bindData(relationGiftViewData: LiveRelationGiftViewData) {
        // The click listener is set once in init, and storing the item here is how that listener
        // sees the latest bound gift.
        this.relationGiftViewData = relationGiftViewData
        relationGiftViewData.giftJson.apply {
            binding.giftNameText.text = name
            binding.giftPriceText.text =
                itemView.context.getString(StringResourceIds.xlvs_hy_price_coins, "${cost}")
            load(binding.ivGift, url = this.url)
            binding.selectedView.isSelected = relationGiftViewData.isSelected
        }
    }
}
