package com.misalia.android.net

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.app.entrance.init.network.WfNetworkInit
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import kotlinx.coroutines.cancelChildren
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

/** After the app's start (which configures the check; nothing in the app opens the screen), the network check screen starts the detection and shows its progress. */
@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Test
    fun checkStartsDetectionAndHoldsTheScreen() {
        AppTestStart.start(7)
        val activity = AppTestStart.keep(Robolectric.buildActivity(StartActivity::class.java).setup())
        val button = activity.findViewById<View>(R.id.btnCheckNet)
        assertEquals(View.VISIBLE, button.visibility)
        try {
            UserTap.tap(button)
            assertEquals(View.GONE, button.visibility)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pbDetecting).visibility)
            val text = activity.findViewById<TextView>(R.id.tvProgressDesc)
            val until = System.currentTimeMillis() + 900 // the first step comes at once, the next after 1 s
            while (text.text.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Start detection \n", text.text.toString())
            activity.onBackPressed() // back is ignored while detecting
            assertFalse(activity.isFinishing)
            assertTrue(activity.detecting)
        } finally {
            NetApm.scope.coroutineContext.cancelChildren() // no ping, page or feedback request
        }
    }

    /** The launcher's splash configures the check a second after it opens, though it has gone on (and closed) by then. */
    @Test
    fun splashConfiguresTheCheckAfterItCloses() {
        AppTestStart.start(7)
        NetApm.detectInfo = null
        Robolectric.buildActivity(SplashActivity::class.java, AppTestStart.app.packageManager.getLaunchIntentForPackage(AppTestStart.app.packageName))
            .setup().pause().stop().destroy()
        assertTrue(AppTestStart.idleUntil { NetApm.detectInfo != null })
    }

    /** The log upload: the feedback id the server gives the check's report starts home's log upload; no id, no upload. */
    @Test
    fun feedbackIdStartsTheLogUpload() {
        AppTestStart.start(7)
        AppTestStart.openMain()
        val uploads = { AppTestStart.sent.count { it.startsWith("/upload/oss_config") } }
        AppTestStart.replies["/live/misc/feedback"] = """{"feedback_id":""}"""
        NetApm.sendFeedback(JSONObject().put("net", "wifi"))
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.startsWith("/live/misc/feedback") } })
        AppTestStart.replies["/live/misc/feedback"] = "{}" // a reply without the id
        NetApm.sendFeedback(JSONObject().put("net", "5g"))
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.count { it.startsWith("/live/misc/feedback") } == 2 })
        assertFalse(AppTestStart.idleUntil { uploads() > 0 })
        // it is read as no id, not thrown on: the app's RxJava handler hears no unhandled error about it
        assertTrue(rx.plugins.RxJavaPlugins.getInstance().errorHandler is WfNetworkInit.ErrorHandler)
        assertEquals(listOf<String>(), ShadowLog.getLogsForTag("WfNetworkInit").map { it.msg }.filter { "feedback_id" in it })
        AppTestStart.replies["/live/misc/feedback"] = """{"feedback_id":"f9"}"""
        NetApm.sendFeedback(JSONObject().put("net", "4g"))
        assertTrue(AppTestStart.idleUntil { uploads() > 0 })
    }
}
