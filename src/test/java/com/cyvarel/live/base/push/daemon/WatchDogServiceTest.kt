package com.cyvarel.live.base.push.daemon

import android.app.Application
import android.app.job.JobScheduler
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.roomsdk.chat.push.service.WfMessageService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Once the app has started, the keep-alive watchdog schedules its check job and keeps the message service bound. */
@RunWith(RobolectricTestRunner::class)
class WatchDogServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val work = WfMessageService::class.java

    @After
    fun reset() {
        DaemonEnv.initialized = false
        DaemonEnv.connections.clear()
    }

    @Test
    fun watchdogSchedulesCheckJobAndBindsWorkService() {
        val job = Robolectric.setupService(JobSchedulerService::class.java)
        assertFalse(job.onStartJob(null)) // before the start nothing is bound
        Robolectric.buildService(WatchDogService::class.java).create().startCommand(0, 1)
        assertTrue(shadowOf(app).boundServiceConnections.isEmpty())

        HomeTestSetup.start() // the start's push kit puts the message service under the watchdog
        Robolectric.buildService(WatchDogService::class.java).create().startCommand(0, 2)
        val pending = app.getSystemService(JobScheduler::class.java).allPendingJobs.single()
        assertEquals(JobSchedulerService::class.java.name, pending.service.className)
        assertTrue(pending.isPeriodic)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(work), DaemonEnv.connections.keys)

        // the periodic job binds again only once the connection was lost
        assertFalse(job.onStartJob(null))
        assertEquals(1, shadowOf(app).boundServiceConnections.size)
        shadowOf(app).boundServiceConnections.single().onServiceDisconnected(null)
        assertTrue(DaemonEnv.connections.isEmpty())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(setOf(work), DaemonEnv.connections.keys)
    }
}
