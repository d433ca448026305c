/*
 * Lists limited-duration intimacy qualifications in a header-capable adapter, with one inflated
 * row per QualifyInfo. Each row shows the remaining valid days, the source text and an
 * IntimacyLimitedView. Hosts also get a time area with a pin/unpin button, while other users get a
 * see area that opens the item's label_url. Pinning goes through IntimacyManager.pinToTop, and
 * onCallback is invoked from its completion lambda so the owner can react to the change.
 */
package com.cyvarel.live.base.biz.intimacy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isGone
import androidx.core.view.isVisible
import app.error.ErrorToast
import res.LayoutRes
import app.resources4.ResourceIds
import app.resources4.StringResourceIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLimitedView
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList

class IntimacyLimitedDetailAdapter(
    context: Context,
    val isHost: Boolean = true,
) : HeaderAdapter<IntimacyLimiRelationList.QualifyRelation.QualifyInfo>(context) {

    /**
     * Invoked inside the pinToTop completion lambda, after the success toast is shown; when it is
     * null, nothing else is notified.
     */
    var onCallback: (() -> Unit)? = null

    override fun bindDataItem(viewHolder: BaseViewHolder<IntimacyLimiRelationList.QualifyRelation.QualifyInfo>?, position: Int) {
        // Indexes mDataList directly with the data position that the header adapter passes in.
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<IntimacyLimiRelationList.QualifyRelation.QualifyInfo> {
        val view = LayoutInflater.from(mContext).inflate(LayoutRes.xlva_item_intimacy_limited, parent, false)
        return IntimacyLimitedHolder(view)
    }

    /**
     * Inner class, so each row can read the adapter's isHost, mContext and onCallback.
     */
    inner class IntimacyLimitedHolder(var view: View) : BaseViewHolder<IntimacyLimiRelationList.QualifyRelation.QualifyInfo>(view) {

        private var limited: IntimacyLimitedView? = null
        private var tvEfficient: TextView? = null
        private var tvTotop: TextView? = null
        private var tvFrom: TextView? = null
        private var tvSee: TextView? = null

        init {
            limited = view.findViewById(ResourceIds.limited)
            tvEfficient = view.findViewById(ResourceIds.tv_efficient)
            val clTime = view.findViewById<FilletConstraintLayout>(ResourceIds.cl_time)!!.apply {
                isVisible = true
            }
            val clToSee = view.findViewById<FilletConstraintLayout>(ResourceIds.cl_to_see)!!.apply {
                isGone = true
            }
            tvTotop = view.findViewById(ResourceIds.tv_totop)
            tvFrom = view.findViewById(ResourceIds.tv_from)
            tvSee = view.findViewById(ResourceIds.tv_see)

            // Visibility is fixed once per holder from isHost: hosts get the time area with the
            // days and the pin button, and others get the see area.
            if (isHost) {
                clTime.isVisible = true
                clToSee.isGone = true
            } else {
                clTime.isGone = true
                clToSee.isVisible = true
            }
        }

        override fun bind(data: IntimacyLimiRelationList.QualifyRelation.QualifyInfo?, position: Int) {
            // Missing days default to "0", and "0" is shown as 1, so the text never reads zero
            // days; for example, null or "0" shows 1 and "5" shows 5. A non-numeric value reaches
            // getString as null through toIntOrNull.
            var lackDays = data?.left_valid_day ?: "0"
            if (lackDays == "0") lackDays = "1"

            tvEfficient?.text = mContext.getString(StringResourceIds.xlvs_hy_less_effect_days, lackDays.toIntOrNull())
            tvFrom?.text = mContext.getString(StringResourceIds.xlvs_intimacy_relation_from_tips, data?.from_text)

            // The second argument is always 0 here.
            limited?.bindData(data, 0)

            // An item counts as pinned only when it is flagged top and sits at position 0, so a
            // top item at any other position still offers to pin.
            if (position == 0 && data?.top == true) {
                tvTotop?.text = mContext.getString(StringResourceIds.xlvs_cancel_top)
            } else {
                tvTotop?.text = mContext.getString(StringResourceIds.xlvs_to_top)
            }
            tvTotop?.setOnClickListener {
                // Mode 2 is sent for a pinned row and 1 otherwise, chosen by the same test as the
                // label. Data and position are captured at this bind, and each rebind replaces the
                // listener with fresh values. A missing or non-numeric mid is passed as null.
                IntimacyManager.instance.pinToTop(data?.target_user?.mid?.toLongOrNull(), data?.id, if (position == 0 && data?.top == true) 2 else 1) {
                    ErrorToast.showPositiveMessageText(if (position == 0 && data?.top == true) mContext.getString(StringResourceIds.xlvs_intimacy_untotop_success_tips) else mContext.getString(StringResourceIds.xlvs_intimacy_totop_success_tips))
                    onCallback?.invoke()
                }
            }
            tvSee?.setOnClickListener {
                // A null label_url returns from the listener, so the click opens nothing.
                RouterBridge.getRouter().openActivityBySchemeUrl(mContext, data?.label_url ?: return@setOnClickListener)
            }
        }
    }
}
