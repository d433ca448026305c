/*
 * Opens a user's profile page and hosts a UserHomepageFragment for that user id. openUserHome
 * drops invalid ids and official accounts, then starts this activity with the id, source and
 * extras. On setup, parseIntentExtras fills the fields, trackPageShow reports a show event for the
 * own or another profile, and showHomepageFragment places the fragment. A main-thread event
 * subscriber either finishes this page or stacks a new one when another profile is requested.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import com.funup.app.R
import com.cyvarel.live.api.bridging.userdetail.UserDetailExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.UserHomepageFragment
import com.cyvarel.live.base.biz.account.OfficialAccountConfigUtils
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.FullScreenHelper
import com.cyvarel.live.base.biz.baseactivity.StatusBarUtil
import com.cyvarel.live.base.biz.event.OpenUserDetailEvent
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.util.android.EdgeToEdgeUtils
import com.cyvarel.live.util.statusbar.StatusBarSetter
import app.error.ErrorToast
import java.util.HashMap
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserHomePageActivity : BaseActivity(), View.OnClickListener {

    companion object {

        /**
         * 打开个人页面
         *
         * @param context Context, 上下文对象
         * @param id Long, 用户ID,默认为0
         * @param from String?, 从哪打开,默认为null
         * @param extras UserDetailExtras?, 额外参数,默认为null
         */
        fun openUserHome(
            context: Context,
            id: Long = 0,
            from: String? = null,
            extras: UserDetailExtras? = null
        ) {
            // Ids of 0 or less and official accounts are dropped without any feedback to the
            // caller.
            if (id <= 0) return
            if (OfficialAccountConfigUtils.isOfficialAccount(id)) {
                return
            }
            launchUserHome(context, id, from, extras)
        }

        private fun launchUserHome(
            context: Context, id: Long, from: String?, extras: UserDetailExtras?
        ) {
            val intent = Intent(context, UserHomePageActivity::class.java)
            intent.putExtra("id", id)
            intent.putExtra("from", from)
            intent.putExtra("extras", extras)
            // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    var tabId: Int = 0
    var position: Int? = -1
    var from: String? = "-1"
    /**
     * Id of the profile this page was opened from; an event for that id finishes this page instead
     * of stacking another.
     */
    var fromDetailUserId: Long? = 0

    private var userId: Long = 0

    private var member: MemberJson? = null

    private var extras: UserDetailExtras? = null
    private var homepageFragment: UserHomepageFragment? = null

    /**
     * A non-null member overrides the intent id in parseIntentExtras, and its id must be non-null
     * there; it must be set before initView3 for that to apply.
     */
    public fun setMember(member: MemberJson?) {
        this.member = member
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_user_homepage
    }

    /**
     * The order matters: parseIntentExtras fills userId, extras and from before the show event and
     * the fragment use them.
     */
    override fun initView3() {
        parseIntentExtras()
        trackPageShow()
        showHomepageFragment()
    }

    private fun showHomepageFragment() {
        // Kept in a field so onDestroy can remove it.
        homepageFragment = UserHomepageFragment.newInstance(userId, extras = extras)
        homepageFragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(R.id.container, it)
                .setReorderingAllowed(true)
                .commitAllowingStateLoss()
        }
    }

    private fun parseIntentExtras() {
        // Missing extras become a default UserDetailExtras; the fallbacks below apply only to
        // fields that are null.
        extras = intent.getParcelableExtra<UserDetailExtras>("extras") ?: UserDetailExtras()
        userId = intent.getLongExtra("id", 0)
        tabId = extras?.tabId ?: 0
        from = intent.getStringExtra("from")
        position = extras?.position ?: -1
        fromDetailUserId = extras?.fromDetailUserId ?: 0
        member?.let {
            this.userId = it.id!!
        }
    }

    private fun trackPageShow() {
        // The post a profile was opened from rides in the extras (feed, comment and detail
        // taps set it); a bare "from_post_id" intent extra is still read when the extras lack it.
        val fromPostId = extras?.from_post_id?.takeIf { it > 0 } ?: intent.getLongExtra("from_post_id", 0)
        // Both branches build the same params and differ only in page name, chosen by whether
        // userId is the signed-in account.
        if (AccountManager.instance.isCurrentUser(userId)) {
            val params = HashMap<String, Any?>()
            params["from"] = from
            // With a value of 0 the key is left out entirely.
            if (fromPostId > 0) {
                params["from_post_id"] = fromPostId
            }
            EventReporter.reportAndLog(
                this,
                "show",
                "my_profile",
                params)
        } else {
            val params = HashMap<String, Any?>()
            params["from"] = from
            if (fromPostId > 0) {
                params["from_post_id"] = fromPostId
            }
            EventReporter.reportAndLog(
                this,
                "show",
                "other_profile",
                params)
        }
    }

    override fun onClick(v: View?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        StatusBarUtil.setupStatusBar(this)
        StatusBarSetter.setStatusBarColor(this, Color.TRANSPARENT)
        if (isImmersive) {
            FullScreenHelper.setFullScreenFlag(window);
        }
        super.onCreate(savedInstanceState)
        EdgeToEdgeUtils.enableEdgeToEdge(this)
    }

    override fun onDestroy() {
        // The hosted fragment is removed before super.onDestroy runs.
        homepageFragment?.let { supportFragmentManager.beginTransaction().remove(it).commitAllowingStateLoss() }
        super.onDestroy()
        ErrorToast.cancelToast()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onOpenUserDetailEvent(event: OpenUserDetailEvent) {
        // Only the resumed page reacts, so profile pages stacked behind it ignore the same event.
        if (!isResumed()) return
        if ((event.id ?: 0) <= 0) return
        // Example: profile A opens B with fromDetailUserId = A; tapping A on B closes B rather
        // than pushing another A.
        if (event.id == fromDetailUserId) {
            finish()
        } else {
            // Records this page's member id as the next page's origin, or 0 when setMember was
            // never called; this mutates the event's extras.
            event.extras.fromDetailUserId = member?.id ?: 0
            openUserHome(this, event.id!!, event.from, event.extras)
        }
    }
}
