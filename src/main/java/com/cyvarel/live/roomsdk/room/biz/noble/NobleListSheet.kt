/*
 * Shows, in a bottom sheet, a paged and refreshable list of the noble users online in the current
 * room, with a guide strip below the list. initView creates the adapter and connects the refresh
 * layout's pull-down and load-more callbacks to getList, then triggers an automatic refresh.
 * getList fetches one page for the current room id and either replaces or appends the adapter
 * data. It then updates the title count and the load-more state, advances pageNum and rebuilds the
 * bottom guide from the same response. pageNum is shared state across calls: a refresh resets it
 * to 1, and each successful load increments it.
 */
package com.cyvarel.live.roomsdk.room.biz.noble

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.event.MidSourceInfo
import app.refresh.RefreshListener
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.noble.NobleHighLevel
import com.cyvarel.live.roomsdk.room.biz.noble.api.NobleApi
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch
import member.getNobleId
import org.greenrobot.eventbus.EventBus

class NobleListSheet(val activity: Activity) : BaseBottomSheet(activity) {
    private lateinit var nobleListAdapter: NobleListAdapter
    /**
     * Used both as the request size and as the end-of-list threshold: a page shorter than this
     * hides the loading state.
     */
    private var pageSize = 10
    /**
     * Next page to request. It starts at 1 and only a pull-down refresh sets it back to 1.
     */
    private var pageNum = 1
    private val nobleEntranceHelper: NobleEntranceHelper by lazyNoSync { NobleEntranceHelper() }

    /**
     * When pullDownRefresh is true, the adapter data is replaced; when false, it is appended. The
     * request runs only if lifecycleScopeOrDefault returns a scope; on null, nothing is fetched.
     */
    private fun getList(pullDownRefresh: Boolean) {
        if (pullDownRefresh) {
            pageNum = 1
        }
        lifecycleScopeOrDefault()?.launch {
            val roomId = RoomState.getRoomIdOrDefault()
            NobleApi().getOnlineNobleUsers(roomId, pageSize, pageNum).awaitResult().onSuccess {
                val aristocracyList = it?.aristocracy_list
                if (pullDownRefresh) {
                    // An empty first page clears the adapter, shows the empty view and uses the
                    // title variant without a count.
                    if (aristocracyList?.isEmpty() == true) {
                        nobleListAdapter.setData(aristocracyList)
                        updateEmptyState()
                        findViewById<TextView>(ViewIds.online_list_tab_layout)!!.text =
                            activity.getString(StringResourceIds.xlvs_hy_noble_list_title_2)
                    } else {
                        // The count is read from the adapter after setData, so it reflects the
                        // whole list rather than this page alone.
                        nobleListAdapter.setData(aristocracyList)
                        findViewById<TextView>(ViewIds.online_list_tab_layout)!!.text =
                            activity.getString(
                                StringResourceIds.xlvs_hy_noble_list_title,
                                nobleListAdapter.data.size.toString()
                            )
                        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.finishRefreshing()
                        // A null list counts as 0. For example, with pageSize 10, a page of 7
                        // hides the loading state, while a page of 10 shows it because another
                        // page may exist.
                        if ((aristocracyList?.size ?: 0) < pageSize) {
                            findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.hideLoadingState()
                        } else {
                            findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.showLoadingState()
                        }
                    }
                } else {
                    // The title shows the accumulated total, for example 10 rows from the first
                    // page plus 4 appended gives 14.
                    nobleListAdapter.addData(aristocracyList)
                    findViewById<TextView>(ViewIds.online_list_tab_layout)!!.text =
                        activity.getString(
                            StringResourceIds.xlvs_hy_noble_list_title,
                            nobleListAdapter.data.size.toString()
                        )
                    if ((aristocracyList?.size ?: 0) < pageSize) {
                        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.hideLoadingState()
                    } else {
                        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.showLoadingState()
                    }
                }
                // Incremented after both refresh and load-more succeed, so after a refresh the
                // next request is page 2.
                pageNum++
                finishLoading(true)
                // The guide is rebuilt on every successful page, and the next-level detail may be
                // null.
                showBottomGuide(it?.noble_next_level_info_detail)
            }.onError {
                // pageNum is left unchanged on failure, so a retry requests the same page again.
                onLoadFailed()
            }
        }
    }

