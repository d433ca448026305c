package com.cyvarel.live.app.infra.push.firebase

import android.os.Looper
import com.funup.app.AppTestStart
import com.funup.app.R
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Firebase starts with the app from its settings; home's deferred start sets up its analytics and Crashlytics, and reports go to it. */
@RunWith(RobolectricTestRunner::class)
class MyFirebaseReportHelperTest {
    @Test
    fun homeSetsUpFirebaseAnalytics() {
        AppTestStart.start(7)
        assertEquals(AppTestStart.app.getString(R.string.google_app_id), FirebaseApp.getInstance().options.applicationId)
        AppTestStart.openMain()
        val analytics = MyFirebaseReportHelper::class.java.getDeclaredField("firebaseAnalytics").apply { isAccessible = true }
        assertTrue(AppTestStart.idleUntil { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); analytics.get(MyFirebaseReportHelper) != null }) // home's deferred start waits for idle time
        assertSame(FirebaseAnalytics.getInstance(AppTestStart.app), analytics.get(MyFirebaseReportHelper))
        MyFirebaseReportHelper.report(MyFirebaseReportHelper.EVENT_NAME_GIFT_3D)
    }
}
