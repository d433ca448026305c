/*
 * Sends spy-game click analytics. Each function builds a fresh map holding the current user's mid
 * from the account service and passes it to EventReporter.reportAndLog with the category "click"
 * and its own event name. The object keeps no state, so the calls can come in any order.
 */
package com.cyvarel.live.roomsdk.room.biz.spy

import android.content.Context
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

object SpyAnalytics {

    fun reportSpy(context: Context) {
        val params = HashMap<String, Any>()
        params["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        EventReporter.reportAndLog(context, "click", "spy_game", params)
    }

    /**
     * Called by the result dialog's play-again button just before it sends the ready request.
     */
    fun reportRestart(context: Context) {
        val params = HashMap<String, Any>()
        params["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        EventReporter.reportAndLog(context, "click", "spy_game_restart", params)
    }

    fun reportJoin(context: Context) {
        val params = HashMap<String, Any>()
        params["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        EventReporter.reportAndLog(context, "click", "spy_game_join", params)
    }

    fun reportReady(context: Context) {
        val params = HashMap<String, Any>()
        params["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        EventReporter.reportAndLog(context, "click", "spy_game_ready", params)
    }

    fun reportStart(context: Context) {
        val params = HashMap<String, Any>()
        params["user_mid"] = AccountServiceProvider.getAccountService().getUserMid()
        EventReporter.reportAndLog(context, "click", "spy_game_start", params)
    }
}
