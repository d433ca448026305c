/*
 * Shows a room's online member list, in which section-title rows and member rows share one data
 * type, MemberDataJson. getDataItemViewType returns view type 1 for title rows and 0 for member
 * rows, and createDataViewHolder maps those to TitleHolder and RoomOnlineHolder. Each holder fills
 * its views from the item in bind. RoomOnlineHolder keeps the bound item so a debounced tap can
 * hand it to the listener the adapter passed in. In right-to-left layouts the aristocracy
 * background image is mirrored once when the holder is created, and the gradient colours are
 * swapped on every bind.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelLayout
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.room.infra.widget.UserNameGendeLayout
import app.format.FormatUtils
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

/**
 * onItemClickListener is a var, but each RoomOnlineHolder copies it when it is created, so a new
 * value only reaches holders created after the change.
 */
open class RoomOnlineAdapter(context: Context, var onItemClickListener: OnItemClickListener?) :
    HeaderAdapter<MemberDataJson>(context) {

    // Items with a positive title type are section titles
    override fun getDataItemViewType(position: Int): Int {
        val onlineMemberJson = getData()[position]
        // A null titleType counts as a member row; for example titleType 2 gives view type 1,
        // while titleType 0 or null gives 0.
        if (onlineMemberJson?.titleType != null && onlineMemberJson?.titleType!! > 0) {
            return 1
        }
        return 0
    }

    override fun bindDataItem(holder: BaseViewHolder<MemberDataJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MemberDataJson> {
        // Any view type other than 0 builds a TitleHolder.
        return if (viewType == 0) {
            RoomOnlineHolder(parent, LayoutRes2.xlvs_item_live_online,onItemClickListener)
        } else {
            TitleHolder(parent, LayoutRes2.xlvs_item_live_online_title)
        }
    }

    /**
     * Receives the member of a tapped member row; TitleHolder sets no click handling, so title
     * rows never call it.
     */
    interface OnItemClickListener {
        fun onItemClick(dataJson: MemberDataJson)
    }

    open inner class RoomOnlineHolder(
        parent: ViewGroup?,
        layout: Int,
        private var onItemClickListener:OnItemClickListener?
    ) :
        BaseViewHolder<MemberDataJson>(
            parent,
            layout
        ), View.OnClickListener{

        /**
         * Holds the last item passed to bind, so a recycled holder reports the member it currently
         * shows when tapped.
         */
        private var onlineMemberJson: MemberDataJson? = null

        init {
            itemView.setOnClickListener(this)
            // Layout direction is checked only here, when the holder is created, so each holder
            // applies the mirror once rather than on each bind.
            if (RtlHelper.isRtl()){
                ViewFinder.findViewById(itemView, ViewIds.win_online_aristocracy_bg, WebImageView::class.java).rotationY = 180f
            }
        }
        override fun bind(item: MemberDataJson?,position: Int) {
            onlineMemberJson = item
            ViewFinder.findViewById(itemView, ViewIds.anim_avatar, LiveAvatarView::class.java).setAvatar(item?.member)
            // Only a non-empty privilege avatar icon turns the frame overlay on, while the URL
            // actually loaded comes from getAvatarFrame; otherwise the overlay is hidden so a
            // recycled row does not keep a previous member's frame.
            if (item?.member?.live_privilege?.avatar?.icon != null && item.member?.live_privilege?.avatar?.icon!!.isNotEmpty()){
                ViewFinder.findViewById(itemView, ViewIds.wiv_avatar_ext, ImageView::class.java).visibility = View.VISIBLE
                ImageLoader.loadImage(
                    ViewFinder.findViewById(itemView, ViewIds.wiv_avatar_ext, ImageView::class.java),
                    theResUrl = DeviceClassificationHelper.getAvatarFrame(item.member?.live_privilege?.avatar)
                )
            } else {
                ViewFinder.findViewById(itemView, ViewIds.wiv_avatar_ext, ImageView::class.java).visibility = View.GONE
            }
            ViewFinder.findViewById(itemView, ViewIds.userNameGendeLayout, UserNameGendeLayout::class.java).setMemberInfo(item?.member,ResourceIds.xlvs_font_grey_100)
            ViewFinder.findViewById(itemView, ViewIds.userNameGendeLayout, UserNameGendeLayout::class.java).setIvFangzhuImg(item?.group_role)
            // Contribution is shown in compact form only when it is positive; null, zero and
            // negative values all show "0".
            if (item?.contribution != null) {
                if (item?.contribution!! > 0){
                    ViewFinder.findViewById(itemView, ViewIds.tv_gold, FakeBoldTextView::class.java).text = FormatUtils.formatCompactNumber(item.contribution!!)
                } else {
                    ViewFinder.findViewById(itemView, ViewIds.tv_gold, FakeBoldTextView::class.java).text = "0"
                }
            } else {
                ViewFinder.findViewById(itemView, ViewIds.tv_gold, FakeBoldTextView::class.java).text = "0"
            }

            LabelManager.applyMemberLabels(16, ViewFinder.findViewById(itemView, ViewIds.userGenderAndVipLayout, LabelView::class.java), item?.member)
            // The coloured background needs both aristocracy colours to be non-empty; if either is
            // null or empty, the whole background layout is hidden.
            if (item?.member?.aristocracy?.online_left_color.isNullOrEmpty() || item?.member?.aristocracy?.online_right_color.isNullOrEmpty()){
                ViewFinder.findViewById(itemView, ViewIds.fll_online_bg, FilletLabelLayout::class.java).visibility = View.GONE
            } else {
                // The gradient runs the other way in right-to-left layouts
                ViewFinder.findViewById(itemView, ViewIds.fll_online_bg, FilletLabelLayout::class.java).filletViewModel.setGradientColors(
                    if(RtlHelper.isRtl()){
                        intArrayOf(ColorUtils.parseColor(item?.member?.aristocracy?.online_right_color), ColorUtils.parseColor(item?.member?.aristocracy?.online_left_color))
                    }else {
                        intArrayOf(ColorUtils.parseColor(item?.member?.aristocracy?.online_left_color), ColorUtils.parseColor(item?.member?.aristocracy?.online_right_color))
                    }
                )
                ViewFinder.findViewById(itemView, ViewIds.fll_online_bg, FilletLabelLayout::class.java).visibility = View.VISIBLE
                // The background image comes from online_bg_icon and is set only when both colours
                // are present.
                ViewFinder.findViewById(itemView, ViewIds.win_online_aristocracy_bg, WebImageView::class.java).setImageURI(item?.member?.aristocracy?.online_bg_icon)
            }
        }

        override fun onClick(v: View?) {
            // Taps that ClickDebouncer rejects are dropped before the item is checked.
            if (!ClickDebouncer.isClickAllowed()) {
                return
            }

            // Nothing happens if no item has been bound yet or no listener was passed in.
            if (onlineMemberJson != null && onItemClickListener != null){
                onItemClickListener?.onItemClick(onlineMemberJson!!)
            }
        }
    }

    inner class TitleHolder(
        parent: ViewGroup?,
        layout: Int
    ) :
        BaseViewHolder<MemberDataJson>(
            parent,
            layout
        ){

        /**
         * Holds the same item as bind's argument; the type-2 check below reads this field instead
         * of the parameter.
         */
        private var onlineMemberJson: MemberDataJson? = null

        // Title type 1 heads the aristocracy section, title type 2 the audience section
        override fun bind(item: MemberDataJson?,position: Int) {
            onlineMemberJson = item
            if (item != null && item.titleType != null && item.titleType == 1){
                // The title is the localized label followed by the count in full-width brackets,
                // with a null member_cnt shown as 0; for example member_cnt 12 gives the label
                // followed by （12）.
                ViewFinder.findViewById(itemView, ViewIds.tv_online_title, FakeBoldTextView::class.java).text =
                    itemView.context.getString(StringResourceIds.xlvs_hy_Aristocracy) + "（" + (if(item.member_cnt != null) item.member_cnt else 0) + "）"
            }else {
                if (onlineMemberJson != null && onlineMemberJson?.titleType != null && onlineMemberJson?.titleType == 2){
                    ViewFinder.findViewById(itemView, ViewIds.tv_online_title, FakeBoldTextView::class.java).text =
                        itemView.context.getString(StringResourceIds.xlvs_hy_Audience) + "（" + (if(item?.member_cnt != null) item.member_cnt else 0) + "）"
                }
            }
        }
    }
}
