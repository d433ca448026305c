package app.apm3

import android.app.Application
import android.content.pm.PackageManager
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The system creates a manifest receiver by its no-argument constructor; ProcessReceiver takes its manager, so the manifest names none such. */
@RunWith(RobolectricTestRunner::class)
class ManifestReceiversTest {
    @Test
    fun systemCanCreateEveryDeclaredReceiver() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val receivers = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_RECEIVERS).receivers!!
        assertTrue(receivers.isNotEmpty())
        for (r in receivers) {
            assertTrue(r.name, Class.forName(r.name).constructors.any { it.parameterCount == 0 })
        }
    }
}
