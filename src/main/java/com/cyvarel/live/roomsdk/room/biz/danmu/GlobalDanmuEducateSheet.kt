/*
 * Explains the full-server danmu privilege in a non-cancelable sheet with one confirm button. On
 * creation it asks the live API for the noble detail of the signed-in user's noble id. It shows
 * the returned content, or a fixed built-in message if the request fails. Confirm runs the
 * optional callback and dismisses the sheet.
 */
package com.cyvarel.live.roomsdk.room.biz.danmu

import android.app.Activity
import android.widget.TextView
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import kotlinx.coroutines.launch

class GlobalDanmuEducateSheet(val activity: Activity, private val callback: (() -> Unit)? = null) : BaseCenterSheet(activity) {

    init {
        // Loading starts here, so the description text can arrive at any point after construction.
        initData()
        isCancelable = false
        findViewById<TextView>(ViewIds.tv_confirm)!!.setOnClickListener {
            onConfirmClick()
        }
    }

    private fun onConfirmClick() {
        callback?.invoke()
        performDismiss()
    }

    private fun initData() {
        // Nothing is requested when no scope is available, and the description then stays as the
        // layout defines it.
        lifecycleScopeOrDefault()?.launch {
            // A missing privilege or missing noble info sends a null id with the request.
            ApiServiceUtil.getLiveApi().fetchNobleDetail(AccountServiceProvider.getAccountService().userInfo.live_privilege?.noble_info?.noble_id).awaitResult()
                .onSuccess {
                    findViewById<TextView>(ViewIds.tv_desc)!!.text = it?.content
                }
                .onError {
                    findViewById<TextView>(ViewIds.tv_desc)!!.text = "全服彈幕為郡王貴族特權，郡王貴族每月擁有3次發送機會，過期不疊加，全服彈幕將在所有房間展示"
                }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.xlvs_hy_privilege_full_server_danmu_educate_sheet
    }
}
