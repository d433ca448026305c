/*
 * Shows the users who liked something identified by an id from the launching intent. Pages are
 * loaded through PostApi and either replace or are appended to the rows of a LikesListAdapter
 * inside a pull-to-refresh layout. Each loaded page updates the title count, then asks ChatHelper
 * for the online state of every listed member and writes it back into the member objects before
 * redrawing. The empty view and the refresh and load-more indicators are settled in one place
 * after each load or error. initView3 must run first, since refresh reads the adapter it creates.
 */
package com.cyvarel.live.app.biz.post

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.view.View
import app.error.ErrorToast
import app.log.Logger2
import app.refresh.RefreshListener
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.post.adapter.LikesListAdapter
import com.cyvarel.live.app.biz.post.api.PostApi
import com.cyvarel.live.app.biz.post.bean.Likes
import com.cyvarel.live.app.biz.post.bean.LikesJson
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.base.infra.util.ui.toastText
import com.cyvarel.live.roomsdk.bean.other.UserStatusJson
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatHelper
import rx.schedulers.Schedulers

class LikesListActivity: BaseActivity() {
    
    private var fid: Long? = null
    private var refreshLayout: BaseSmartRefreshLoadLayout? = null
    var titleView: CommonTitleView? = null

    lateinit var adapter: HeaderAdapter<LikesJson>

    private val userApi: PostApi by lazyNoSync {
        PostApi()
    }

    companion object {

        /**
         * The id goes into the fid extra only when it is not the current user's; otherwise the
         * screen reads the default 0.
         */
        fun start(context: Context, mid: Long?) {
            val intent =
                Intent(context, LikesListActivity::class.java)
            if (!AccountManager.instance.isCurrentUser(mid)) {
                intent.putExtra("fid", mid)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.activity_likes_list

    override fun initView3() {
        // A missing extra yields 0, so fid is not null after this.
        fid = intent.getLongExtra("fid", 0L)
        refreshLayout = findViewById(R.id.refreshLayout)
        titleView = findViewById(R.id.titleView)
        // The title shows a count of 0 until the first page reports the real count.
        titleView?.setTitleMsg(getStringFormat(R.string.like_list, 0))

        adapter = LikesListAdapter(this)

        refreshLayout?.let { layout ->
            layout.setEnableRefresh(true)
            layout.setOnBHRefreshListener(object : RefreshListener {
                override fun reload() {
                    refresh(false)
                }

                override fun onRefresh() {
                    refresh(true)
                }
            })
            layout.setAdapter(adapter)
        }
        // Initial load: with an empty adapter the offset is 0.
        refresh(false)
        emptyView2?.onRefreshClick = {
            refresh(true)
        }
    }

    override fun createEmptyView(): View? {
        return refreshLayout
    }

    private fun showLikes(likes: Likes?, isRefresh: Boolean) {
        // Null rows from the page are kept. The title uses the server count, or 0 when likes is
        // null.
        val list = arrayListOf<LikesJson?>()
        likes?.list?.forEach {
            list.add(it)
        }

        titleView?.setTitleMsg(getStringFormat(R.string.like_list, likes?.count ?:  0))
        if (isRefresh) {
            adapter.data = list
        } else {
            adapter.addData(list)
        }
        // The status lookup covers every row in the adapter, not just the new page.
        fetchOnlineStatus()
        updateEmptyView()
    }

    @SuppressLint("CheckResult")
    fun refresh(isRefresh: Boolean) {
        userApi.getFeedList(
            fid,
            if (isRefresh) 0 else adapter.data?.size ?: 0,
            0
        ).subscribeOn(Schedulers.io()).observeOnMain()
            .compose(this.destroyEvent())
            .subscribe({
                // A null or empty page ends load-more. On refresh the rows are cleared; otherwise
                // the current rows stay.
                if (it != null && !it.list.isNullOrEmpty()) {
                    showLikes(it, isRefresh)
                } else {
                    if (isRefresh) showLikes(it, true) else updateEmptyView()
                    refreshLayout?.finishLoadMoreNoMoreData()
                }
            },
                {
                    // On error the rows stay as they are; both indicators are stopped and the
                    // error is shown.
                    refreshLayout?.finishLoadMoreDelayed()
                    refreshLayout?.finishRefreshIfRefreshing()
                    ErrorToast.showThrowable(it)
                })
    }

    private fun updateEmptyView() {
        refreshLayout?.finishLoadMoreDelayed()
        refreshLayout?.finishRefreshIfRefreshing()
        // The empty state depends only on the rows held, so a load more that returns nothing keeps
        // existing rows visible.
        if (adapter.data.isNullOrEmpty()) {
            emptyView2?.showEmpty(getString(R.string.No_one_been_here_yet), R.drawable.xlvs_hy_ic_empty_no_data)
        } else {
            emptyView2?.hide()
        }
    }

    fun findMember(id: Long): FeedMemberJson? {
        // Linear scan that returns the first row whose member id matches, or null.
        adapter.data.forEach {
            if (it?.member?.mid != null && it.member?.mid == id) {
                return it.member
            }
        }
        return null
    }

    /**
     * 批量查询用户在线状态
     */
    fun fetchOnlineStatus() {
        if (adapter.data.isNullOrEmpty()) {
            return
        }
        // Rows without a member id are skipped, and repeated ids are sent as they occur.
        val uid: ArrayList<Long> = ArrayList()
        adapter.data.forEach {
            it?.member?.mid?.let {
                uid.add(it)
            }
        }
        ChatHelper.fetchBatchUserStatus2(
            uid,
            { resultStatus -> applyOnlineStatus(resultStatus) },
            UpdateFailureHandler()
        )
    }

    private class UpdateFailureHandler : (String?) -> Unit {
        override fun invoke(message: String?) {
            Logger2.debug("LikesListActivity", "updateLikeList failure ，$message")
            // Only a non-null message is toasted; the log line is written either way.
            message?.let { it.toastText() }
        }
    }

    private fun applyOnlineStatus(online: UserStatusJson) {
        online.map.forEach {
            // Keys are parsed as numbers, so a non-numeric key throws here. Ids with no matching
            // row are skipped, and only the first matching row is updated.
            val member = findMember(it.key.toLong())
            if (member == null) {
                return@forEach
            }
            // A hidden status forces 0 even when the user is online, and a null entry also gives
            // 0. Example: is_online true with hide false gives 1.
            member.online_status =
                if (it.value?.online_status_hide == true) 0 else if (it.value?.is_online == true) 1 else 0
        }

        // Redraws all rows, because the member objects were changed in place.
        adapter.notifyDataSetChanged()
    }

}
