package com.cyvarel.live.app.biz.me.teenMode

import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import app.storage.TeenModeHelper
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J130: teen mode takes a 4-digit password twice, keeps it only when both match, and asks for it to turn off. */
@RunWith(RobolectricTestRunner::class)
class TeenModePasswordTest {
    private fun <A : android.app.Activity> open(cls: Class<A>, intent: Intent? = null) =
        (if (intent == null) Robolectric.buildActivity(cls) else Robolectric.buildActivity(cls, intent)).setup().get()

    private fun android.app.Activity.type(digits: String) = findViewById<EditText>(R.id.et_data).setText(digits)

    @Test
    fun firstEntryShowsDigitsAndAsksAgain() {
        val first = open(TeenModePassWordActivity::class.java)
        first.type("12")
        assertEquals(listOf("1", "2", "", ""), listOf(R.id.et_1, R.id.et_2, R.id.et_3, R.id.et_4).map { first.findViewById<TextView>(it).text.toString() })
        assertNull(shadowOf(first).nextStartedActivity)
        first.type("1234")
        val next = shadowOf(first).nextStartedActivity
        assertEquals(TeenModePassWordTwoActivity::class.java.name, next.component!!.className)
        assertEquals("1234", next.getStringExtra("oldPassword"))
    }

    @Test
    fun repeatMustMatchAndVerificationTurnsItOff() {
        TeenModeHelper.setPassword("")
        val intent = Intent(ApplicationProvider.getApplicationContext(), TeenModePassWordTwoActivity::class.java).putExtra("oldPassword", "1234")
        val second = open(TeenModePassWordTwoActivity::class.java, intent)
        second.type("1235")
        assertFalse(TeenModeHelper.isEnabled())
        assertFalse(second.isFinishing)
        second.type("1234")
        assertEquals("1234", TeenModeHelper.getPassword())
        assertTrue(second.isFinishing)

        val verify = open(TeenModePassWordVerificationActivity::class.java)
        verify.type("0000")
        assertTrue(TeenModeHelper.isEnabled())
        verify.type("1234")
        assertFalse(TeenModeHelper.isEnabled())
        assertEquals(TeenModeOpenActivity::class.java.name, shadowOf(verify).nextStartedActivity.component!!.className)
        assertTrue(verify.isFinishing)
    }
}
