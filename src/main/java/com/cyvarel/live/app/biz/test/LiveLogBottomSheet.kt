/*
 * Bottom sheet for viewing the live-room log entries that LiveLogUtils keeps in memory. It also
 * toggles whether those logs are saved, clears them, and opens LiveSendMsgBottomSheet. The init
 * block attaches the adapter to refreshLayout, wires the controls and loads the list once. getData
 * then serves as the pull-to-refresh callback too, so each refresh re-reads the shared log list
 * and stops the spinner.
 */
package com.cyvarel.live.app.biz.test

import android.app.Activity
import android.view.View
import android.widget.CompoundButton
import com.funup.app.R
import com.cyvarel.live.app.biz.test.adapter.LiveLogAdapter
import com.cyvarel.live.app.infra.net_config.WfEnvImpl
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.log.LiveLogUtils
import kotlinx.android.synthetic.main.sheet_live_log.view.*
import app.refresh.RefreshListener

class LiveLogBottomSheet(activity: Activity) : BaseBottomSheet(activity) {

    var adapter: LiveLogAdapter

    init {
        adapter = LiveLogAdapter(activity)
        refreshLayout.setAdapter(adapter)
        refreshLayout.setEnableLoadMore(false)
        refreshLayout.setOnBHRefreshListener(object : RefreshListener {
            override fun onRefresh() {
                getData()
            }
            override fun reload() {}
        })

        // The switch is set before its listener is attached, so this initial value does not write
        // back to the setting.
        switch_live_connection.isChecked = WfEnvImpl.isLiveLogSave()
        switch_live_connection.setOnCheckedChangeListener { buttonView, isChecked ->
            onLiveLogSaveChanged(buttonView, isChecked)
        }

        tv_clear_log.setOnClickListener {
            onClearLogClick(this, it)
        }
        tv_send_msg.setOnClickListener {
            onSendMsgClick(activity, it)
        }

        getData()
    }

    fun getData() {
        adapter.setData(LiveLogUtils.liveRoomLogs)
        refreshLayout.finishRefreshIfRefreshing()
    }


    companion object {
        private fun onLiveLogSaveChanged(
            buttonView: CompoundButton,
            isChecked: Boolean
        ) {
            // Only a real user press changes the setting; programmatic isChecked changes like the
            // one in init are ignored.
            if (!buttonView.isPressed) return
            WfEnvImpl.mIsLiveLogSave = isChecked
        }

        private fun onClearLogClick(sheet: LiveLogBottomSheet, it: View?) {
            // The shared source list and the adapter are both cleared, so a later refresh does not
            // bring the entries back.
            LiveLogUtils.liveRoomLogs.clear()
            sheet.adapter.clear()
        }

        private fun onSendMsgClick(activity: Activity, it: View?) {
            LiveSendMsgBottomSheet(activity).showOption()
        }
    }

    override fun getLayoutResId(): Int? {
        return R.layout.sheet_live_log
    }

}
