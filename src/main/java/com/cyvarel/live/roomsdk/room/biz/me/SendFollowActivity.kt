/*
 * Shows the members a user follows and the members following them as two swipeable tabs, then
 * opens a send dialog for the member the user taps. Both list fragments forward their taps to
 * sendEquipToMember, and that method picks a dialog by which Parcelable intent extra was supplied.
 * Under RTL the tabs and pages are added in reverse order, and the requested start index is
 * mirrored to match. A page-change listener passes pager scroll and selection events to the
 * indicator so the highlighted tab follows swipes.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import androidx.fragment.app.Fragment
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.ListFragmentPagerAdapter
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.SendPrivilegeJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.bean.relation.RelationCardsJson
import com.cyvarel.live.roomsdk.room.infra.indicator.FollowIndicatorAdapter
import com.cyvarel.live.roomsdk.room.infra.utils.EquipSendUtils
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.MagicIndicator
import com.cyvarel.live.roomsdk.room.infra.widget.indicator.buildins.commonnavigator.CommonNavigator
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds

class SendFollowActivity : BaseActivity(), View.OnClickListener {

    /**
     * Pager pages in display order, filled in initView3 in the same order as the titles list, so
     * tab i labels page i.
     */
    private val fragments = ArrayList<BaseUserListFragment>()
    private var followersFragment: SendFollowersFragment? = null
    private var followingFragment: SendFollowingFragment? = null

    /**
     * These four values are read from the intent once in initView3, and sendEquipToMember reads
     * the last three of them to choose a dialog.
     */
    private var from: String? = null
    private var privilegeJson: PrivilegeJson? = null
    private var sendPrivilegeJson: SendPrivilegeJson? = null
    private var relationCards: RelationCardsJson? = null

    override fun getLayoutId() = LayoutRes2.xlvs_hy_activity_follow

    override fun initView3() {
        // The index counts tabs in LTR order, so 0 always selects the Following tab.
        val currentItem = intent.getIntExtra("currentItem", 0)
        privilegeJson = intent.getParcelableExtra("privilegeJson")
        sendPrivilegeJson = intent.getParcelableExtra("sendPrivilegeJson")
        from = intent.getStringExtra("from")
        relationCards = intent.getParcelableExtra("relationCardsJson")
        val titles = ArrayList<String>()
        followersFragment = SendFollowersFragment.newInstance()
        followingFragment = SendFollowingFragment.newInstance()

        // The second and third click arguments are ignored; only the tapped member is needed to
        // open the send dialog.
        followersFragment?.clickHandler = { memberJson, _, _ ->
            sendEquipToMember(memberJson)
        }
        followingFragment?.clickHandler = { memberJson, _, _ ->
            sendEquipToMember(memberJson)
        }

        if (RtlHelper.isRtl()) {
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Followers))
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Following))
            // The non-null assertions hold because both fragments were created just above.
            fragments.add(followersFragment!!)
            fragments.add(followingFragment!!)
        } else {
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Following))
            titles.add(resources.getString(StringResourceIds.xlvs_hy_Followers))
            fragments.add(followingFragment!!)
            fragments.add(followersFragment!!)
        }
        // The indicator adapter and the pager are built from the titles and fragments lists, which
        // have the same length, so tab count equals page count.
        val adapter = FollowIndicatorAdapter(titles)
        adapter.setViewPager(findViewById<ViewPager>(ViewIds.viewpager))
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = adapter
        findViewById<MagicIndicator>(ViewIds.indicator)!!.navigator = commonNavigator
        // The list is copied into a new ArrayList<Fragment> because the pager adapter takes
        // Fragment rather than BaseUserListFragment.
        findViewById<ViewPager>(ViewIds.viewpager)!!.adapter = ListFragmentPagerAdapter(supportFragmentManager, ArrayList<Fragment>(fragments))
        findViewById<ViewPager>(ViewIds.viewpager)!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrollState(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                findViewById<MagicIndicator>(ViewIds.indicator).dispatchPageSelected(position)
            }
        })

        // With two pages under RTL, a requested index of 0 becomes position 1, and position 1
        // holds Following here, so the same tab opens as in LTR.
        if (RtlHelper.isRtl()) {
            // The tabs are in reverse order for RTL, so the requested index is mirrored
            findViewById<ViewPager>(ViewIds.viewpager)!!.currentItem = fragments.size - 1 - currentItem
        } else {
            findViewById<ViewPager>(ViewIds.viewpager)!!.currentItem = currentItem
        }

        findViewById<RtlImageView>(ViewIds.iv_arrow_left)!!.setOnClickListener(this)
    }

    /**
     * Relation cards take priority, then privilegeJson, then sendPrivilegeJson; if all three are
     * null, tapping a member does nothing.
     */
    private fun sendEquipToMember(memberJson: MemberJson) {
        if (relationCards != null) {
            EquipSendUtils.showEquipRelationCardDialog(this, memberJson, relationCards!!, true)
        } else if (privilegeJson != null) {
            EquipSendUtils.showPrivilegeSendDialog(this, memberJson, privilegeJson!!, from, true)
        } else if (sendPrivilegeJson != null) {
            EquipSendUtils.showSendPrivilegeDialog(this, memberJson, sendPrivilegeJson!!, from, true)
        }
    }

    /**
     * Clicks are ignored when ClickDebouncer refuses them, and only the back arrow is handled.
     */
    override fun onClick(v: View?) {
        if (ClickDebouncer.isClickAllowed()) {
            when (v) {
                findViewById<RtlImageView>(ViewIds.iv_arrow_left) -> {
                    onBackPressed()
                }
            }
        }
    }
}
