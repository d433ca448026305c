/*
 * Shows a numbered list of members, each row with rank, framed avatar, name and labels. The
 * adapter picks a view type for each item, builds a NobleListHolder per row and hands it a
 * MemberDataJson at bind time. The holder keeps that item so that a debounced tap on the row can
 * pass it to the OnItemClickListener supplied to the adapter.
 */
package com.cyvarel.live.roomsdk.room.biz.noble

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.base.infra.util.device.DeviceClassificationHelper
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson

/**
 * Holders copy this listener when they are created, so reassigning it later reaches only holders
 * built after the change.
 */
open class NobleListAdapter(
    context: Context,
    @JvmField var onItemClickListener: OnItemClickListener?
) : HeaderAdapter<MemberDataJson>(context) {

    // Entries with a positive title type use view type 1
    override fun getDataItemViewType(position: Int): Int {
        // Null items, and items whose titleType is null or not positive, stay at type 0; for
        // example, titleType 3 gives type 1.
        var iType = 0
        val data = data[position]
        if (data != null) {
            val titleType = data?.titleType
            if (titleType != null && titleType > 0) {
                iType = 1
            }
        }
        return iType
    }

    override fun bindDataItem(holder: BaseViewHolder<MemberDataJson>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BaseViewHolder<MemberDataJson> {
        // Every viewType, including 1, gets this same holder class and layout.
        return NobleListHolder(parent, LayoutRes2.xlvs_hy_noble_list_item, onItemClickListener)
    }

    inner class NobleListHolder(parent: ViewGroup, layout: Int, onItemClickListener: OnItemClickListener?) :
        BaseViewHolder<MemberDataJson>(parent, layout), View.OnClickListener {
        /**
         * Set on each bind so that onClick reports the item this recycled row currently shows.
         */
        private var dataJson: MemberDataJson? = null
        private var onItemClickListener: OnItemClickListener? = null

        init {
            this.onItemClickListener = onItemClickListener
            // The whole row is the click target, and this holder handles the tap in onClick.
            itemView.setOnClickListener(this)
        }

        override fun bind(item: MemberDataJson?, position: Int) {
            dataJson = item
            val member = item?.member
            itemView.apply {
                // The current user's own row gets a highlighted background
                if (!AccountServiceProvider.getAccountService().isCurrentUser(item?.member?.id))
                    findViewById<ConstraintLayout>(ViewIds.clNobleItemRoot)!!.setBackgroundColor(context.resources.getColor(android.R.color.white))
                else
                    findViewById<ConstraintLayout>(ViewIds.clNobleItemRoot)!!.setBackgroundColor(
                        context.resources.getColor(
                            ResourceIds.xlvs_background_2))
                // The rank is one-based, so position 0 displays "1".
                findViewById<TextView>(ViewIds.tvSerialNum)!!.text = (position + 1).toString()

                findViewById<UserAvatarView>(ViewIds.avatar)!!.apply {
                    // The safe calls pass null through when the member or its URLs are missing.
                    setAvatar(member?.avatar_urls?.lowResolution)
                    setAvatarFrame(DeviceClassificationHelper.getAvatarFrame(member?.live_privilege?.avatar))
                }

                findViewById<WfTextView>(ViewIds.tvNickName)!!.text = dataJson?.member?.name

                LabelManager.applyMemberLabels(
                    10,
                    findViewById<LabelView>(ViewIds.userGenderVip),
                    member
                )
            }
        }

        override fun onClick(v: View?) {
            // Taps are dropped while the debouncer refuses them, and a row bound to a null item
            // sends nothing.
            if (ClickDebouncer.isClickAllowed()) {
                dataJson?.let {
                    onItemClickListener?.onItemClick(it)
                }
            }
        }
    }

    /**
     * Receives the member of a tapped row and is called only with a non-null item.
     */
    interface OnItemClickListener {
        fun onItemClick(dataJson: MemberDataJson)
    }

}
