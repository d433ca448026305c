/*
 * Drives the home screen, then a profile page opened over it, feeding each the same push payload
 * through NotifyHandler and polling the looper until the tips view appears or the wait runs out.
 * The home check expects its wait to end empty, so it is a negative check. The profile check finds
 * the view and reads the title and text from the payload.
 */
package app.lorvonia

import com.funup.app.AppTestStart
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.resources4.ResourceIds
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.roomsdk.chat.push.hanlder.NotifyHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The server's "enter room" message (3200) reaches home and is shown over a profile page, not over home itself. */
@RunWith(RobolectricTestRunner::class)
class LorvoNiaLauncherTest {
    /**
     * The src field is itself JSON escaped into a string, so the handler has to parse it a second
     * time to reach title and content.
     */
    private val msg = """{"type":3200,"src":"{\"title\":\"Come in\",\"content\":\"Ann is live\"}"}"""

    @Test
    fun enterRoomMessageShowsOverProfileOnly() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        NotifyHandler.dispatchMessage(msg)
        // The 1 s is only a bound: the condition is expected never to hold, so idleUntil runs to
        // its limit before the null check.
        AppTestStart.idleUntil(1_000) { main.findViewById<View>(ResourceIds.tvLookOutTips) != null }
        assertNull(main.findViewById<View>(ResourceIds.tvLookOutTips)) // home itself shows none

        val profile = HomeTestSetup.setUp(Robolectric.buildActivity(UserHomePageActivity::class.java,
            Intent(main, UserHomePageActivity::class.java).putExtra("id", 8L)))
        NotifyHandler.dispatchMessage(msg)
        AppTestStart.idleUntil(5_000) { profile.findViewById<View>(ResourceIds.tvLookOutTips) != null }
        assertEquals("Come in", profile.findViewById<TextView>(ResourceIds.tvTitle).text.toString())
        assertEquals("Ann is live", profile.findViewById<TextView>(ResourceIds.tvTips).text.toString())
    }
}
