package app.format

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.runtime.AppContextHolder
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The "time ago" the conversation list and posts show: "just now" within a minute, unless the caller asks for minutes. */
@RunWith(RobolectricTestRunner::class)
class DateUtils2Test {
    @Test
    fun withinAMinuteIsJustNow() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        AppContextHolder.init(app)
        val now = System.currentTimeMillis()
        assertEquals(app.getString(R.string.xlvs_hy_Just_now), DateUtils2.formatTimeAgo(now, " ", false))
        assertEquals(app.getString(R.string.xlvs_hy_one_minute_ago), DateUtils2.formatTimeAgoWithContext(now, ".", true, false, app))
    }
}
