package com.cyvarel.live.social

import android.os.Looper
import com.funup.app.AppTestStart
import org.robolectric.Shadows.shadowOf

/** Chat/profile jobs on the app's start (AppTestStart): requests, API or IM client, recorded ("path body"), whole answers by path. */
object SocialTestSetup {
    val sent get() = AppTestStart.sent
    val answers get() = AppTestStart.answers

    /** Signed in as [uid]; [services] made in an earlier test answer from this test's stand-in server too. */
    fun start(uid: Long = 1L, @Suppress("UNUSED_PARAMETER") vararg services: Any) {
        AppTestStart.start(uid)
    }

    /** The texts a screen shows. */
    fun texts(v: android.view.View): List<String> = when {
        v.visibility != android.view.View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A user's pause before the next tap (the app's click debouncer reads the clock). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

    /** Runs the main looper until [done] holds (3 s at most); whether it does. */
    fun idleUntil(done: () -> Boolean): Boolean = AppTestStart.idleUntil(done)

    /** Runs the main looper until a request to [path] is sent (3 s at most); its body, null if none. */
    fun await(path: String): String? {
        val until = System.currentTimeMillis() + 3000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            sent.firstOrNull { it.substringBefore(' ').endsWith(path) }?.let { Thread.sleep(50); shadowOf(Looper.getMainLooper()).idle(); return it.substringAfter(' ') }
            Thread.sleep(20)
        }
        return null
    }
}
