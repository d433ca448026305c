/*
 * Builds and shows the action menu that opens when a user's mini profile is tapped in a room, and
 * supplies the honor badges, colors and page launches used by the profile card. showMenu reads the
 * viewer's role and the target's seat from RoomState, collects OptionItem rows through the
 * companion's add and Option builders, and hands them to a SelectMiniCardBottomSheet with the
 * listener from createClickListener; when no menu applies it opens the full MiniProfileCardSheet
 * through showSheet. Each row's string resource id doubles as its action key, so the ids the
 * builders use must match the listener's when branches. The honor builders tag each WfHonorUiBean
 * with a type string that honorColor, honorOverlayColor and honorBackgroundRes switch on.
 */
package com.cyvarel.live.roomsdk.room.biz.room.sheet.helper

import com.cyvarel.live.roomsdk.room.infra.room_host_mgr.HostMgrHelper
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import app.chat3.isCurrentUser
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.room.isClosed
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectMiniCardBottomSheet
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.BaseVipInfo
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.acct.SVipInfo
import com.cyvarel.live.roomsdk.bean.acct.WfHonorUiBean
import com.cyvarel.live.roomsdk.bean.family.MemberFamilyInfo
import com.cyvarel.live.roomsdk.bean.gift.GiftUserJson
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import com.cyvarel.live.roomsdk.bean.room.LiveVfxson
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.gift.GiftWallActivity
import com.cyvarel.live.roomsdk.room.biz.me.UserCarActivity
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.noble.entrance.NobleEntranceHelper
import com.cyvarel.live.roomsdk.room.biz.room.RoomShareManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.sheet.MiniProfileCardSheet
import member.HonorMedalStyle
import org.json.JSONObject

/**
 * Keeps at most one full profile sheet per instance; the option menus built by showMenu are not
 * stored, so dismissSheet can only close the sheet opened by showSheet.
 */
class MiniProfileCardMenuHelper {

    /**
     * Last sheet opened by showSheet, null until the first call; each showSheet call replaces it
     * with a new instance.
     */
    private var sheet: MiniProfileCardSheet? = null

