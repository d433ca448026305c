/*
 * A bottom sheet that lists the limited intimacy details between formMid and targetMid, fetched
 * page by page through IntimacyManager.requestLimitRelation. Pull-to-refresh is turned off. The
 * layout's reload callback fetches the next page using the stored pageToken and appends it to the
 * adapter. The adapter's callback clears the token, reloads the first page and posts
 * RelationRefreshEvent. The first load is started from init.
 */
package com.cyvarel.live.base.biz.intimacy.sheet

import android.app.Activity
import com.cyvarel.live.base.biz.baseactivity.refresh.BaseSmartRefreshLayout
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.adapter.IntimacyLimitedDetailAdapter
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.event.RelationRefreshEvent
import org.greenrobot.eventbus.EventBus
import app.refresh.RefreshListener
import resources.R

class IntimacyLimitedSheet(
    val activity: Activity,
    var formMid: Long?,
    var targetMid: Long?,
    var host: Boolean = true
) : BaseBottomSheet(activity) {
    override fun getLayoutResId() = R.layout.vxls_sheet_intimacy_limited

    private var adapter: IntimacyLimitedDetailAdapter? = null
    private var pageToken: String? = null

    init {
        findViewById<BaseSmartRefreshLayout>(R.id.recycler)?.setEnableRefresh(false)
        findViewById<BaseSmartRefreshLayout>(R.id.recycler)?.setEnableLoadMore(true)

        findViewById<BaseSmartRefreshLayout>(R.id.recycler)!!
            .setOnBHRefreshListener(object : RefreshListener {
                override fun onRefresh() {

                }

                override fun reload() {
                    setData(true)
                }
            })
        // The adapter calls this after acting on an item. Clearing pageToken first makes setData
        // ask for the first page rather than continuing from the old position.
        adapter = IntimacyLimitedDetailAdapter(activity, host).also {
            it.onCallback = {
                pageToken = null
                setData()
                EventBus.getDefault().post(RelationRefreshEvent())
            }
        }
        findViewById<BaseSmartRefreshLayout>(R.id.recycler)?.setAdapter(adapter)
        setData()
    }

    fun setData(isLoadMore: Boolean = false) {
        // The call uses whatever pageToken is stored now. Without a token it fetches the first
        // page; with a token it fetches the page that follows.
        IntimacyManager.requestLimitRelation(formMid, targetMid, pageToken, 1, 20) {
            if (isLoadMore) {
                // Only the first relation's qualify_infos are read. A null response or null list
                // adds nothing to the adapter.
                it?.qualify_relations?.get(0)?.qualify_infos
                    ?.let { adapter?.data?.addAll(it) }
            } else {
                adapter?.setData(it?.qualify_relations?.get(0)?.qualify_infos)
                // A first-page load always overwrites the token, even with null or empty. A later
                // reload then starts with no token.
                pageToken = it?.next_page_token
            }
            if (isLoadMore) {
                // A missing or empty next token means there are no more pages, so the loading
                // footer is hidden.
                if (it?.next_page_token.isNullOrEmpty()) {
                    findViewById<BaseSmartRefreshLayout>(R.id.recycler)?.hideLoadingState()
                } else {
                    findViewById<BaseSmartRefreshLayout>(R.id.recycler)?.showLoadingState()
                    // Only a non-empty token replaces the stored one
                    pageToken = it?.next_page_token
                }
            }
        }
    }
}
