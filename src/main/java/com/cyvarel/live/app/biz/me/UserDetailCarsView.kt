/*
 * Shows a member's privilege list in a four-column grid and handles taps on member entries.
 * setMemberInfo is the entry point: it stores the member, hands it to the privilege adapter, then
 * either fills the grid or hides the view when the list is empty. A friend adapter is also built,
 * and its item clicks go through onMemberClick. That method shakes the tapped view for the stored
 * member and opens any other member's home page.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import com.funup.app.R
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.biz.user.adapter.PrivilegeAdapter
import com.cyvarel.live.app.biz.user.adapter.SpecialFriendAdapter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import app.ui.binding.UserDetailCarsBinding

class UserDetailCarsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), View.OnClickListener {
    private var binding: UserDetailCarsBinding
    private lateinit var privilegeAdapter: PrivilegeAdapter
    private lateinit var specialFriendAdapter: SpecialFriendAdapter
    /**
     * Set by setMemberInfo. While it is still null, no tapped id matches it, so every valid tap
     * opens a home page.
     */
    private var memberInfo: MemberJson? = null
    
    init {
        binding = UserDetailCarsBinding.inflate(LayoutInflater.from(context), this)
        initView()
    }
    
    private fun initView() {
        with(binding) {
            // 车
            val layoutManager = GridLayoutManager(context, 4)
            privilegeAdapter = PrivilegeAdapter(context)
            privilegeRecyclerView.layoutManager = layoutManager
            privilegeRecyclerView.adapter = privilegeAdapter
            // Overscroll and nested scrolling are turned off so the grid does not scroll on its
            // own inside an enclosing scroll container.
            privilegeRecyclerView.overScrollMode = OVER_SCROLL_NEVER
            privilegeRecyclerView.isNestedScrollingEnabled = false
            
            // 有特殊关系的好友
            GridLayoutManager(context, 3)
            // Each item click passes the item's inner member and the tapped view on to
            // onMemberClick.
            specialFriendAdapter = SpecialFriendAdapter(context) { view, member ->
                onMemberClick(member.member, view)
            }
        }
    }
    
    /**
     * Copies the list before passing it to the adapter. A null or empty list hides the view's root
     * instead of showing an empty grid.
     */
    private fun setPrivilegeList(privileges: List<PrivilegeJson>?) {
        val list: MutableList<PrivilegeJson> = mutableListOf()
        if (privileges != null && privileges.isNotEmpty()) {
            list.addAll(privileges)
            binding.root.visibility = VISIBLE
            privilegeAdapter.setData(list)
        } else {
            binding.root.visibility = GONE
        }
    }
    
    fun onMemberClick(member: MemberJson?, view: View?) {
        // A null member, a null id, or an id of zero or below is ignored.
        if ((member?.id ?: 0L) <= 0L) {
            return
        }
        if (member?.id == memberInfo?.id) {
            val loadAnimation: Animation = AnimationUtils.loadAnimation(context, R.anim.shake)
            view?.startAnimation(loadAnimation)
        } else {
            UserHomePageActivity.openUserHome(context, member?.id ?: 0L)
        }
    }
    
    override fun onClick(v: View?) {
        ClickDebouncer.instance.isClickAllowed()
    }

    /**
     * The member is stored and given to the adapter before the list is set, so the adapter and
     * later taps both see it.
     */
    fun setMemberInfo(memberJson: MemberJson) {
        this.memberInfo = memberJson
        this.privilegeAdapter.member = memberJson
        setPrivilegeList(memberJson.vfx_privilege_list)
    }
}
