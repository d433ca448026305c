package com.cyvarel.live.app.biz.me.id

import android.view.View
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.setting.BeautyItem
import com.cyvarel.live.social.SocialTestSetup
import com.funup.app.R
import com.google.gson.Gson
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/** J94: a pretty number typed in its sheet is, once confirmed, sent to be shown as the user's id. */
@RunWith(RobolectricTestRunner::class)
class BeautyNumberSettingSheetTest {
    @Test
    fun confirmedNumberIsSent() {
        SocialTestSetup.start(1)
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val item = Gson().fromJson("""{"user_show_prop_id":77,"show_prop_info":{"name":"Cool ID"}}""", BeautyItem::class.java)
        val sheet = BeautyNumberSettingSheet(act, item, null).apply { showOption() }
        val confirm = sheet.findViewById<View>(R.id.tvConfirm)
        val input = sheet.findViewById<EditText>(R.id.etInput)
        input.setText("8")
        input.setText("")
        assertFalse(confirm.isEnabled) // emptied: nothing to confirm
        input.setText("8888")
        confirm.performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.dialog_confirm).performClick()
        val body = JSONObject(SocialTestSetup.await("/account_system/app/v1/use_show_id")!!)
        assertEquals("8888", body.getString("show_id"))
        assertEquals(77L, body.getLong("user_show_prop_id"))
    }
}
