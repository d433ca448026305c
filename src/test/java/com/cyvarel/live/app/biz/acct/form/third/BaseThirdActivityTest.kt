package com.cyvarel.live.app.biz.acct.form.third

import com.cyvarel.live.app.biz.acct.OfflineApi
import com.cyvarel.live.app.biz.acct.form.email.LoginEmailActivity
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.reg.BindUserInfoActivity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.funup.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** What a login reply leads to: a new account fills its profile first; a reply without a usable member is refused. */
@RunWith(RobolectricTestRunner::class)
class BaseThirdActivityTest {
    init { OfflineApi.init() }

    private fun reply(token: String, member: MemberJson?, isNeedInit: Boolean) =
        OfflineApi.launch(LoginEmailActivity::class.java) { LoginEmailActivity.start(it) }.apply {
            loginByEmailOrId(token, "77", false, member, "login_by_email", isNeedInit)
            ShadowLooper.idleMainLooper()
        }

    @Test
    fun loginReplyRoutesByAccountState() {
        val fresh = reply("tk-new", MemberJson(77L), true)
        val profile = shadowOf(fresh).nextStartedActivity
        assertEquals(BindUserInfoActivity::class.java.name, profile.component!!.className)
        assertEquals(77L, profile.getLongExtra("mid", 0))
        assertEquals("tk-new", profile.getStringExtra("token"))
        assertNotEquals("tk-new", AccountManager.instance.getToken()) // kept until the profile is done

        // a known account is signed in through the message store's restart (native sqlcipher): not run here
        val other = reply("tk-x", MemberJson(77L).apply { register_status = 3 }, false) // deletion refused by review
        assertFalse(other.isFinishing)
        assertEquals(other.getString(R.string.xlvs_service_login_error), OfflineApi.toast())
        reply("tk-y", null, false) // no member in the reply
        assertEquals(other.getString(R.string.xlvs_app_error_login_error), OfflineApi.toast())
    }
}
