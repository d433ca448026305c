package com.cyvarel.live.app.entrance

import android.app.Activity
import org.robolectric.android.controller.ActivityController
import androidx.fragment.app.Fragment
import com.cyvarel.live.app.biz.main.entrance.bottomtab.BottomTabData
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import com.google.android.material.tabs.TabLayout
import okhttp3.Response
import java.net.InetAddress
import java.util.concurrent.CopyOnWriteArrayList
import app.config.FlavorConfig
import app.config.ServerConfig
import okhttp3.WebSocket
import okhttp3.WebSocketListener
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject

/**
 * Set-up for the home-screen jobs: the app's start (AppTestStart) with a logged-in user; its stand-in server's
 * requests are [sent] ("path body"), and it answers only the paths a test gives a reply for ({"ret":1,"data":...});
 * every other request fails. The IM's long connection reaches [imServer]. Nothing leaves the machine.
 */
object HomeTestSetup {
    val sent = AppTestStart.sent
    val replies = AppTestStart.replies

    /** The IM's stand-in server on this machine, which the app's own websocket client reaches; it keeps each frame the app sends. */
    val imServer: MockWebServer by lazy {
        MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest) = MockResponse().withWebSocketUpgrade(object : WebSocketListener() {
                    override fun onOpen(webSocket: WebSocket, response: Response) { imSocket = webSocket }
                    override fun onMessage(webSocket: WebSocket, text: String) { imReceived += text }
                })
            }
            start(InetAddress.getByName("127.0.0.1"), 0)
        }
    }
    @Volatile var imSocket: WebSocket? = null
    val imReceived = CopyOnWriteArrayList<String>()

    /** The IM server sends the app [method] with [body] over its long connection, once the app has connected. */
    fun imSend(method: String, body: JSONObject) {
        AppTestStart.idleUntil(5_000) { imSocket != null }
        imSocket!!.send(JSONObject().put("sname", "im").put("msg", JSONObject().put("method", method).put("body", body.toString())).toString())
    }

    /** Keeps [c] to be closed by the next start: an earlier test's screens would still take the app's events. */
    fun <T : Activity> keep(c: ActivityController<T>): T = AppTestStart.keep(c)

    fun start(uid: Long = 7L) {
        BottomTabData.setBottomTab(null) // no tab config left from an earlier test
        app.liveroom.RoomDataStore.setLiveConfigJson(com.cyvarel.live.roomsdk.bean.room.LiveConfigJson()) // nor live config
        app.talbetor.TalbeTorHelper.reset()
        AppTestStart.start(uid)
        FlavorConfig.delegate = object : ServerConfig by FlavorConfig.delegate { override val websocketUrl = "ws://127.0.0.1:${imServer.port}/ws" }
        imReceived.clear()
    }

    /** MainActivity as the launcher opens it for a signed-in user, once its tabs (the default config: the request fails) are up. */
    fun openMain(): MainActivity {
        val main = AppTestStart.openMain()
        AppTestStart.idleUntil(5_000) { main.findViewById<TabLayout>(R.id.tabLayout).tabCount > 0 && main.supportFragmentManager.fragments.isNotEmpty() }
        return main
    }

    /** Taps the bottom tab at [index] (UserTap) and returns its page once shown. */
    fun MainActivity.selectTab(index: Int): Fragment? {
        UserTap.tap(findViewById<TabLayout>(R.id.tabLayout).getTabAt(index)!!.view)
        AppTestStart.idleUntil(5_000) { shownPage()?.tag == BottomTabData.getTabName(index) }
        return shownPage()
    }

    fun MainActivity.shownPage(): Fragment? = supportFragmentManager.fragments.singleOrNull { it.isAdded && !it.isHidden && it.view != null } // pages, not the room bubble's headless one

    /** Sets up a second screen over home (its idle turns run home's deferred start-up too). */
    fun <T : Activity> setUp(c: ActivityController<T>): T = keep(c.setup())

    fun sentTo(path: String) = sent.filter { it.substringBefore(' ').endsWith(path) }
}
