/*
 * Shows game entries as rows under a header adapter: createDataViewHolder makes a
 * MoreGameItemHolder for each row and bindDataItem hands it the list item and its position. The
 * holder fills in the icon and name, routes taps to the adapter's itemClickListener and reports a
 * "show" event. The listener is read when the tap happens, so it can be set or replaced after rows
 * are bound.
 */
package com.cyvarel.live.app.biz.main.adapter

import android.content.Context
import android.view.ViewGroup
import android.widget.TextView
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.HomeGameEntranceJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class HomeMoreGameAdapter(context: Context) :
    HeaderAdapter<HomeGameEntranceJson.GameItem>(context) {

    interface OnItemClickListener {
        fun onItemClick(data: HomeGameEntranceJson.GameItem?, position: Int?)
    }

    inner class MoreGameItemHolder(parent: ViewGroup?, layout: Int) :
        BaseViewHolder<HomeGameEntranceJson.GameItem>(parent, layout) {
        /**
         * The show event is sent on every call to bind, so each rebind of a row reports again with
         * the same position and game id.
         */
        override fun bind(item: HomeGameEntranceJson.GameItem?, position: Int) {
            val iconView: WebImageView = itemView.findViewById(R.id.iv_icon)
            val txt: TextView = itemView.findViewById(R.id.tv)
            iconView.setImagePath(item?.picture_small_url)
            txt.text = item?.name
            // The click handler is replaced on each bind and captures this bind's item and
            // position, so a tap always reports the data currently shown in the row.
            itemView.setOnClickListener {
                itemClickListener?.onItemClick(item, position)
            }
            EventReporter.reportAndLog(
                this.contextOf(),
                "show",
                "more_game_page",
                mapOf(
                    "mid" to AccountServiceProvider.getAccountService().getMid(),
                    "location_id" to position,
                    "game_id" to item?.id
                )
            )

        }
    }

    var itemClickListener: OnItemClickListener? = null

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<HomeGameEntranceJson.GameItem> {
        return MoreGameItemHolder(parent, R.layout.item_home_more_game)
    }

    override fun bindDataItem(holder: BaseViewHolder<HomeGameEntranceJson.GameItem>?, position: Int) {
        // The same position is used as the index into mDataList and as the location the holder
        // reports.
        holder?.bind(mDataList[position], position)
    }
}
