/*
 * Runs a full path, from an email login that syncs two chat sessions to the union-invite link
 * opening SearchRecentChatActivity over MainActivity. It checks that both recent chats are on
 * screen, that an ID with no match shows No_Result and that a found user can be invited. The
 * invite body joins three answers: guild 55 from the member lookup, inviter 7 from the login, and
 * target 42 from the search. Views are located with find, by type and visibility, not by id.
 */
package com.cyvarel.live.app.biz.search

import android.content.Intent
import android.net.Uri
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.app.entrance.SplashActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The union-invite link opens the recent-chat pick over home; the recent chats (synced at login) are listed, an ID with no match shows no result, a found user is invited to my union after the confirm. */
@RunWith(RobolectricTestRunner::class)
class SearchRecentChatActivityTest {
    /**
     * Searches depth first, checking a view before its children, and returns the first shown view
     * of the type that passes the test. A hidden parent also hides its children from isShown, so
     * nothing under it matches.
     */
    private fun <T : View> find(v: View, type: Class<T>, test: (T) -> Boolean): T? = if (type.isInstance(v) && v.isShown && test(type.cast(v))) type.cast(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), type, test) } }

    @Test
    fun searchedUserIsInvited() {
        val entrance = AppTestStart.start()
        // The login answer makes user 7 the signed-in member, who later becomes h_m.
        AppTestStart.replies["/account_system/out/v1/device_login"] = """{"mid":"7","token":"tk","member":{"id":7,"name":"Ann","register_status":0}}"""
        // Two one-to-one sessions from Bea, id 21, and Cal, id 22.
        AppTestStart.replies["/chat/sessions"] = JSONObject().put("sessions", JSONArray().put(JSONObject().put("session_id", 210).put("session_type", 1)
            .put("msgid", 21).put("mtype", 1).put("content", "{}").put("time", 1700000021L).put("from", JSONObject().put("id", 21).put("name", "Bea")))
            .put(JSONObject().put("session_id", 220).put("session_type", 1).put("msgid", 22).put("mtype", 1).put("content", "{}").put("time", 1700000022L)
                .put("from", JSONObject().put("id", 22).put("name", "Cal")))).toString()
        // Places member 7 in guild 55, which is the guild_id of the invite.
        AppTestStart.replies["/hiya_guild/misc/member_list_by_mids"] = """{"infos":[{"mid":7,"guild_info":{"id":55,"name":"Stars"}}],"total":1}"""
        // An empty list makes the first search show No_Result.
        AppTestStart.replies["/live/room/search_by_id"] = """{"list":[]}"""
        AppTestStart.replies["/hiya_guild/invitation/add"] = """{"code":0,"msg":""}"""
        // Email login is the route that syncs the chat sessions.
        assertTrue(AppTestStart.idleUntil { entrance.findViewById<View>(R.id.login_type_email) != null }) // an email login syncs the chat sessions
        UserTap.tap(entrance.findViewById(R.id.login_type_email))
        val form = AppTestStart.keep(Robolectric.buildActivity(LoginEmailActivity::class.java, shadowOf(entrance).nextStartedActivity).setup())
        form.findViewById<EditText>(R.id.etEmail).setText("a.b@mail.example")
        form.findViewById<EditText>(R.id.etPassword).setText("secret1")
        UserTap.tap(form.findViewById(R.id.btnLogin))
        // At least two session requests means the first page was kept and the next one was asked
        // for.
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.count { it.startsWith("/chat/sessions") } >= 2 }) // the next page is asked once the first is kept
        val app = AppTestStart.app
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("funupapp://openInviteUnion")).addCategory(Intent.CATEGORY_BROWSABLE)
        // The package manager picks the activity that handles the link, so the test follows the
        // app's own link routing.
        val splash = Robolectric.buildActivity(SplashActivity::class.java, link.setClassName(app, app.packageManager.resolveActivity(link, 0)!!.activityInfo.name)).setup().get()
        // The splash forwards to main, which then starts the recent-chat page.
        val home = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, shadowOf(splash).nextStartedActivity).setup())
        val open = shadowOf(home).nextStartedActivity
        assertEquals(SearchRecentChatActivity::class.java.name, open.component!!.className)
        val act = AppTestStart.keep(Robolectric.buildActivity(SearchRecentChatActivity::class.java, open).setup())
        // A condition that never holds runs the looper until idleUntil's time limit, letting every
        // pending load finish.
        AppTestStart.idleUntil { false }
        val recent = find(act.window.decorView, RecyclerView::class.java) { true }!!
        // getGlobalVisibleRect returns true only when part of the row is on screen.
        for (name in listOf("Bea", "Cal")) assertTrue(name, (0 until recent.childCount).map { recent.getChildAt(it) }.any { name in AppTestStart.texts(it) && it.getGlobalVisibleRect(android.graphics.Rect()) }) // the recent chats, on screen

        val input = find(act.window.decorView, EditText::class.java) { true }!!
        fun search(id: String) { input.setText(id); input.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)) } // the keyboard's search key
        search("999")
        assertTrue(AppTestStart.idleUntil { act.getString(R.string.No_Result) in AppTestStart.texts(act.window.decorView) })

        AppTestStart.replies["/live/room/search_by_id"] = """{"list":[{"member":{"id":42,"name":"Zed"},"type":1,"is_shortcut":false}]}"""
        search("42")
        // The first shown RecyclerView is searched again, since the search results replace the
        // recent list.
        val list = find(act.window.decorView, RecyclerView::class.java) { true }!!
        assertTrue(AppTestStart.idleUntil { "Zed" in AppTestStart.texts(list) })
        UserTap.tap((0 until list.childCount).map { list.getChildAt(it) }.first { "Zed" in AppTestStart.texts(it) })
        // Tapping a result opens a confirm dialog, and this takes the latest one.
        val confirm = ShadowDialog.getLatestDialog()
        // Lets the dialog finish laying out before its buttons are searched.
        AppTestStart.idleUntil { false }
        UserTap.tap(find(confirm.window!!.decorView, TextView::class.java) { it.text.toString() == act.getString(R.string.confirm) }!!)
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.startsWith("/hiya_guild/invitation/add") } })
        val body = JSONObject(AppTestStart.sent.single { it.startsWith("/hiya_guild/invitation/add") }.substringAfter(' '))
        // Guild 55, inviter 7 and target 42, each from a different answer.
        assertEquals(listOf(55L, 7L, 42L), listOf("guild_id", "h_m", "target_mid").map { body.getLong(it) })
        assertEquals("Zed", body.getString("target_name"))
    }
}
