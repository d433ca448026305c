/*
 * Opens PostCreateActivity for topic 3 named "Music" and checks that a whitespace-only text leaves
 * the send button unselected and sends nothing. A padded text selects it and goes out to publish
 * trimmed, as type 1 with simple_topic_id 3. Last, it opens the voice sheet and checks that the
 * record control asks for RECORD_AUDIO.
 */
package com.cyvarel.live.app.biz.post

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.R
import com.funup.app.UserTap
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A text post on a topic goes out as a type-1 post with the trimmed text; blank text sends nothing. */
@RunWith(RobolectricTestRunner::class)
class PostCreateActivityTest {
    @Test
    fun textPostPublishes() {
        SocialTestSetup.start()
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Topic id 3 is what later shows up as simple_topic_id, and "Music" is shown as the topic
        // label.
        PostCreateActivity.start(host, 3, "Music", "feed")
        val act = Robolectric.buildActivity(PostCreateActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("Music", act.findViewById<TextView>(R.id.tv_topic).text.toString())
        val send = act.findViewById<View>(R.id.tv_send)
        val text = act.findViewById<EditText>(R.id.et_content)

        // Three spaces count as blank, so send stays unselected and the tap does nothing.
        text.setText("   ")
        UserTap.tap(send)
        assertTrue(!send.isSelected && SocialTestSetup.sent.none { "/feed/publish" in it })

        text.setText("  hi all ")
        // Any text that is not blank selects the send button.
        assertTrue(send.isSelected)
        UserTap.tap(send)
        val body = JSONObject(SocialTestSetup.await("/live/feed/publish")!!)
        assertEquals(1, body.getInt("type"))
        // Leading and trailing spaces are trimmed before sending: "  hi all " goes out as "hi
        // all".
        assertEquals("hi all", body.getString("text"))
        assertEquals(3L, body.getLong("simple_topic_id"))
        UserTap.tap(act.findViewById(R.id.ivPostVoice)) // the voice sheet: its record control asks for the microphone
        UserTap.tap(act.findViewById(R.id.fclRecordStatus))
        // The permission request is the only one recorded, and it names only the microphone.
        assertEquals(listOf(android.Manifest.permission.RECORD_AUDIO), shadowOf(act).lastRequestedPermission.requestedPermissions.toList())
    }
}
