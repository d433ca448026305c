/*
 * Sends action reports to the server, but only for ids that the config held by
 * StrategyConfigHelper lists as needful. Until that config has loaded, or if loading failed, every
 * report is dropped. Each report runs in its own coroutine, and its outcome is only logged.
 */
package com.cyvarel.live.base.biz.strategy

import app.log.Logger2
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import kotlinx.coroutines.launch

object StrategyActionUploader {

    private val mStrategyApi by lazyNoSync { StrategyApi() }

    fun actionUpload(action: Long) {
        // With no config yet this is false for every id, so nothing is sent.
        if (!StrategyConfigHelper.isNeedfulAction(action)) {
            return
        }

        // If no scope is available, the launch is skipped silently and the report is lost.
        lifecycleScopeOrDefault()?.launch {
            mStrategyApi.reportAction(action)
                .awaitResult()
                .onSuccess {
                    Logger2.info("StrategyActionUploader", "report action success! action:$action")
                }
                .onError {
                    Logger2.warn("StrategyActionUploader", "report action failed! action:$action")
                }
        }
    }

    fun uploadDefaultAction() {
        // The same id, 10006, gates the online-time job in StrategyConfigHelper.
        actionUpload(10006L)
    }

}
