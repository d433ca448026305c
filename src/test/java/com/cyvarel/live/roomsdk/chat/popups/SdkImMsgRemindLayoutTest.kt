/*
 * Checks SdkImMsgRemindLayout.tryObtainView against one accepted Chat and four rejected ones, each
 * built by changing a single field of the accepted default. Rejected cases must return null and
 * leave the activity's reminder container empty. The accepted case must return a view placed as
 * the container's first child. A second, newer reminder is then tapped to see that it stops.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.app.Activity
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.funup.app.UserTap
import com.cyvarel.live.social.SocialTestSetup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** An IM reminder drops in only for a recent message of a shown type from someone else. */
@RunWith(RobolectricTestRunner::class)
class SdkImMsgRemindLayoutTest {
    /**
     * The defaults (type 1, sender 2, ten seconds old, member 2) make an accepted reminder. The
     * time is in epoch seconds, so ageSec = 7200 puts it two hours back. The "member" value is a
     * JSON string nested inside the JSON content, not an object.
     */
    private fun chat(type: Int = 1, from: Long = 2, ageSec: Long = 10, member: Long = 2) = Chat().apply {
        this.type = type; this.from = from; time = System.currentTimeMillis() / 1000 - ageSec
        content = """{"member":"{\"id\":$member}","text":"hi"}"""; name = "M$from"
    }

    @Test
    fun remindersFilter() {
        SocialTestSetup.start(1)
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Each rejected case moves one field off the defaults: an unknown type, a two-hour age,
        // and then the sender or the member set to 1, the id passed to SocialTestSetup.start.
        assertNull(SdkImMsgRemindLayout.tryObtainView(act, chat(type = 99)))
        assertNull(SdkImMsgRemindLayout.tryObtainView(act, chat(ageSec = 2 * 3600)))
        assertNull(SdkImMsgRemindLayout.tryObtainView(act, chat(from = 1)))
        assertNull(SdkImMsgRemindLayout.tryObtainView(act, chat(member = 1)))
        // The rejected calls must not have added anything to the container.
        assertEquals(0, SdkImMsgRemindLayout.getContainer(act).childCount)
        val view = SdkImMsgRemindLayout.tryObtainView(act, chat())
        assertNotNull(view)
        assertEquals(view, SdkImMsgRemindLayout.getContainer(act).getChildAt(0))
        val newer = SdkImMsgRemindLayout.tryObtainView(act, chat(type = 1001, from = 3, member = 3))!!
        UserTap.tap(newer.findViewById(ChatRoomIds.ll_im_msg_root)) // the newer reminder lies over the older one, read and tapped: its chat opens, it closes
        assertTrue(newer.isStop)
    }
}
