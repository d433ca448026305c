/*
 * Shows a CommonGuidePopup below an anchor view through XPopup and checks its text and its
 * self-close on Robolectric's main looper clock. The callback's onClose counter is the only sign
 * of closing, so time is stepped by hand: one idle to show it, then 2900 ms with no close, then
 * 200 ms more with exactly one.
 */
package com.cyvarel.live.app.biz.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyvarel.live.roomsdk.room.biz.newbie.view.RewardPanelCallback
import com.funup.app.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.enums.PopupPosition
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The guide tip (shown by BeautyNumberGuideHelper at the settings dot) shows its words and closes itself after 3 s. */
@RunWith(RobolectricTestRunner::class)
class CommonGuidePopupTest {
    @Test
    fun tipShowsAndClosesItself() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = View(activity).also { activity.setContentView(it) }
        // Counts onClose calls, so a second close would also fail the final check.
        var closed = 0
        val popup = CommonGuidePopup(activity, "New VIP id available")
        popup.callback = object : RewardPanelCallback {
            override fun onOpen() {}
            override fun onClose() { closed++ }
        }
        XPopup.Builder(activity).hasShadowBg(false).atView(anchor).popupPosition(PopupPosition.Bottom).asCustom(popup).show()
        // Showing runs on the main looper, so it must idle before the text view can be found.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("New VIP id available", popup.findViewById<TextView>(R.id.tv_content).text.toString())
        // 2900 ms and then 200 ms bracket the 3000 ms close: 0 closes just before it, 1 just
        // after.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertEquals(0, closed)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertEquals(1, closed)
    }
}
