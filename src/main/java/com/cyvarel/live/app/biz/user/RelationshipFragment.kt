/*
 * Shows a user's relationships in a three-column grid where featured entries fill a whole row.
 * onViewCreated creates the adapter and layout. updateRelations turns a member into typed items,
 * pads short lists with placeholder slots and hands the result to the adapter. It runs when called
 * directly, or on the main thread when a MemberUpdateEvent arrives for the same user id. The
 * binding exists only between onCreateView and onDestroyView.
 */
package com.cyvarel.live.app.biz.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.app.biz.user.adapter.GridSpacingDecoration
import com.cyvarel.live.app.biz.user.adapter.RelationshipAdapter
import com.cyvarel.live.app.biz.user.adapter.TypedItem
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.RelationUserInfoJson
import com.cyvarel.live.roomsdk.bean.other.RoomLimits
import app.ui.binding.UserRelationshipBinding
import events.MemberUpdateEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class RelationshipFragment : BaseFragment() {
    companion object

    private var binding: UserRelationshipBinding? = null
    private var adapter: RelationshipAdapter? = null
    private var userId: Long? = 0L
    private fun setupRecyclerView() {
        // With no arguments at all this becomes null rather than 0.
        userId = arguments?.getLong("id")
        adapter = RelationshipAdapter(requireContext())

        binding?.relationList?.run {
            // 创建一个 GridLayoutManager，将列数设为3
            val layoutManager = GridLayoutManager(context, 3)
            // Type 1 items span all three columns and every other item takes one. Type 0 cells
            // therefore sit three per row.
            layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // 根据 adapter 中 position 对应的视图类型来确定占据的列数
                    return if (adapter?.getItemViewType(position) == 1) {
                        // 占3列
                        3
                    } else {
                        // 1列项
                        1
                    }
                }
            }
            // 将自定义 LayoutManager 设置给 RecyclerView
            setLayoutManager(layoutManager)
            addItemDecoration(GridSpacingDecoration())
            // Qualified so it assigns the fragment's adapter to the RecyclerView, rather than
            // reading the RecyclerView's own property.
            adapter = this@RelationshipFragment.adapter
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = UserRelationshipBinding.inflate(inflater, parent, false)
        // The binding was assigned on the line above, so the non-null assertion holds here.
        return binding?.root!!
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared once the views are gone, which turns later binding?. calls into no-ops.
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePost(event: MemberUpdateEvent?) {
        // Events about other users are ignored.
        if (event != null && event.member.id == userId) {
            updateRelations(event.member)
        }
    }

    fun updateRelations(member: MemberJson?) {
        val list = arrayListOf<TypedItem>()
        adapter?.setMember(member)
        // Big-icon entries come first, ordered by most days. For example, days 5, 30, 12 become
        // 30, 12, 5.
        member?.relation_list?.filter { it.big_icon == true }
            ?.sortedByDescending { it.days }
            ?.forEach {
                list.add(TypedItem(1, it))
            }
        // A null big_icon counts as not big. These type 0 entries follow in their original order.
        member?.relation_list?.filter { it.big_icon != true }?.forEach {
            list.add(TypedItem(0, it))
        }
        // cp counts entries of the first type or named "CP", and sweet counts everything else, so
        // cp plus sweet equals the list size.
        val cp = member?.relation_list?.count {
            it.relation_type == RoomLimits.FIRST_LIMIT || it.relation_name == "CP"
        } ?: 0
        val sweet = member?.relation_list?.count {
            it.relation_type != RoomLimits.FIRST_LIMIT && it.relation_name != "CP"
        } ?: 0
        // 关系总数不足4个时补充空位
        if (cp + sweet < 4) {
            // Padding happens only when there are fewer than four entries. cp=0, sweet=2 adds one
            // FIRST_LIMIT slot and one MAX_LIMIT slot. cp=1, sweet=1 adds only the MAX_LIMIT slot.
            // cp=0, sweet=3 adds only the FIRST_LIMIT slot.
            if (cp == 0) {
                list.add(
                    TypedItem(
                        0,
                        RelationUserInfoJson(relation_type = RoomLimits.FIRST_LIMIT)
                    )
                )
            }
            if (sweet < 3) {
                list.add(
                    TypedItem(
                        0,
                        RelationUserInfoJson(relation_type = RoomLimits.MAX_LIMIT)
                    )
                )
            }
        }
        // A null member still reaches this point with cp and sweet both 0, so the adapter receives
        // the two placeholder slots.
        adapter?.setData(list)
    }
}
