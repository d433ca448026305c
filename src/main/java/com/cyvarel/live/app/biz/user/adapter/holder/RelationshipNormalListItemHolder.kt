/*
 * Hosts a horizontal RecyclerView of relation slots inside one item of an outer list. init builds
 * the adapter, layout manager and spacing once per holder. bind copies the given relations and
 * appends placeholder entries that carry only a relation_type and no member. A cp placeholder is
 * added only when curMemberJson has no cp_info, and a custom placeholder is always added last.
 */
package com.cyvarel.live.app.biz.user.adapter.holder

import android.content.Context
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.app.biz.user.adapter.RelationUserAdapter
import com.cyvarel.live.app.biz.user.adapter.TypedItem
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.room.biz.cp.RelationTypeConstants
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding.RelationListBinding
import app.ui.LinearSpacingDecoration

class RelationshipNormalListItemHolder(itemView: View, var curMemberJson: MemberJson?) :
    BaseViewHolder<TypedItem>(itemView) {

    private var binding: RelationListBinding? = null
    private val mContext: Context
    /**
     * Built with curMemberJson?.id read once in init, so later assignments to curMemberJson reach
     * only the cp_info check in bind.
     */
    private var relationshipListAdapter: RelationUserAdapter? = null
    private var relationUserInfoJsonList: List<RelationUserInfoJson>? = null

    override fun bind(item: TypedItem?, position: Int) {
        // Unchecked cast; null data yields a list of placeholders only. Example: two relations and
        // no cp_info give four entries, namely the two relations, a cp slot and a custom slot.
        relationUserInfoJsonList = item?.data as List<RelationUserInfoJson>?
        val dataList = ArrayList<RelationUserInfoJson>()

        relationUserInfoJsonList?.let {
            dataList.addAll(it)
        }

        //判断CP数据是否为空，空的话添加CP模块
        if (curMemberJson?.cp_info == null) {
            dataList.add(RelationUserInfoJson(relation_type = RelationTypeConstants.cpType))
        }

        //添加自定义模块
        dataList.add(RelationUserInfoJson(relation_type = RelationTypeConstants.customType))

        relationshipListAdapter?.setData(dataList)
    }

    companion object {

    }

    init {
        binding = RelationListBinding.bind(itemView)
        mContext = itemView.context

        binding?.relationList?.apply {
            relationshipListAdapter = RelationUserAdapter(context, curMemberJson?.id)
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = relationshipListAdapter
            // The 4.5dp and 8dp spacing values are converted to pixels once, when the decoration
            // is created.
            addItemDecoration(
                LinearSpacingDecoration(
                    DensityUtils.dpToPx(4.5f),
                    DensityUtils.dpToPx(4.5f),
                    DensityUtils.dpToPx(8f),
                    DensityUtils.dpToPx(8f)
                )
            )
        }
    }
}
