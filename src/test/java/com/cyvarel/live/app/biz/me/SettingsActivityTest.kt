package com.cyvarel.live.app.biz.me

import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.base.net.HttpConfig
import com.cyvarel.live.base.net.HttpEngine
import com.cyvarel.live.base.net.utils.NetworkMonitor
import com.google.gson.Gson
import okhttp3.OkHttpClient
import java.io.IOException
import android.widget.TextView
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J124: the settings hub shows its rows and opens the screens they name. */
@RunWith(RobolectricTestRunner::class)
class SettingsActivityTest {
    init { // what the start's network init sets up; the engine's client fails every request, none leaves the machine
        NetworkMonitor.init2(ApplicationProvider.getApplicationContext())
        HttpEngine.init("http://127.0.0.1/", object : HttpConfig {
            override fun getClient() = OkHttpClient.Builder().addInterceptor { throw IOException("offline") }.build()
            override fun getGson() = Gson()
            override fun getLogger() = null
            override fun getCallbackHandler() = null
        })
    }

    @Test
    fun rowsShowAndOpenTheirScreens() {
        val activity = Robolectric.buildActivity(SettingsActivity::class.java).setup().get()
        val language = activity.findViewById<View>(R.id.menu_language)
        assertEquals("", language.findViewById<TextView>(R.id.tv_right).text.toString()) // no language applied yet
        assertEquals(View.GONE, activity.findViewById<View>(R.id.menu_app_permission).visibility)

        val opens = mapOf(
            R.id.menu_language to "com.cyvarel.live.app.biz.me.LanguageActivity",
            R.id.menu_push to "com.cyvarel.live.app.biz.me.setting.NotificationSettingActivity",
            R.id.menu_privacy_setting to "com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity",
        )
        for ((row, screen) in opens) {
            activity.findViewById<View>(row).performClick()
            assertEquals(screen, shadowOf(activity).nextStartedActivity.component!!.className)
        }
    }
}
