/*
 * Fills a row of four tappable grade items for a member: wealth level, charm level, noble status
 * and VIP. setGradeData passes a member record to the four bind methods in order, and each bind
 * method can also be called alone with a `from` source tag for the router. Each item gets an icon,
 * a label and a grey shade that shows whether the level is lit. Taps open scheme URLs read from
 * the cached web URL config through RouterBridge. Noble and VIP items appear only when
 * ContentRegionHelper enables them, and their NEW badges depend on stored click flags.
 */
package com.cyvarel.live.roomsdk.room.infra.widget.user

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.VipInfo
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import app.ui.binding2.UserGradeBinding
import kotlinx.coroutines.launch
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds

/**
 * 描述 ：无称号入口，只有等级相关
 */
class UserGradeNormalLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(
    context,
    attrs,
    defStyleAttr
) {

    @JvmField
    var binding = UserGradeBinding.bind(
        inflate(
            context,
            LayoutRes2.xlvs_hy_layout_user_grade_normal,
            this
        )
    )

    fun bindCharmLevel(charmLevel: LiveMedalJson?, from: String = "other_profile") {
        if (charmLevel == null) {
            return
        }
        ImageLoader.loadImage(binding.charmIcon, theResUrl = charmLevel.icon)
        // A null or empty name or a null id shows the not-lit text in 60 grey; an id above zero
        // shows level_name in 100 grey; an id of zero or below falls back to not-lit even when a
        // name is present, e.g. id 0 with name "Star" shows not-lit.
        if (charmLevel.level_name.isNullOrEmpty() || charmLevel.id == null) {
            binding.charm.text = context.resources.getString(StringResourceIds.xlvs_hy_not_lit)
            binding.charm.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
        } else if (charmLevel.id!! > 0) {
            binding.charm.text = charmLevel.level_name
            binding.charm.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
        } else {
            binding.charm.text = context.resources.getString(StringResourceIds.xlvs_hy_not_lit)
            binding.charm.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
        }
        // On null input the early return leaves this item's visibility and click listener as they
        // were.
        binding.gradeItem2.visibility = View.VISIBLE

        binding.gradeItem2.setOnClickListener {
            // The config is read at tap time, so the latest cached URL is used; with no cached
            // config a null uri is handed to the router.
            val cachedWebUrlConfig = ConfigManager.getCachedWebUrlConfig()
            val uri = cachedWebUrlConfig?.level_charm
            RouterBridge.getRouter().openActivityBySchemeUrl(context, uri, from)
        }
    }

    fun bindNoble(nobleInfo: NobleInfo?, from: String = "other_profile") {
        if (ContentRegionHelper.isNoble) {
            // Visibility is set before the null check, so a null nobleInfo shows the item with its
            // previous content and no new listener.
            binding.gradeItem3.visibility = View.VISIBLE
            if (nobleInfo == null) {
                return
            }

            ImageLoader.loadImage(binding.nobleIcon, theResUrl = nobleInfo?.noble_static_icon)
            if (nobleInfo?.noble_name.isNullOrEmpty()) {
                binding.noble.text = context.resources.getString(StringResourceIds.xlvs_hy_nonactivated)
            } else {
                binding.noble.text = nobleInfo?.noble_name
            }
            // Colour follows noble_id, not the name: a named noble with id 0 keeps its name but is
            // drawn in 60 grey.
            if (nobleInfo.noble_id <= 0) {
                binding.noble.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
            } else {
                binding.noble.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
            }

            val helper = NobleEntranceHelper()
            //是否显示入口处的NEW标签
            val baseActivity = context as? BaseActivity
            // Runs only when the view's context is a BaseActivity, otherwise the NEW badge keeps
            // its inflated state; each bindNoble call launches another collector in the activity's
            // lifecycle scope.
            baseActivity?.lifecycleScope?.launch {
                helper.getNobleMeFragmentNewLabelHasBeenClickedPf(context).collect {
                    if (it) {
                        binding.nobleNew.visibility = View.GONE
                    } else {
                        binding.nobleNew.visibility = View.VISIBLE
                    }
                }
            }

            binding.gradeItem3.visibility = View.VISIBLE
            // After opening the noble page, the clicked flag is saved through the helper; this
            // save is skipped when the context is not a BaseActivity.
            binding.gradeItem3.setOnClickListener {
                helper.openNobleWebPage(context, nobleInfo, from)
                baseActivity?.lifecycleScope?.launch {
                    helper.saveNobleMeFragmentNewLabelHasBeenClickedPf(context)
                }
            }
        } else {
            binding.gradeItem3.visibility = View.GONE
        }
    }

    fun bindVip(vipInfo: VipInfo?, from: String = "other_profile") {
        if (ContentRegionHelper.isVipRegion()) {
            binding.gradeItem4.visibility = View.VISIBLE

            // The badge shows until "vip_new_tag" is stored as true, read through the top activity
            // rather than this view's context; with no top activity the badge is left unchanged.
            val topActivity = ActivityStackHelper.getTopActivity()
            topActivity?.apply {
                if (!DspUtils.getBoolean(topActivity, "vip_new_tag")) {
                    binding.vipNew.visibility = View.VISIBLE
                } else {
                    binding.vipNew.visibility = View.GONE
                }
            }

            binding.gradeItem4.visibility = View.VISIBLE
            ImageLoader.loadImage(binding.vipIcon, theResUrl = vipInfo?.picture_url)
            binding.vip.text = vipInfo?.name

            //VIP点击
            binding.gradeItem4.setOnClickListener {
                // The VIP tap passes "me_tab" as the source instead of `from`.
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    ConfigManager.getCachedWebUrlConfig()?.vip_home,
                    "me_tab"
                )
                // Tracking and saving the flag need a top activity; the badge itself is not hidden
                // here and stays until the next bindVip call reads the saved flag.
                val act = ActivityStackHelper.getTopActivity() ?: return@setOnClickListener
                VipManager.trackClick(act, 0, "me_tab")
                DspUtils.saveBoolean(act, "vip_new_tag", true)
            }
        } else {
            binding.gradeItem4.visibility = View.GONE
        }
    }

    fun bindWealthLevel(wealthLevel: LiveMedalJson?, from: String = "other_profile") {
        if (wealthLevel == null) {
            return
        }
        ImageLoader.loadImage(binding.wealthIcon, theResUrl = wealthLevel.icon)
        if (wealthLevel.level_name.isNullOrEmpty() || wealthLevel.id == null) {
            binding.wealth.text = context.resources.getString(StringResourceIds.xlvs_hy_not_lit)
            binding.wealth.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
        } else if (wealthLevel.id!! > 0) {
            // Wealth shows the id as "Lv." plus the number instead of level_name, e.g. id 12 gives
            // "Lv.12"; the name only decides whether the level counts as lit.
            binding.wealth.text = "Lv.${wealthLevel.id}"
            binding.wealth.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
        } else {
            binding.wealth.text = context.resources.getString(StringResourceIds.xlvs_hy_not_lit)
            binding.wealth.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
        }
        binding.gradeItem1.visibility = View.VISIBLE
        binding.gradeItem1.setOnClickListener {
            val cachedWebUrlConfig = ConfigManager.getCachedWebUrlConfig()
            val uri = cachedWebUrlConfig?.level_wealth
            RouterBridge.getRouter().openActivityBySchemeUrl(context, uri, from)
        }
    }

    /**
     * Returns the VIP item container so callers can reach it directly.
     */
    fun getVipView(): FilletConstraintLayout {
        return binding.gradeItem4
    }

    /**
     * A null member changes nothing, and every sub-bind uses its default "other_profile" source.
     */
    fun setGradeData(memberData: MemberJson?) {
        memberData?.let { member ->
            bindWealthLevel(member.wealth_level)
            bindCharmLevel(member.charm_level)
            bindNoble(member.live_privilege?.noble_info)
            bindVip(member.vip_info)
        }
    }

}
