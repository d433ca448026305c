/*
 * Starts the app as 7 with a canned /push/list_sys answer. The notifications link is followed
 * through each hop: SplashActivity is built from the resolved link, MainActivity from the splash's
 * started intent, and NotifyActivity from the one home starts. The test waits for the first
 * notice's name and follow-back label, then taps that label and waits for a request naming uid 8.
 * It scrolls to the second notice and waits for its name and the go-chat label.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The notifications link opens the notification centre over home; it lists the server's notices: a new follower offers follow-back, which follows, a like from a mutual offers a chat. */
@RunWith(RobolectricTestRunner::class)
class NotifyActivityTest {
    /**
     * Depth-first search that returns the first view of the given type that is shown and passes
     * test, or null. Hidden views are skipped, so a matching label that is not on screen is never
     * tapped.
     */
    private fun <T : View> find(v: View, type: Class<T>, test: (T) -> Boolean): T? = if (type.isInstance(v) && v.isShown && test(type.cast(v))) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type, test) } }

    @Test
    fun noticesShowTheirActions() {
        AppTestStart.start(7)
        // Two notices, from users 8 and 9, each with its own kind and atted value, on a single
        // page.
        AppTestStart.answers["/push/list_sys"] = """{"ret":1,"data":{"list":[
            {"kind":1,"ct":1,"atted_user":{"id":8,"name":"Fan","atted":0}},
            {"kind":2,"ct":1,"desc":"liked","atted_user":{"id":9,"name":"Pal","atted":2}}],"more":false}}"""
        val app = AppTestStart.app
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("funupapp://openNotifications")).addCategory(Intent.CATEGORY_BROWSABLE)
        // resolveActivity gives the manifest's handler for the link. setClassName makes the intent
        // explicit so Robolectric can build SplashActivity with it.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link.setClassName(app, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)).setup().get()
        // Home is built from the intent the splash started, so the link's target travels through
        // the splash to home.
        val home = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup())
        val open = shadowOf(home).nextStartedActivity
        assertEquals(NotifyActivity::class.java.name, open.component!!.className)
        val act = AppTestStart.keep(Robolectric.buildActivity(NotifyActivity::class.java, open).setup())

        val shown = { AppTestStart.texts(act.window.decorView) }
        val followBack = act.getString(ChatStringIds.xlvs_hy_follow_back)
        assertTrue(AppTestStart.idleUntil { shown().containsAll(listOf("Fan", followBack)) })
        UserTap.tap(find(act.window.decorView, TextView::class.java) { it.text.toString() == followBack }!!)
        // The follow request must name Fan's uid 8 and carry notify_adapter in its body.
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.contains("\"uid\":8") && it.contains("notify_adapter") } })

        // Scrolling to position 1 binds the second notice's row before its texts are read.
        find(act.window.decorView, RecyclerView::class.java) { true }!!.scrollToPosition(1)
        assertTrue(AppTestStart.idleUntil { shown().containsAll(listOf("Pal", act.getString(ChatStringIds.xlvs_hy_go_chat))) })
    }
}
