/*
 * Inflates a layout in a Robolectric activity themed with AppTheme and lets the main looper lay it
 * out. It then checks the layout root's shown, sized, id-bearing direct children pairwise for
 * overlapping bounds, and checks each named control for on-screen height and words. One test runs
 * two screens through it.
 */
package com.funup.app

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** On a 320x470dp screen a layout's views show, sized and apart, and its controls have words. */
@RunWith(RobolectricTestRunner::class)
class LayoutPlacesTest {
    /**
     * The theme is set before setContentView so the layout inflates with AppTheme. Idling the
     * looper runs the layout pass so views have sizes. The layout's own root must be a ViewGroup
     * or the cast fails.
     */
    private fun screen(layout: Int): ViewGroup {
        val a = Robolectric.buildActivity(AppCompatActivity::class.java).setup().visible().get()
        a.setTheme(R.style.AppTheme)
        a.setContentView(layout)
        ShadowLooper.idleMainLooper()
        return a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
    }

    /**
     * Fails when no part of the view is visible on screen, naming it by its id's entry name.
     */
    private fun rect(v: View) = Rect().also { assertTrue("${v.resources.getResourceEntryName(v.id)} is not on screen", v.getGlobalVisibleRect(it)) }

    private fun assertApart(root: ViewGroup, vararg controls: Int) {
        val shown = (0 until root.childCount).map { root.getChildAt(it) }.filter { it.isShown && it.width > 0 && it.height > 0 && it.id != View.NO_ID }
        // Bounds are relative to the parent, and Rect.intersects is strict, so edges that only
        // touch pass: a bottom of 100 and the next view's top of 100 do not intersect.
        for (i in shown.indices) for (j in i + 1 until shown.size)
            assertFalse("${shown[i].resources.getResourceEntryName(shown[i].id)} covers ${shown[j].resources.getResourceEntryName(shown[j].id)}",
                Rect.intersects(Rect(shown[i].left, shown[i].top, shown[i].right, shown[i].bottom), Rect(shown[j].left, shown[j].top, shown[j].right, shown[j].bottom)))
        for (id in controls) {
            val v = root.findViewById<TextView>(id)
            // Heights are pixels of the visible part, and a control's words may be its text or its
            // hint.
            assertTrue(rect(v).height() >= 40)
            assertTrue(v.text.isNotBlank() || !v.hint.isNullOrBlank())
        }
    }

    @Test
    fun consentAndPhoneLoginShowTheirControlsApart() {
        assertApart(screen(R.layout.dialog_user_privacy_policy), R.id.tv_agree_and_continue)
        assertApart(screen(R.layout.activity_login_phone), R.id.tv_login, R.id.tv_send_code, R.id.et_phone)
    }
}