    /**
     * Chooses one of three role branches in this order: room owner or host, then normal host, then
     * everyone else, so a viewer matching the first check never reaches the normal host rules.
     * Within a branch, whether the target is on a mic and whether the target is the viewer decide
     * the rows; closeStatus and from are not used to build rows and are only forwarded to the full
     * sheet and the listener.
     */
    fun showMenu(activity: Activity, giftUserJson: GiftUserJson, closeStatus: Int, from: String) {
        val userId = AccountServiceProvider.accountService.currentUserId()
        // A missing member gives target id 0, which then goes through the RoomState seat lookups
        // and isCurrentUser like any other id.
        val targetUid = giftUserJson.member?.id ?: 0L
        val opItemList: ArrayList<BaseSelectBottomSheet.OptionItem> = arrayListOf()
        // One listener serves every menu built below and captures these values, so a click acts on
        // the data as it was when the menu opened.
        val onOptionClickListener = createClickListener(
            activity = activity,
            giftUserJson = giftUserJson,
            closeStatus = closeStatus,
            from = from,
            userId = userId,
            targetUid = targetUid
        )

        // RoomState is an object read live on every check; this alias only shortens the code.
        val roomState = RoomState
        // 自己是房主或主持
        if (roomState.isRoomOwner(userId) || roomState.isHost) {
            if (roomState.isUserOnMic(targetUid)) {
                if (isCurrentUser(targetUid)) {
                    // 点击自己信息
                    opItemList.clear()
                    opItemList.add(infoSeeOption())
                    // Template seven offers the guard row only when the viewer's own seat is found
                    // and is not the host seat.
                    if (roomState.isTemplateSeven) {
                        val micJson = roomState.getMicByUid(targetUid)
                        if (micJson != null && !micJson.isHostSeat()) {
                            opItemList.add(guardTipOption())
                        }
                    }
                    // With isTemplateSixFlag false standing up is always offered; with it true,
                    // only a host who is not the room owner gets it, so an owner in that case has
                    // no stand up row here.
                    if (!roomState.isTemplateSixFlag) {
                        opItemList.add(standUpOption())
                    } else if (roomState.isHost && !roomState.isRoomOwner()) {
                        opItemList.add(standUpOption())
                    }
                    // Rows appear in the order added: info, guard, stand up, scoreboard, fans
                    // call, voice.
                    addScoreboardItem(targetUid, opItemList)
                    // Fans call is for the owner only, and addFansCallIfNotLive further requires
                    // isTemplateSixFlag to be false.
                    if (roomState.isRoomOwner(userId)) {
                        addFansCallIfNotLive(opItemList)
                    }
                    addVoiceItem(targetUid, opItemList)
                    val sheetSelect =
                        SelectMiniCardBottomSheet(activity, onOptionClickListener)
                    // The menu for one's own seat hides the top view and has no title, while the
                    // menu for another seat shows the target's name.
                    sheetSelect.hideTopView()
                    sheetSelect.populateOptions(opItemList)
                    sheetSelect.showOption()
                } else {
                    // 点击别人的座位
                    opItemList.clear()
                    opItemList.add(infoSeeOption())
                    if (roomState.isTemplateSeven) {
                        val micJson = roomState.getMicByUid(targetUid)
                        if (micJson != null && !micJson.isHostSeat()) {
                            val hostSeatMember = roomState.anchorMember
                            // The guard row is hidden when the viewer is the member on the anchor
                            // seat; a null anchorMember keeps it.
                            if (hostSeatMember == null || hostSeatMember.id != AccountServiceProvider.accountService.currentUserId()) {
                                opItemList.add(guardTipOption())
                            }
                        }
                    }
                    // Taking the owner off the mic and kicking the owner are never offered, even
                    // to a host.
                    if (!roomState.isRoomOwner(targetUid)) {
                        opItemList.add(micDownOption())
                    }
                    addScoreboardItem(targetUid, opItemList)
                    // Adds a host toggle only when the viewer is the room owner, so a plain host
                    // sees no such row.
                    addHostToggleItem(giftUserJson, opItemList)
                    addVoiceItem(targetUid, opItemList)
                    addCloseSeatItem(targetUid, opItemList)
                    if (!roomState.isRoomOwner(targetUid)) {
                        opItemList.add(kickOutOption())
                    }
                    val sheetSelect = SelectMiniCardBottomSheet(activity, onOptionClickListener)
                    sheetSelect.showTopView()
                    // The title formats Profile_bottom_manage with the target's name; a null
                    // member passes null into the format.
                    sheetSelect.showTitle(
                        getStringFormat(StringResourceIds.Profile_bottom_manage, giftUserJson.member?.name)
                    )
                    sheetSelect.populateOptions(opItemList)
                    sheetSelect.showOption()
                }
            } else {
                // 不在麦上
                if (isCurrentUser(targetUid)) {
                    // A manager who is off the mic and taps their own profile gets the full sheet
                    // rather than a menu.
                    showSheet(activity, giftUserJson, closeStatus, from)
                } else {
                    // 别人的信息
                    opItemList.clear()
                    opItemList.add(infoSeeOption())
                    // The invite row is skipped in template seven or while a game is active.
                    addInviteMicItem(opItemList)
                    addHostToggleItem(giftUserJson, opItemList)
                    if (!roomState.isRoomOwner(targetUid)) {
                        opItemList.add(kickOutOption())
                    }
                    val sheetSelect = SelectMiniCardBottomSheet(activity, onOptionClickListener)
                    sheetSelect.populateOptions(opItemList)
                    sheetSelect.showOption()
                }
            }
        } else if (roomState.isNormalHost) {
            if (roomState.isUserOnMic(targetUid)) {
                if (isCurrentUser(targetUid)) {
                    // 点击自己信息
                    opItemList.clear()
                    opItemList.add(infoSeeOption())
                    if (roomState.isTemplateSeven) {
                        // Unlike the owner branch, the guard row is added here without checking
                        // whether the seat is the host seat.
                        opItemList.add(guardTipOption())
                    }
                    if (!roomState.isTemplateSixFlag) {
                        opItemList.add(standUpOption())
                    } else {
                        // This branch is only reached after isNormalHost was true, so unless those
                        // flags change between reads the stand up row is added whether or not
                        // isTemplateSixFlag is set.
                        if (roomState.isHost || roomState.isNormalHost) {
                            opItemList.add(standUpOption())
                        }
                    }
                    val sheetSelect =
                        SelectMiniCardBottomSheet(activity, onOptionClickListener)
                    sheetSelect.hideTopView()
                    sheetSelect.populateOptions(opItemList)
                    sheetSelect.showOption()
                } else {
                    // 点击别人的座位
                    showSheet(activity, giftUserJson, closeStatus, from)
                }
            } else {
                // 不在麦上
                if (isCurrentUser(targetUid)) {
                    // 自己的信息
                    if (roomState.isTemplateSeven) {
                        // A normal host off the mic tapping themselves gets a two row menu only in
                        // template seven; the list is still empty here, so no clear is needed.
                        opItemList.add(infoSeeOption())
                        opItemList.add(guardTipOption())
                        val sheetSelect = SelectMiniCardBottomSheet(activity, onOptionClickListener)
                        sheetSelect.populateOptions(opItemList)
                        sheetSelect.showOption()
                    } else {
                        showSheet(activity, giftUserJson, closeStatus, from)
                    }
                } else {
                    // 别人的信息
                    opItemList.clear()
                    opItemList.add(infoSeeOption())
                    addInviteMicItem(opItemList)
                    val sheetSelect = SelectMiniCardBottomSheet(activity, onOptionClickListener)
                    sheetSelect.populateOptions(opItemList)
                    sheetSelect.showOption()
                }
            }
        } else {
            // For other viewers a menu appears only when the viewer holds a mic and tapped their
            // own profile; every other tap opens the full sheet.
            if (roomState.isUserOnMic(userId) && isCurrentUser(targetUid)) {
                // 观众和副麦在麦上，点击自己信息
                opItemList.clear()
                opItemList.add(infoSeeOption())
                if (roomState.isTemplateSeven) {
                    opItemList.add(guardTipOption())
                }
                // Stand up is offered here regardless of isTemplateSixFlag, unlike in the manager
                // branches.
                opItemList.add(standUpOption())
                val sheetSelect =
                    SelectMiniCardBottomSheet(activity, onOptionClickListener)
                sheetSelect.populateOptions(opItemList)
                sheetSelect.showOption()
            } else {
                // 默认sheet
                showSheet(activity, giftUserJson, closeStatus, from)
            }
        }
    }

