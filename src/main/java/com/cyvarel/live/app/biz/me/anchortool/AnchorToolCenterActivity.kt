/*
 * Shows the anchor tool screen. It has two menu entries that open scheme URLs from the cached web
 * URL config, and a resource-line switch whose visibility depends on region. First, loadIpLocation
 * checks that the cached content-region country is one of OssHelper's accelerated countries. If
 * so, an account API lookup passes its result to applyIpLocation. Whenever either check fails, the
 * switch layout is hidden and the saved switch preference is forced to false. Otherwise the saved
 * preference sets the checked state and description, and user toggles write it back.
 */
package com.cyvarel.live.app.biz.me.anchortool

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.ui.binding.ResLineSwitchBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.upload.impl.OssHelper
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionDetector
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.other.IpLocationJson

class AnchorToolCenterActivity : BaseActivity() {
    private var binding: ResLineSwitchBinding? = null

    companion object {

        /**
         * A non-Activity context, such as an application or service context, has no task to join,
         * so FLAG_ACTIVITY_NEW_TASK is added only in that case.
         */
        fun start(context: Context) {
            var intent = Intent(context, AnchorToolCenterActivity::class.java)
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    override fun getLayoutId() = R.layout.wf_activity_anchor_tool_center

    override fun initView3() {
        binding = ResLineSwitchBinding.bind(findViewById(R.id.rootView))

        EventReporter.reportAndLog(this, "show", "AnchorToolCenterActivity")

        // This entry uses a plain click listener and passes the screen name as the source; the
        // quick-reply entry below uses the single-click helper and passes no source.
        binding?.autoStrikeUpMenu?.setOnClickListener {

            RouterBridge.getInstance().openActivityBySchemeUrl(
                this,
                ConfigManager.cachedWebUrlConfig?.auto_chat,
                "AnchorToolCenterActivity"
            )
        }

        binding?.quickRelyMenu?.setOnSingleClickListener {
            RouterBridge.getInstance().openActivityBySchemeUrl(
                this,
                ConfigManager.cachedWebUrlConfig?.quick_message
            )
        }

        loadIpLocation()
    }

    private fun loadIpLocation() {
        val country = ContentRegionDetector.cachedCountry
        // The cached country is compared against the literal string "null" as well as the
        // accelerated list. A failure returns early, so neither the network call nor the toggle
        // listener is set up.
        if (country == "null" || !OssHelper.getAcceleratedCountries().contains(
                country
            )
        ) {
            binding?.switchLayout?.setGone()
            // 加速国家之外的国家不显示国内线路开关
            OssHelper.saveResLineSwitch(false)
            return
        }
        // The lookup completes asynchronously; the toggle listener below is attached right away,
        // before the result arrives.
        launchWithCallbacks(
            observable = ApiServiceUtil.accountApi.getMidDetails(), // the IP location call
            onError = {
                binding?.switchLayout?.setGone()
                OssHelper.saveResLineSwitch(false)
            },
            onSuccess = {
                applyIpLocation(it)
            }
        )
        binding?.resLineSwitch?.setOnCheckedChangeListener { view, isChecked ->
            if (view.isPressed) {
                binding?.resLineSwitch?.setChecked(isChecked)
                OssHelper.saveResLineSwitch(isChecked)
                binding?.descText?.text =
                    if (isChecked) {
                        R.string.rout_inteligent.getLocalString()
                    } else {
                        R.string.rout_regular.getLocalString()
                    }
            }
        }
    }

    private fun applyIpLocation(data: IpLocationJson?) {
        // A null response gives a null country, which is not in the list, so it takes the hide
        // branch; for example "CN" shows the switch, "US" hides it.
        if (listOf("ZZ", "CN").contains(data?.country)) {
            binding?.switchLayout?.setVisible()
            // Reads the last saved choice so the switch and description reflect it when the layout
            // becomes visible.
            val openSwt = OssHelper.getResLineSwitch()
            binding?.resLineSwitch?.setChecked(openSwt)
            binding?.descText?.text = if (openSwt) {
                R.string.rout_inteligent.getLocalString()
            } else {
                R.string.rout_regular.getLocalString()
            }
        } else {
            binding?.switchLayout?.setGone()
            // 查出的ip国家不在列表中，不显示国内线路开关
            OssHelper.saveResLineSwitch(false)
        }
    }
}
