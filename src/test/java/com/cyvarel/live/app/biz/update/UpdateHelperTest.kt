/*
 * Checks the version-update flow against replies set for the check_version path. It covers whether
 * an offer dialog appears, given how the server's new_version compares with the running version,
 * which these tests place after 11.2.3.2430 and before 11.2.4. It also checks the offer's texts
 * and vertical order, the download shown at 100% and the install intent, and that an optional
 * offer is not repeated the same day. A forced offer (update_flag 2) survives back. The last test
 * fills the downloader's executor to show that two queued downloads run in sequence.
 */
package com.cyvarel.live.app.biz.update

import com.funup.app.AppTestStart
import android.app.Dialog
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.cyvarel.live.app.entrance.HomeTestSetup
import com.cyvarel.live.util.download.core.DownloadListener
import com.cyvarel.live.util.download.core.DownloadManager
import com.cyvarel.live.util.download.core.DownloadStatus
import com.cyvarel.live.util.download.core.Priority
import com.funup.app.R
import com.funup.app.UserTap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

/** The home screen asks for the newest version, offers an update the server names and downloads it for the installer. */
@RunWith(RobolectricTestRunner::class)
class UpdateHelperTest {
    /**
     * HomeTestSetup.replies answers this path, and sentTo lists what was sent to it.
     */
    private val path = "/hiya_cfg/app/cfg/check_version"

