/*
 * Debug screen that lists live room logs in a pull-to-refresh list. A title action deletes logs,
 * and a switch toggles live log saving in WfEnvImpl.
 */
package com.cyvarel.live.app.biz.test

import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.test.adapter.LiveLogAdapter
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.log.LiveLogUtils
import kotlinx.android.synthetic.main.activity_live_log.*
import app.refresh.RefreshListener

class LiveLogActivity : BaseActivity(), View.OnClickListener {

    lateinit var adapter: LiveLogAdapter

    override fun getLayoutId(): Int = R.layout.activity_live_log

    override fun initView3() {
        adapter = LiveLogAdapter(this)
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun reload() {
            }

            override fun onRefresh() {
                reloadData()
            }

        })
        titleView.setRightClickListener {
            LiveLogUtils.deleteLogs()
        }
        switch_live_connection.setChecked(WfEnvImpl.isLiveLogSave())
        switch_live_connection.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            WfEnvImpl.mIsLiveLogSave = isChecked
        }
        reloadData()
    }

    override fun onClick(v: View) {

    }

    /**
     * Called once from initView3 and again on each pull-to-refresh. It replaces the adapter
     * contents with LiveLogUtils.liveRoomLogs, then ends the refresh indicator if one is showing.
     */
    fun reloadData() {
        adapter.setData(LiveLogUtils.liveRoomLogs)
        refreshLayout.finishRefreshIfRefreshing()
    }

    companion object
}
