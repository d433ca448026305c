/*
 * Debug screen that shows identifiers for the current install in MenuItemView rows. These are the
 * user id, the AppConfig version, device id, version code and name, the push tag "ym" and the
 * stored push token. initView3 fills each row's right text and makes this activity its click
 * listener. onClick then copies the tapped row's right text to the clipboard.
 */
package com.cyvarel.live.app.biz.test

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import appinfo.AppConfig
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.infra.push.mgr.MyPushSp
import com.cyvarel.live.app.infra.widget.MenuItemView
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.ui.copyToClipboard
import com.cyvarel.live.base.push.core.PushManager
import kotlinx.android.synthetic.main.activity_test_device_info.*

class TestDeviceInfoActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_test_device_info
    }

    override fun initView3() {
        user_id.setOnClickListener(this)
        // With no user info, the null id becomes the string "null".
        user_id.setRightText(AccountManager.instance.userInfo?.id.toString())
        channel_id.setOnClickListener(this)
        channel_id.setRightText(AppConfig.getVersion())
        device_id.setOnClickListener(this)
        device_id.setRightText(DeviceIdProvider.resolveDeviceId(this))
        version_code.setOnClickListener(this)
        version_code.setRightText("" + AppConfig.versionCode)
        version_name.setOnClickListener(this)
        version_name.setRightText(AppConfig.buildVersion)
        youmeng.setOnClickListener(this)
        // The cast fails with ClassCastException if the "ym" tag holds a value that is not a
        // String.
        youmeng.setRightText(PushManager.getTags()["ym"] as String?)
        vivo_push_token.setOnClickListener(this)
        // "/" is shown in place of a null or empty token, so the row is not blank.
        if (MyPushSp.token.isNullOrEmpty()) {
            vivo_push_token.setRightText("/")
        } else {
            vivo_push_token.setRightText(MyPushSp.token)
        }
    }

    override fun onClick(v: View) {
        // Only MenuItemView rows are handled; their child with id tv_right holds the value being
        // copied.
        if (v is MenuItemView) {
            (v.findViewById(R.id.tv_right) as TextView).text.toString().copyToClipboard()
        }
    }

    companion object {
        fun start(context: Context) {
            context.startActivity(Intent(context, TestDeviceInfoActivity::class.java))
        }
    }

}
