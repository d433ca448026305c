/*
 * Builds a member's relationship grid: each relation becomes a typed item, with big-icon entries
 * first, and placeholders pad short lists. A three-column GridLayoutManager uses
 * RelationSpanSizeLookup, which asks the attached adapter for each item's view type. Type-1 items
 * then span the full row, and all other items take one column. setMemberInfo rebuilds the whole
 * list on every call and passes it to RelationshipAdapter.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.user.adapter.GridSpacingDecoration
import com.cyvarel.live.app.biz.user.adapter.RelationshipAdapter
import com.cyvarel.live.app.biz.user.adapter.TypedItem
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.other.RoomLimits
import app.ui.binding.UserRelationBinding

class UserDetailRelationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    private var binding: UserRelationBinding
    private var adapter: RelationshipAdapter
    
    init {
        binding = UserRelationBinding.inflate(LayoutInflater.from(context), this)
        adapter = RelationshipAdapter(context)
        with(binding) {
            with(rvRelationList) {
                val layoutManager = GridLayoutManager(context, 3).apply {
                    spanSizeLookup = RelationSpanSizeLookup(this@with)
                }
                this.layoutManager = layoutManager
                addItemDecoration(GridSpacingDecoration())
                // Uses the outer this because, inside with(rvRelationList), a bare adapter would
                // name the RecyclerView's own property.
                adapter = this@UserDetailRelationView.adapter
            }
        }

    }
    
    /**
     * Reads the type from whatever adapter is attached at layout time. With no adapter attached,
     * viewType is null and every item spans one column.
     */
    class RelationSpanSizeLookup(private val recyclerView: RecyclerView) :
        GridLayoutManager.SpanSizeLookup() {
        override fun getSpanSize(position: Int): Int {
            // 使用RecyclerView的adapter来获取item类型
            val adapter = recyclerView.adapter
            val viewType = adapter?.getItemViewType(position)
            return if (viewType == 1) 3 else 1
        }
    }

    /**
     * A null member still calls setMember. Both counts then fall back to 0, so the list holds only
     * the two placeholders.
     */
    fun setMemberInfo(memberJson: MemberJson?) {
        val typedItems = mutableListOf<TypedItem>()
        adapter.setMember(memberJson)
        memberJson?.relation_list?.filter {
            it.big_icon == true
        }?.sortedWith(compareByDescending { it.days })?.forEach {
            typedItems.add(TypedItem(1,it))
        }
        memberJson?.relation_list?.filter {
            it.big_icon != true
        }?.forEach {
            typedItems.add(TypedItem(0,it))
        }
        // Each relation falls into exactly one of these two counts, because the second condition
        // is the negation of the first.
        val friendCount = memberJson?.relation_list?.count {
            it.relation_type == RoomLimits.FIRST_LIMIT || it.relation_name == "CP"
        } ?: 0 // 获取好友数量
        val relationshipCount = memberJson?.relation_list?.count {
            it.relation_type != RoomLimits.FIRST_LIMIT && it.relation_name != "CP"
        } ?: 0 // 获取关系数量
        // Example: one friend and one other relation give a total of 2. No friend placeholder is
        // added because friendCount is 1, and one MAX_LIMIT placeholder is added because
        // relationshipCount is below 3. At most one placeholder of each kind is added per call.
        if (friendCount + relationshipCount < 4) { // 如果计数小于4，补充占位项
            if (friendCount == 0) { // 如果朋友数量为0，补充一项
                typedItems.add(TypedItem(0,RelationUserInfoJson(relation_type = RoomLimits.FIRST_LIMIT)))
            }
            if (relationshipCount < 3) { // 如果关系数量小于3，补充一项
                typedItems.add(TypedItem(0,RelationUserInfoJson(relation_type = RoomLimits.MAX_LIMIT)))
            }
        }
        adapter.setData(typedItems)
    }
}
