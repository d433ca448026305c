/*
 * Base activity for paged lists of members or gallery items. initView3 lets the subclass build its
 * layout, then connects pull-to-refresh, load-more and the empty view's retry to loadData.
 * loadData subscribes to the subclass's fetchData on the RxJava IO scheduler and passes each
 * response to onDataReceived. It then updates the refresh state, the empty state and the offset
 * and nextCb paging fields.
 */
package com.cyvarel.live.roomsdk.room.biz.me

import android.view.View
import app.error.showThrowable
import app.refresh.RefreshListener
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLoadLayout
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import rx.Observable
import rx.schedulers.Schedulers

/**
 * 用户以及相册列表类抽象父类
 */
abstract class BaseUserAndGalleryListActivity : BaseActivity() {
    /**
     * onDataLoaded, onLoadFailed and loadData all read this, so setupLayout must assign it;
     * reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var adapter: HeaderAdapter<*>
    var refreshLayout: BaseSmartRefreshLoadLayout? = null
    /**
     * Paging cursor from the last successful response; it is written only after onDataReceived
     * returns, so that call still sees the previous page's values.
     */
    var offset: Int? = null
    var nextCb: String? = null

    override fun createEmptyView(): View? = findViewById(ViewIds.refreshLayout)

    override fun initView3() {
        setupLayout()
        refreshLayout = findViewById(ViewIds.refreshLayout)
        refreshLayout?.let {
            it.setEnableRefresh(true)
            it.setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() = loadData(true)
                // Only reload passes false; refresh and the empty-view retry both pass true.
                override fun reload() = loadData(false)
            })
        }
        getEmptyView()?.onRefreshClick = {
            loadData(true)
        }
    }

    abstract fun setupLayout()

    open fun onDataLoaded() {
        refreshLayout?.finishRefreshIfRefreshing()
        if (adapter.data.isNullOrEmpty()) getEmptyView()?.showEmpty() else getEmptyView()?.hide()
    }

    open fun onLoadFailed() {
        refreshLayout?.finishRefreshIfRefreshing()
        refreshLayout?.finishLoadMoreWithFailure()
        // With rows already shown, a failure hides the empty view so those rows stay visible.
        if (adapter.data.isNullOrEmpty()) getEmptyView()?.showError() else getEmptyView()?.hide()
    }

    abstract fun onDataReceived(datajson: UserMemberDataJson?, isRefresh: Boolean)

    open fun onError(e: Throwable) {}

    abstract fun fetchData(isRefresh: Boolean): Observable<UserMemberDataJson>

    fun loadData(isRefresh: Boolean) {
        // The loading state appears only over an empty list, so refreshing a filled list keeps its
        // rows on screen.
        if (adapter.data.isNullOrEmpty()) {
            getEmptyView()?.showLoading()
        }

        fetchData(isRefresh).subscribeOn(Schedulers.io()).observeOnMain().compose(this.destroyEvent<UserMemberDataJson>()).subscribe({ datajson ->
            onDataReceived(datajson, isRefresh)
            onDataLoaded()
            offset = datajson?.offset
            nextCb = datajson?.nextcb
            // A null response or a null more flag counts as the last page.
            if (datajson?.more == true) {
                refreshLayout?.finishLoadMoreDelayed()
            } else {
                refreshLayout?.finishLoadMoreNoMoreData()
            }
        }, { e ->
            e.showThrowable()
            onError(e)
            onLoadFailed()
        })
    }
}