    /**
     * which is the string resource id each OptionItem carries as its action key, so routing
     * depends on the builders below using the same ids; an id with no branch does nothing and
     * extra is not read.
     */
    fun createClickListener(
        activity: Activity,
        giftUserJson: GiftUserJson,
        closeStatus: Int,
        from: String,
        userId: Long,
        targetUid: Long
    ) = object : BaseSelectBottomSheet.OnOptionClickListener {
        override fun onOptionClicked(which: Int, extra: JSONObject?) {
            when (which) {
                // Opens the full profile sheet on top of the menu for the same target and
                // closeStatus.
                StringResourceIds.Profile_title_infosee -> {
                    showSheet(activity, giftUserJson, closeStatus, from)
                }

                StringResourceIds.guad_new_tips -> {
                    // The seat is looked up again at click time; if the target has left the mic
                    // since the menu opened, no guard sheet is shown.
                    val micJson = RoomState.getMicByUid(targetUid)
                    if (micJson != null) {
                        GuardManager.showGuardSheetByPosition(activity, micJson.pos.toInt())
                    }
                }

                // Standing up passes the viewer's own id to onMicSeatClick, while invite and take
                // down below pass the target's id to the same call.
                StringResourceIds.xlvs_hy_Stand_up -> {
                    // 下麦
                    MiniProfileCardSheet.onMicSeatClick(activity, userId)
                }

                StringResourceIds.xlvs_hy_user_info_invite_mic, StringResourceIds.xlvs_hy_user_info_mic_down -> {
                    // 邀请上麦 / 抱下麦
                    MiniProfileCardSheet.onMicSeatClick(activity, targetUid)
                }

                // The request takes only the fixed argument 3; the target user is not passed.
                StringResourceIds.xlvs_to_fans_call -> {
                    // 告诉粉丝
                    RoomShareManager.requestInvite(3)
                }

                // Which label is shown was decided from is_host in addHostToggleItem. A null member
                // makes the click do nothing.
                StringResourceIds.xlvs_hy_add_this_host -> {
                    // 添加为主播
                    giftUserJson.member?.let { member ->
                        HostMgrHelper().addHost(activity, member.id, 0)
                    }
                }

                // Removing a host goes through a confirmation that receives the whole member,
                // while adding passes only the member id.
                StringResourceIds.xlvs_hy_live_user_info_host_option_remove_host -> {
                    // 取消主播
                    giftUserJson.member?.let { member ->
                        HostMgrHelper().showRemoveConfirm(activity, member, 0)
                    }
                }

                // Voice off and voice on both call reportMicClick with the same arguments,
                // including the closeStatus captured when the menu was built; the two labels
                // differ only by the seat state read in addVoiceItem.
                StringResourceIds.xlvs_hy_live_user_info_host_option_voice_off -> {
                    // 禁麦
                    MiniProfileCardSheet.reportMicClick(activity, targetUid, closeStatus)
                }

                StringResourceIds.xlvs_hy_live_user_info_host_option_voice_on -> {
                    // 开麦
                    MiniProfileCardSheet.reportMicClick(activity, targetUid, closeStatus)
                }

                // Closing a seat acts on the target id; the row exists only where addCloseSeatItem
                // allowed it.
                StringResourceIds.xlvs_hy_live_user_info_host_option_close_seat -> {
                    // 闭麦
                    MiniProfileCardSheet.opCloseSeat(activity, targetUid)
                }

                // Kicking asks for confirmation first; a null member makes the click do nothing.
                StringResourceIds.xlvs_hy_live_user_info_host_option_kick_out -> {
                    // 踢出房间
                    giftUserJson.member?.let { member ->
                        MiniProfileCardSheet.showKickOutConfirm(activity, member, null)
                    }
                }

                // Both scoreboard labels lead to the same clear action; they differ only by
                // whether a positive score was shown in the label.
                StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value, StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final -> {
                    // 清除魅力值
                    MiniProfileCardSheet.opClearMicCharmValue(activity, targetUid)
                }
            }
        }
    }

