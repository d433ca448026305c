/*
 * Logs in by email against set replies, builds MainActivity from the intent that either screen
 * started, and follows a page link to WebActivity. The test finishes the page load by hand and
 * posts an inviteUsers bridge call. Running the main looper then brings up the invite screen. Its
 * rows are read by name, and picking Bea and inviting sends her id with the page's ext_data.
 */
package com.cyvarel.live.roomsdk.room.biz.niudan

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.entrance.MainActivity
import com.cyvarel.live.base.jsb.core.universal.JsBridgeBase
import com.cyvarel.live.roomsdk.room.biz.webview.MlWebView
import com.cyvarel.live.roomsdk.room.biz.webview.WebActivity
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * A page's inviteUsers call on the web screen opens the niudan invite screen, which lists the friends of the user's
 * chat sessions (synced from the server at login; the official accounts left out); a picked friend is invited.
 */
@RunWith(RobolectricTestRunner::class)
class NiudanInviteActivityTest {
    /**
     * One chat session per friend. session_id is id times 10 (210 for 21), msgid is id, and time
     * grows with id.
     */
    private fun session(id: Long, name: String) = JSONObject().put("session_id", id * 10).put("session_type", 1).put("msgid", id)
        .put("mtype", 1).put("content", "{}").put("time", 1700000000L + id).put("from", JSONObject().put("id", id).put("name", name))

    /**
     * Checks that the next activity started from the given screen is of the given type, then
     * builds it from that intent.
     */
    private fun <T : Activity> next(from: Activity, type: Class<T>): T {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(type.name, intent.component!!.className)
        return AppTestStart.keep(Robolectric.buildActivity(type, intent).setup())
    }

    @Test
    fun pageInvitesChatFriends() {
        val entrance = AppTestStart.start()
        AppTestStart.replies["/account_system/out/v1/device_login"] = """{"mid":"1234","token":"tk","member":{"id":1234,"name":"Ann","register_status":0}}"""
        // Three sessions, Bea 21, Cid 22 and Helper 3, of which Helper must be left out.
        AppTestStart.replies["/chat/sessions"] = JSONObject().put("sessions", JSONArray().put(session(21, "Bea")).put(session(22, "Cid")).put(session(3, "Helper"))).toString()
        // The status reply names 22, so Cid's row ends up disabled; the invite reply names 21.
        AppTestStart.replies["/activity/api/ndj/v1/many/invite_status"] = """{"mids":[22]}"""
        AppTestStart.replies["/activity/api/ndj/v1/many/invite"] = """{"mids":[21],"toast":"Invited"}"""
        assertTrue(AppTestStart.idleUntil { entrance.findViewById<View>(R.id.login_type_email) != null })
        UserTap.tap(entrance.findViewById(R.id.login_type_email))
        val form = next(entrance, LoginEmailActivity::class.java)
        form.findViewById<EditText>(R.id.etEmail).setText("a.b@mail.example")
        form.findViewById<EditText>(R.id.etPassword).setText("secret1")
        UserTap.tap(form.findViewById(R.id.btnLogin))
        // Either the form or the entrance screen may start MainActivity. Peek leaves the intent
        // queued, so it can be read again below.
        val home = { listOf(form, entrance).firstNotNullOfOrNull { shadowOf(it).peekNextStartedActivity()?.takeIf { i -> i.component?.className == MainActivity::class.java.name } } }
        assertTrue(AppTestStart.idleUntil { home() != null })
        val main = AppTestStart.keep(Robolectric.buildActivity(MainActivity::class.java, Intent(home()!!)).setup())

        RouterBridge.getInstance().openActivityBySchemeUrl(main, "https://127.0.0.1/ndj", "test") // the app's link to a page
        val web = next(main, WebActivity::class.java)
        val view = web.findViewById<MlWebView>(ViewIds.webView)
        // The client's page-finished callback is called directly on the view, as after a load,
        // before the bridge is used.
        shadowOf(view).webViewClient.onPageFinished(view, "https://127.0.0.1/ndj")
        (shadowOf(view).getJavascriptInterface("HyaJsBridge") as JsBridgeBase.ScriptBridge)
            .postMessage("""{"message":"BRIDGE_CALL","name":"inviteUsers","data":{"ext_data":"{\"type\":\"ndj\",\"room\":5}"},"_hya_stub":{"callback":"cb"}}""")
        // Running the main looper carries out the work the bridge call posted, which starts the
        // invite screen.
        shadowOf(Looper.getMainLooper()).idle()

        val invite = next(web, NiudanInviteActivity::class.java)
        val list = invite.findViewById<RecyclerView>(R.id.rv_user_list)
        // Maps each attached row by its shown name; only rows the RecyclerView holds as children
        // are counted.
        val rows = { (0 until list.childCount).map { list.getChildAt(it) }.associateBy { it.findViewById<TextView>(R.id.tv_name).text.toString() } }
        assertTrue(AppTestStart.idleUntil { rows().keys.containsAll(listOf("Bea", "Cid")) })
        assertFalse(rows().containsKey("Helper")) // an official account is no friend to invite
        val button = invite.findViewById<View>(R.id.tv_invite)
        assertFalse(button.isEnabled)
        // Cid's row can be disabled only after invite_status was requested and its reply bound.
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.contains("invite_status") } && !rows()["Cid"]!!.isEnabled }) // Cid was invited before

        UserTap.tap(rows()["Bea"]!!)
        assertTrue(button.isEnabled)
        UserTap.tap(button)
        assertTrue(AppTestStart.idleUntil { AppTestStart.sent.any { it.startsWith("/activity/api/ndj/v1/many/invite ") } })
        // A sent entry is the path, a space and the JSON body; single means the invite went out
        // exactly once.
        val sent = JSONObject(AppTestStart.sent.single { it.startsWith("/activity/api/ndj/v1/many/invite ") }.substringAfter(' '))
        assertEquals("[21]", sent.getJSONArray("mids").toString())
        // ext_data travels as a string, so it is parsed again to read its type.
        assertEquals("ndj", JSONObject(sent.getString("ext_data")).getString("type"))
        assertTrue(AppTestStart.idleUntil { !rows()["Bea"]!!.isEnabled })
    }
}
