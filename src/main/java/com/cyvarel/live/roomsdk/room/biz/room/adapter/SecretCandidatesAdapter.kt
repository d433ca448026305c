/*
 * Lets the user pick one candidate from the mic seats, one row per MicJson. The selection is kept
 * in the adapter-level selectedId as a member id, not a row index. bind compares each row's member
 * id with it to choose the selected or unselected colours and icon. A tap on a different member
 * stores that id, redraws every row with notifyDataSetChanged so the old highlight clears, and
 * then passes the id to selectListener.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.room.MicJson
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds

/**
 * selectListener is optional; when it is null, taps still move the highlight but report nothing.
 */
class SecretCandidatesAdapter(
    context: Context,
    val selectListener: ((Long) -> Unit)? = null,
) : HeaderAdapter<MicJson>(context) {

    override fun getDataItemViewType(position: Int): Int {
        return 0
    }

    /**
     * Written by Holder.onClick and public, so a caller can preset it; bind reads it, so any
     * change shows on the next rebind.
     */
    var selectedId: Long? = null

    override fun bindDataItem(holder: BaseViewHolder<MicJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MicJson> {
        return Holder(
            parent,
            LayoutRes2.xlvs_item_secret_candidates
        )
    }

    inner class Holder(parent: ViewGroup?, layout: Int) :
        BaseViewHolder<MicJson>(
            parent,
            layout
        ),
        View.OnClickListener {

        private var micJson: MicJson? = null

        override fun bind(item: MicJson?, position: Int) {
            micJson = item
            ViewFinder.findViewById(itemView, ViewIds.anim_avatar, LiveAvatarView::class.java).setAvatar(item?.member)
            val pos = item?.pos

            // Position 1000 is the anchor, 2000 is shown as seat 9
            when (pos) {
                // The anchor seat shows the anchor icon, and tv_pos is made INVISIBLE rather than
                // GONE so the row keeps its layout.
                1000 -> {
                    ViewFinder.findViewById(itemView, ViewIds.iv_anchor, ImageView::class.java).visibility = View.VISIBLE
                    ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).visibility = View.INVISIBLE
                }
                2000 -> {
                    ViewFinder.findViewById(itemView, ViewIds.iv_anchor, ImageView::class.java).visibility = View.INVISIBLE
                    ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).visibility = View.VISIBLE
                    ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).text = "9"
                }
                else -> {
                    ViewFinder.findViewById(itemView, ViewIds.iv_anchor, ImageView::class.java).visibility = View.INVISIBLE
                    ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).visibility = View.VISIBLE
                    // For other seats the number itself is shown; for example pos 3 shows "3".
                    ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).text = pos.toString()
                }
            }

            // A null selectedId matches no row, so nothing is drawn as selected before any
            // tap.
            if (selectedId != null && item?.member?.id == selectedId) {
                // Both branches set every styled view (highlight, badge fill, text colour, icon),
                // so a recycled row never keeps the other state's look.
                ViewFinder.findViewById(itemView, ViewIds.iv_select_avatar, StretchedImageView::class.java).visibility = View.VISIBLE
                ViewFinder.findViewById(itemView, ViewIds.ffl_pos, FilletLayout::class.java).filletViewModel.setFillColor(ContextCompat.getColor(mContext, ResourceIds.xlvs_auxiliary_online))
                ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).setTextColor(ContextCompat.getColor(mContext, android.R.color.white))
                ViewFinder.findViewById(itemView, ViewIds.iv_anchor, ImageView::class.java).setImageResource(DrawableIds.xlvs_hy_ic_gift_anchor)
            } else {
                ViewFinder.findViewById(itemView, ViewIds.iv_select_avatar, StretchedImageView::class.java).visibility = View.INVISIBLE
                ViewFinder.findViewById(itemView, ViewIds.ffl_pos, FilletLayout::class.java).filletViewModel.setFillColor(ContextCompat.getColor(mContext, ResourceIds.xlvs_background_2))
                ViewFinder.findViewById(itemView, ViewIds.tv_pos, TextView::class.java).setTextColor(ColorUtils.parseColor("#626470"))
                ViewFinder.findViewById(itemView, ViewIds.iv_anchor, ImageView::class.java).setImageResource(DrawableIds.xlvs_hy_ic_live_1v1_user)
            }

            // The holder itself is the listener and reads micJson at tap time, so re-setting it on
            // each bind always acts on the current item.
            itemView.setOnClickListener(this)
        }

        override fun onClick(v: View?) {
            // Rows whose member or member id is null ignore taps.
            micJson?.member?.id?.let {
                // Tapping the member who is already selected neither redraws nor notifies; for
                // example, with selectedId 42, tapping member 42 does nothing, while tapping 57
                // sets selectedId to 57.
                if (it != selectedId) {
                    selectedId = it
                    // A full refresh is needed because the previously selected row sits in another
                    // holder and must be redrawn as unselected.
                    notifyDataSetChanged()
                    // The listener runs after selectedId is updated and the refresh is requested,
                    // so it sees the new selection.
                    selectListener?.invoke(it)
                }
            }
        }
    }
}
