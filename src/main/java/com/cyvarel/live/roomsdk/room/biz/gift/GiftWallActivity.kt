/*
 * Hosts a GiftWallFragment for the user whose id arrives in the intent. initView3 shows a loading
 * indicator, reads the user id and the requested tab, adds the fragment and sets the title
 * according to whether that id belongs to the current user. Each onResume waits one second, then
 * hides the loading indicator and passes the requested tab to the fragment.
 */
package com.cyvarel.live.roomsdk.room.biz.gift

import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.getLocalString
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.chat3.isCurrentUser

class GiftWallActivity : BaseActivity() {

    private var fragment: GiftWallFragment? = null
    /**
     * Tab id from the intent, kept for onResume. GiftWallFragment.selectTab maps 2 and 3 to pages
     * 1 and 2, and anything else, including the default 1, to page 0.
     */
    private var showTabId = 0

    override fun getLayoutId(): Int {
        return LayoutRes2.wf_user_home_page_gift_wall_activity
    }

    override fun initView3() {
        Loading.showLoading(this)
        // A missing extra gives user id 0, which is still passed on to the fragment.
        val userId = intent.getLongExtra("id", 0)
        showTabId = intent.getIntExtra("show_tab_id", 1)
        fragment = GiftWallFragment.newInstance(userId)
        supportFragmentManager.beginTransaction().apply {
            // The !! cannot fail here because fragment was assigned on the previous line.
            add(ViewIds.flFragmentContainer, fragment!!)
            setReorderingAllowed(true)
        }.commit()
        // The layout must contain a CommonTitleView with this id, or the !! throws.
        val commonTitleView = findViewById<CommonTitleView>(ViewIds.titleView)!!
        if (userId.isCurrentUser()) {
            if (showTabId == 3) {
                commonTitleView.setTitleMsg(getLocalString(StringResourceIds.Profile_Title_mygiftwall))
            } else {
                commonTitleView.setTitleMsg(getLocalString(StringResourceIds.Profile_Title_mygiftwall))
            }
        } else {
            if (showTabId == 3) {
                commonTitleView.setTitleMsg(getLocalString(StringResourceIds.Profile_Title_successful))
            } else {
                commonTitleView.setTitleMsg(getLocalString(StringResourceIds.Profile_Title_successful))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This is posted on each resume, so returning to the activity re-selects showTabId after
        // another second. If the fragment's view is gone by then, selectTab does nothing because
        // its binding is null.
        MainThreadHandler.postDelayedOnMain(1000L) {
            Loading.dismissOnUiThread(this@GiftWallActivity)
            fragment?.selectTab(showTabId)
        }
    }

}
