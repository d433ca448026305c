package com.cyvarel.live.app.entrance

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The app's start as the host runs it: AppController, then the manifest's launcher activity.
 * `mvn -B test -Dtest=AppStartTest` prints what the screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun appStartsAndShowsItsLauncher() {
        val app = ApplicationProvider.getApplicationContext<AppController>()
        assertSame(app, AppController.instance)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("the manifest names a launcher", launch)
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch!!.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName}")
        screen(activity.window.decorView, 0)
        val next = shadowOf(app).nextStartedActivity
        if (next != null) println("== starts ${next.component?.className}")
    }

    private fun screen(view: View, depth: Int) {
        if (view.visibility != View.VISIBLE) return
        val text = (view as? TextView)?.text?.takeIf { it.isNotBlank() }
        if (text != null) println("  ".repeat(depth) + view.javaClass.simpleName + ": " + text)
        if (view is ViewGroup) for (i in 0 until view.childCount) screen(view.getChildAt(i), depth + 1)
    }
}
