package app.talbetor

import android.view.View
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.roomsdk.bean.room.CardInfoJson
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J37/J28: what the server gives at sign-up to bring the user into a room: the home popup queue shows its card first, its link is opened once. */
@RunWith(RobolectricTestRunner::class)
class TalbeTorHelperTest {
    @Test
    fun homeQueueShowsCardWhoseCheckOpensTheLink() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        TalbeTorHelper.setupTalbeTor(0L, 1, "router://openSetting", 3, CardInfoJson("", "A room for you", 3), null, null)
        main.processHomePopupQueue()
        assertEquals("A room for you", main.findViewById<TextView>(ViewIds.tvDesc).text.toString())
        assertEquals("x3", main.findViewById<TextView>(ViewIds.tvCount).text.toString())
        main.findViewById<View>(ViewIds.fl_check).performClick()
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        HomeTestSetup.idleUntil { main.findViewById<View>(ViewIds.fl_check) == null }
        assertNull(main.findViewById<View>(ViewIds.fl_check))
        assertFalse(TalbeTorHelper.hasDirectPopCard()) // the card is used up
    }

    @Test
    fun linkOpensOnlyOnFirstTry() {
        HomeTestSetup.start()
        val main = HomeTestSetup.openMain()
        TalbeTorHelper.setupTalbeTor(null, 1, "router://openSetting", null, null, null, null)
        assertTrue(TalbeTorHelper.tryAutoEnter(main))
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(TalbeTorHelper.tryAutoEnter(main))
        assertNull(shadowOf(main).nextStartedActivity)
        TalbeTorHelper.reset()
    }
}
