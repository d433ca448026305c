/*
 * Firebase messaging service that logs incoming messages and forwards refreshed tokens to
 * MyPushUtil.regToken under FcmPushManager's channel name, the same path FcmPushManager uses for
 * the initial token. A message with a data payload goes through needsToBeScheduled, which chooses
 * between enqueuing a one-off WorkManager job and handling it inline. A notification payload is
 * only logged. sendNotification builds a notification on the fcm_default_channel channel that
 * opens MainActivity.
 */
package com.cyvarel.live.app.infra.push.firebase

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.util.Log
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import androidx.core.app.NotificationCompat
import com.funup.app.R
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.infra.push.mgr.MyPushUtil

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * Called when message is received.
     *
     * @param remoteMessage Object representing the message received from Firebase Cloud Messaging.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.from)

        // Check if message contains a data payload.
        if (remoteMessage.data.isNotEmpty()) {
            Log.d(TAG, "Message data payload: " + remoteMessage.data)
            // needsToBeScheduled returns true, so every data message enqueues MyWorker rather than
            // running handleNow.
            if (needsToBeScheduled()) {
                scheduleJob()
            } else {
                handleNow()
            }
        }

        // Check if message contains a notification payload.
        remoteMessage.notification?.let {
            Log.d(TAG, "Message Notification Body: ${it.body}")
        }
    }

    /**
     * Called if the FCM registration token is updated.
     */
    override fun onNewToken(token: String) {
        Log.d(TAG, "Refreshed token: $token")

        sendRegistrationToServer(token)
    }

    /**
     * Schedule async work using WorkManager.
     */
    private fun scheduleJob() {
        val work = OneTimeWorkRequest.Builder(MyWorker::class.java).build()
        // Each call enqueues a new independent request, so repeated messages each get their own
        // job.
        WorkManager.getInstance(this).beginWith(work).enqueue()
    }

    private fun handleNow() {
        Log.d(TAG, "Short lived task is done.")
    }

    /**
     * @param token The new token.
     */
    private fun sendRegistrationToServer(token: String?) {
        Log.e(TAG, "sendRegistrationTokenToServer($token)")
        // A null token returns before registering.
        MyPushUtil.regToken(token ?: return, FcmPushManager.channelName())
    }

    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private fun sendNotification(messageBody: String?) {
        val intent = Intent(this, MainActivity::class.java)
        // If MainActivity is already in the task, the activities above it are finished instead of
        // a new copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_IMMUTABLE stops the receiver from filling in the intent; recent Android versions
        // require an explicit mutability flag.
        val pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
            PendingIntent.FLAG_IMMUTABLE)
        val channelId = "fcm_default_channel"
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.mipmap.xlvs_hy_ic_launcher)
            .setContentTitle("FCM Message")
            .setContentText(messageBody)
            .setAutoCancel(true)
            .setSound(defaultSoundUri)
            .setContentIntent(pendingIntent)
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        // A channel must exist before notifying on Android 8 and later; creating one with an
        // existing id does not add a duplicate.
        val channel = NotificationChannel(
            channelId,
            "Channel human readable title",
            NotificationManager.IMPORTANCE_DEFAULT
        )
        notificationManager.createNotificationChannel(channel)
        // The fixed id 0 makes each new notification replace the previous one.
        notificationManager.notify(0, notificationBuilder.build())
    }

    private fun needsToBeScheduled(): Boolean {
        return true
    }

    class MyWorker(appContext: Context, workerParams: WorkerParameters) : Worker(appContext, workerParams) {
        /**
         * Reports success without further work, so each scheduled job finishes at once.
         */
        override fun doWork(): Result {
            return Result.success()
        }
    }

    companion object {

        private const val TAG = "MyFirebaseMsgService"
    }
}
