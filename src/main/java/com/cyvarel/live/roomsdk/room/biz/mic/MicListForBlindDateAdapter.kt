/*
 * Adapter that shows blind-date mic seats as small MicrophoneViews. Each view is set up once when
 * it is created. Each bind also records the view in micViews under the seat's pos, so other code
 * can reach the view for a seat. This code only adds or replaces entries and never removes them.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseListAdapter
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.room.MicJson

class MicListForBlindDateAdapter(context: Context) : BaseListAdapter<MicJson>(context) {

    /**
     * Keys are MicJson.pos values. A rebound holder overwrites the entry for its new pos, and a
     * null pos is stored under the null key.
     */
    val micViews = HashMap<Int?, MicrophoneView>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MicViewHolder {
        val view = LayoutInflater.from(mContext).inflate(
            LayoutRes2.xlvs_hy_item_blind_date_concierge_area_mic,
            parent,
            false
        )
        // Size 24 and hidden labels are applied here, once for each inflated view, not on every
        // bind.
        view.findViewById<MicrophoneView>(ViewIds.micView).apply {
            setSize(24f)
            setNickNameVisible(View.GONE)
            setScoreboardVisible(View.GONE)
        }
        return MicViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<*>, position: Int) {
        if (holder is MicViewHolder) {
            holder.bind(mDataList[position], position)
        }
    }

    inner class MicViewHolder(view: View) : BaseViewHolder<MicJson>(view) {
        var micView = itemView.findViewById<MicrophoneView>(ViewIds.micView)!!
        override fun bind(item: MicJson?,position: Int) {
            // With a null item nothing is recorded or set, and the view keeps whatever it showed
            // before.
            item?.let {
                micViews[item.pos] = micView
                micView.setData(it)
            }
            // Nickname and scoreboard are hidden again on every bind, even when item is null.
            micView.apply {
                setNickNameVisible(View.GONE)
                setScoreboardVisible(View.GONE)
            }
        }

    }
}
