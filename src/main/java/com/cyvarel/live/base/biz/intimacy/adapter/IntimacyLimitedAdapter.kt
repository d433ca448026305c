/*
 * Shows intimacy relations that carry limited qualifications, reading nearly everything from the
 * first entry of each item's qualify_infos. isHost and isShowTime are fixed per adapter and
 * applied once, when each holder is created. bind fills in the remaining days and the source text,
 * then wires three taps. The limited view's own callback opens IntimacyLimitedSheet for the user
 * pair, a click on the limited view opens the relation card sheet, and the see link opens the
 * entry's label_url through the router. Sheets are shown on the activity ActivityStackHelper
 * reports on top, and nothing opens when there is none.
 */
package com.cyvarel.live.base.biz.intimacy.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyLimitRelationCardSheet
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyLimitedSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyLimitedView
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyLimiRelationList.QualifyRelation
import app.resources4.LayoutRes2
import app.resources4.ResourceIds
import app.resources4.StringResourceIds

class IntimacyLimitedAdapter(
    context: Context,
    val isHost: Boolean = true,
    val isShowTime: Boolean = false
): HeaderAdapter<QualifyRelation>(context) {
    override fun bindDataItem(holder: BaseViewHolder<QualifyRelation>?, position: Int) {
        holder?.bind(mDataList[position], position)
    }
    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<QualifyRelation> {
        val itemView = LayoutInflater.from(mContext)
            .inflate(LayoutRes2.xlva_item_intimacy_limited, parent, false)
        return IntimacyLimitedHolder(itemView)
    }

    inner class IntimacyLimitedHolder(var view: View) : BaseViewHolder<QualifyRelation>(view) {
        private val limited: IntimacyLimitedView? = view.findViewById(ResourceIds.limited)
        private val tvEfficient: TextView? = view.findViewById(ResourceIds.tv_efficient)
        private val tvFrom: TextView? = view.findViewById(ResourceIds.tv_from)
        private val tvSee: TextView? = view.findViewById(ResourceIds.tv_see)

        /**
         * Visibility depends only on the constructor flags, so it is set here rather than in bind.
         * The !! casts need cl_time, cl_to_see and tv_totop in the inflated layout; otherwise
         * creating the holder throws.
         */
        init {
            val clTime: FilletConstraintLayout = view.findViewById<FilletConstraintLayout>(ResourceIds.cl_time)!!
            val clToSee: FilletConstraintLayout = view.findViewById<FilletConstraintLayout>(ResourceIds.cl_to_see)!!
            val tvTotop: FilletTextView = view.findViewById<FilletTextView>(ResourceIds.tv_totop)!!
            // The time area is only shown to the host
            if(isHost) {
                clTime.visibility = View.VISIBLE
                // The to-see area stays hidden for hosts too, and tv_totop is switched only when
                // the viewer is the host.
                clToSee.visibility = View.GONE
                tvTotop.apply {
                    visibility = if(isShowTime) {
                        View.VISIBLE
                    }else{
                        View.GONE
                    }
                }
            } else {
                clTime.visibility = View.GONE
                clToSee.visibility = View.GONE
            }
        }

        override fun bind(item: QualifyRelation?, position: Int) {
            // A missing item, list or value falls back to "0". A value such as "7" becomes 7 for
            // the format argument, while a non-numeric string becomes null.
            val leftValidDay = item?.qualify_infos?.getOrNull(0)?.left_valid_day ?: "0"
            tvEfficient?.text = mContext.getString(StringResourceIds.xlvs_hy_less_effect_days, leftValidDay.toIntOrNull())
            tvFrom?.text = mContext.getString(StringResourceIds.xlvs_intimacy_relation_from_tips, item?.qualify_infos?.getOrNull(0)?.from_text)
            limited?.limitMunClickCallBack = callback@{
                // Only a non-null empty list stops here; a null list passes, and both ids below
                // come out null.
                if (item?.qualify_infos?.isEmpty() == true) {
                    return@callback
                }
                val toUid = item?.qualify_infos?.get(0)?.target_user?.mid
                val uid = item?.qualify_infos?.get(0)?.user?.mid
                val topActivity = ActivityStackHelper.getTopActivity()
                if (topActivity != null) {
                    // Ids that do not parse as Long reach the sheet as null.
                    IntimacyLimitedSheet(
                        topActivity,
                        uid?.toLongOrNull(),
                        toUid?.toLongOrNull(),
                        isHost
                    ).showOption()
                }
            }
            // Passes the first qualification and the list size; the size is null when the list is
            // missing.
            limited?.bindData(item?.qualify_infos?.getOrNull(0), item?.qualify_infos?.size, isHost)
            limited?.setOnClickListener {
                val topActivity = ActivityStackHelper.getTopActivity()
                if (topActivity != null) {
                    // Receives null when the list is missing or empty.
                    IntimacyLimitRelationCardSheet(topActivity, item?.qualify_infos?.getOrNull(0)).showOption()
                }
            }
            tvSee?.setOnClickListener {
                // The router receives the first entry's label_url, which is null when there is no
                // entry.
                RouterBridge.getRouter().openWebUrl(mContext, item?.qualify_infos?.getOrNull(0)?.label_url)
            }
        }
    }
}
