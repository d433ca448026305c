/*
 * Opens UserGalleryActivity for member 56 through its start helper, with the setup started for 1.
 * It checks that the account info request names 56 and that the gallery adapter ends up with the
 * answer's two photo ids, in order. The editing tip is hidden because 56 is not the setup's own
 * user.
 */
package com.cyvarel.live.app.biz.user

import android.app.Activity
import android.view.View
import com.cyvarel.live.app.infra.widget.imagesdrag.GalleryRecycleView
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A user's gallery shows the photos of that member; the editing tip is for my own gallery only. */
@RunWith(RobolectricTestRunner::class)
class UserGalleryActivityTest {
    @Test
    fun galleryShowsMembersPhotos() {
        SocialTestSetup.start(1)
        SocialTestSetup.answers["/live/account/info"] = """{"ret":1,"data":{"id":56,"name":"Eve","arty_photos":[{"id":3},{"id":4}]}}"""
        val host = Robolectric.buildActivity(Activity::class.java).setup().get()
        UserGalleryActivity.start(56, host, "profile")
        // The gallery is built from the intent the start helper launched, so it gets the extras
        // the helper sets.
        val act = Robolectric.buildActivity(UserGalleryActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals(56L, JSONObject(SocialTestSetup.await("/live/account/info")!!).getLong("id"))
        val gallery = act.findViewById<GalleryRecycleView>(R.id.user_gallery_recycleview)
        // The adapter fills only after the answer is parsed, so the test idles until both items
        // are in it.
        assertTrue(AppTestStart.idleUntil { gallery.mAdapter?.data?.size == 2 })
        assertEquals(listOf(3L, 4L), gallery.mAdapter!!.data.map { it.imgId })
        // The tip stays gone for another member's gallery.
        assertEquals(View.GONE, act.findViewById<View>(R.id.tips_gallery).visibility)
    }
}
