/*
 * Lists intimacy relation ranks as tappable cards, with at most one card marked selected. A tap
 * calls selectPosition with the position the holder saved at its last bind. That call records the
 * selection, refreshes the affected rows so bind repaints their backgrounds, and reports the
 * chosen Ranks to onSelectedListener. The selection lives only in selectedPosition, which each
 * holder reads while binding.
 */
package com.cyvarel.live.base.biz.intimacy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRuleData.Relations.Ranks
import app.resources4.DrawableIds
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.ui2.DiamondIconHelper

class IntimacyInviteAdapter(context: Context
): HeaderAdapter<Ranks>(context) {
    /**
     * Null until the first tap, which means no card is selected; otherwise it is an index into
     * mDataList.
     */
    var selectedPosition: Int? = null
    var onSelectedListener: ((Ranks) -> Unit)? = null
    fun selectPosition(pos: Int) {
        val oldIndex = selectedPosition
        selectedPosition = pos
        // When there was a previous selection, only the old and new rows are repainted; the first
        // selection rebinds every row. Tapping the selected row again notifies the same index
        // twice.
        if(oldIndex != null) {
            notifyItemChanged(oldIndex)
            notifyItemChanged(selectedPosition!!)
        } else {
            notifyDataSetChanged()
        }
        // Runs after the rows are notified, so the listener already sees selectedPosition equal to
        // pos.
        onSelectedListener?.invoke(mDataList[pos])
    }

    override fun bindDataItem(holder: BaseViewHolder<Ranks>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }
    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<Ranks> {
        val itemView = LayoutInflater.from(mContext).inflate(LayoutRes2.xlva_item_intimacy_invite, parent, false)
        return IntimacyInviteHolder(itemView)
    }

    inner class IntimacyInviteHolder(
        var view: View
    ): BaseViewHolder<Ranks>(view) {
        var vlContent: ConstraintLayout? = view.findViewById(ResourceIds.vl_content)
        var ivIcon: WebImageView? = view.findViewById(ResourceIds.iv_icon)
        var tvName: TextView? = view.findViewById(ResourceIds.tv_name)
        var tvMoney: TextView? = view.findViewById(ResourceIds.tv_money)
        var ivGoldIcon: ImageView? = view.findViewById(ResourceIds.iv_gold_icon)
        init {
            view.setOnClickListener {
                // Reads the position field when clicked, not when created, so it follows the item
                // this recycled holder was bound to last.
                selectPosition(position)
            }
        }
        private var position: Int = -1
        override fun bind(item: Ranks?, position: Int) {
            this.position = position
            if(selectedPosition == null || selectedPosition != position) {
                vlContent?.setBackgroundResource(DrawableIds.xlvs_bg_intimacy_relaction_unselect)
            } else {
                vlContent?.setBackgroundResource(DrawableIds.xlvs_bg_intimacy_relaction_select)
            }
            item?.let {
                // The image path is set in a posted runnable, so it is applied later on the view's
                // message queue rather than during bind.
                ivIcon?.post {
                    ivIcon?.setImagePath(it.picture_url)
                }
                tvName?.text = it.name
                tvMoney?.text = it.value
                ivGoldIcon?.let {
                    DiamondIconHelper.setGoldCoinIcon(it)
                }
            }
        }
    }
}
