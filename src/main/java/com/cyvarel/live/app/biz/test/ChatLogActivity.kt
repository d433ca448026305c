/*
 * Debug screen that lists saved chat log files in a pull-to-refresh list. A title action deletes
 * logs, and a switch turns chat log saving on or off in WfEnvImpl.
 */
package com.cyvarel.live.app.biz.test

import android.view.View
import com.funup.app.R
import com.cyvarel.live.app.biz.test.adapter.LiveLogAdapter
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.log.LiveLogUtils
import kotlinx.android.synthetic.main.activity_chat_log.*
import app.refresh.RefreshListener

class ChatLogActivity : BaseActivity(), View.OnClickListener {

    lateinit var adapter: LiveLogAdapter

    override fun getLayoutId(): Int = R.layout.activity_chat_log

    override fun initView3() {
        adapter = LiveLogAdapter(this, 2)
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableLoadMore(false)
        // The list reloads only on pull-to-refresh; deleting logs from the title action does not
        // reload it.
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
        switch_live_connection.setChecked(WfEnvImpl.isChatLogSave())
        switch_live_connection.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!buttonView.isPressed) return@setOnCheckedChangeListener
            WfEnvImpl.mIsChatLogSave = isChecked
        }
        reloadData()
    }

    override fun onClick(v: View?) {
    }

    fun reloadData() {
        adapter.data = LiveLogUtils.chatLogFiles
        refreshLayout.finishRefreshIfRefreshing()
    }

    companion object
}
