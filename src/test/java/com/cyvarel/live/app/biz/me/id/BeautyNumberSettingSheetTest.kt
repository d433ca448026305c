/*
 * Follows the editUserProfile link through the splash, main and profile editor screens to the ID
 * screen. Canned answers supply the account info, a single show-id prop with user_show_prop_id 77,
 * and an empty use_show_id reply. Tapping use opens an input whose confirm is disabled when the
 * field is empty. Typing 8888, confirming and accepting the dialog posts use_show_id with show_id
 * 8888 and prop id 77.
 */
package com.cyvarel.live.app.biz.me.id

import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import com.cyvarel.live.app.biz.user.EditInfoActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** A pretty number chosen on my ID screen (the profile editor's ID row, opened by the app's link) is, typed in its sheet and confirmed, sent to be shown as the user's id. */
@RunWith(RobolectricTestRunner::class)
class BeautyNumberSettingSheetTest {
    @Test
    fun confirmedNumberIsSent() {
        AppTestStart.start(1)
        AppTestStart.replies["/live/account/info"] = """{"id":1,"name":"Me","gender":1,"birth":946684800}"""
        // A single list entry, so the one tvUse on screen belongs to prop 77.
        AppTestStart.replies["/account_system/app/v1/get_user_show_id_info"] =
            """{"list":[{"user_show_prop_id":77,"state":10,"show_prop_info":{"name":"Cool ID"}}]}"""
        AppTestStart.replies["/account_system/app/v1/use_show_id"] = "{}"
        val splash = Robolectric.buildActivity(SplashActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("funupapp://editUserProfile"))
            .setClass(AppTestStart.app, SplashActivity::class.java)).setup().get()
        val main = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup())
        val edit = AppTestStart.keep(Robolectric.buildActivity(EditInfoActivity::class.java, shadowOf(main).nextStartedActivity).setup())
        // Waits until the editor has asked for account info before the ID row is tapped.
        AppTestStart.idleUntil { AppTestStart.sent.any { it.startsWith("/live/account/info") } }
        UserTap.tap(edit.findViewById(R.id.menu_beauty_number))
        // The ID screen is started for a result, so its intent comes from
        // nextStartedActivityForResult rather than nextStartedActivity.
        val ids = AppTestStart.keep(Robolectric.buildActivity(BeautyNumberActivity::class.java, shadowOf(edit).nextStartedActivityForResult.intent).setup())
        // tvUse can be found only after the prop list has loaded.
        assertTrue(AppTestStart.idleUntil { ids.findViewById<View>(R.id.tvUse) != null })
        UserTap.tap(ids.findViewById(R.id.tvUse))
        val confirm = ids.findViewById<View>(R.id.tvConfirm)
        val input = ids.findViewById<EditText>(R.id.etInput)
        // Typing and then clearing runs the text-change path, so the disabled check covers an
        // emptied field and not just the initial state.
        input.setText("8")
        input.setText("")
        assertFalse(confirm.isEnabled) // emptied: nothing to confirm
        input.setText("8888")
        UserTap.tap(confirm)
        // Confirm opens a dialog, and its dialog_confirm view is the step that leads to the
        // request.
        val ok = ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm)
        UserTap.tap(ok)
        // The trailing space matches only the exact path, as each recorded entry is the path, a
        // space, then the body.
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.startsWith("/account_system/app/v1/use_show_id ") } })
        // single also fails if the request was sent more than once.
        val body = JSONObject(AppTestStart.sent.single { it.startsWith("/account_system/app/v1/use_show_id ") }.substringAfter(' '))
        assertEquals("8888", body.getString("show_id"))
        assertEquals(77L, body.getLong("user_show_prop_id"))
    }
}