    /**
     * Closes any sheet this helper is still showing, then builds a new one; from is set on the new
     * sheet before showOption is called.
     */
    fun showSheet(
        activity: Activity,
        giftUserJson: GiftUserJson,
        closeStatus: Int,
        from: String
    ) {
        // Dismissing first keeps this helper from stacking two full profile sheets.
        if (sheet?.isShowing() == true) sheet?.dismiss()
        sheet = MiniProfileCardSheet(activity, giftUserJson, closeStatus)
        sheet!!.from = from
        sheet!!.showOption()
    }

    /**
     * Only closes the sheet; the reference is kept, so a later showSheet checks isShowing on it
     * again.
     */
    fun dismissSheet() {
        if (sheet?.isShowing() == true) sheet?.dismiss()
    }

    /**
     * Stateless builders shared by showMenu and the profile card; every one reads RoomState,
     * resources or the top activity at the moment it is called.
     */
    companion object MenuItemFactory {

        /**
         * 构建 vip 头衔
         */
        fun buildVipHonor(baseVipInfo: BaseVipInfo?): WfHonorUiBean {
            // The constructor values are partly overwritten in apply: desc and icon come from the
            // VIP info, and a null info leaves both empty. assisted keeps the info so honorColor
            // can read vip_level.
            return WfHonorUiBean(
                "VIP",
                "",
                "",
                "vip",
            ).apply {
                title = "VIP"
                desc = baseVipInfo?.vip_level_name ?: ""
                icon = baseVipInfo?.vip_medal_url ?: ""
                assisted = baseVipInfo
            }
        }

        /**
         * 注意：无svip身份没有头衔，但用于占位展示
         */
        fun buildSvipHonor(svipInfo: SVipInfo?): WfHonorUiBean {
            // A null info, a null level or a level of zero or less gives the not activated text;
            // otherwise the title is "SVIP" followed by the level, so level 3 gives "SVIP3".
            val title = if (svipInfo == null || svipInfo.level == null || svipInfo.level!! <= 0) {
                getLocalString(StringResourceIds.xlvs_hy_nonactivated)
            } else {
                "SVIP" + (svipInfo.level ?: "")
            }
            return WfHonorUiBean(
                "SVIP",
                title,
                svipInfo?.medal ?: "",
                "SVIP",
            ).apply {
                assisted = svipInfo
            }
        }

        fun buildFamilyHonor(familyInfo: MemberFamilyInfo?): WfHonorUiBean {

            // Both labels come from the top activity; with no activity on the stack the title and
            // placeholder are empty strings.
            val context = ActivityStackHelper.getTopActivity()

            val title = context?.getString(StringResourceIds.family_sup_note104) ?: ""

            // 未加入时占位文字
            val unGetText =
                context?.getString(StringResourceIds.family_sup_note105) ?: ""

            // Starts as not joined with the placeholder text; apply switches it to joined when
            // familyInfo is non-null, with desc "LV." plus the level, so level 5 gives "LV.5" and
            // a null level gives "LV.0".
            return WfHonorUiBean(
                title,
                unGetText,
                "",
                "family",
                false,
                familyInfo
            ).apply {
                familyInfo?.let { familyInfo ->
                    desc = "LV." + (familyInfo.level ?: 0)
                    icon = familyInfo.cover ?: ""
                    isGet = true // 有家族信息则，认为已加入
                }
            }
        }

        /**
         * desc is the car name and icon its equip URL; honorColor and honorOverlayColor treat an
         * empty icon as not owned, so a null carInfo shows grey. assisted holds the privilege
         * list, not the car info.
         */
        fun buildCarHonor(carInfo: LiveVfxson?, vfxPrivilegeList: List<Any>?): WfHonorUiBean {
            val titleSecond = getLocalString(StringResourceIds.Car)

            return WfHonorUiBean(
                titleSecond,
                getLocalString(StringResourceIds.Profile_info_carname),
                "",
                "car"
            ).apply {
                title = titleSecond
                desc = carInfo?.name ?: ""
                icon = carInfo?.vfx_equip_url ?: ""
                assisted = vfxPrivilegeList
            }
        }

        fun buildNobleHonor(memberInfo: MemberJson?): WfHonorUiBean {
            // Noble info is read from the member's nested live privilege, and any null along that
            // path gives null.
            val nobleInfo: NobleInfo? = memberInfo?.live_privilege?.noble_info

            val title = getLocalString(StringResourceIds.xlvs_hy_noble)

            // The fifth constructor value is true here whatever the level; the noble color checks
            // read noble_level from assisted instead.
            return WfHonorUiBean(
                title,
                "",
                "",
                "noble",
                true,
                nobleInfo
            ).apply {
                this.title = title
                // A null info or a level of zero or less shows the not activated text; otherwise
                // noble_name, empty when that is null.
                desc = if (nobleInfo == null || nobleInfo.noble_level.toInt() <= 0) {
                    getLocalString(StringResourceIds.xlvs_hy_nonactivated)
                } else {
                    nobleInfo.noble_name ?: ""
                }
                icon = nobleInfo?.noble_static_icon ?: ""
            }
        }

        fun buildGiftWallHonor(
            memberInfo: MemberJson?,
            giftUserJson: GiftUserJson?
        ): WfHonorUiBean {
            // Prefers the received total from giftUserJson and falls back to the member's when
            // that is null.
            val receivedGiftTotal =
                giftUserJson?.received_gift_total ?: memberInfo?.received_gift_total

            // Both numbers come from giftUserJson whenever it is non-null, otherwise from the
            // member, so received 12 of 40 gives "12/40".
            val pretty =
                giftUserJson?.let { "${receivedGiftTotal}/${it.gift_total}" }
                    ?: "${receivedGiftTotal}/${memberInfo?.gift_total}"

            // The fifth constructor value is whether the received total is above zero, with null
            // counted as zero.
            return WfHonorUiBean(
                getLocalString(StringResourceIds.xlvs_hy_gift_wall),
                pretty,
                "",
                "GIFT_WALL",
                (receivedGiftTotal ?: 0) > 0,
                giftUserJson
            )
        }

        /**
         * Does nothing when no activity is on top; the VIP URL from config is passed as is, with
         * "mini_profile" as the source.
         */
        fun openVipHomePage() {
            val context = ActivityStackHelper.getTopActivity() ?: return

            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.getWebUrlConfig()?.vip_home,
                "mini_profile",
            )
        }

