/*
 * Shows rank rows with an avatar and the wealth_exp score. Positions 0, 1 and 2 get gold, silver
 * and bronze score backgrounds. Other positions get back the score background the layout had when
 * the holder was created. Tapping any row posts SourceHolder("live_rank") on the default EventBus;
 * the clicked member is not included in the event.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.event.SourceHolder
import app.format.FormatUtils
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import org.greenrobot.eventbus.EventBus

internal class LiveRankAdapter(context: Context) :
    HeaderAdapter<MemberJson>(context) {
    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<MemberJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }


    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MemberJson> {
        val view =
            LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_hy_item_live_rank, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View) :
        BaseViewHolder<MemberJson>(itemView), View.OnClickListener {
        var mItem: MemberJson? = null
        /**
         * This is captured once, when the holder is built and before any bind replaces it. A
         * holder recycled from a top-three row can therefore get its original background back.
         */
        private val defaultScoreBg = itemView.findViewById<TextView>(ViewIds.tv_rank_score)?.background
        override fun bind(item: MemberJson?, position: Int) {
            if (item == null) {
                return
            }
            mItem = item
            // Uses the position argument given to bind, not a rank field of the member.
            when (position) {
                0 -> {
                    itemView.findViewById<TextView>(ViewIds.tv_rank_score)!!
                        .setBackgroundResource(DrawableIds.xlvs_hy_live_room_rank_score_gold_bg)
                }
                1 -> {
                    itemView.findViewById<TextView>(ViewIds.tv_rank_score)!!
                        .setBackgroundResource(DrawableIds.xlvs_hy_live_room_rank_score_silver_bg)
                }
                2 -> {
                    itemView.findViewById<TextView>(ViewIds.tv_rank_score)!!
                        .setBackgroundResource(DrawableIds.xlvs_hy_live_room_rank_score_bronze_bg)
                }
                else -> {
                    itemView.findViewById<TextView>(ViewIds.tv_rank_score)!!.background = defaultScoreBg
                }
            }
            // The avatar view is looked up with a nullable type and a safe call, so a layout
            // without it skips loading.
            itemView.findViewById<ShapeableImageView?>(ViewIds.wiv_avatar)?.load(url = item.avatar_urls?.lowResolution)
            // A null wealth_exp is shown as the formatted 0.
            itemView.findViewById<TextView>(ViewIds.tv_rank_score)!!.text =
                FormatUtils.formatCompactNumber(item.wealth_exp ?: 0L)
        }

        override fun onClick(v: View) {
            // The event carries only the fixed "live_rank" tag. It holds nothing from mItem or the
            // clicked view.
            EventBus.getDefault().post(SourceHolder("live_rank"))
        }


        init {
            // The holder is its own click listener and is registered once, when the holder is
            // created.
            itemView.setOnClickListener(this)
        }
    }
}
