package app.apm3

import android.content.Intent
import app.log.Logger2
import com.funup.app.AppTestStart
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** The start's APM init listens for the app's other processes and announces its own; only another process's word reaches the manager. */
@RunWith(RobolectricTestRunner::class)
class ProcessSyncManagerTest {
    @Test
    fun startListensForOtherProcesses() {
        AppTestStart.start()
        val app = AppTestStart.app
        val action = "apmplus." + app.packageName
        val announced = shadowOf(app).broadcastIntents.single { it.action == action }
        assertEquals(app.packageName, announced.getStringExtra("PROCESS_NAME")) // this process, which its own receiver passes over
        assertEquals(1, shadowOf(app).registeredReceivers.count { it.broadcastReceiver is ProcessReceiver && it.intentFilter.hasAction(action) })
        Logger2.setDebugEnabled(true) // the manager only logs what it hears
        fun heard() = ShadowLog.getLogsForTag("ProcessSyncManager").size

        app.sendBroadcast(Intent(action).putExtra("PROCESS_NAME", app.packageName + ":push"))
        AppTestStart.idleUntil { heard() > 0 }
        assertEquals(1, heard())
        app.sendBroadcast(Intent(action)) // no sender named
        app.sendBroadcast(Intent(action).putExtra("PROCESS_NAME", app.packageName))
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals(1, heard())
    }
}
