/*
 * Shows a paged list of the members who visited a profile, with a header of visit counts, and
 * blurs visitors unless the viewer's privilege allows them. Each resume of a logged-in user starts
 * a refresh through the base class, which calls fetchData and passes each page to onDataReceived,
 * then calls onDataLoaded. A refresh rebuilds the header and rows, and later pages are appended.
 * The privilege flag read on refresh decides blurring for later pages and is sent with the
 * one-time exposure event. setupLayout must create mAdapter before initView3 uses it.
 */
package com.cyvarel.live.app.biz.me

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import app.log.Logger2
import app.ui.binding.SVipVisitorBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.me.adapter.VisitedMemberAdapter
import com.cyvarel.live.app.biz.me.view.VisitorsListHeaderView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import com.cyvarel.live.roomsdk.room.biz.me.BaseUserAndGalleryListActivity
import com.cyvarel.live.roomsdk.room.biz.me.json.VisitorListViewData
import rx.Observable

class VisitedMemberActivity : BaseUserAndGalleryListActivity() {

    companion object {
        /**
         * The mid extra is put only for another member's profile, so for the current user it is
         * absent and the screen reads 0. A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to
         * start an activity.
         */
        fun start(context: Context, mid: Long? = null, from: String? = null) {
            Intent(context, VisitedMemberActivity::class.java).run {
                if (!AccountManager.instance.isCurrentUser(mid)) {
                    putExtra("mid", mid)
                }
                if (context is Activity) {
                    context.startActivity(this)
                } else {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(this)
                }
            }
        }
    }

    private lateinit var binding: SVipVisitorBinding

    private var memberId: Long? = null

    private var headerView: VisitorsListHeaderView? = null

    private var visibleVisitor = false

    private var hasReportedExposure = false
    override fun getLayoutId(): Int {
        return R.layout.activity_visited_member
    }

    override fun initView3() {
        binding = SVipVisitorBinding.bind(findViewById(R.id.rootView))
        // When the extra is absent, getLongExtra returns 0, so memberId is 0 rather than null, and
        // fetchData sends that 0.
        memberId = intent.getLongExtra("mid", 0)
        super.initView3()

        headerView = VisitorsListHeaderView(this)
        refreshLayout?.setAdapter(mAdapter)
    }

    override fun onResume() {
        super.onResume()
        // Every return to the screen reloads from the first page, not only the first start.
        loadIfLoggedIn()
    }

    /**
     * Each member yields a type-1 row, plus a type-2 row when it has arty_photos. For example,
     * three members where one has photos give four rows. A null list gives an empty list.
     */
    fun buildVisitorItems(list: List<MemberJson>?): ArrayList<VisitorListViewData> {
        val listItems = arrayListOf<VisitorListViewData>()
        list?.forEach {
            listItems.add(VisitorListViewData(1, it))
            if (!it.arty_photos.isNullOrEmpty()) {
                listItems.add(VisitorListViewData(2, it))
            }
        }
        return listItems
    }


    /**
     * When the user is not logged in, nothing is fetched, and only a log line is written.
     */
    private fun loadIfLoggedIn() {
        val am = AccountManager.instance
        if (am != null && am.isLoggedIn) {
            loadData(true)
        } else {
            Logger2.log("VisitedMemberActivity", "unLogin!!!!", true)
        }
    }

    override fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson> {
        // A refresh sends a null cursor to start over; later pages continue from nextCb.
        // A null page is dropped, so the stream carries only pages.
        return ApiServiceUtil.getUserApi().getVisitorList(if (isRefresh) null else nextCb, memberId)
            .filter { it != null }.map { it!! }
    }

    override fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        // This runs after each load, so an empty first page shows the empty view with a 92dp
        // bottom margin, and any data hides it again.
        if (mAdapter.data.isNullOrEmpty()) {
            emptyView2?.showEmpty(
                getString(R.string.No_one_been_here_yet),
                R.drawable.xlvs_hy_ic_empty_no_data
            )
            (emptyView2?.layoutParams as? ViewGroup.MarginLayoutParams)?.bottomMargin =
                92.dpIntToPxDensity()
        } else {
            emptyView2?.hide()
        }
    }

    private fun reportPageExposure() {
        // The flag makes the exposure event fire once per activity instance. privilege_status is
        // taken from visibleVisitor as set by the refresh that first produced rows.
        if (!hasReportedExposure) {
            hasReportedExposure = true
            val map = hashMapOf<String, Any>()
            map["privilege_status"] = if (visibleVisitor) 1 else 0
            EventReporter.reportAndLog(
                this,
                "show",
                "visitor_page",
                map
            )
        }
    }

    override fun onDataReceived(datajson: UserMemberDataJson?, isRefresh: Boolean) {
        if (isRefresh) {
            // The header is removed before being re-added so repeated refreshes never stack
            // copies.
            mAdapter.removeHeaderView(headerView)
            // Any existing layout params are reused and only their size is reset, so the header
            // always fills the width and wraps its height.
            var layoutParams = headerView?.layoutParams
            if (layoutParams == null) {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            } else {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            }
            headerView?.setLayoutParams(layoutParams)
            headerView?.setTodayVisitorsCount(datajson?.today_count ?: 0)
            headerView?.setTodayNewVisitorsCount(datajson?.new_visit ?: 0)
            headerView?.setTotalVisitorsCount(datajson?.total_count ?: 0)
            mAdapter.addHeaderView(headerView)
            // The flag is kept so later pages, which may not carry the info, use the value from
            // the last refresh.
            visibleVisitor = datajson?.svip_visitor_visible_info?.isVisibleVisitor ?: false
            // The first visitor stays visible; the rest are blurred unless the privilege allows them.
            datajson?.list?.forEachIndexed({ i, item ->
                if (i > 0) {
                    item.showBlur = !visibleVisitor
                }
            })

            mAdapter.setData(buildVisitorItems(datajson?.list))
            if (mAdapter.data.size > 0) {
                reportPageExposure()
            }
        } else {
            // On later pages, every item is blurred when the privilege is off, including the first
            // item of that page. Only the first item of the first page stays clear.
            if (!visibleVisitor && datajson != null) {
                datajson.list?.forEach {
                    it.showBlur = true
                }
            }

            mAdapter.addData(buildVisitorItems(datajson?.list))
        }


        // The open view is bound for every page, including a null page.
        binding.svipVisitorOpenView.bindData(datajson)
    }

    /** The typed visitor list adapter; the base class holds the same object as [adapter]. */
    private lateinit var mAdapter: VisitedMemberAdapter

    override fun setupLayout() {
        // The typed adapter is also given to the base class, so both refer to one adapter.
        mAdapter = VisitedMemberAdapter(this)
        adapter = mAdapter
    }
}
