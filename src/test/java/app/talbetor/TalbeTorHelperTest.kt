package app.talbetor

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import com.cyvarel.live.app.biz.acct.reg.BindUserInfoActivity
import com.funup.app.R
import org.robolectric.Robolectric
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import org.robolectric.shadows.ShadowDialog
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.entrance.HomeTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J37/J28: the room the server picks at sign-up to bring the user into: the home popup queue shows its card first, its link is opened once. */
@RunWith(RobolectricTestRunner::class)
class TalbeTorHelperTest {
    @Test
    fun signUpBringsCardWhoseCheckOpensTheLink() {
        HomeTestSetup.start()
        HomeTestSetup.replies["/account_system/app/account/v1/belong_area"] = """{"area":"SA"}"""
        HomeTestSetup.replies["/live/account/init_info"] = """{"id":7,"name":"Ann"}"""
        HomeTestSetup.replies["/room_system/app/live/enter_direct_room"] =
            """{"strategy":1,"jump_url":"router://openSetting","direct_type":3,"pop_card":{"picture":"","text":"A room for you","count":3}}"""
        ClickDebouncer.isClickAllowed(); ShadowSystemClock.advanceBy(Duration.ofMillis(600)) // the screen binds its taps only when a tap is allowed
        val from = HomeTestSetup.keep(Robolectric.buildActivity(Activity::class.java).setup())
        BindUserInfoActivity.start(from, 7L, "tk", true, 9) // an email sign-up: a preset avatar
        val bind = HomeTestSetup.setUp(Robolectric.buildActivity(BindUserInfoActivity::class.java, shadowOf(from).nextStartedActivity))
        bind.findViewById<EditText>(R.id.et_nick).setText("Ann")
        val tap = { v: View -> ClickDebouncer.isClickAllowed(); ShadowSystemClock.advanceBy(Duration.ofMillis(600)); v.performClick() } // the layout gives its views no size or word yet (issue 20)
        tap(bind.findViewById(R.id.tv_birthday))
        (ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2000, 0, 2) }.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        HomeTestSetup.idleUntil { bind.findViewById<TextView>(R.id.tv_birthday).text.isNotEmpty() }
        tap(bind.findViewById(R.id.llLoginGirl))
        tap(bind.findViewById(R.id.iv_login_next))
        assertTrue(HomeTestSetup.sent.toString(), HomeTestSetup.idleUntil(10_000) { bind.isFinishing }) // profile saved, the direct room asked for, then on to home
        assertEquals(1, HomeTestSetup.sentTo("/enter_direct_room").size)

        val main = HomeTestSetup.openMain()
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
