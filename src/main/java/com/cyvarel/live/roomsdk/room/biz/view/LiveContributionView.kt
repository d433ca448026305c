/*
 * Shows one contribution ranking for the current room, chosen by the constructor's type, with the
 * viewer's own rank row above the list. Construction inflates the layout, connects the refresh
 * layout and the empty view's retry to loadList, and starts the first load. loadList asks the
 * live-room API for a page. On load-more it sends the stored offset cursor; on refresh it sends an
 * empty cursor. Each result, handled on the main thread, replaces or extends the adapter's rows
 * and then sets the paging footer and the empty, error or hidden state.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import android.annotation.SuppressLint
import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.widget.EmptyView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.infra.util.rxjava.composeWithContext
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberDataJson
import com.cyvarel.live.roomsdk.bean.other.RankItemDataJson
import com.cyvarel.live.roomsdk.room.biz.room.adapter.LiveContributionAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.event.MidSourceInfo
import app.format.FormatUtils
import org.greenrobot.eventbus.EventBus
import app.refresh.RefreshListener
import resources.R
import app.error.ErrorToast

@SuppressLint("ViewConstructor")
class LiveContributionView(context: Context, val type: Int) : FrameLayout(context) {

    /**
     * Assigned in init before the first loadList call, so loadList and its callbacks can always
     * read its rows.
     */
    var adapter: LiveContributionAdapter

    init {
        inflate(context, R.layout.xlvs_layout_live_contribution_list, this)

        adapter = LiveContributionAdapter(context)

        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableRefresh(false)
        refreshLayout.setEnableLoadMore(true)
        // reload pages forward from the stored offset. onRefresh starts again from the first page.
        // Pull-to-refresh is off, so load-more is the only gesture that fires this listener.
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
                loadList(false)
            }

            override fun onRefresh() {
                loadList(true)
            }
        })
        emptyView.onRefreshClick = {
            loadList(true)
        }
        loadList(true)
        // Tapping the own-rank row posts the current user's ID with the "contribution" source on
        // the default EventBus. Whatever subscribes decides what happens next.
        findViewById<LinearLayout>(R.id.ll_my_rank)!!.setOnClickListener {
            EventBus.getDefault()
                .post(MidSourceInfo(AccountServiceProvider.getAccountService().getUserId(), "contribution"))
        }
    }

    /**
     * Cursor from the last successful response. It becomes null when the response or its offset is
     * null, and a refresh ignores it.
     */
    var offset: String? = null

    /**
     * Looked up on every access. The !! throws if the inflated layout lacks this ID.
     */
    private val refreshLayout: BaseSmartRefreshLayout
        get() = findViewById(R.id.refreshLayout)!!

    private val emptyView: EmptyView
        get() = findViewById(R.id.emptyView)!!

    fun loadList(isRefresh: Boolean) {
        // The loading view appears only while the list has no rows, so paging keeps the current
        // rows on screen.
        if (adapter.data.isEmpty()) {
            emptyView?.showLoading()
        }
        ApiServiceUtil.getLiveRoomApi()
            .getContributionRank(RoomState.roomIdOrDefault, if (isRefresh) "" else offset, type)
            .observeOnMain()
            .composeWithContext(context)
            .subscribe({ data: RankItemDataJson? ->
                offset = data?.offset
                // Only a refresh updates the own-rank row and the total. A load-more page just
                // appends its rows.
                if (isRefresh) {
                    setMyRank(data?.my_rank)
                    adapter.total = data?.total
                    adapter.setData(data?.list)
                } else {
                    adapter.addData(data?.list)
                }

                // Load-more stays active only when more == 1. Any other value, including a null
                // response, ends paging.
                if (data?.more == 1) {
                    refreshLayout?.showLoadingState()
                } else {
                    // Only lists with fewer than 6 rows get an empty footer text. Both 99 or more
                    // rows and 6 to 98 rows show the no-more-data string, so 4 rows give "" and 40
                    // rows give the no-more-data text.
                    if (adapter.data.size >= 99) {
                        adapter.setNoMoreDataText(context.getString(R.string.xlvs_hy_no_more_data))
                    } else if (adapter.data.size < 6) {
                        adapter.setNoMoreDataText("")
                    } else {
                        adapter.setNoMoreDataText(context.getString(R.string.xlvs_hy_no_more_data))
                    }
                    refreshLayout?.hideLoadingState()
                }
                // Runs after every successful response to stop the refresh indicator and decide
                // whether the empty view shows.
                refreshEmptyState()
            }, {
                // Rows that are already loaded stay on a failed request. The error view replaces
                // them only when the list is empty.
                ErrorToast.showThrowable(it)
                finishLoadOnError()
            })
    }

    private fun refreshEmptyState() {
        refreshLayout?.finishRefreshing()
        if (adapter.data.isNullOrEmpty()) {
            emptyView?.showEmpty(
                context.getString(R.string.xlvs_hy_There_is_no_ranking_for_the_time_being),
                R.drawable.xlvs_hy_ic_empty_no_data,
            )
        } else {
            emptyView?.hide()
        }
    }

    private fun finishLoadOnError() {
        // Ends the refresh indicator and switches the refresh layout to its empty state before
        // choosing between the error view and hiding.
        refreshLayout.finishRefreshing()
        refreshLayout.showEmptyState()
        if (adapter.data.isNullOrEmpty()) {
            emptyView?.showError()
        } else {
            emptyView?.hide()
        }
    }

    /**
     * A null bean hides both the own-rank label and the row. Otherwise this fills in the avatar,
     * name, contribution amount, rank badge and gender icon.
     */
    fun setMyRank(bean: MemberDataJson?) {
        if (bean != null) {
            findViewById<FilletLabelTextView>(R.id.fll_top)!!.visibility = View.VISIBLE
            findViewById<LinearLayout>(R.id.ll_my_rank)!!.visibility = View.VISIBLE
            findViewById<LiveAvatarView>(R.id.anim_avatar)!!.setAvatar(bean.member)
            findViewById<FakeBoldTextView>(R.id.tv_nick)!!.text = bean.member?.name
            // A null, zero or negative contribution shows "0". Only positive values go through
            // compact formatting.
            if (bean.contribution != null) {
                if (bean.contribution!! > 0) {
                    findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text =
                        FormatUtils.formatCompactNumber(bean.contribution!!)
                } else {
                    findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = "0"
                }
            } else {
                findViewById<FakeBoldTextView>(R.id.tv_gold)!!.text = "0"
            }
            // A null rank leaves the badge views exactly as the previous call set them.
            if (bean.rank != null) {
                // Ranks 1 to 3 show a medal image and hide the number text.
                when (bean.rank) {
                    1 -> {
                        findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
                        findViewById<FakeBoldTextView>(R.id.tv_index)!!.visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_index)!!.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank1)
                    }
                    2 -> {
                        findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
                        findViewById<FakeBoldTextView>(R.id.tv_index)!!.visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_index)!!.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank2)
                    }
                    3 -> {
                        findViewById<ImageView>(R.id.iv_index)!!.visibility = View.VISIBLE
                        findViewById<FakeBoldTextView>(R.id.tv_index)!!.visibility = View.GONE
                        findViewById<ImageView>(R.id.iv_index)!!.setImageResource(R.drawable.xlvs_hy_ic_live_contribution_rank3)
                    }
                    else -> {
                        findViewById<ImageView>(R.id.iv_index)!!.visibility = View.GONE
                        findViewById<FakeBoldTextView>(R.id.tv_index)!!.visibility = View.VISIBLE
                        // Both 0 and any rank above 99 show "99+". For example, 150 gives "99+"
                        // and 42 gives "42".
                        if (bean.rank == 0 || (bean.rank != null && bean.rank!! > 99)) {
                            findViewById<FakeBoldTextView>(R.id.tv_index)!!.text = "99+"
                        } else {
                            findViewById<FakeBoldTextView>(R.id.tv_index)!!.text =
                                bean.rank.toString()
                        }
                    }
                }
            }
            when (bean.member?.gender) {
                1 -> {//女
                    findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_gender)!!.setImageResource(R.drawable.xlvs_hy_ic_live_girl)
                }
                2 -> {//男
                    findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.iv_gender)!!.setImageResource(R.drawable.xlvs_hy_ic_live_boy)
                }
                else -> {
                    // Unlike GONE, INVISIBLE keeps the icon's space in the row.
                    findViewById<ImageView>(R.id.iv_gender)!!.visibility = View.INVISIBLE
                }
            }
        } else {
            findViewById<FilletLabelTextView>(R.id.fll_top)!!.visibility = View.GONE
            findViewById<LinearLayout>(R.id.ll_my_rank)!!.visibility = View.GONE
        }
    }
}
