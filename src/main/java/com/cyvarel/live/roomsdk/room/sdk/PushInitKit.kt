/*
 * Enables the kit, registers six handlers with NotifyHandler, then configures the daemon
 * environment for the message service class and starts that service with the given context.
 */
package com.cyvarel.live.roomsdk.room.sdk

import android.content.Context
import com.cyvarel.live.base.push.daemon.DaemonEnv
import com.cyvarel.live.roomsdk.chat.popups.RecommendPopupsHandler
import com.cyvarel.live.roomsdk.chat.push.hanlder.AccountMessageHandler
import com.cyvarel.live.roomsdk.chat.push.hanlder.LogRequestHandler
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler
import com.cyvarel.live.roomsdk.chat.push.hanlder.OutsideRoomActivityHandler
import com.cyvarel.live.roomsdk.chat.push.service.WfMessageService
import com.cyvarel.live.roomsdk.room.infra.level.LevelUpgradeHandler
import com.cyvarel.live.roomsdk.room.infra.level.TransferAndGiftHandler
import app.runtime.InitKit

internal object PushInitKit : InitKit() {
    override fun init(context: Context?) {
        // Called first, so setEnabled(true) has already run even if a later registration or the
        // service start throws.
        setEnabled(true)
        // All notify listeners are added before the message service starts.
        NotifyHandler.addListener(LevelUpgradeHandler.getInstance())
        NotifyHandler.addListener(LogRequestHandler.getInstance())
        NotifyHandler.addListener(TransferAndGiftHandler.getInstance())
        NotifyHandler.addListener(OutsideRoomActivityHandler.getInstance())
        NotifyHandler.addListener(AccountMessageHandler.INSTANCE)
        NotifyHandler.addListener(RecommendPopupsHandler.instance)

        // The keep-alive watchdog and its check job look after the message service.
        DaemonEnv.init(context, WfMessageService::class.java, null)
        // Runs after DaemonEnv.init, so the daemon environment already knows the service class
        // when the service is started.
        WfMessageService.startDaemonService(context)
    }
}
