/*
 * Runs as a started foreground service that shows an ongoing notification naming the current room,
 * and stops itself when it receives ACTION_FINISH_SERVICE. onCreate registers the receiver and
 * onDestroy unregisters it, so the receiver lives as long as the service. Each onStartCommand
 * rebuilds the channel and notification, posts it under id 112 when notification permission is
 * granted, and promotes the service to foreground with the same id. It returns START_STICKY, so
 * the system may recreate the service after killing it.
 */
package com.cyvarel.live.app.biz.live.service

import android.Manifest
import android.app.ForegroundServiceStartNotAllowedException
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.funup.app.R
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.PendingIntentUtils
import app.log.Logger2

class LiveForegroundService : Service() {

    companion object {
        /**
         * Must match the action ForegroundServiceHelper broadcasts when the app returns to the
         * foreground.
         */
        const val ACTION_FINISH_SERVICE = "live.action_finish_service"
    }

    override fun onBind(intent: Intent): IBinder? {
        return null
    }

    override fun onCreate() {
        super.onCreate()
        val filter = IntentFilter()
        filter.addAction(ACTION_FINISH_SERVICE)
        val SDK_VERSION: Int = Build.VERSION.SDK_INT
        Logger2.debug("LiveForegroundService", "LiveForegroundService onCreate SDK_VERSION:$SDK_VERSION")
        // From API 33 the receiver is registered as not exported, so only broadcasts from this app
        // reach it.
        if (SDK_VERSION >= 33) {
            registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        unregisterReceiver(receiver)
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val compat = NotificationManagerCompat.from(this)

        val appIntent = Intent(applicationContext, MainActivity::class.java)
        appIntent.putExtra("extra_key_from", "foreground_service")
        // Tapping the notification opens MainActivity with extra_key_from set to
        // foreground_service; FLAG_UPDATE_CURRENT replaces the extras of an existing PendingIntent
        // with request code 0.
        val pendingIntent = PendingIntent.getActivity(
            applicationContext,
            0,
            appIntent,
            PendingIntentUtils.withMutableFlag(PendingIntent.FLAG_UPDATE_CURRENT)
        )
        val channelId = "com.cyvarel.live.liveforegroundservice"
        // 创建通道
        val channel = NotificationChannel(
            channelId,
            getString(io.agora.rtc.R.string.app_name),
            NotificationManager.IMPORTANCE_DEFAULT
        )
        // 配置通道属性
        channel.enableLights(false) // 闪光指示灯
        channel.setShowBadge(false) // 角标
        channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET) // 锁屏上不显示此频道的通知

        // Runs on every start command; creating a channel whose id already exists does not fail.
        compat.createNotificationChannel(channel)
        val roomInfo: RoomJson? = RoomState.roomInfo
        // With no room info, the title argument is an empty string.
        val title = roomInfo?.title ?: ""
        val titleText = getStringFormat(R.string.notification_title, title)
        val contentText = getLocalString(R.string.notification_content)
        //设置清单文件声明的图标，设置标题和内容（上面的标题内容）
        val builder = NotificationCompat.Builder(applicationContext, channelId)
            .setSmallIcon(R.mipmap.xlvs_hy_ic_launcher)
            .setContentTitle(titleText)
            .setContentText(contentText)
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        // Only notify is gated on POST_NOTIFICATIONS; startForeground below runs either way, with
        // the same id, so both refer to one notification.
        val permissionCheck = ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
        if (permissionCheck == PackageManager.PERMISSION_GRANTED) {
            // 发送通知到通知栏，第1个参数为当前通知唯一标识，必须为非零整型，
            // 后续要单独停止该通知使用notificationId参数
            compat.notify(112, builder.build())
        }

        // From API 31 the platform may refuse a foreground start with
        // ForegroundServiceStartNotAllowedException; here it is logged instead of thrown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            try {
                startForeground(112, builder.build())
            } catch (e: ForegroundServiceStartNotAllowedException) {
                Logger2.logException("LiveForegroundService", e, true)
            }
        } else {
            startForeground(112, builder.build())
        }
        return START_STICKY
    }

    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Stopping leads to onDestroy, which unregisters this receiver.
            stopSelf()
        }
    }

}
