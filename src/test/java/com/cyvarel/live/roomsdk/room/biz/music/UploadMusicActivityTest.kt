/*
 * Marks the active network as Wi-Fi, starts UploadMusicActivity from a plain activity and builds
 * it from the started intent. The test then acts as the computer. It sends a raw HTTP POST over a
 * socket to WebService.PORT on the local address, with one mp3 part and one text part, and reads
 * the whole answer. It checks that both outcomes are reported, waits for the mp3 at the head of
 * the MusicModel playlist, and unregisters the service.
 */
package com.cyvarel.live.roomsdk.room.biz.music

import com.funup.app.AppTestStart
import android.app.Activity
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.TextView
import app.resources.ViewIds
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.cyvarel.live.roomsdk.room.biz.RoomTestStart
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import java.net.Socket

/** On Wi-Fi the upload screen serves this device's port; music a computer uploads there joins the playlist, other files are refused. */
@RunWith(RobolectricTestRunner::class)
class UploadMusicActivityTest {
    /**
     * Runs when JUnit makes the instance, before the test method.
     */
    init { RoomTestStart.start() }

    @Test
    fun computerUploadsMusic() {
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cm = host.getSystemService(ConnectivityManager::class.java) // on Wi-Fi
        // The active network gets capabilities with the Wi-Fi transport, which
        // NetworkMonitor.isWifi then reports.
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_WIFI) })
        assertTrue(NetworkMonitor.isWifi())
        UploadMusicActivity.start(host)
        val act = Robolectric.buildActivity(UploadMusicActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertTrue(act.findViewById<TextView>(ViewIds.tv_ip).text.contains("8899"))

        // Multipart boundary: each part opens with --XyZ and the body ends with --XyZ--.
        val b = "XyZ"
        val body = "--$b\r\nContent-Disposition: form-data; name=\"f\"; filename=\"song.mp3\"\r\n\r\nID3 tune\r\n" +
            "--$b\r\nContent-Disposition: form-data; name=\"f\"; filename=\"notes.txt\"\r\n\r\nhello\r\n--$b--\r\n"
        // use closes the socket once the whole answer has been read.
        val answer = Socket("127.0.0.1", WebService.PORT).use { s -> // the computer on the same network
            s.getOutputStream().write(("POST / HTTP/1.1\r\nHost: x\r\nContent-Type: multipart/form-data; boundary=$b\r\n" +
                "Content-Length: ${body.length}\r\nConnection: close\r\n\r\n$body").toByteArray())
            s.getInputStream().readBytes().decodeToString()
        }
        assertTrue(answer, answer.contains("Uploaded: song.mp3") && answer.contains("Not music, not saved: notes.txt"))
        // Waits until the first playlist entry's path ends with song.mp3.
        AppTestStart.idleUntil { MusicModel.getInstance().playlist.firstOrNull()?.path?.endsWith("song.mp3") == true }
        assertEquals("song.mp3", MusicModel.getInstance().playlist.first().name)
        WebService.unregister(act) // the screen leaves: the port closes
    }
}
