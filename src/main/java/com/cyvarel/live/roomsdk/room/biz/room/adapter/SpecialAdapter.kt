/*
 * Shows RelationCardsJson entries as store cards, each with an icon, a name in the item's own
 * color, a price and either a buy or a send button. Holder registers its click listeners once, and
 * it keeps the bound item in mItem for onClick to read. Tapping either button reports a store_buy
 * event and hands the item to sendClick. Tapping anywhere else on the card posts
 * GetRelationCardsHolder on the default EventBus and reports an equip_preview event.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsDataJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import event.GetRelationCardsHolder
import org.greenrobot.eventbus.EventBus
import res.R
import app.ui2.DiamondIconHelper

// 没用到了
@Deprecated("没用到了")
class SpecialAdapter(context: Context, val sendClick: ((RelationCardsJson) -> Unit)? = null) : HeaderAdapter<RelationCardsJson>(context) {
    var cardsData: RelationCardsDataJson? = null

    override fun bindDataItem(holder: BaseViewHolder<RelationCardsJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RelationCardsJson> {
        return Holder(parent, R.layout.xlvs_item_store)
    }

    /**
     * Every data row reports view type 0, so every card uses the store item layout.
     */
    override fun getDataItemViewType(position: Int): Int = 0

    inner class Holder(parent: ViewGroup?, layoutRes: Int) : BaseViewHolder<RelationCardsJson>(parent, layoutRes),
        View.OnClickListener {
        /**
         * Null before the first bind, and also after a bind with a null item. In both cases
         * onClick returns at once.
         */
        var mItem: RelationCardsJson? = null

        /**
         * Listeners are set once per holder rather than on every bind, since the same holder
         * object handles all three views.
         */
        init {
            itemView.setOnClickListener(this)
            itemView.findViewById<FilletTextView>(R.id.tv_send)!!.setOnClickListener(this)
            itemView.findViewById<FilletTextView>(R.id.tv_buy)!!.setOnClickListener(this)
        }

        override fun bind(item: RelationCardsJson?, position: Int) {
            mItem = item
            // With a null item the views keep whatever the previous bind put in them, while clicks
            // are already disabled through mItem.
            if (item == null) return
            val itemView = itemView
            itemView.findViewById<WebImageView>(R.id.iv_store_icon)!!
                .setImageURI(item.icon)
            itemView.findViewById<AutoResizeTextView>(R.id.tv_store_name)!!.text = item.name ?: ""
            // A missing price is shown as 0.
            itemView.findViewById<TextView>(R.id.tv_price)!!.text = (item.price ?: 0).toString()
            DiamondIconHelper.setGoldCoinIcon(itemView.findViewById<ImageView>(R.id.ivGold)!!)
            // This grey is the fallback handed to parseColorOrDefault together with font_color.
            val defaultColor = ContextCompat.getColor(mContext, R.color.xlvs_font_grey_100)
            itemView.findViewById<AutoResizeTextView>(R.id.tv_store_name)!!
                .setTextColor(ColorUtils.parseColorOrDefault(item.font_color, defaultColor))

            // types 100 and 101 show the buy button, all others the send button
            if (item.type == 100 || item.type == 101) {
                itemView.findViewById<FilletTextView>(R.id.tv_buy)!!.visibility = View.VISIBLE
                itemView.findViewById<FilletTextView>(R.id.tv_send)!!.visibility = View.GONE
            } else {
                itemView.findViewById<FilletTextView>(R.id.tv_buy)!!.visibility = View.GONE
                itemView.findViewById<FilletTextView>(R.id.tv_send)!!.visibility = View.VISIBLE
            }
        }

        override fun onClick(v: View?) {
            // Because || short-circuits, the debouncer is consulted only once an item is bound.
            if (mItem == null || !ClickDebouncer.isClickAllowed()) {
                return
            }
            if (v == itemView.findViewById<FilletTextView>(R.id.tv_send)
                || (v == itemView.findViewById<FilletTextView>(R.id.tv_buy))
            ) {
                // Both buttons report the same payload. The way field is fixed to buy, and type
                // carries the item id.
                val hashMap: MutableMap<String, Any?> = HashMap()
                hashMap.put("goods", "special")
                hashMap.put("type", mItem?.id)
                hashMap.put("way", "buy")
                EventReporter.report(mContext, "store_buy", "hiya_goods", hashMap)
                // mItem was checked for null above, and only bind writes it.
                sendClick?.invoke(mItem!!)
            } else {
                // Taps on the card body outside the two buttons reach this branch.
                EventBus.getDefault().post(GetRelationCardsHolder(mItem))
                val hashMap: MutableMap<String, Any?> = HashMap()
                hashMap.put("type", "relation_card")
                hashMap.put("name", mItem?.name)
                EventReporter.report(mContext, "equip_preview", "dress", hashMap)
            }

        }
    }

}
