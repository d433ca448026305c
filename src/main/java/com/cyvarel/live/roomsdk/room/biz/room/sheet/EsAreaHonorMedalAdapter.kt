/*
 * Binds one honor-medal row of the mini profile card sheet and handles its tap. convert takes
 * background and text colors from the helper's style lookups and builds the description, with a
 * special case for cars that have no icon. It then lets the sheet bind the rest of the row and
 * shows or hides the "new" tag from stored flags. The tap listener routes by item type to family,
 * car, VIP, SVIP, noble and gift wall screens. Tapping VIP or SVIP writes the flag that hides the
 * tag, so the tag stays hidden on later binds.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.WfHonorUiBean
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.MiniProfileCardMenuHelper
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager
import app.error.ErrorToast
import app.resources.StringResourceIds
import app.resources.ViewIds
import member.HonorMedalStyle

/**
 * The incoming list is copied by toMutableList, so later changes to the caller's list do not reach
 * the adapter. nobleBean is handed whole to the noble entrance whichever row is tapped. If json is
 * null, the car tap does nothing.
 */
class EsAreaHonorMedalAdapter(
    list: List<WfHonorUiBean>,
    private val helper: MiniProfileCardMenuHelper.MenuItemFactory,
    private val style: HonorMedalStyle,
    private val sheet: MiniProfileCardSheet,
    private val nobleBean: WfHonorUiBean,
    private val json: MemberJson?,
    itemLayoutId: Int
) : BaseQuickAdapterCompat<WfHonorUiBean, BaseViewHolder>(itemLayoutId, list.toMutableList()) {

    override fun convert(holder: BaseViewHolder, item: WfHonorUiBean?) {
        val itemResId = helper.honorBackgroundRes(item, style)
        val itemBg = ViewIds.clItemWfHonor
        holder.setBackgroundRes(itemBg, itemResId)
        val itemRes = helper.honorColor(item, style)
        val titleId = ViewIds.tvTitle
        holder.setText(titleId, item?.title)
        holder.setTextColor(titleId, itemRes)
        val itemOverLayRes = helper.honorOverlayColor(item, style)
        // A car with an empty icon gets a status text instead of its own desc. The privileges in
        // assisted are scanned, and if any vfx.et is greater than the current time in seconds, the
        // text becomes the not-worn string. Otherwise it is the car-name string. For example, an
        // et of now plus 500 passes, while 0, a null vfx or an empty list gives the car-name text.
        // If assisted is not a list, it counts as empty.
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
        sheet.bindHonorItem(holder, item)

        // The tag is hidden first because the view holder may be reused from another row. Only vip
        // and SVIP rows can show it, and only while their stored flag is not true.
        val tvNewTag = holder.getView<TextView>(ViewIds.tvNewTag)
        tvNewTag?.visibility = View.GONE
        when (item?.type) {
            "vip" -> {
                val isLook =
                    DspUtils.getBoolean(sheet.mActivity, "KEY_VIP_NEW_TAG_MINI_CARD")
                if (!isLook) {
                    tvNewTag?.visibility = View.VISIBLE
                } else {
                    tvNewTag?.visibility = View.GONE
                }
            }

            "SVIP" -> {
                val isLook =
                    DspUtils.getBoolean(sheet.mActivity, "KEY_SVIP_NEW_TAG_MINI_CARD")
                if (!isLook) {
                    tvNewTag?.visibility = View.VISIBLE
                } else {
                    tvNewTag?.visibility = View.GONE
                }
            }
        }

        // The listener is set again on each bind and replaces the one left by the row's previous
        // item, so it acts on the item bound now.
        holder.setOnClickListener(ViewIds.myHonorMedal) { view ->
            when (item?.type) {
                "family" -> {
                    // With no family id, the family square page opens. With an id, the family page
                    // opens with family_id and from set to mini_profile. Both need a top activity,
                    // else the tap does nothing.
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
                    // Hides the tag at once and stores the flag. HonorMedalPart1Adapter reads the
                    // same key, so the next bind in either adapter keeps the tag hidden.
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

                "GIFT_WALL" -> {
                    helper.openGiftWallTabOne(json)
                }

                "GIFT_SERIES" -> {
                    helper.openGiftWallTabThree(json)
                }

                else -> {
                    // Any type not listed, including a null item, only shows a toast.
                    ErrorToast.showPositiveMessageText("Click")
                }
            }
        }
    }
}
