/*
 * Binds one card in a sequence of honor medals. It sets each card's width and spacing from its
 * position, then the title, description, icon and "new" tag, and wires the tap. Title, description
 * and tag follow the same rules as EsAreaHonorMedalAdapter, including the car special case. Icons
 * are loaded here by type, with grey default artwork for a car without an icon or a noble level of
 * zero or less. The tap routes by type like that adapter but has no gift wall cases, so those
 * types fall to the toast.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.WfHonorUiBean
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.MiniProfileCardMenuHelper
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import member.HonorMedalStyle

/**
 * width is a pixel size from the caller and is truncated to Int for every card. nobleBean, not the
 * bound item, decides whether the noble card shows the default icon.
 */
class HonorMedalPart1Adapter(
    list: List<WfHonorUiBean>,
    private val width: Float,
    private val helper: MiniProfileCardMenuHelper.MenuItemFactory,
    private val style: HonorMedalStyle,
    private val nobleBean: WfHonorUiBean,
    private val sheet: MiniProfileCardSheet,
    private val json: MemberJson?,
    layout: Int
) : BaseQuickAdapterCompat<WfHonorUiBean, BaseViewHolder>(layout, list.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: WfHonorUiBean?) {
        val itemRoot = ViewIds.clItemWfHonor
        val root = holder.getView<ConstraintLayout>(itemRoot)
        val paddingEnd = holder.getView<View>(ViewIds.view_padding_end)
        val params = root.layoutParams as ViewGroup.MarginLayoutParams
        params.width = this.width.toInt()
        // Spacing comes from position. The first card gets no start margin and every later card
        // gets 8 dp, while only the last card shows the end padding view. With 3 items, positions
        // 1 and 2 get the margin and only position 2 gets the padding. The params are assigned
        // back so the change takes effect.
        if (holder.position > 0) {
            params.marginStart = dpIntToPxDensity(8)
        } else {
            params.marginStart = 0
        }
        paddingEnd.isVisible = holder.position == data.size - 1
        root.layoutParams = params

        val itemResId = helper.honorBackgroundRes(item, style)
        holder.setBackgroundRes(itemRoot, itemResId)
        val itemRes = helper.honorColor(item, style)
        val titleId = ViewIds.tvTitle
        holder.setText(titleId, item?.title)
        holder.setTextColor(titleId, itemRes)
        val itemOverLayRes = helper.honorOverlayColor(item, style)
        // Same car rule as EsAreaHonorMedalAdapter. An empty car icon shows not-worn when any
        // privilege's vfx.et exceeds now in seconds, and the car-name text otherwise.
        val desc = if (item?.type == "car") {
            if (item.icon.isEmpty()) {
                val privilegeList = item.assisted as? List<PrivilegeJson> ?: listOf()
                var ret = ""
                privilegeList.forEach {
                    // An unexpired car privilege exists
                    if ((it.vfx?.et ?: 0) > System.currentTimeMillis() / 1000) {
                        ret = getLocalString(StringResourceIds.Profile_status_Notworn)
                    }
                }
                if (ret.isEmpty()) {
                    ret = getLocalString(StringResourceIds.Profile_info_carname)
                }
                ret
            } else {
                item.desc
            }
        } else {
            item?.desc
        }
        val descId = ViewIds.tvDesc
        holder.setText(descId, desc)
        holder.setTextColor(descId, itemOverLayRes)

        // Both image views and the icon's filter and alpha are reset before the switch. A reused
        // holder may still carry the grey filter, the 0.7 alpha or the second view from another
        // type, and each branch then changes only what it needs.
        val ivIc = holder.getView<ImageView>(ViewIds.ivHonorImage)
        val ivIc2 = holder.getView<ImageView>(ViewIds.ivHonorImage2)
        ivIc2.isVisible = false
        ivIc.isVisible = true
        ivIc.colorFilter = null
        ivIc.alpha = 1f
        when (item?.type) {
            "family" -> {
                // A family with no icon uses the bundled default on the first view. With an icon,
                // the second view is shown instead, loaded from the URL and given its outline by
                // the sheet.
                if (item.icon.isEmpty()) {
                    ivIc.setImageResource(DrawableIds.xlvs_ic_family_default_icon)
                } else {
                    ivIc2.isVisible = true
                    ivIc.isVisible = false
                    loadImage(ivIc2, url = item.icon)
                    sheet.setViewOutline(ivIc2)
                }
            }

            "car" -> {
                // An empty car icon loads the default car artwork, greyed by the grayscale filter
                // and 0.7 alpha.
                if (item.icon.isEmpty()) {
                    loadImage(ivIc, url = "https://cdn.media.example/tool/car_default_w108_h108.png")
                    ivIc.colorFilter = ColorUtils.grayscaleFilter
                    ivIc.alpha = 0.7f
                } else {
                    loadImage(ivIc, url = item.icon)
                }
            }

            "vip" -> {
                loadImage(ivIc, url = item.icon)
            }

            "SVIP" -> {
                loadImage(ivIc, url = item.icon)
            }

            "noble" -> {
                // The check reads nobleBean, not item. A missing assisted, or one that is not
                // NobleInfo, counts as level 0. Level 0 or below shows the greyed default, and
                // level 1 shows item.icon.
                if (((nobleBean.assisted as? NobleInfo)?.noble_level ?: 0L) <= 0L) {
                    loadImage(ivIc, url = "https://cdn.media.example/tool/noble_default_w108_h108.png")
                    ivIc.colorFilter = ColorUtils.grayscaleFilter
                    ivIc.alpha = 0.7f
                } else {
                    loadImage(ivIc, url = item.icon)
                }
            }

            else -> {
                // Other types, or a null item, load whatever icon the item has.
                loadImage(ivIc, url = item?.icon)
            }
        }
        val tvNewTag = holder.getView<TextView>(ViewIds.tvNewTag)
        // Hidden by default because the holder may be reused. vip and SVIP rows show it only while
        // their stored flag is not true.
        tvNewTag.isGone = true
        when (item?.type) {
            "vip" -> {
                val isLook =
                    DspUtils.getBoolean(sheet.mActivity, "KEY_VIP_NEW_TAG_MINI_CARD")
                if (!isLook) {
                    tvNewTag.isVisible = true
                } else {
                    tvNewTag.isGone = true
                }
            }

            "SVIP" -> {
                val isLook =
                    DspUtils.getBoolean(sheet.mActivity, "KEY_SVIP_NEW_TAG_MINI_CARD")
                if (!isLook) {
                    tvNewTag.isVisible = true
                } else {
                    tvNewTag.isGone = true
                }
            }
        }

        // Without a family id, the family branch opens the family square. With one, it opens the
        // family page with family_id and from. Both happen only if a top activity exists.
        holder.setOnClickListener(ViewIds.myHonorMedal) { view ->
            when (item?.type) {
                "family" -> {
                    val familyId = sheet.getUserJson()?.family_info?.id
                    if (familyId == null) {
                        ActivityStackHelper.getTopActivity()?.let {
                            RouterBridge.getRouter().openActivityBySchemeUrl(
                                it,
                                ConfigManager.getCachedWebUrlConfig()?.family_square
                            )
                        }
                    } else {
                        val extraData = hashMapOf<String, Any>()
                        extraData["family_id"] = familyId
                        extraData["from"] = "mini_profile"
                        ActivityStackHelper.getTopActivity()?.let {
                            RouterBridge.getRouter().openActivityBySchemeUrl(
                                it,
                                ConfigManager.getCachedWebUrlConfig()?.family,
                                "mini_profile",
                                extras = SchemeOpenUrlExtras(
                                    extMap = extraData,
                                )
                            )
                        }
                    }
                }

                "car" -> {
                    json?.let { helper.openUserCar(it.id) }
                }

                "vip" -> {
                    helper.openVipHomePage()
                    // The tag is hidden at once and the flag is stored under the key shared with
                    // EsAreaHonorMedalAdapter, so later binds in either adapter keep it hidden.
                    holder.setVisible(ViewIds.tvNewTag, false)
                    DspUtils.saveBoolean(
                        sheet.mActivity,
                        "KEY_VIP_NEW_TAG_MINI_CARD",
                        true
                    )
                    VipManager.trackClick(
                        sheet.mActivity,
                        type = 0,
                        from = "mini_profile"
                    )
                }

                "SVIP" -> {
                    helper.openSvipPage("mini_profile")
                    holder.setVisible(ViewIds.tvNewTag, false)
                    DspUtils.saveBoolean(
                        sheet.mActivity,
                        "KEY_SVIP_NEW_TAG_MINI_CARD",
                        true
                    )
                }

                "noble" -> {
                    helper.openNobleEntrance(nobleBean)
                }

                else -> {
                    // Unlisted types, including GIFT_WALL and GIFT_SERIES here, only show a toast.
                    ErrorToast.showPositiveMessageText("Click")
                }
            }
        }
    }
}
