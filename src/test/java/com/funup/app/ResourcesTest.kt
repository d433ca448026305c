/*
 * Checks under Robolectric that the app's resources load, by reading the app_name string from the
 * application context and expecting FunUp.
 */
package com.funup.app

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ResourcesTest {
    @Test
    fun appResourcesResolve() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        assertEquals("FunUp", context.getString(R.string.app_name))
    }
}