    /**
     * Rows that were already loaded stay visible, and the error view appears only when the adapter
     * holds no data.
     */
    private fun onLoadFailed() {
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)?.finishRefreshing()
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)?.showEmptyState()
        if (nobleListAdapter.data?.isNotEmpty() == true) {
            emptyView?.hide()
        } else {
            emptyView?.showError()
        }
    }

    /**
     * Shows the no-noble-user message when the adapter is empty; otherwise it hides the empty
     * view.
     */
    private fun updateEmptyState() {
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)?.finishRefreshing()
        if (nobleListAdapter.data?.isNotEmpty() == true) {
            emptyView?.hide()
        } else {
            emptyView?.showEmpty(activity.getString(StringResourceIds.xlvs_hy_noble_list_no_noble_user))
        }
    }

    /**
     * true stops the refresh indicator, and false shows the loading state again.
     */
    fun finishLoading(pullDownRefresh: Boolean) {
        if (pullDownRefresh) {
            findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.finishRefreshing()
        } else {
            findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.showLoadingState()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_noble_list
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // The adapter must exist before it is handed to the refresh layout, and getList relies on
        // it being initialised.
        nobleListAdapter = NobleListAdapter(context, SheetMemberClickListener())
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.setAdapter(nobleListAdapter)
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.setEnableRefresh(true)
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.setEnableLoadMore(true)
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!.triggerAutoRefresh()
        findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)!!
            .setOnBHRefreshListener(object : RefreshListener {
                // A pull-down reloads from page 1 and replaces the list.
                override fun onRefresh() {
                    getList(true)
                }

                // Load-more requests the next pageNum and appends the result.
                override fun reload() {
                    getList(false)
                }
            })
    }

    class SheetMemberClickListener : NobleListAdapter.OnItemClickListener {

        /**
         * Rows without a member are ignored. Otherwise, the member id is posted with the fixed
         * source tag on the default EventBus.
         */
        override fun onItemClick(dataJson: MemberDataJson) {
            val member = dataJson.member
            if (member != null) {
                EventBus.getDefault()
                    .post(MidSourceInfo(member.id, "online_noble_users"))
            }
        }
    }

    /**
     * 根据当前用户的贵族等级显示底部引导
     */
    fun showBottomGuide(
        nextLevelInfoDetail: NobleHighLevel?
    ) {
        // Both branches inflate the same layout and differ only in the action text, its click
        // handler and, in the first branch, the first title text.
        val inflater = LayoutInflater.from(context)
        // Requires a logged-in account, because a null user info throws here.
        val userInfo = AccountServiceProvider.getAccountService().getUserInfo()!!
        // The noble id is converted to Int: ids 1 through 6 take the renew branch, and every other
        // value, 0 included, takes the open-now branch.
        when (userInfo.getNobleId().toInt()) {
            1, 2, 3, 4, 5, 6 -> {
                val view =
                    inflater.inflate(
                        LayoutRes2.xlvs_hy_noble_list_bottom_guide_1to4,
                        null
                    )
                // The container is emptied before the new view is added, so repeated page loads
                // replace the guide instead of stacking copies.
                findViewById<FrameLayout>(ViewIds.flBottomGuideContainer).run {
                    removeAllViews()
                    addView(view)
                }
                val tvAction = view.findViewById<TextView>(ViewIds.tvAction)!!
                tvAction.setText(StringResourceIds.xlvs_renew_new)
                tvAction.setOnClickListener { onRenewClick(it) }
                val tvTitle1 = view.findViewById<TextView>(ViewIds.tvTitle1)!!
                if (userInfo.getNobleId() > 0) {
                    tvTitle1.setText(StringResourceIds.xlvs_hy_noble_noble_list_bottom_guide_open_currency_renewal)
                } else {
                    tvTitle1.setText(StringResourceIds.xlvs_hy_noble_noble_list_bottom_guide_open_currency_rebate)
                }
                // For English or Vietnamese, the first title may wrap to two lines and the second
                // title is hidden; other languages get one line and a visible second title.
                tvTitle1.maxLines = if (isEnglishOrVietnamese()) 2 else 1
                view.findViewById<TextView>(ViewIds.tvTitle2)!!.visibility =
                    if (isEnglishOrVietnamese()) View.GONE else View.VISIBLE
            }

            else -> {
                val view =
                    inflater.inflate(LayoutRes2.xlvs_hy_noble_list_bottom_guide_1to4, null)
                findViewById<FrameLayout>(ViewIds.flBottomGuideContainer).run {
                    removeAllViews()
                    addView(view)
                }
                val tvAction = view.findViewById<TextView>(ViewIds.tvAction)!!
                tvAction.setText(StringResourceIds.xlvs_hy_noble_noble_list_bottom_guide_open_now)
                tvAction.setOnClickListener { onOpenNowClick(it) }
                view.findViewById<TextView>(ViewIds.tvTitle1)!!.maxLines =
                    if (isEnglishOrVietnamese()) 2 else 1
                view.findViewById<TextView>(ViewIds.tvTitle2)!!.visibility =
                    if (isEnglishOrVietnamese()) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Compares the full locale tag exactly, so other regional tags such as en-GB return false.
     */
    fun isEnglishOrVietnamese(): Boolean {
        return AppLanguageManager.getInstance()
            .getLocaleTag(context) == "en-US" || AppLanguageManager
            .getInstance().getLocaleTag(context) == "vi-VN"
    }

    fun onRenewClick(view: View) {

    }

    fun onOpenNowClick(view: View) {

    }

    /**
     * Returns the refresh layout found in the sheet, or null if it is not present.
     */
    override fun isNeedLec(): View? {
        return findViewById<BaseSmartRefreshLayout>(ViewIds.rlNobleList)
    }

    override fun showOption(): Boolean {
        return super.showOption()
    }
}
