/*
 * Shows one level row on the "me" tab, either the charm level or the wealth level, with an icon
 * and a status text, and makes the whole row open the matching level page. bindMemberMedal uses a
 * type string to pick the member's charm or wealth medal and passes it to bindCharmMedal or
 * bindWealthMedal. Each of those loads the icon, chooses lit or not-lit text, applies the
 * right-to-left minimum width and then installs a click listener. A click reads the web URL from
 * ConfigManager's cached config, routes to it with the caller's source tag, and reports the click
 * through MyTabReporter and EventReporter. Each bind replaces the earlier click listener, so the
 * last bind call decides where the row leads.
 */
package com.cyvarel.live.app.biz.me.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.MeTopInfoItemBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.main.helper.MyTabReporter
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson

class TabMeTopInfoItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {
    /**
     * Inflated with attachToParent true, so the layout's children are added directly under this
     * ConstraintLayout.
     */
    var binding = MeTopInfoItemBinding.inflate(LayoutInflater.from(context), this, true)

    private fun reportClick(button: String) {
        // Sends a "click" event for "my_tab" carrying the logged-in user id and the given button
        // name.
        EventReporter.reportAndLog(
            context,
            "click",
            "my_tab",
            mapOf("mid" to AccountServiceProvider.getAccountService().loginUserId, " button" to button)
        )
    }

    /**
     * 魅力等级栏内容更新
     */
    fun bindCharmMedal(charmJson: LiveMedalJson?, from: String? = "other_profile") {
        // A null medal returns at once, which leaves the previous text, icon and click listener in
        // place.
        charmJson?: return
        binding.run {
            // The icon is replaced only when the URL is non-empty; otherwise the image already in
            // ivIcon stays, and the placeholder shows while loading.
            if (!TextUtils.isEmpty(charmJson.icon)) ImageLoader.loadImage(ivIcon, theResUrl = charmJson.icon,
                placeholder = R.drawable.xlvs_hy_ic_charm
            )
            // The row counts as not lit if the name is empty, the id is missing or the id is 0 or
            // below; for example id 0 with name "A" still shows the not-lit text in grey 60.
            if (charmJson.level_name.isNullOrEmpty() || charmJson.id == null || charmJson.id!! <= 0) {
                contentText.text = context.resources.getString(R.string.xlvs_hy_not_lit)
                contentText.setTextColor(context.resources.getColor(R.color.xlvs_font_grey_60))
            } else {
                // A lit charm level puts the level name into the charmtwo string.
                contentText.text = context.getString(R.string.charmtwo,"${charmJson.level_name}")
                contentText.setTextColor(context.resources.getColor(R.color.xlvs_font_grey_100))
            }
            applyCharmNameWidth(binding, charmJson)
            // Inside binding.run, setOnClickListener and context resolve to this row view, not to
            // the binding, so the whole row is clickable.
            setOnClickListener {
                // The URL is read when the row is clicked, not when it is bound, so a config
                // cached after binding is still used; the URL is null if nothing is cached.
                val url = ConfigManager.cachedWebUrlConfig?.level_charm
                RouterBridge.getInstance().openActivityBySchemeUrl(context, url, from)
                MyTabReporter.reportClick(context, "charm")
                reportClick("charm")
            }
        }
    }

    /**
     * Widens only in right-to-left layouts and only for names longer than two characters; for
     * example "Star" (4) sets the minimum width to 65 dp in pixels, and nothing here lowers it
     * again.
     */
    fun applyCharmNameWidth(binding: MeTopInfoItemBinding, charmJson: LiveMedalJson) {
        if (RtlHelper.isRtl()) {
            if (charmJson.level_name != null && charmJson.level_name!!.length > 2) {
                binding.contentText.minWidth = dpIntToPxDensity(65)
            }
        }
    }


    /**
     * 财富等级栏内容更新
     */
    fun bindWealthMedal(wealthJson: LiveMedalJson?, from: String? = "other_profile") {
        wealthJson?: return
        binding.run {
            if (!TextUtils.isEmpty(wealthJson.icon)) ImageLoader.loadImage(ivIcon, theResUrl = wealthJson.icon,
                placeholder = R.drawable.xlvs_hy_ic_wealth
            )
            if (wealthJson.level_name.isNullOrEmpty() || wealthJson.id == null || wealthJson.id!! <= 0) {
                contentText.text = context.resources.getString(R.string.xlvs_hy_not_lit)
                contentText.setTextColor(context.resources.getColor(R.color.xlvs_font_grey_60))
            } else {
                // Wealth shows the id, not the name: id 5 becomes "Lv.5" inside the wealth string.
                contentText.text = context.getString(R.string.wealth,"Lv.${wealthJson.id}")
                contentText.setTextColor(context.resources.getColor(R.color.xlvs_font_grey_100))
            }
            applyWealthNameWidth(binding, wealthJson)
            setOnClickListener {
                val url = ConfigManager.cachedWebUrlConfig?.level_wealth
                RouterBridge.getInstance().openActivityBySchemeUrl(context, url, from)
                MyTabReporter.reportClick(context, "wealth")
                reportClick("wealth")
            }
        }
    }

    /**
     * Uses the level name's length for the width check, even though the wealth text shows "Lv."
     * plus the id.
     */
    fun applyWealthNameWidth(binding: MeTopInfoItemBinding, wealthJson: LiveMedalJson) {
        if (RtlHelper.isRtl()) {
            if (wealthJson.level_name != null && wealthJson.level_name!!.length > 2) {
                binding.contentText.minWidth = dpIntToPxDensity(65)
            }
        }
    }

    /**
     * Acts only on "wealth" or "charm"; any other or null type leaves the row unchanged. The
     * source tag falls back to "other_profile".
     */
    fun bindMemberMedal(memberData: MemberJson?, type: String?) {
        if (type == "wealth") {
            bindWealthMedal(memberData?.wealth_level)
        } else if (type == "charm") {
            bindCharmMedal(memberData?.charm_level)
        }
    }

    companion object
}
