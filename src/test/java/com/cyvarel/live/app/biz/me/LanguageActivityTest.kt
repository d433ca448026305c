package com.cyvarel.live.app.biz.me

import android.view.View
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** J125: the language screen shows its five rows; confirm is offered only for another language. */
@RunWith(RobolectricTestRunner::class)
class LanguageActivityTest {
    @Test
    fun rowsMarkTheChoiceAndConfirmOnlyForAChange() {
        val activity = Robolectric.buildActivity(LanguageActivity::class.java).setup().get()
        val confirm = activity.findViewById<CommonTitleView>(R.id.title_view).tvRight
        val marks = listOf(R.id.iv_en, R.id.iv_ar, R.id.iv_kr, R.id.iv_vn, R.id.iv_tr).map { activity.findViewById<View>(it) }
        fun shown() = marks.map { it.visibility == View.VISIBLE }
        assertEquals(listOf(false, false, false, false, false), shown()) // no language applied yet (the splash applies it)
        assertFalse(confirm.isEnabled)

        activity.findViewById<View>(R.id.ll_ar).performClick()
        assertEquals(listOf(false, true, false, false, false), shown())
        assertTrue(confirm.isEnabled)

        activity.findViewById<View>(R.id.ll_tr).performClick()
        assertEquals(listOf(false, false, false, false, true), shown())
        assertTrue(confirm.isEnabled)
    }
}
