package com.cyvarel.live.social

import android.os.Looper
import com.funup.app.AppTestStart
import org.robolectric.Shadows.shadowOf

/** Chat/profile job tests' start (AppTestStart): its stand-in server's requests, API or IM client, are [sent] ("path body"); [answers] holds the JSON it answers by path, other requests fail. */
object SocialTestSetup {
    val sent = AppTestStart.sent
    val answers = AppTestStart.answers

    /** The app's start, signed in as [uid]. */
    fun start(uid: Long = 1L) { AppTestStart.start(uid) }

    /** The texts a screen shows. */
    fun texts(v: android.view.View): List<String> = when {
        v.visibility != android.view.View.VISIBLE -> emptyList()
        v is android.widget.TextView -> listOf(v.text.toString())
        v is android.view.ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** A user's pause before the next tap (the app's click debouncer reads the clock). */
    fun pause() = shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1))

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
