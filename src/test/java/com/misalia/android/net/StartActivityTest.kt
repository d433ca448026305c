package com.misalia.android.net

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.funup.app.R
import kotlinx.coroutines.cancelChildren
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J133: the network check screen starts the detection and shows its progress. */
@RunWith(RobolectricTestRunner::class)
class StartActivityTest {

    @Test
    fun checkStartsDetectionAndHoldsTheScreen() {
        val activity = Robolectric.buildActivity(StartActivity::class.java).setup().get()
        val button = activity.findViewById<View>(R.id.btnCheckNet)
        assertEquals(View.VISIBLE, button.visibility)
        try {
            button.performClick()
            assertEquals(View.GONE, button.visibility)
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.pbDetecting).visibility)
            val text = activity.findViewById<TextView>(R.id.tvProgressDesc)
            val until = System.currentTimeMillis() + 900 // the first step comes at once, the next after 1 s
            while (text.text.isEmpty() && System.currentTimeMillis() < until) {
                Thread.sleep(20)
                shadowOf(Looper.getMainLooper()).idle()
            }
            assertEquals("Start detection \n", text.text.toString())
            activity.onBackPressed() // back is ignored while detecting
            assertFalse(activity.isFinishing)
            assertTrue(activity.detecting)
        } finally {
            NetApm.scope.coroutineContext.cancelChildren() // no ping, page or feedback request
        }
    }
}
