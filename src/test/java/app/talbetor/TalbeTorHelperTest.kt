/*
 * Runs sign-up through the bind-profile form with scripted server replies, then checks what home
 * does with the direct-room answer. A second test checks that TalbeTorHelper opens its link at
 * most once. AppTestStart.replies is keyed by request path, and AppTestStart.sent records each
 * request as the path, a space, then the body, which is why the order check cuts each entry at the
 * first space.
 */
package app.talbetor

import android.app.DatePickerDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.app.biz.me.SettingsActivity
import com.cyvarel.live.app.biz.acct.reg.BindUserInfoActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** At sign-up the profile saved asks for the room to bring the user into: home's popup queue shows its card first, its link is opened once. */
@RunWith(RobolectricTestRunner::class)
class TalbeTorHelperTest {
    @Test
    fun signUpBringsCardWhoseCheckOpensTheLink() {
        val login = AppTestStart.start() // a new user: signed out
        AppTestStart.replies["/account_system/app/account/v1/belong_area"] = """{"area":"SA"}"""
        AppTestStart.replies["/live/account/init_info"] = """{"id":7,"name":"Ann"}"""
        AppTestStart.replies["/room_system/app/live/enter_direct_room"] =
            """{"strategy":1,"jump_url":"router://openSetting","direct_type":3,"pop_card":{"picture":"","text":"A room for you","count":3}}"""
        BindUserInfoActivity.start(login, 7L, "tk", true, 9) // as the email registration does once the account is made: a preset avatar
        // nextStartedActivity takes the intent that BindUserInfoActivity.start queued on the login
        // screen, and the form is built from it.
        val bind = AppTestStart.keep(Robolectric.buildActivity(BindUserInfoActivity::class.java, shadowOf(login).nextStartedActivity).setup())
        bind.findViewById<EditText>(R.id.et_nick).setText("Ann")
        UserTap.tap(bind.findViewById(R.id.tv_birthday))
        // DatePickerDialog counts months from zero, so updateDate(2000, 0, 2) means 2 January
        // 2000, which the form shows as 2000-01-02.
        UserTap.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2000, 0, 2) }.getButton(DialogInterface.BUTTON_POSITIVE)) // the system's dialog
        assertTrue(AppTestStart.idleUntil { bind.findViewById<TextView>(R.id.tv_birthday).text.toString() == "2000-01-02" })
        UserTap.tap(bind.findViewById(R.id.llLoginGirl))
        UserTap.tap(bind.findViewById(R.id.iv_login_next))
        // The sent log is passed as the failure message, so a timeout shows what did go out.
        assertTrue(AppTestStart.sent.toString(), AppTestStart.idleUntil { bind.isFinishing }) // area known, profile saved, the direct room asked for
        // The filter keeps only the three paths of interest, so other requests sent in between do
        // not affect the order check.
        assertEquals(listOf("/account_system/app/account/v1/belong_area", "/live/account/init_info", "/room_system/app/live/enter_direct_room"),
            AppTestStart.sent.map { it.substringBefore(' ') }.filter { it.endsWith("/belong_area") || it.endsWith("/init_info") || it.endsWith("/enter_direct_room") })

        val main = AppTestStart.openMain() // home's popup queue, run 500 ms after it opens, shows the room's card first
        // Advancing the clock by a full second passes the 500 ms delay, so the queued popup task
        // runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(AppTestStart.idleUntil { main.findViewById<View>(ViewIds.fl_check) != null })
        assertEquals("A room for you", main.findViewById<TextView>(ViewIds.tvDesc).text.toString())
        // The count 3 from pop_card is shown with an x in front.
        assertEquals("x3", main.findViewById<TextView>(ViewIds.tvCount).text.toString())
        UserTap.tap(main.findViewById(ViewIds.fl_check))
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        // The card leaves the screen only after the tap is handled, so the test waits before the
        // null check.
        AppTestStart.idleUntil { main.findViewById<View>(ViewIds.fl_check) == null }
        assertNull(main.findViewById<View>(ViewIds.fl_check))
        assertFalse(TalbeTorHelper.hasDirectPopCard()) // the card is used up
    }

    @Test
    fun linkOpensOnlyOnFirstTry() {
        AppTestStart.start(7)
        val main = AppTestStart.openMain()
        // Primes the helper directly, without a server reply, using the same 1 and router link
        // that the first test's reply held.
        TalbeTorHelper.setupTalbeTor(null, 1, "router://openSetting", null, null, null, null)
        assertTrue(TalbeTorHelper.tryAutoEnter(main))
        assertEquals(SettingsActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertFalse(TalbeTorHelper.tryAutoEnter(main))
        // The first nextStartedActivity call consumed the earlier launch, so null here means the
        // second try started nothing.
        assertNull(shadowOf(main).nextStartedActivity)
        TalbeTorHelper.reset()
    }
}
