/*
 * Checks how UriParams reads one parsed router link whose parameters cover unparsable, empty,
 * missing, boolean and list values. Each getter takes the link and one or more keys and returns
 * the first usable one.
 */
package com.cyvarel.live.roomsdk.room.biz.webview

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** How the scheme router reads a link's parameters (e.g. openRoom's room_id / room_ids). */
@RunWith(RobolectricTestRunner::class)
class UriParamsTest {
    /**
     * room_ids decodes to "[3,4]", a bracketed list. bad_ids decodes to "1, 2", which has no
     * brackets.
     */
    private val uri = Uri.parse("router://openRoom?room_id=x&rid=12&room_ids=%5B3%2C4%5D&bad_ids=1,%202&from=&src=push&full=TRUE")

    @Test
    fun firstUsableKeyWinsAndBadValuesFallThrough() {
        assertEquals(12L, UriParams.getLongParam(uri, "room_id", "rid")) // unparsable room_id: next key
        // A missing key gives 0 for ints, but a null link gives -1.
        assertEquals(0, UriParams.getIntParam(uri, "missing"))
        assertEquals(-1, UriParams.getIntParam(null, "rid"))
        assertEquals("push", UriParams.getStringParam(uri, "from", "src")) // empty counts as missing
        assertTrue(UriParams.getBooleanParam(uri, "full"))
        // Any value other than a true string, such as "push", reads as false.
        assertFalse(UriParams.getBooleanParam(uri, "src"))
        assertEquals(listOf(3L, 4L), UriParams.getLongListParam(uri, "room_ids"))
        assertNull(UriParams.getLongListParam(uri, "bad_ids"))
        assertNull(UriParams.getLongListParam(uri, "missing"))
    }
}
