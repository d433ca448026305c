/*
 * Walks the profile editor from opening to saving. The account info answer fills the screen, and
 * the username row opens EditNickActivity for a result with the current nick. The nick screen
 * returns its trimmed text, which is handed back to the editor as an activity result. The one
 * online photo is then deleted through its confirm dialog, and the save request body is read.
 * SocialTestSetup.answers fixes the reply for each path, and await returns the body sent to a
 * path.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.funup.app.AppTestStart
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The nick edited on its own screen comes back trimmed and, after an online photo is deleted, is saved with the profile's birth and gender. */
@RunWith(RobolectricTestRunner::class)
class EditInfoActivityTest {
    @Test
    fun editedNickIsSaved() {
        SocialTestSetup.start(1)
        // The profile has one online photo, id 7, which the album shows ahead of its add tile.
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":1,"name":"Me","gender":1,"birth":946684800,"arty_photos":[{"id":7,"origin":{"urls":["https://img.test/7.jpg"]}}]}}"""
        SocialTestSetup.answers["/account_v2/app/users/update/remove_arty_photos"] = """{"ret":1,"data":{}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        EditInfoActivity.start(host)
        val edit = Robolectric.buildActivity(EditInfoActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        SocialTestSetup.await("/live/account/info")
        edit.findViewById<NestedScrollView>(R.id.scrollView).scrollTo(0, edit.findViewById<View>(R.id.menu_username).top) // the user scrolls down to it
        UserTap.tap(edit.findViewById<View>(R.id.menu_username))
        val toNick = shadowOf(edit).nextStartedActivityForResult
        // The nick screen is started for a result, carrying the current name under "text".
        assertEquals("Me", toNick.intent.getStringExtra("text"))

        val nick = Robolectric.buildActivity(EditNickActivity::class.java, toNick.intent).setup().get()
        val confirm = nick.findViewById<CommonTitleView>(R.id.titleView).tvRight
        assertFalse(confirm.isEnabled) // unchanged nick cannot be confirmed
        // Spaces on both sides are typed so the result can show them trimmed: "  Nova " comes back
        // as "Nova".
        nick.findViewById<EditText>(R.id.et_data).setText("  Nova ")
        SocialTestSetup.pause()
        UserTap.tap(confirm)
        assertEquals("Nova", shadowOf(nick).resultIntent.getStringExtra("text"))

        // Hands the nick screen's RESULT_OK intent to the editor, for the same request intent it
        // started, as its activity result.
        shadowOf(edit).receiveResult(toNick.intent, Activity.RESULT_OK, shadowOf(nick).resultIntent)
        edit.findViewById<NestedScrollView>(R.id.scrollView).scrollTo(0, 0) // back up to the album, to delete its online photo before saving
        SocialTestSetup.pause()
        UserTap.tap(edit.findViewById<RecyclerView>(R.id.createImageView).getChildAt(0).findViewById<View>(R.id.iv_delete))
        // The answer is swapped before confirming, so a profile reload after the delete finds no
        // photos.
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":1,"name":"Me","gender":1,"birth":946684800}}""" // the server's profile once the photo is gone
        UserTap.tap(ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm))
        assertTrue(AppTestStart.idleUntil { edit.findViewById<RecyclerView>(R.id.createImageView).adapter!!.itemCount == 1 && edit.findViewById<View>(R.id.view_progress) == null }) // only the add tile is left, and nothing loads
        UserTap.tap(edit.findViewById<View>(R.id.tvBtnSave))
        // The save body carries the edited name while gender and birth stay as the profile answer
        // gave them, with birth at 946684800.
        val body = JSONObject(SocialTestSetup.await("/account_v2/app/users/update/info")!!)
        assertEquals("Nova", body.getString("name"))
        assertEquals(1, body.getInt("gender"))
        assertEquals(946684800L, body.getLong("birth"))
    }
}