        /**
         * Same as openVipHomePage but for the SVIP page, with the caller's source string.
         */
        fun openSvipPage(from: String) {
            val context = ActivityStackHelper.getTopActivity() ?: return

            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.getWebUrlConfig()?.svip_page,
                from,
            )
        }

        /**
         * Starts the car activity from the top activity, passing the target under "target_id";
         * with no activity it does nothing.
         */
        fun openUserCar(targetUid: Long) {
            val context = ActivityStackHelper.getTopActivity() ?: return

            context.startActivity(
                Intent(context, UserCarActivity::class.java).putExtra(
                    "target_id",
                    targetUid
                )
            )
        }

        fun openNobleEntrance(wfHonorUiBean: WfHonorUiBean) {
            val context = ActivityStackHelper.getTopActivity() ?: return
            // A bean whose assisted value is not NobleInfo passes null to the noble page helper.
            val nobleInfo: NobleInfo? = wfHonorUiBean.assisted as? NobleInfo
            NobleEntranceHelper().openNobleWebPage(context, nobleInfo, "user_detail")
        }

        /**
         * Opens the gift wall with tab id 1 for the given member; a null member puts a null "id"
         * extra.
         */
        fun openGiftWallTabOne(targetMemInfo: MemberJson?) {
            val context = ActivityStackHelper.getTopActivity() ?: return

            context.startActivity(
                Intent(
                    context,
                    GiftWallActivity::class.java
                ).putExtra("id", targetMemInfo?.id)
                    .putExtra("show_tab_id", 1),
            )
        }

        /**
         * Same as openGiftWallTabOne but with tab id 3.
         */
        fun openGiftWallTabThree(targetMemInfo: MemberJson?) {
            val context = ActivityStackHelper.getTopActivity() ?: return

            context.startActivity(
                Intent(
                    context,
                    GiftWallActivity::class.java
                ).putExtra("id", targetMemInfo?.id)
                    .putExtra("show_tab_id", 3),
            )
        }

        /**
         * The type strings "vip", "SVIP", "family", "car", "noble" and "GIFT_WALL" are set by the
         * builders above; a null bean or any unlisted type takes the else color. Inactive states,
         * meaning a level of zero or less, an empty icon or not gained, use the 70 alpha black
         * resource.
         */
        fun honorColor(wfHonorUiBean: WfHonorUiBean?, constant: HonorMedalStyle): Int {
            return when (wfHonorUiBean?.type) {
                "HONOR_TITLE" -> {
                    Color.parseColor("#685CF5")
                }

                "noble" -> {
                    // A missing or non-noble assisted value counts as level 0 and shows the
                    // inactive color.
                    if (((wfHonorUiBean.assisted as? NobleInfo)?.noble_level
                            ?: 0L) <= 0L
                    ) getLocalColor(ResourceIds.xlvs_black_alpha_70)
                    else Color.parseColor("#A0410C")
                }

                "SVIP" -> {
                    if (((wfHonorUiBean.assisted as? SVipInfo)?.level ?: 0) <= 0) getLocalColor(
                        ResourceIds.xlvs_black_alpha_70
                    )
                    else Color.parseColor("#A0410C")
                }

                "vip" -> {
                    if (((wfHonorUiBean.assisted as? BaseVipInfo)?.vip_level ?: 0) <= 0) getLocalColor(
                        ResourceIds.xlvs_black_alpha_70
                    )
                    else Color.parseColor("#C48304")
                }

                "car" -> {
                    // A car counts as active only when its icon URL is non-empty.
                    if (wfHonorUiBean.icon.isEmpty()) getLocalColor(ResourceIds.xlvs_black_alpha_70)
                    else Color.parseColor("#6372FF")
                }

                "GIFT_WALL" -> {
                    // Gift wall and family read the bean's isGet flag set by their builders.
                    if (wfHonorUiBean.isGet) Color.parseColor("#A751FC")
                    else getLocalColor(ResourceIds.xlvs_black_alpha_70)
                }

                "GIFT_SERIES" -> {
                    Color.parseColor("#855AFD")
                }

                "family" -> {
                    if (wfHonorUiBean.isGet) Color.parseColor("#0F8EE8")
                    else getLocalColor(ResourceIds.xlvs_black_alpha_70)
                }

                else -> {
                    Color.parseColor("#A0410C")
                }
            }
        }

        /**
         * Mirrors honorColor case for case: inactive states use the 50 alpha black resource, and
         * each active color is honorColor's with an extra leading alpha byte in Android's
         * #AARRGGBB form.
         */
        fun honorOverlayColor(wfHonorUiBean: WfHonorUiBean?, constant: HonorMedalStyle): Int {
            return when (wfHonorUiBean?.type) {
                "HONOR_TITLE" -> Color.parseColor("#99685CF5")
                "noble" -> {
                    if (((wfHonorUiBean.assisted as? NobleInfo)?.noble_level
                            ?: 0L) <= 0L
                    ) getLocalColor(ResourceIds.xlvs_black_alpha_50)
                    else Color.parseColor("#99A0410C")
                }

                "SVIP" -> {
                    if (((wfHonorUiBean.assisted as? SVipInfo)?.level ?: 0) <= 0) getLocalColor(
                        ResourceIds.xlvs_black_alpha_50
                    )
                    else Color.parseColor("#99A0410C")
                }

                "vip" -> {
                    if (((wfHonorUiBean.assisted as? BaseVipInfo)?.vip_level ?: 0) <= 0) getLocalColor(
                        ResourceIds.xlvs_black_alpha_50
                    )
                    else Color.parseColor("#99C48304")
                }

                "car" -> {
                    if (wfHonorUiBean.icon.isEmpty()) getLocalColor(ResourceIds.xlvs_black_alpha_50)
                    else Color.parseColor("#996372FF")
                }

                "GIFT_WALL" -> {
                    if (wfHonorUiBean.isGet) Color.parseColor("#99A751FC")
                    else getLocalColor(ResourceIds.xlvs_black_alpha_50)
                }

                "GIFT_SERIES" -> {
                    Color.parseColor("#99855AFD")
                }

                "family" -> {
                    if (wfHonorUiBean.isGet) Color.parseColor("#990F8EE8")
                    else getLocalColor(ResourceIds.xlvs_black_alpha_50)
                }

                else -> Color.parseColor("#99A0410C")
            }
        }

        /**
         * Chooses the background by type alone, ignoring active state; "SVIP" has no case of its
         * own, so it and unknown types get the noble background.
         */
        fun honorBackgroundRes(wfHonorUiBean: WfHonorUiBean?, constant: HonorMedalStyle): Int {
            return when (wfHonorUiBean?.type) {
                "HONOR_TITLE" -> DrawableIds.wf_user_homepage_item_honor_title_bg
                "noble" -> DrawableIds.wf_user_homepage_item_noble_bg
                "vip" -> DrawableIds.wf_user_homepage_item_vip_bg
                "car" -> DrawableIds.wf_user_homepage_item_car_bg
                "GIFT_WALL" -> DrawableIds.wf_user_homepage_item_gift_wall_bg
                "GIFT_SERIES" -> DrawableIds.wf_user_homepage_item_gift_series_bg
                "family" -> DrawableIds.wf_user_homepage_item_family_bg
                else -> DrawableIds.wf_user_homepage_item_noble_bg
            }
        }

        /**
         * Adds the fans call row only when isTemplateSixFlag is false.
         */
        private fun addFansCallIfNotLive(opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>) {
            if (!RoomState.isTemplateSixFlag) {
                addFansCallItem(opItemList)
            }
        }

        /**
         * The invite row is left out in template seven or while LiveGameManager reports a game as
         * active.
         */
        fun addInviteMicItem(opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>) {
            if (!RoomState.isTemplateSeven && !LiveGameManager.active) {
                opItemList.add(
                    inviteMicOption()
                )
            }
        }

        /**
         * Uses the no argument isRoomOwner for the viewer; is_host equal to 1 gives the remove
         * row, any other value or a null member gives the add row.
         */
        fun addHostToggleItem(
            giftUserJson: GiftUserJson,
            opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>
        ) {
            if (RoomState.isRoomOwner()) {
                if ((giftUserJson.member?.is_host) == 1) {
                    opItemList.add(removeHostOption())
                } else {
                    opItemList.add(addHostOption())
                }
            }
        }

        fun addCloseSeatItem(
            targetUid: Long,
            opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>
        ) {

            // Only positions above zero other than exactly 1000 can get the row; then an owner
            // target returns early and template 3 adds nothing.
            RoomState.let { roomState ->
                val micPosByUid = roomState.getMicPosByUid(targetUid)

                if (micPosByUid > 0 && micPosByUid != 1000) {
                    // 房主不显示闭麦
                    if (roomState.isRoomOwner(targetUid)) return

                    // 模板3不显示闭麦
                    if (roomState.templateId != 3) {
                        opItemList.add(
                            closeSeatOption()
                        )
                    }
                }
            }
        }

        fun addScoreboardItem(
            targetUid: Long,
            opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>
        ) {
            // Needs room info with scoreboard_status 1; a positive score such as 12.5 gives a
            // label formatted with "12.5", while a null, zero or negative score gives the final
            // clear label.
            RoomState.let { roomState ->
                roomState.roomInfo?.let { roomInfo ->
                    // 是否允许显示分数
                    if (roomInfo.scoreboard_status == 1) {
                        val showScoreBoard = roomState.getMicByUid(targetUid)?.new_score_board

                        // 当分数大于0 时才显示大于0的清除分数
                        if (showScoreBoard != null && showScoreBoard > 0) {
                            opItemList.add(
                                scoreboardOption(
                                    showScoreBoard
                                )
                            )
                        } else {
                            opItemList.add(
                                clearCharmFinalOption()
                            )
                        }
                    }
                }
            }
        }

        fun addVoiceItem(
            targetUid: Long,
            opItemList: ArrayList<BaseSelectBottomSheet.OptionItem>
        ) {
            val roomState = RoomState

            // Read once and used both to decide whether to show the row and which label to show.
            val micJsonByUid = roomState.getMicByUid(targetUid)

            // 检查是否需要展示禁麦和开麦
            val shouldShowVoiceOp = if (roomState.isRoomOwner(targetUid)) {
                // 是房主则额外判断开关麦的权限
                AccountServiceProvider.accountService.isCurrentUser(targetUid)
            } else {
                micJsonByUid != null
            }

            if (shouldShowVoiceOp) {
                // A closed seat offers voice on; otherwise voice off, including the owner viewing
                // themselves with no mic entry.
                if (micJsonByUid != null && micJsonByUid.isClosed()) {
                    opItemList.add(
                        voiceOnOption()

                    )
                } else {
                    opItemList.add(
                        voiceOffOption()
                    )
                }
            }

        }

        /**
         * Each OptionItem holds the label text, the string id the listener switches on, and the
         * text color; every builder here uses the same grey.
         */
        fun standUpOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_Stand_up), StringResourceIds.xlvs_hy_Stand_up, getLocalColor(
                ResourceIds.xlvs_font_grey_100
            )
        )

        fun voiceOnOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_voice_on),
            StringResourceIds.xlvs_hy_live_user_info_host_option_voice_on,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun addFansCallItem(items: ArrayList<BaseSelectBottomSheet.OptionItem>) {
            items.add(
                BaseSelectBottomSheet.OptionItem(
                    getLocalString(StringResourceIds.xlvs_to_fans_call),
                    StringResourceIds.xlvs_to_fans_call,
                    getLocalColor(ResourceIds.xlvs_font_grey_100)
                )
            )
        }

        /**
         * The score is shown through Double.toString, so a score of 3 appears as "3.0".
         */
        fun scoreboardOption(showScoreBoard: Double) = BaseSelectBottomSheet.OptionItem(
            getStringFormat(
                StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value,
                showScoreBoard.toString()
            ),
            StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value,
            getLocalColor(
                ResourceIds.xlvs_font_grey_100
            ),
        )

        /**
         * Used when scoring is on but the seat has no positive score; its label has no number.
         */
        fun clearCharmFinalOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final),
            StringResourceIds.xlvs_hy_live_user_info_host_option_clear_mic_charm_value_final,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun closeSeatOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_close_seat),
            StringResourceIds.xlvs_hy_live_user_info_host_option_close_seat,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun micDownOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_user_info_mic_down),
            StringResourceIds.xlvs_hy_user_info_mic_down,
            getLocalColor(
                ResourceIds.xlvs_font_grey_100
            )
        )

        fun inviteMicOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_user_info_invite_mic),
            StringResourceIds.xlvs_hy_user_info_invite_mic,
            getLocalColor(
                ResourceIds.xlvs_font_grey_100
            )
        )

        fun kickOutOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_kick_out),
            StringResourceIds.xlvs_hy_live_user_info_host_option_kick_out,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun voiceOffOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_voice_off),
            StringResourceIds.xlvs_hy_live_user_info_host_option_voice_off,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun guardTipOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.guad_new_tips),
            StringResourceIds.guad_new_tips,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun removeHostOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_live_user_info_host_option_remove_host),
            StringResourceIds.xlvs_hy_live_user_info_host_option_remove_host,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun addHostOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.xlvs_hy_add_this_host),
            StringResourceIds.xlvs_hy_add_this_host,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )

        fun infoSeeOption() = BaseSelectBottomSheet.OptionItem(
            getLocalString(StringResourceIds.Profile_title_infosee), StringResourceIds.Profile_title_infosee,
            getLocalColor(ResourceIds.xlvs_font_grey_100)
        )
    }
}
