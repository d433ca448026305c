/*
 * Opens the privacy screen, taps its home-recommend row, and builds the recommend settings screen
 * from the intent that tap started. It then checks that the two switches mirror the fetched flags
 * and that a user tap sends both flags. SocialTestSetup supplies the canned answers and records
 * sent bodies, and AppTestStart.idleUntil pumps until a condition holds. The set endpoint is given
 * no canned answer, so the toggle is expected to be rolled back.
 */
package com.cyvarel.live.app.biz.me

import android.app.Application
import android.view.View
import android.widget.CompoundButton
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.me.setting.PrivacySettingActivity
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.AppTestStart
import com.funup.app.R
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.funup.app.UserTap
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The recommend switches show the server's flags; a user toggle sends both flags, and a failed one is undone. */
@RunWith(RobolectricTestRunner::class)
class HomeRecommendSettingActivityTest {
    @Test
    fun switchesShowAndToggleSendsBothFlags() {
        SocialTestSetup.start()
        // One flag true and one false lets the checks tell which field drives which switch.
        SocialTestSetup.answers["/recommend_app/app/v1/get_recommend_switch"] = """{"ret":1,"data":{"is_open_find_list":true,"is_open_recommend":false}}"""
        val app = ApplicationProvider.getApplicationContext<Application>()
        PrivacySettingActivity.start(app)
        val privacy = Robolectric.buildActivity(PrivacySettingActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        UserTap.tap(privacy.findViewById<View>(R.id.menu_home_recommend_setting))
        // Built from the intent the privacy row's tap started, so the row's navigation is covered
        // too.
        val act = Robolectric.buildActivity(HomeRecommendSettingActivity::class.java, shadowOf(privacy).nextStartedActivity).setup().get()
        val findList = act.findViewById<CompoundButton>(R.id.switch_accept_sending_playmates)
        val release = act.findViewById<CompoundButton>(R.id.switch_allow_room_release)
        // Waits for the fetched flags to be applied before the release switch is read as still
        // off.
        assertTrue(AppTestStart.idleUntil { findList.isChecked })
        assertFalse(release.isChecked)

        UserTap.tap(release) // a user's touch; a change from code sends nothing
        // await returns the posted body: find_list goes out true as fetched although it was not
        // touched, and recommend goes out true from the tap.
        val body = JSONObject(SocialTestSetup.await("/recommend_app/app/v1/set_recommend_switch")!!)
        assertTrue(body.getBoolean("is_open_find_list") && body.getBoolean("is_open_recommend"))
        assertTrue(AppTestStart.idleUntil { !release.isChecked }) // the request failed: back off
        // Exactly one set request is expected, so rolling the switch back must not send a second
        // one.
        assertEquals(1, SocialTestSetup.sent.count { "set_recommend_switch" in it })
    }
}