    /**
     * Returns null once the latest dialog is dismissed, so a closed dialog does not count as a
     * shown one.
     */
    private fun shownDialog(): Dialog? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    @Test
    fun homeOffersNewerVersionOnceADay() {
        HomeTestSetup.start()
        HomeTestSetup.replies[path] = """{"new_version":"11.3.0","text":"Faster rooms","update_flag":1,"download_url":"http://127.0.0.1/a.apk"}"""
        val main = HomeTestSetup.openMain()
        assertTrue(AppTestStart.idleUntil(20_000) { shownDialog() != null }) // queued with the home popups
        // Opening home sends exactly one check with an empty JSON body. substringAfter(' ') drops
        // what the recorder puts before the body.
        assertEquals("{}", HomeTestSetup.sentTo(path).single().substringAfter(' '))
        val offer = shownDialog()!! // the new version, its notes and Update now read top to bottom (an optional update has no Cancel), no spinner
        val (version, notes, update) = listOf(R.id.tv_title, R.id.dialog_msg, R.id.dialog_confirm).map { offer.findViewById<View>(it) }
        assertEquals(listOf(main.getString(R.string.find_new_app_version, "11.3.0"), "Faster rooms", main.getString(R.string.update_now)), AppTestStart.texts(offer.window!!.decorView))
        // The bottom edge of each view must sit at or above the top of the next, in window
        // coordinates, so the three read top to bottom without overlap.
        assertTrue(AppTestStart.windowY(version) + version.height <= AppTestStart.windowY(notes) && AppTestStart.windowY(notes) + notes.height <= AppTestStart.windowY(update))
        assertFalse(offer.findViewById<View>(R.id.download_progress).isShown)
        val apk = "APK".repeat(3000) // 9000 bytes: more than one of the downloader's 4 KB reads
        AppTestStart.answers["/a.apk"] = apk
        UserTap.tap(shownDialog()!!.findViewById(R.id.dialog_confirm)) // Update now
        val progress = shownDialog()!!
        // peekNextStartedActivity waits for the install intent without consuming it, so
        // nextStartedActivity below still returns it.
        assertTrue(AppTestStart.idleUntil { shadowOf(main).peekNextStartedActivity()?.action == Intent.ACTION_VIEW })
        assertEquals("100%", progress.findViewById<TextView>(R.id.tv_progress).text.toString())
        val install = shadowOf(main).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", install.type)
        // The installer's uri is read back through the content resolver, which proves the whole
        // 9000-byte answer reached the file it points to.
        assertEquals(apk, main.contentResolver.openInputStream(install.data!!)!!.reader().readText()) // the answered file
        // Only one request goes to the apk path, so one tap downloads once.
        assertEquals(1, HomeTestSetup.sentTo("/a.apk").size)
        UserTap.tap(progress.findViewById(R.id.iv_dialog_cancel))

        UpdateHelper().checkUpdate(main, line_up = false) // the same day: an optional update is not offered again
        // The result of idleUntil is not asserted. The wait only gives the second check time to be
        // sent and answered before no dialog is expected.
        AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo(path).size == 2 }
        assertNull(shownDialog())
    }

    @Test
    fun olderVersionIsNotOfferedAndForcedUpdateCannotBeCancelled() {
        HomeTestSetup.start()
        // A settings screen hosts these checks instead of home, so only the explicit checkUpdate
        // calls below ask for a version.
        val host = HomeTestSetup.keep(org.robolectric.Robolectric.buildActivity(com.cyvarel.live.app.biz.me.SettingsActivity::class.java).setup())
        // Here 11.2.3.2430 is not newer than the running version, so nothing is offered even
        // though update_flag is 2.
        HomeTestSetup.replies[path] = """{"new_version":"11.2.3.2430","update_flag":2,"download_url":"http://127.0.0.1/a.apk"}"""
        UpdateHelper().checkUpdate(host, fromWhere = 1, line_up = false)
        AppTestStart.idleUntil(5_000) { HomeTestSetup.sentTo(path).isNotEmpty() }
        assertNull(shownDialog())

        // Here 11.2.4 is newer, so the offer appears, and update_flag 2 makes it forced.
        HomeTestSetup.replies[path] = """{"new_version":"11.2.4","update_flag":2,"download_url":"http://127.0.0.1/a.apk"}"""
        UpdateHelper().checkUpdate(host, fromWhere = 1, line_up = false)
        assertTrue(AppTestStart.idleUntil(5_000) { shownDialog() != null })
        shownDialog()!!.onBackPressed()
        assertTrue(shownDialog() != null) // a forced update stays
        // Back neither closed the dialog nor finished its host.
        assertFalse(host.isFinishing)
    }

    @Test
    fun olderVersionWithMorePartsIsNotOffered() {
        HomeTestSetup.start()
        val host = HomeTestSetup.keep(org.robolectric.Robolectric.buildActivity(com.cyvarel.live.app.biz.me.SettingsActivity::class.java).setup())
        HomeTestSetup.replies[path] = """{"new_version":"11.2.2.2431.1","update_flag":2,"download_url":"http://127.0.0.1/a.apk"}""" // longer than 11.2.3.2431 but older
        UpdateHelper().checkUpdate(host, fromWhere = 1, line_up = false)
        // assertFalse on idleUntil means the full 5 s passed without any dialog showing.
        assertFalse(AppTestStart.idleUntil(5_000) { shownDialog() != null })
        // Exactly one check was sent, so the missing dialog comes from comparing the reply, not
        // from a check that never went out.
        assertEquals(1, HomeTestSetup.sentTo(path).size)
    }

    @Test
    fun downloadsEnqueuedTogetherRunOneAfterTheOther() {
        HomeTestSetup.start()
        AppTestStart.answers["/one.svga"] = "ONE"
        AppTestStart.answers["/two.svga"] = "TWO"
        val downloads = DownloadManager.getInstance()
        // the downloader's threads are all still busy, as before a first worker has started: what it hands them waits
        val pool = DownloadManager::class.java.getDeclaredField("executor").apply { isAccessible = true }.get(downloads) as ExecutorService
        val busy = CountDownLatch(1)
        // Three tasks that park on busy for up to 5 s go in ahead of the downloads, so both
        // enqueues reach an executor whose threads are taken.
        repeat(3) { pool.execute { busy.await(5, TimeUnit.SECONDS) } }
        val events = CopyOnWriteArrayList<String>()
        // The latch counts two starts. If the downloads ran side by side, each listener's await
        // would return when the other started, and both started events would come before any done.
        // Run one at a time, the first await times out after 1 s and the order stays start, done,
        // start, done.
        val bothStarted = CountDownLatch(2)
        fun listener(name: String) = object : DownloadListener {
            override fun onStatusChanged(status: DownloadStatus) {
                if (status != DownloadStatus.STARTED) return
                events += "$name started"
                bothStarted.countDown()
                bothStarted.await(1, TimeUnit.SECONDS) // a download running beside this one starts meanwhile
            }
            override fun onComplete() { events += "$name done" }
            override fun onError(exception: Exception) { events += "$name failed" }
            override fun onProgress(downloaded: Long, total: Long) {}
        }
        downloads.enqueue("http://127.0.0.1/one.svga", File(AppTestStart.app.cacheDir, "one.svga").absolutePath, listener("one"), Priority.MEDIUM)
        downloads.enqueue("http://127.0.0.1/two.svga", File(AppTestStart.app.cacheDir, "two.svga").absolutePath, listener("two"), Priority.MEDIUM)
        // The pool is freed only after both enqueues, so the order they run in is the
        // downloader's, not a race with the second enqueue.
        busy.countDown()
        assertTrue(AppTestStart.idleUntil { events.size == 4 })
        assertEquals(listOf("one started", "one done", "two started", "two done"), events) // one at a time, as queued
    }
}
