package com.cyvarel.live.roomsdk.room.biz.view

import android.os.Looper
import com.cyvarel.live.base.biz.event.UpdateUserLevelEvent
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.UserUpgradeNotifyJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomDialogQueue
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.util.android.WeakHandler
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus

class BaseLiveContentViewSplit {

    private val weakHandler by lazy { WeakHandler(Looper.getMainLooper()) }

    private val welcomeMsgHelper by lazy { WelcomeMsgHelper() }

    private val sheetDismissListener = object : BaseParentSheet.SheetListener {
        override fun onShow() {}

        override fun dismiss() {
            RoomDialogQueue.onSheetDismissed()
        }
    }

    // Forwards level-up notifications that concern the current user
    private val userUpgrade: (UserUpgradeNotifyJson) -> Unit = { msgJson ->
        if (msgJson.mid == AccountServiceProvider.accountService.getUserId()) {
            EventBus.getDefault().post(UpdateUserLevelEvent(msgJson))
        }
    }

    /**
     * Nothing here keeps or cancels this job, so it always fires after the delay unless uiScope
     * itself is cancelled.
     */
    internal fun startWebViewLoadTimeout(timeoutSeconds: Long) {
        uiScope.launch {
            // Seconds to milliseconds, e.g. 5 gives 5000 ms; zero or a negative value does not
            // wait at all.
            delay(timeoutSeconds * 1000L)

            Logger2.warn(
                "BaseLiveContentViewSplit",
                "🔥 WebView load timeout! timeoutSeconds=$timeoutSeconds", true
            )

            // 停止 WebView 加载
            webView?.stopLoading()
            Logger2.e(
                "BaseLiveContentViewSplit",
                "🔥 WebView loading stopped due to timeout", true
            )

            // When webView is null, stopLoading is skipped but the timeout handling and flag still
            // run, in this order.
            handleWebViewLoadTimeout()
            flowerGuideShownFlag()
        }
    }
}
