/*
 * Holds the strategy config fetched from the server and answers which action ids need reporting.
 * StrategyActionUploader asks it before every upload. getStrategyConfig must run first: until it
 * succeeds, isNeedfulAction returns false for every id. A successful fetch also starts the
 * online-time job when action 10006 is listed.
 */
package com.cyvarel.live.base.biz.strategy

import android.content.Context
import app.log.Logger2
import com.cyvarel.live.base.biz.strategy.job.ViewEventTimeoutJob
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.strategy.StrategyConfigJson
import kotlinx.coroutines.launch

object StrategyConfigHelper {

    /**
     * Replaced whole on each successful fetch; a failed fetch keeps the earlier value, or null.
     */
    private var config: StrategyConfigJson? = null

    private val mStrategyApi by lazyNoSync { StrategyApi() }

    internal val mStrategyOnlineTimeJob by lazyNoSync {
        ViewEventTimeoutJob()
    }

    fun getStrategyConfig(context: Context) {
        // With no lifecycle scope for the context, no fetch happens and config stays as it was.
        lifecycleScopeOf(context)?.launch {
            mStrategyApi.fetchConfig()
                .awaitResult()
                .onSuccess {
                    config = it
                    Logger2.info("StrategyActionUploader", "mStrategyConfigJson:$config")
                    refreshOnlineTime()
                }
                .onError {
                    Logger2.error("StrategyActionUploader", "getStrategyConfig failed! err:" + it.message, true)
                }
        }
    }

    fun isNeedfulAction(action: Long): Boolean {
        // A null config or null needful_action gives null, and == true turns that into false.
        // Example: with needful_action [10006], id 10006 gives true and 10007 gives false.
        return config?.needful_action?.contains(action) == true
    }

    // The online-time job only runs when action 10006 is required by the config
    fun refreshOnlineTime() {
        if (isNeedfulAction(10006L)) {
            mStrategyOnlineTimeJob.scheduleReport()
        }
    }
}
