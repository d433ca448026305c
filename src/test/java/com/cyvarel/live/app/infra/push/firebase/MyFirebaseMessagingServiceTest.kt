/*
 * Calls the FCM service's callbacks directly and watches WorkManager, looking work up by the
 * worker's class name as its tag. In the first test, a token and a message with no data must queue
 * nothing, and a message with data must end as one succeeded item. In the second test, a new token
 * sends one register request while a user is signed in; after sign-out, it only updates MyPushSp.
 */
package com.cyvarel.live.app.infra.push.firebase

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.funup.app.AppTestStart
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.app.infra.push.mgr.MyPushSp
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A data message queues the app's worker, which completes; a new token or a notification-only message queues none. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseMessagingServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun dataMessageRunsTheWorker() {
        AppTestStart.start() // WorkManager is initialised by the start
        // setupService creates the service, so its callbacks can be called here without FCM
        // delivering anything.
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        val work = WorkManager.getInstance(app)
        service.onNewToken("token-1")
        service.onMessageReceived(RemoteMessage.Builder("1@fcm").setMessageId("m0").build())
        // Zero entries means neither the token nor the data-less message queued the worker.
        assertEquals(0, work.getWorkInfosByTag(MyFirebaseMessagingService.MyWorker::class.java.name).get().size)

        service.onMessageReceived(RemoteMessage.Builder("1@fcm").setMessageId("m1").addData("url", "router://openSetting").build())
        var states = listOf<WorkInfo.State>()
        // This polls up to 100 times, 30 ms apart, which is about 3 s. Between checks it idles the
        // main looper, so callbacks posted there can run. It stops once there is at least one
        // entry and every entry is finished.
        for (i in 1..100) {
            states = work.getWorkInfosByTag(MyFirebaseMessagingService.MyWorker::class.java.name).get().map { it.state }
            if (states.isNotEmpty() && states.all { it.isFinished }) break else Thread.sleep(30).also { shadowOf(Looper.getMainLooper()).idle() }
        }
        // The list must hold exactly one state, so exactly one worker ran, and it succeeded.
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), states)
    }

    /** A new FCM token is registered for the signed-in user, by user id; signed out, it is only kept. */
    @Test
    fun newTokenRegisteredForTheSignedInUser() {
        HomeTestSetup.start(uid = 42L) // a user with no guild
        val service = Robolectric.setupService(MyFirebaseMessagingService::class.java)
        service.onNewToken("token-1")
        assertTrue(AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo("/channel/register_client").isNotEmpty() })
        val sent = HomeTestSetup.sentTo("/channel/register_client").single()
        // The request itself is the failure message. Sent entries are "path body", so the checks
        // match the JSON of the body.
        assertTrue(sent, sent.contains("\"mid\":42") && sent.contains("\"device_token\":\"token-1\"") && sent.contains("fcm-"))

        AccountManager.instance.accountStore.clear() // signed out
        service.onNewToken("token-2")
        assertEquals("token-2", MyPushSp.token)
        // The count stays at 1: the second token was kept, but with no account, no new request
        // went out.
        assertEquals(1, HomeTestSetup.sentTo("/channel/register_client").size)
    }
}
