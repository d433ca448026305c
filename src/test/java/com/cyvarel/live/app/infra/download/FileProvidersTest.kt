/*
 * Writes a small file under the cache directory, then, for each of the two provider authorities,
 * turns it into a content uri and checks the uri's form, the type the resolver reports and the
 * text read back through it. Last, it checks that a path outside the provider's roots throws.
 */
package com.cyvarel.live.app.infra.download

import android.app.Application
import androidx.core.content.FileProvider
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The APK-install and share providers hand out content uris for the app's files. */
@RunWith(RobolectricTestRunner::class)
class FileProvidersTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun providersServeTheirFilesAndRefuseOthers() {
        // The segment after the authority in the expected uri is the name the provider's paths
        // give the cache root, followed by the file's relative path, "update/new.apk".
        val apk = File(app.cacheDir, "update/new.apk").apply { parentFile!!.mkdirs(); writeText("apk-bytes") }
        for (authority in listOf("${app.packageName}.installapk.provider", "${app.packageName}.share.provider")) {
            val uri = FileProvider.getUriForFile(app, authority, apk)
            assertEquals("content://$authority/cache/update/new.apk", uri.toString())
            // FileProvider gives the type from the ".apk" extension, not from the bytes, so the
            // text content does not matter.
            assertEquals("application/vnd.android.package-archive", app.contentResolver.getType(uri))
            assertEquals("apk-bytes", app.contentResolver.openInputStream(uri)!!.reader().readText())
        }
        // a file outside the declared paths is refused
        assertThrows(IllegalArgumentException::class.java) {
            FileProvider.getUriForFile(app, "${app.packageName}.installapk.provider", File("/proc/self/status"))
        }
    }
}
