/*
 * Shows a profile's intimacy relations in two lists: a vertical list of limited relations paged by
 * server token, and a three-column grid of normal relations. initView3 wires every click target to
 * onClick, sets up both RecyclerViews, then starts both loads. Each load's callback fills its
 * adapter and keeps the returned next_page_token, which later decides whether a load appends or
 * replaces. An EventBus event and scrolling to the bottom also reload the limited list, and a red
 * dot on the record icon is fetched and cleared through IntimacyApi coroutines.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacyLimitedAdapter
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacySmallAdapter
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyRelationList
import com.cyvarel.live.base.biz.widget.GridSpaceDecoration
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.room.infra.memberchoose.MemberChooseBuilder
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.widget.banner.util.BannerUtils
import com.cyvarel.live.app.biz.acct.info.AccountManager
import events.LimitRelationToTopEvent
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The two page tokens are shared state: null or empty means the next load replaces the adapter
 * data, and any other value means it appends to it.
 */
class IntimacyActivity : BaseActivity(), View.OnClickListener {
    private var userId: Long? = null
    private var smallAdapter: IntimacySmallAdapter? = null
    private var limitedAdapter: IntimacyLimitedAdapter? = null
    private var limitPageToken: String? = null
    private var normalPageToken: String? = null

    companion object {

        /**
         * The id goes in as a nullable Long extra and is read back in initView3 with getLongExtra
         * and a default of 0.
         */
        fun start(context: Context, id: Long?) {
            val intent = Intent(context, IntimacyActivity::class.java)
            intent.putExtra("id", id)
            context.startActivity(intent)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_intimacy
    }

    override fun initView3() {
        if (RtlHelper.isRtl()) {
            findViewById<ImageView>(R.id.iv_left).rotationY = 180f
        }
        // After this line userId is never null, because a missing extra becomes 0, so the null
        // checks below always pass.
        userId = intent.getLongExtra("id", 0)
        findViewById<ImageView>(R.id.iv_record).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_limit_more).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_rule).setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_title).setOnClickListener(this)
        findViewById<ImageView>(R.id.iv_left).setOnClickListener(this)
        findViewById<FilletTextView>(R.id.tv_invite).setOnClickListener(this)
        // The callback fires on every scroll change, so loading more is guarded by the exact
        // bottom position and by limitPageToken in loadMoreLimitRelations.
        findViewById<NestedScrollView>(R.id.ns).setOnScrollChangeListener { v, _, scrollY, _, _ ->
            if (scrollY == (v as NestedScrollView).getChildAt(0).measuredHeight - v.measuredHeight) {
                onScrolledToBottom()
            }
        }

        limitedAdapter = IntimacyLimitedAdapter(this)
        findViewById<RecyclerView>(R.id.limit_recycler).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.limit_recycler).adapter = limitedAdapter
        // The value passed to the grid adapter as isHost comes from comparing userId with the
        // account service's lastLoginTime, the same comparison that later decides whether the
        // record icon is shown.
        val isHost =
            userId != null && userId == AccountServiceProvider.getAccountService().lastLoginTime
        smallAdapter = IntimacySmallAdapter(this, isHost, userId)
        //计算间距 = (全屏 - 3个item的宽度 - 24) / 4
        val spacing =
            (DensityUtils.getScreenWidth() - 3 * BannerUtils.dpToPx(112f) - BannerUtils.dpToPx(24f)) / 4
        findViewById<RecyclerView>(R.id.small_recycler).setPadding(
            dpIntToPxDensity(10),
            dpIntToPxDensity(55),
            dpIntToPxDensity(10),
            dpIntToPxDensity(55)
        )
        findViewById<RecyclerView>(R.id.small_recycler).layoutManager =
            GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.small_recycler).addItemDecoration(
            GridSpaceDecoration(spacing.toFloat(), 3)
        )

        findViewById<RecyclerView>(R.id.small_recycler).adapter = smallAdapter
        // Empty cells are the null padding added in loadNormalRelations, and only the current user
        // gets the invite picker from them.
        smallAdapter?.onEmptyClick = {
            if (AccountServiceProvider.getAccountService()?.isCurrentUser(userId) == true) {
                showInvite()
            }
        }
        // The record icon and its red-dot request exist only on this branch, so other profiles
        // never query the prompt.
        if (userId != AccountServiceProvider.getAccountService().getLastLoginTime()) {
            findViewById<ImageView>(R.id.iv_record).visibility = View.GONE
        } else {
            findViewById<ImageView>(R.id.iv_record).visibility = View.VISIBLE
            loadRedDot()
        }
        loadNormalRelations()
        loadLimitRelations()
        updateTitle()
    }

    private fun updateTitle() {
        val tvTitle = findViewById<TextView>(R.id.tv_title)
        if (AccountManager.instance.isCurrentUser(userId)) {
            tvTitle.text = getLocalString(R.string.Profile_title_myfriend)
        } else {
            tvTitle.text = getLocalString(R.string.Profile_title_othersfriend)
        }
    }

    override fun onClick(v: View?) {
        // Each branch calls findViewById again and matches by identity against the clicked view.
        when (v) {
            findViewById<ImageView>(R.id.iv_record) -> {
                // Clearing the prompt runs in a coroutine, so the web page opens without waiting
                // for the dot to hide.
                updateRedDot()
                RouterBridge.getInstance()
                    .openWebUrl(
                        this,
                        ConfigManager.cachedWebUrlConfig?.intimacy_record
                    )
            }

            // This toggles the list. With a token left, the next page is appended. Once the token
            // is gone, the same call fetches the first page again and replaces the data, folding
            // the list.
            findViewById<LinearLayout>(R.id.ll_limit_more) -> {
                loadLimitRelations()
            }

            findViewById<ImageView>(R.id.iv_rule), findViewById<FilletTextView>(R.id.tv_title) -> {
                val extraParam: MutableMap<String, Int> = HashMap()
                extraParam["tab=1"] = 1
                RouterBridge.getInstance().openActivityBySchemeUrl(
                    this,
                    ConfigManager.cachedWebUrlConfig?.intimacy_rule,
                    extras = SchemeOpenUrlExtras(extMap = HashMap<String, Any>(extraParam))
                )
            }


            findViewById<ImageView>(R.id.iv_left) -> {
                finish()
            }

            findViewById<FilletTextView>(R.id.tv_invite) -> {
                showInvite()
            }
        }
    }

    /**
     * Picks at most 10 members. The callback keeps only members with a non-null mid, converted to
     * Long, and sends no invite when none remain.
     */
    private fun showInvite() {
        MemberChooseBuilder()
            .withFrom("intimacy_invite")
            .withTitle(getString(R.string.xlvs_hy_choose_members_title_invite))
            .withMaxNum(10, getString(R.string.xlvs_hy_at_member_over_maxnum_hint_invite, 10))
            .withRequestCode(102)
            .withActivityType(2)
            .withCallback { members ->
                val list = java.util.ArrayList<Long>()
                members?.forEach {
                    it.mid?.let {
                        list.add(it.toLong())
                    }
                }
                if (list.size > 0) {
                    IntimacyManager.requestInvite(list)
                }
            }
            .build(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLimitRelationToTop(event: LimitRelationToTopEvent) {
        // Clearing the token first makes loadLimitRelations replace the list with the first page
        // instead of appending.
        limitPageToken = null
        loadLimitRelations()
    }

    /**
     * Does nothing when no further page exists, so repeated bottom hits after the last page cause
     * no requests.
     */
    private fun loadMoreLimitRelations() {
        if (!limitPageToken.isNullOrEmpty()) {
            loadLimitRelations()
        }
    }

    private fun onScrolledToBottom() {
        loadMoreLimitRelations()
    }

    /**
     * The token is read in the callback before it is overwritten, so the token that was sent
     * decides whether the result is appended or set.
     */
    private fun loadLimitRelations() {
        IntimacyManager
            .requestLimitRelation(null, userId, limitPageToken, limit = 3) {
                var relations = it?.qualify_relations
                // Other users' profiles show at most three limited relations per response.
                if (!AccountManager.instance.isCurrentUser(userId)) {
                    relations = relations?.take(3)
                }
                if (!limitPageToken.isNullOrEmpty()) {
                    limitedAdapter?.addData(relations)
                } else {
                    limitedAdapter?.setData(relations)
                }
                limitPageToken = it?.next_page_token
                updateLimitMoreButton()
            }
    }

    /**
     * There are three states. A token left shows "more" with a down arrow. No token but more than
     * three items shows "fold" with an up arrow. Otherwise the row is hidden.
     */
    private fun updateLimitMoreButton() {
        findViewById<LinearLayout>(R.id.ll_limit_more)?.visibility = View.VISIBLE
        if (limitPageToken.isNullOrEmpty().not()) {
            findViewById<TextView>(R.id.tv_limit_more)?.text =
                getString(R.string.xlvs_more_limited_relation)
            findViewById<ImageView>(R.id.iv_limit_more)?.setImageResource(
                R.drawable.xlvs_hy_ic_gift_arrow_down
            )
        } else {
            if (limitedAdapter?.data?.size ?: 0 > 3) {
                findViewById<TextView>(R.id.tv_limit_more)?.text =
                    getString(R.string.xlvs_fold_limited_relation)
                findViewById<ImageView>(R.id.iv_limit_more)?.setImageResource(
                    R.drawable.xlvs_hy_ic_arrow_top_ccd0d7
                )
            } else {
                findViewById<LinearLayout>(R.id.ll_limit_more)?.visibility = View.GONE
            }
        }
    }

    /**
     * Requests up to 18 normal relations. The append branch only runs once normalPageToken has
     * been set by an earlier response.
     */
    private fun loadNormalRelations() {
        IntimacyManager
            .requestNormalRelationPreview(userId, 18) {
                if (normalPageToken.isNullOrEmpty().not()) {
                    if (AccountManager.instance.isCurrentUser(userId)) {
                        smallAdapter?.addData(it?.relations)
                    } else {
                        smallAdapter?.addData(it?.relations?.take(3))
                    }
                } else {
                    // A null relations list is replaced with an empty one so the padding below has
                    // a list to add to.
                    if (it != null && it.relations == null) it.relations = ArrayList()
                    val size = it?.relations?.size ?: 0
                    // pad with empty slots so at least three cells are shown
                    if (size < 3) repeat(3 - size) { _ -> (it?.relations as ArrayList<IntimacyRelationList.Relations?>?)?.add(null) }
                    // Other users' profiles keep the first three entries, padding included.
                    if (!AccountManager.instance.isCurrentUser(userId)) {
                        smallAdapter?.setData(it?.relations?.take(3))
                    } else {
                        smallAdapter?.setData(it?.relations)
                    }

                }
                normalPageToken = it?.next_page_token
            }

    }

    private fun loadRedDot() {
        lifecycleScopeOrDefault()?.launch {
            // The dot is only ever made visible here when need_prompt is true, and a failed
            // request leaves it as it was.
            IntimacyApi().getRecordPrompt(userId).awaitResult().onSuccess {
                if (it?.need_prompt == true) {
                    findViewById<ImageView>(R.id.iv_dot).visibility = View.VISIBLE
                }
            }
        }
    }

    private fun updateRedDot() {
        lifecycleScopeOrDefault()?.launch {
            // The dot is hidden only after the clear request succeeds.
            IntimacyApi().clearRecordPrompt(userId).awaitResult().onSuccess {
                findViewById<ImageView>(R.id.iv_dot).visibility = View.GONE
            }
        }
    }
}
