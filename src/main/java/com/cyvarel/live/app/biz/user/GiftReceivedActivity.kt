/*
 * Shows the gifts one user has received in a pull-to-refresh list. initView3 reads the user id,
 * wires the adapter and refresh listener, then fetches once. Every pull-to-refresh repeats the
 * same fetch. Results arrive on the main thread and stop when the activity is destroyed, and both
 * success and failure end the refresh animation.
 */
package com.cyvarel.live.app.biz.user

import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.room.biz.gift.wall.adapter.GiftWallItemNormalAdapter
import app.error.ErrorToast.showThrowable
import kotlinx.android.synthetic.main.activity_gift_received.refreshLayout
import app.refresh.RefreshListener

class GiftReceivedActivity : BaseActivity() {
    companion object

    private lateinit var adapter: GiftWallItemNormalAdapter

    private var userId: Long = 0

    override fun getLayoutId(): Int {
        return R.layout.activity_gift_received
    }

    override fun initView3() {
        // A missing "id" extra gives 0, and that 0 is still sent to getGiftData.
        userId = intent.getLongExtra("id", 0)
        adapter = GiftWallItemNormalAdapter(this, true)

        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableRefresh(true)
        // Load-more is off, so the whole list comes from a single request.
        refreshLayout.setEnableLoadMore(false)

        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {

            }

            override fun onRefresh() {
                loadGifts()
            }
        })

        loadGifts()
    }

    fun loadGifts() {
        val observable = ApiServiceUtil.getLiveApi().getGiftData(userId)
                .observeOnMain()
                .compose(destroyEvent())

        observable.subscribe({
            adapter.setData(it?.gifts)
            finishRefresh()
        }, {
            // On failure the adapter is left untouched, so the previously shown gifts stay
            // visible.
            showThrowable(it)

            stopRefreshing()
        })
    }

    private fun finishRefresh() {
        refreshLayout.finishRefreshIfRefreshing()
    }

    private fun stopRefreshing() {
        refreshLayout.finishRefreshIfRefreshing()
    }
}
