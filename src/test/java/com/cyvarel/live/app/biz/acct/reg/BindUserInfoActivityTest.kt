package com.cyvarel.live.app.biz.acct.reg

import android.app.Activity
import android.app.DatePickerDialog
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import crop.CropActivity
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.funup.app.AppTestStart
import com.funup.app.R
import com.funup.app.UserTap
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

/** The new user's profile (preset avatar, nick, birthday, gender) is asked for in turn, then submitted. */
@RunWith(RobolectricTestRunner::class)
class BindUserInfoActivityTest {
    init { OfflineApi.init() }

    @Test
    fun profileIsCheckedThenSent() {
        ClickDebouncer.isClickAllowed(); ShadowSystemClock.advanceBy(Duration.ofMillis(600)) // binding its taps is debounced as well
        val activity = OfflineApi.launch(BindUserInfoActivity::class.java) { BindUserInfoActivity.start(it, 5L, "tk", true, 9) }
        val next = activity.findViewById<View>(R.id.iv_login_next)
        val tap = UserTap::tap
        fun refused(message: Int) { tap(next); assertEquals(activity.getString(message), OfflineApi.toast()) }

        refused(R.string.please_input_nick) // email sign-ups start with a preset avatar
        activity.findViewById<EditText>(R.id.et_nick).setText(" Ann ")
        refused(R.string.please_switch_birth)
        tap(activity.findViewById(R.id.tv_birthday))
        UserTap.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).apply { updateDate(2000, 0, 2) }.getButton(DialogInterface.BUTTON_POSITIVE))
        ShadowLooper.idleMainLooper()
        assertEquals("2000-01-02", activity.findViewById<TextView>(R.id.tv_birthday).text.toString())
        tap(activity.findViewById(R.id.llLoginGirl))
        tap(next)
        assertNotNull(Loading.findLoadingView(activity, 0)) // all given: the profile goes out once the user's area is known
    }

    /** Opened by a tap less than the debounce time before, its buttons still answer. */
    @Test
    fun buttonsAnswerWhenOpenedRightAfterATap() {
        val activity = OfflineApi.launch(BindUserInfoActivity::class.java) { ClickDebouncer.isClickAllowed(); BindUserInfoActivity.start(it, 5L, "tk", true, 9) } // the tap that opens it
        UserTap.tap(activity.findViewById(R.id.iv_login_next))
        assertEquals(activity.getString(R.string.please_input_nick), OfflineApi.toast())
    }

    /** A picked photo, cropped, is uploaded as the avatar before the profile goes out. */
    @Test
    fun pickedAvatarIsUploaded() {
        val photo = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "me.png")
        ClickDebouncer.isClickAllowed(); ShadowSystemClock.advanceBy(Duration.ofMillis(600)) // binding its taps is debounced as well
        FileOutputStream(photo).use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val activity = OfflineApi.launch(BindUserInfoActivity::class.java) { BindUserInfoActivity.start(it, 5L, "tk", true, 9) }
        UserTap.tap(activity.findViewById(R.id.wiv_cover))
        val pick = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        val toCrop = shadowOf(activity).nextStartedActivityForResult
        val crop = Robolectric.buildActivity(CropActivity::class.java, toCrop.intent).setup().get()
        OfflineApi.await { crop.isFinishing }
        shadowOf(activity).receiveResult(toCrop.intent, shadowOf(crop).resultCode, shadowOf(crop).resultIntent)
        activity.findViewById<EditText>(R.id.et_nick).setText("Ann")
        UserTap.tap(activity.findViewById(R.id.tv_birthday))
        UserTap.tap((ShadowDialog.getLatestDialog() as DatePickerDialog).getButton(DialogInterface.BUTTON_POSITIVE))
        ShadowLooper.idleMainLooper()
        UserTap.tap(activity.findViewById(R.id.llLoginGirl))
        // the storage token is refused: the photo goes through the upload client, whose id for it goes with the profile
        AppTestStart.replies["/upload/img"] = """{"uri":"a/me.png","id":5,"md5":"m1"}"""
        AppTestStart.replies["/upload/genid"] = """{"resinfo":{"m1":{"mediaServerId":77}}}"""
        AppTestStart.replies["/account_system/app/account/v1/belong_area"] = """{"area":"SA"}""" // the profile goes out once the area is known
        UserTap.tap(activity.findViewById(R.id.iv_login_next))
        OfflineApi.await { OfflineApi.sent.any { it.contains("\"avatar\":77") } }
        assertTrue(OfflineApi.sent.toString(), OfflineApi.sent.any { it.startsWith("/upload/oss_config") })
        assertTrue(OfflineApi.sent.toString(), OfflineApi.sent.any { it.startsWith("/upload/genid {\"res\":[{") })
        assertTrue(OfflineApi.sent.toString(), OfflineApi.sent.any { it.contains("\"avatar\":77") })
    }
}
