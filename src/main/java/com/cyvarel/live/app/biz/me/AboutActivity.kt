/*
 * Shows the app name and version on an about screen and hangs two extra actions on the launcher
 * image. A tap builds a JSON snapshot of app, account, device and region details, then fetches the
 * IP location from the account API in a coroutine and shows everything in a dialog. A long press
 * opens the test device info screen. The snapshot is built before the request starts, and the
 * network result is added to that same object, so the dialog shows on both success and error.
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import app.defaults.Defaults
import app.error.ErrorToast
import appinfo.AppConfig
import flags.BuildFlags
import com.blankj.utilcode.util.Utils
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.test.TestDeviceInfoActivity
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.StretchedImageView
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.device.DeviceIdProvider
import com.cyvarel.live.base.infra.util.device.DeviceInfoHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.IpLocationJson
import com.xl.basic.coreutils.android.ClipboardUtil
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

class AboutActivity:BaseActivity(), View.OnClickListener{
    private val detectEntranceHelper by lazy(LazyThreadSafetyMode.NONE) { Defaults() }
    companion object {
        fun start(context: Context){
            context.startActivity(Intent(context, AboutActivity::class.java))
        }
    }
    

    override fun getLayoutId(): Int {
        return R.layout.activity_about
    }

    override fun initView3() {
        findViewById<TextView>(R.id.tv_app_name).setOnClickListener(this)
        findViewById<StretchedImageView>(R.id.iv_launcher).setOnClickListener(this)
        // Label example: name, a space, then the version, as in "App 1.2.3", plus " Build: 45"
        // only when the build flag is on.
        val sb = StringBuffer()
        sb.append(getString(R.string.app_name))
        sb.append(" ").append(AppConfig.versionName)
        if (BuildFlags.showBuildInfo) {
            sb.append(" Build: ").append(AppConfig.buildVersion)
        }
        findViewById<TextView>(R.id.tv_app_name).text = sb.toString()
        // Returning true marks the long press as handled, so the tap handler does not also run for
        // that gesture.
        findViewById<StretchedImageView>(R.id.iv_launcher).setOnLongClickListener{
            TestDeviceInfoActivity.start(this)
            true
        }
    }

    override fun onClick(v: View?) {
        when(v?.id){
            R.id.iv_launcher -> {
                showAppInfoDialog(this)
            }
        }
    }

    /**
     * A JSONException from any put skips the remaining puts, and the partly filled object is still
     * returned.
     */
    private fun buildAppInfo() : JSONObject {
        return JSONObject().apply {
            try {
                put("versionName", AppConfig.versionName)
                put("versionCode", AppConfig.versionCode)
                put("versionBuild", AppConfig.buildVersion)
                put("packageName", AppConfig.packageName)
                put("appChannel", AppConfig.getVersion())

                val myUserInfo = AccountManager.instance.userInfo
                // With no logged-in user, the safe call gives null and toString turns it into the
                // text "null".
                put("uid", myUserInfo?.id.toString())
                put("deviceModel", DeviceInfoHelper.getModel())
                put("deviceId", DeviceIdProvider.resolveDeviceId(Utils.getApp()))
                put("contentRegion", ContentRegionHelper.currentArea)
                put("place", ContentRegionDetector.getCachedCountry())
            } catch (ex: JSONException) {
                ex.printStackTrace()
            }
        }
    }

    private fun showInfoDialog(jsonObject:JSONObject, context: Context){
        val sb = StringBuilder()
        // Each key in the object's iteration order becomes "key: [value]" followed by a full-width
        // comma.
        val it = jsonObject.keys()
        while (it.hasNext()){
            val key = it.next()
            sb.append(key).append(": ").append("[").append(jsonObject.optString(key)).append("]").append("，")
        }
        NormalAlertDialog.Builder(this)
            .setTitle("AppInfo")
            .setMessage(sb.toString())
            .setCanceledOnTouchOutside(false)
            .setCancelButton("Copy"){
                ClipboardUtil.copyText(context,sb.toString(),"FunUp")
            }
            .setConfirmButton("Ok"){

            }.create().show()
    }

    private fun showAppInfoDialog(context: Context){
        val jsonObject = buildAppInfo()
        // If no scope is returned, nothing is launched and no dialog appears.
        lifecycleScopeOrDefault()?.launch {
                ApiServiceUtil.getAccountApi().getMidDetails()
                    .awaitResult()
                    .onSuccess { data: IpLocationJson? ->
                        jsonObject.put("ip location", data?.country?: "NULL")
                        showInfoDialog(jsonObject,context)
                    }
                    .onError {
                         // On failure, a toast shows the error message, and the dialog still opens
                         // without the IP location entry.
                         ErrorToast.showMessageText("/v1/ip_location 接口异常，[${it.message}]")
                        showInfoDialog(jsonObject,context)
                    }
            }

    }
}
