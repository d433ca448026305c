/*
 * Starts the home with a web activity pop-up in the pop-up reply and lets it run before two
 * message dialogs are queued at priorities 8 and 5. Neither may show at once. The one at 5 comes
 * first, the home's own pop-up follows after a dismissal, and the one at 8 comes last. Texts are
 * read by walking the view tree of each dialog that is still showing.
 */
package com.cyvarel.live.roomsdk.room.biz.home.dialog

import com.funup.app.AppTestStart
import com.funup.app.UserTap
import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import org.robolectric.Shadows.shadowOf
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.base.biz.widget.MessageDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** Home popups wait for the queue's first check, then show one at a time, lowest priority number first. */
@RunWith(RobolectricTestRunner::class)
class MainPageDialogManagerTest {
    /**
     * Collects the text of every TextView under v, depth first; other leaf views add nothing.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Only dialogs still showing count, so a dismissed dialog's text drops out.
     */
    private fun shown() = ShadowDialog.getShownDialogs().filter { it.isShowing }.flatMap { texts(it.window!!.decorView) }

    @Test
    fun queuedPopupsShowOneAtATimeByPriority() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/pop_ups/get"] = """{"img":"https://127.0.0.1/pop.png","room_id":0,"need_pop_ups":true,"type":"web","url":"https://127.0.0.1/event"}"""
        val main = HomeTestSetup.openMain()
        // A condition that never holds lets the wait run its whole 500 before anything is queued.
        AppTestStart.idleUntil(500) { false } // home has started its popup queue
        // The higher number is queued first, so the order of showing proves sorting by priority
        // rather than by arrival.
        MainPageDialogManager.addSheetDialog(8, MessageDialog.Builder(main).setMessage("Second", "Second"))
        MainPageDialogManager.addSheetDialog(5, MessageDialog.Builder(main).setMessage("First", "First"))
        // Straight after queuing nothing shows yet; the queue shows dialogs only later.
        assertTrue(shown().none { it == "First" || it == "Second" })
        assertTrue(AppTestStart.idleUntil(4_000) { "First" in shown() })
        // One at a time: Second waits while First is up.
        assertTrue("Second" !in shown())
        ShadowDialog.getShownDialogs().first { it.isShowing && "First" in texts(it.window!!.decorView) }.dismiss()
        // the day's activity pop-up (queued at 7) shows next; its picture opens the pop-up's page
        assertTrue(AppTestStart.idleUntil(1_000) { BaseParentSheet.getTopSheetView(main) is ActivityDialog })
        val popup = BaseParentSheet.getTopSheetView(main) as ActivityDialog
        UserTap.tap(popup.photo)
        // The url from the pop-up reply reaches the started screen as its url extra.
        assertEquals("https://127.0.0.1/event", shadowOf(main).nextStartedActivity.getStringExtra("url"))
        assertTrue(AppTestStart.idleUntil(1_000) { "Second" in shown() })
        // Exactly one showing dialog holds Second, so it is not shown twice.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it.isShowing && "Second" in texts(it.window!!.decorView) })
    }
}
