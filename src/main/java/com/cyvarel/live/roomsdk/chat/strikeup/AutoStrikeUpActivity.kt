/*
 * Lists auto strike-up conversations from ConvAccostViewModel in a pull-to-refresh list. initView3
 * wires the adapter, refresh callbacks and LiveData observers, then starts the first fetch. Later
 * fetches come from pull-to-refresh, load-more, the empty view's retry button or an EmptyEventTwo.
 * A SessionIdEvent marks the matching listed session's chat status and saves it through ChatDao.
 */
package com.cyvarel.live.roomsdk.chat.strikeup

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.activity.viewModels
import app.conversation.getSessionId
import app.conversation.getXSession
import app.conversation.setChatStatus
import chatstore.ChatDao
import app.error.ErrorToast
import app.refresh.RefreshListener
import chat.binding.RefreshTitleBinding
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.im.biz.conversation.ui.ConvAdapter
import com.cyvarel.live.im.biz.conversation.viewmodel.ConvAccostViewModel
import com.cyvarel.live.roomsdk.chat.ChatDrawableIds
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.event.EmptyEventTwo
import com.cyvarel.live.roomsdk.chat.push.event.SessionIdEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AutoStrikeUpActivity : BaseActivity() {

    companion object {

        /**
         * A non-Activity context needs FLAG_ACTIVITY_NEW_TASK to start an activity; tabId defaults
         * to 0 and travels as the "tabId" extra.
         */
        fun start(context: Context, tabId: Int = 0) {
            val starter = Intent(context, AutoStrikeUpActivity::class.java)
            if (context !is Activity) {
                starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            starter.putExtra("tabId", tabId)
            context.startActivity(starter)
        }
    }

    /**
     * Assigned in initView3, so any handler touching it before then throws.
     */
    lateinit var binding: RefreshTitleBinding
    var adapter: ConvAdapter? = null
    /**
     * The JvmName keeps the property's generated getter from clashing with the explicit
     * getViewModel() below.
     */
    @get:JvmName("viewModelValue") private val viewModel by viewModels<ConvAccostViewModel>()
    fun getViewModel(): ConvAccostViewModel {
        return viewModel
    }

    override fun getLayoutId(): Int {
        return ChatLayouts.xlvs_hy_activity_auto_strike_up
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sessionAutoStrikeUpReadStatusUpdate(event: SessionIdEvent?) {
        // A null event, a null id, or an id of 0 or less is ignored.
        if ((event?.sessionId ?: 0L) <= 0L) {
            return
        }
        // Only the first matching session is updated, because the return inside the inline forEach
        // leaves the whole method; its status becomes 1, it is persisted, and the list is redrawn.
        adapter?.data?.forEach {
            if (getSessionId(it) == event?.sessionId) {
                it.setChatStatus(1)
                ChatDao.updateSession(it.getXSession())
                adapter?.notifyDataSetChanged()
                return
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun sessionAutoStrikeUpUpdate(event: EmptyEventTwo?) {
        // Any EmptyEventTwo triggers a refresh from the first page; the event's contents are not
        // read.
        startFetchAccostList()
    }

    override fun initView3() {
        binding = RefreshTitleBinding.bind(findViewById(ChatRoomIds.clRootView))
        binding.titleView.findViewById<ImageView>(ChatRoomIds.iv_back)?.setOnClickListener { finish() }

        // The empty view's retry button reloads from the first page.
        getEmptyView2()?.onRefreshClick = {
            startFetchAccostList()
        }

        val adapter = ConvAdapter(this, "auto_strike_up")
        this.adapter = adapter
        adapter.setHasStableIds(true)
        adapter.clear()
        binding.refreshLayout.apply {
            setAdapter(adapter)
            setFooterViewBottomPadding(80.dpIntToPxDensity())
            setOnBHRefreshListener(object : RefreshListener {
                // reload pages forward through loadMore, while onRefresh restarts from the first
                // page and resets the no-more-data footer.
                override fun reload() {
                    startFetchAccostList(false)
                }

                override fun onRefresh() {
                    startFetchAccostList()
                    resetFooterStyle()
                    finishRefreshIfRefreshing()
                }
            })
        }

        getViewModel().itemsLiveData.observe(this) {
            // An empty list does not clear the adapter, so earlier rows stay and showEmptyState
            // hides the empty view in that case.
            if (it.isEmpty()) {
                showEmptyState()
                binding.refreshLayout.finishRefreshIfRefreshing()
            } else {
                adapter.replaceAll(it)
            }
        }
        getViewModel().pagingLiveData.observe(this) {
        }
        // Starts the first page fetch once both observers are attached.
        getViewModel().refreshAccost()
    }

    override fun createEmptyView(): View? {
        return findViewById(ChatRoomIds.autoStrikeUpRefreshLayout)
    }

    private fun startFetchAccostList(isRefresh: Boolean = true) {
        if (isRefresh) {
            getViewModel().refreshAccost()
        } else {
            // The first callback receives an error and shows it as a toast. The second receives a
            // flag where true means there are no further pages, which switches the footer to its
            // no-more-data style. Both stop the load-more spinner on the main thread.
            getViewModel().loadMore({
                MainThreadHandler.instance.postOnMain {
                    binding.refreshLayout.finishLoadMoreDelayed()
                    ErrorToast.showPositiveMessageText(it.toString())
                }
            }, {
                MainThreadHandler.instance.postOnMain {
                    binding.refreshLayout.finishLoadMoreDelayed()
                    if (it) {
                        binding.refreshLayout.finishLoadMoreNoMoreData()
                        binding.refreshLayout.styleNoMoreDataFooter()
                        ErrorToast.showPositiveMessageText(getLocalString(ChatStringIds.xlvs_hy_no_more_data_hint))
                    }
                }
            })
        }
    }

    private fun showEmptyState() {
        binding.refreshLayout.finishRefreshIfRefreshing()
        // The empty placeholder appears only when the adapter holds no rows.
        if (adapter?.data.isNullOrEmpty()) {
            getEmptyView2()?.showEmpty(
                getString(ChatStringIds.xlvs_hy_empty_tip_home_tab),
                ChatDrawableIds.xlvs_hy_ic_empty_no_data
            )
        } else {
            getEmptyView2()?.hide()
        }
    }
}
