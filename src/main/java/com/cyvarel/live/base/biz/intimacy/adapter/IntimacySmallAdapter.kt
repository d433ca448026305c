/*
 * Adapts intimacy relations into rows built in code as IntimacyView, each padded 4dp at top and
 * bottom, and forwards every item together with isHost and targetUid to bindRelations.
 */
package com.cyvarel.live.base.biz.intimacy.adapter

import android.content.Context
import android.view.ViewGroup
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.intimacy.IntimacyView
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList

class IntimacySmallAdapter(
    private val context: Context,
    val isHost: Boolean,
    val targetUid: Long? = null
) : HeaderAdapter<IntimacyRelationList.Relations>(context) {

    /**
     * Copied into each IntimacyView when its holder is created, so it must be set before the list
     * creates holders; later changes do not reach rows that already exist.
     */
    var onEmptyClick: (() -> Unit)? = null

    override fun bindDataItem(viewHolder: BaseViewHolder<IntimacyRelationList.Relations>?, position: Int) {
        viewHolder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<IntimacyRelationList.Relations> {
        val view = IntimacyView(mContext).apply {
            onEmptyClick = this@IntimacySmallAdapter.onEmptyClick
            setPadding(0, 4.dpIntToPxDensity(), 0, 4.dpIntToPxDensity())
        }
        return IntimacySmallHolder(view)
    }

    inner class IntimacySmallHolder(var view: IntimacyView) : BaseViewHolder<IntimacyRelationList.Relations>(view) {
        override fun bind(item: IntimacyRelationList.Relations?, position: Int) {
            // All display logic lives in IntimacyView; the holder only adds the adapter's isHost
            // and targetUid.
            view.bindRelations(item, isHost, targetUid)
        }
    }
}
