package com.cyvarel.live.app.biz.acct

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.funup.app.AppTestStart
import com.funup.app.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Login jobs on the app's start (AppTestStart), signed out: each request is recorded ("path body") and fails; none leaves the machine. */
object OfflineApi {
    val sent get() = AppTestStart.sent

    fun init() {
        AppTestStart.start()
        online(true)
    }

    /** What the system tells of the default network: validated, or none. */
    fun online(on: Boolean) {
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(ConnectivityManager::class.java)
        shadowOf(cm).setDefaultNetworkActive(on)
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, ShadowNetworkCapabilities.newInstance().also {
            if (on) shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        })
    }

    /** The text of the last toast the app showed. */
    fun toast(): String? = ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.message)?.text?.toString()

    /** A tap on a debounced view: the app's last tap (in any test) is made 600 ms old first. */
    fun tap(v: View) {
        ClickDebouncer.isClickAllowed()
        ShadowSystemClock.advanceBy(Duration.ofMillis(600))
        v.performClick()
    }

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun await(done: () -> Boolean = { sent.isNotEmpty() }) { AppTestStart.idleUntil(done) }

    /** Starts a screen through the app's own starter, called from a running activity. */
    fun <T : Activity> launch(screen: Class<T>, starter: (Activity) -> Unit): T {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        starter(from)
        return Robolectric.buildActivity(screen, shadowOf(from).nextStartedActivity).setup().get()
    }
}
