package com.cyvarel.live.app.biz.acct

import android.app.Activity
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.funup.app.AppTestStart
import com.funup.app.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowToast

/** The login jobs' start (AppTestStart), signed out: its stand-in server's requests are [sent] ("path body"); each fails unless [answers] holds its path. */
object OfflineApi {
    val sent = AppTestStart.sent
    /** The whole answer body for a path (e.g. {"ret":1,"data":...}); other paths fail. */
    val answers = AppTestStart.answers

    fun init() { AppTestStart.start() }

    /** What the test's steps sent: the login entrance's own asks at the start (its login config, the new-user check), which may come late, left out. */
    val asked get() = sent.filterNot { it.startsWith("/account_system/out/v1/get_login_config ") || it.startsWith("/account_system/out/v1/is_new_user ") }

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

    /** Runs the main looper until [done] holds (requests answer on background threads), 3 s at most. */
    fun await(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < until) { Thread.sleep(20); shadowOf(Looper.getMainLooper()).idle() }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Starts a screen through the app's own starter, called from a running activity. */
    fun <T : Activity> launch(screen: Class<T>, starter: (Activity) -> Unit): T {
        val from = Robolectric.buildActivity(Activity::class.java).setup().get()
        starter(from)
        return Robolectric.buildActivity(screen, shadowOf(from).nextStartedActivity).setup().get()
    }
}
