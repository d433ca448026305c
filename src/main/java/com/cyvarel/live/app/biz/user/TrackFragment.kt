/*
 * Profile tab fragment that reads the owner's id from its "id" argument. It sets up a four-column
 * privilege grid and a three-column special-friend grid, and starts all special-relation views
 * hidden. It routes taps on the friend cells and on the cp avatars through onMemberClick, which
 * shakes the tapped view for the owner and opens any other member's home page. Clicks pass a
 * shared debouncer before opening the dress-up mall or shop, or the relation info page.
 */
package com.cyvarel.live.app.biz.user

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.GridLayoutManager
import com.funup.app.R
import com.cyvarel.live.app.biz.user.adapter.PrivilegeAdapter
import com.cyvarel.live.app.biz.user.adapter.SpecialFriendAdapter
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.baseactivity.BaseFragment
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.room.LiveShopActivity
import kotlinx.android.synthetic.main.fragment_user_track.*
import app.liveroom.RoomDataStore
import java.util.HashMap

class TrackFragment : BaseFragment(), View.OnClickListener {

    companion object {

    }

    /**
     * The owner's id, compared with tapped members in onMemberClick to tell the owner's own entry
     * apart.
     */
    private var userId: Long = 0
    private var member: MemberJson? = null

    private lateinit var privilegeAdapter: PrivilegeAdapter
    private lateinit var specialFriendAdapter: SpecialFriendAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_user_track, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing key gives getLong's default of 0, and the elvis covers a null arguments
        // bundle, so userId is 0 whenever nothing was passed.
        userId = arguments?.getLong("id", 0) ?: 0
        val privilegeLayoutManager = GridLayoutManager(context, 4)
        privilegeAdapter = PrivilegeAdapter(context)
        rvPrivilegeList.layoutManager = privilegeLayoutManager
        rvPrivilegeList.adapter = privilegeAdapter
        // Overscroll effects and nested scrolling are turned off, so this list does not take
        // nested scroll events for itself.
        rvPrivilegeList.overScrollMode = View.OVER_SCROLL_NEVER
        rvPrivilegeList.isNestedScrollingEnabled = false

        val friendLayoutManager = GridLayoutManager(context, 3)
        // Each friend tap passes the tapped cell view along, so the shake or the navigation
        // applies to that cell.
        specialFriendAdapter = SpecialFriendAdapter(requireContext()) { v, item ->
            onMemberClick(item.member, v)
        }
        rv_special_friend_list.layoutManager = friendLayoutManager
        rv_special_friend_list.adapter = specialFriendAdapter
        rv_special_friend_list.overScrollMode = View.OVER_SCROLL_NEVER
        rv_special_friend_list.isNestedScrollingEnabled = false

        iv_user_special.setOnClickListener(this)
        special_cp_avatarExtView_left.setOnClickListener(this)
        special_cp_avatarExtView_right.setOnClickListener(this)
        iv_user_special_report.setOnClickListener(this)

        // All four special-relation views start hidden.
        ll_special_title.visibility = View.GONE
        cl_user_special_cp.visibility = View.GONE
        rv_special_friend_list.visibility = View.GONE
        tv_special_empty.visibility = View.GONE
    }

    /**
     * Null members are ignored. Tapping the owner shakes the view instead of reopening the same
     * profile. Any other id goes to openUserHome, which drops ids of 0 or less and official
     * accounts.
     */
    private fun onMemberClick(member: MemberJson?, v: View?) {
        member ?: return
        if (member.id == userId) {
            val shakeAnimation: Animation =
                AnimationUtils.loadAnimation(context, R.anim.shake)
            v?.startAnimation(shakeAnimation)
        } else {
            UserHomePageActivity.openUserHome(requireContext(), member.id)
        }
    }

    override fun onClick(v: View?) {
        // The debounce check runs before any branch, so rapid taps on any of the listened views
        // are dropped alike.
        if (!ClickDebouncer.instance.isClickAllowed()) return
        if (v == iv_user_special) {
            // A non-empty mall URL from the cached web config is opened as a scheme; a null or
            // empty one falls back to the native shop with source "profile".
            val mall = ConfigManager.instance.getCachedWebUrlConfig()?.mall
            if (mall != null && mall.isNotEmpty()) {
                SchemeUtils.openScheme(
                    requireContext(),
                    ConfigManager.instance.getCachedWebUrlConfig()?.mall
                )
            } else {
                LiveShopActivity.start(
                    requireContext(),
                    "profile", 3
                )
            }
            // The equip_show event is reported on both branches, after navigation has been
            // started.
            val hashMap = HashMap<String, Any>()
            hashMap["from"] = "profile"
            EventReporter.report(requireContext(), "equip_show", "dress_page", hashMap)
        } else if (v == special_cp_avatarExtView_left) {
            // Clicks on the left avatar are ignored
        } else if (v == special_cp_avatarExtView_right) {
            // Uses the partner from cp_info; a null anywhere along the chain ends at
            // onMemberClick's null check.
            onMemberClick(member?.cp_info?.member, v)
        } else if (v == iv_user_special_report) {
            // The report button opens the relation info URL taken from the room live config.
            SchemeUtils.openScheme(
                requireContext(),
                RoomDataStore.instance.liveConfigJson.web_url_config?.info_relation_url
            )
        }
    }
}
