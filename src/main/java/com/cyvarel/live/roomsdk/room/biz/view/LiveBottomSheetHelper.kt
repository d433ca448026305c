/*
 * Builds and handles the "more" options bottom sheet of a live room. show creates a
 * LiveBottomActivitySheet with click and select listeners, then queries room status in the
 * activity's lifecycle scope. It hands the returned rights, or null on error, to
 * populateMoreSheet, which reports an analytics event, fills items through buildOptionItems and
 * opens the sheet. Every item uses one string resource id as both its label and its tag, and
 * onClickItem dispatches on that same id, so the id chosen while building decides which branch
 * handles a tap. Item visibility is read from shared RoomState, RoomInstance and
 * ContentRegionHelper at build time, and the handlers then make network calls or open sheets,
 * dialogs and web pages.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity
import android.content.Context
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.LiveApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.netbiz.config.env.WfEnv
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.composeWithContext
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.RoomRightsJson
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.agora.LiveVoiceModel
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomChatTemplateSheet
import com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet.RoomStartTeamPkSheet
import com.cyvarel.live.roomsdk.room.biz.pk.RoomPkViewManager
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.online.RoomHostTabSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveBottomActivitySheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.LiveMusicListSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.SoundQualityManagerSheet
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.SoundStyleHelper
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import com.cyvarel.live.roomsdk.room.biz.room_setting.RoomSettingSp
import com.cyvarel.live.roomsdk.room.biz.view.msg.SVipSpecialPublicScreenHolder
import com.cyvarel.live.util.json.containsKey
import gift.effect.GiftEffectPrefs
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.json.JSONObject
import pkevent.RoomInPkOptionClickEvent
import app.resources.DrawableIds
import app.resources.IconResources
import app.resources.StringResourceIds
import app.analytics.RoomAnalytics
import roomconfig.RoomConfig
import app.event.RoomAlbumEvent
import app.event.RoomBottomOptionRedDotChangeEvent
import rx.functions.Action1
import rx.schedulers.Schedulers
import app.error.ErrorToast

/**
 * Holds no fields, so every decision comes from parameters or shared singletons such as RoomState,
 * RoomInstance and RoomCrossPkData, read at the moment of the call.
 */
class LiveBottomSheetHelper {
    /**
     * Reports the "room_morepopup" show event before binding, with identity 1 for a host or admin
     * and 0 for anyone else, so the event fires however few items the list ends up with. Items are
     * bound before showOption so the sheet opens with the finished list.
     */
    fun populateMoreSheet(
        sheet: LiveBottomActivitySheet,
        activity: Activity,
        novaUserAdmittance: JSONObject?,
        roomRightsJson: RoomRightsJson?
    ) {
        val items = ArrayList<LiveBottomActivitySheet.ActivityItem>()
        buildOptionItems(items, activity, novaUserAdmittance, roomRightsJson)

        val eventMap = HashMap<String, Any>()
        if (RoomState.isCurrentUserHostOrAdmin) {
            eventMap["identity"] = 1
        } else {
            eventMap["identity"] = 0
        }
        EventReporter.reportAndLog(
            activity, "live_show",
            "room_morepopup", eventMap
        )
        sheet.bindOptions(items)
        sheet.showOption()
    }

    /**
     * Appends to the caller's list in a fixed order, and that order is the display order. The list
     * is never cleared, so entries already in it stay ahead of the new ones. A null
     * novaUserAdmittance or roomRightsJson only hides the items that depend on it and is never
     * dereferenced.
     */
    fun buildOptionItems(
        optionItems: ArrayList<LiveBottomActivitySheet.ActivityItem>,
        activity: Activity,
        novaUserAdmittance: JSONObject?,
        roomRightsJson: RoomRightsJson?
    ) {
        val mine = RoomState
        if (RoomInstance.getInstance().isMicOpen()) {
            // The settings red dot is shown only when the welcome message is flagged red and
            // RoomSettingSp has not yet recorded it as shown. Opening settings in onClickItem
            // clears the red flag.
            val msgReddot = RoomRedDotHelper.isWelcomeMsgRed() && !RoomSettingSp.isWelcomeMsgRedDotShown()
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_liveroom_more_option_room_settings),
                StringResourceIds.xlvs_hy_liveroom_more_option_room_settings,
                DrawableIds.xlvs_hy_ic_more_icon_setting,
                null,
                isShowRed = msgReddot
            ))
        }

        // Host-only items. The template item's tag leads to the template-switch branch, which can
        // still refuse the switch while a game or cross-room PK is running.
        if (mine.isCurrentUserHost) {
            // 房主才显示类型选择
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_room_template),
                StringResourceIds.xlvs_hy_room_template,
                DrawableIds.fu_ic_room_bottom_template,
                null
            ))
            //挂麦模式
            if (mine.templateId == 15 || mine.templateId == 16 || mine.isTemplateEighteen) {
                optionItems.add(LiveBottomActivitySheet.ActivityItem(
                    activity.getString(StringResourceIds.room_system_6),
                    StringResourceIds.room_system_6,
                    DrawableIds.fu_ic_room_bottom_more_mic,
                    null
                ))
            }
        }

        // Decoration and host manager are shown to a host or an admin. The host-only block above
        // covers only the host.
        if (RoomState.isCurrentUserHostOrAdmin) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.room_decoration),
                StringResourceIds.room_decoration,
                DrawableIds.fu_ic_room_decoration
            ))
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_host_manager),
                StringResourceIds.xlvs_hy_host_manager,
                DrawableIds.ic_host_manager
            ))
        }

        // Clean chat appears when the mic is open or the user is a normal host. Either condition
        // alone is enough.
        if (RoomInstance.getInstance().isMicOpen() || mine.isNormalHost) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_Clean_Chat),
                StringResourceIds.xlvs_hy_Clean_Chat,
                DrawableIds.xlvs_hy_ic_more_icon_chean
            ))
        }

        // Label, tag and icon flip together. When effects are closed, the item offers to open them
        // and its tag reaches the dialog that calls setCloseEffect(false). Otherwise it offers the
        // close variant. The next build then shows the opposite entry.
        val isCloseEffect = GiftEffectPrefs.isCloseEffect()
        val tagRes = if (isCloseEffect) StringResourceIds.xlvs_hy_open_gift_effect
        else StringResourceIds.xlvs_hy_close_gift_effect
        optionItems.add(LiveBottomActivitySheet.ActivityItem(
            activity.getString(tagRes), tagRes,
            if (isCloseEffect) DrawableIds.xlvs_hy_ic_open_effect
            else DrawableIds.xlvs_hy_ic_close_effect
        ))

        optionItems.add(LiveBottomActivitySheet.ActivityItem(
            activity.getString(StringResourceIds.xlvs_anim_manager),
            StringResourceIds.xlvs_anim_manager,
            DrawableIds.xlvs_hy_ic_anim_manager
        ))

        if ((mine.isCurrentUserHost)) {
            // Passes the current denoise flag, which is false when joinInfo or its flag is null.
            // Tapping the item runs processAinsMode, which applies the inverse of this same flag.
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.mic_noise_reduction),
                StringResourceIds.mic_noise_reduction,
                DrawableIds.xlvs_hy_ic_more_icon_denoise,
                mine.joinInfo?.denoise ?: false,
                false,
            ))
        }

        if (mine.isAlbumOpen || mine.isCurrentUserHost) {
            // The safe-call chain evaluates to null when rights or room_album_tab is missing, and
            // "== true" turns that into false. The album item therefore needs an actual value
            // above 0 in addition to an open album or host role.
            if (roomRightsJson?.rights?.room_album_tab?.let { it > 0 } == true) {
                optionItems.add(LiveBottomActivitySheet.ActivityItem(
                    activity.getString(StringResourceIds.xlvs_album),
                    StringResourceIds.xlvs_album,
                    DrawableIds.xlvs_hy_ic_anchor_album,
                ))
            }
        }

        // Music is hidden for templateId 5. When the user is not on the mic it is still listed
        // with isEnable false, and onClickItem checks isInMic again and shows a toast instead of
        // the list.
        if (mine.templateId != 5) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_Music),
                StringResourceIds.xlvs_hy_Music,
                DrawableIds.xlvs_hy_ic_more_icon_music,
                isEnable = RoomInstance.getInstance().isInMic(),
            ))
        }

        optionItems.add(LiveBottomActivitySheet.ActivityItem(
            activity.getString(StringResourceIds.xlvs_hy_gift_history),
            StringResourceIds.xlvs_hy_gift_history,
            DrawableIds.xlvs_hy_ic_more_icon_gift_history,
        ))

        // The calculator item's state is scoreboard_status == 1. A null room gives false.
        if (RoomInstance.getInstance().isMicOpen()) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_Calc),
                StringResourceIds.xlvs_hy_Calc,
                DrawableIds.xlvs_hy_ic_more_icon_calc,
                RoomInstance.getInstance().room?.scoreboard_status == 1
            ))
        }

        // 是否显示流水统计
        if (mine.isRoomOwner()) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.room_data),
                StringResourceIds.room_data,
                DrawableIds.xlvs_ic_money_flow_statistics,
            ))
        }

        //新星房间展示
        if (novaUserAdmittance != null && novaUserAdmittance.containsKey("is_show_tab")) {
            if (novaUserAdmittance.getBoolean("is_show_tab")) {
                optionItems.add(LiveBottomActivitySheet.ActivityItem(
                    activity.getString(StringResourceIds.xlvs_hy_room_setting_new_star_user_list),
                    StringResourceIds.xlvs_hy_room_setting_new_star_user_list,
                    DrawableIds.xlvs_hy_ic_live_room_new_star_user_list,
                ))
            }
        }

        // 交叉PK
        val contentRegionHelper = ContentRegionHelper
        // PK items require region PK support, a host user and a template that RoomConfig accepts
        // for PK. pk_tab then grades them: pk_tab 1 adds only the team PK item, pk_tab 2 or more
        // adds team and cross-room, and 0 or null adds neither.
        if (contentRegionHelper.isRoomPk && mine.isCurrentUserHost && RoomConfig.isAvailablePK(mine.templateId)) {
            if (roomRightsJson?.rights?.pk_tab?.let { it > 0 } == true) {
                optionItems.add(LiveBottomActivitySheet.ActivityItem(
                    activity.getString(StringResourceIds.xlvs_hy_room_bottom_option_pk),
                    StringResourceIds.xlvs_hy_room_bottom_option_pk,
                    DrawableIds.xlvs_hy_room_bottom_option_pk,
                ))
            }
            if (roomRightsJson?.rights?.pk_tab?.let { it > 1 } == true) {
                // While a cross-room PK is in progress, the label switches to room_system_7.
                // onClickItem sends both this tag and the normal cross-room tag to handlePkOption.
                val crossPkDec =
                    if (RoomCrossPkData.isPkInProgress) StringResourceIds.room_system_7
                    else StringResourceIds.xlvs_hy_pk_option_cross_room
                optionItems.add(LiveBottomActivitySheet.ActivityItem(
                    activity.getString(crossPkDec),
                    crossPkDec,
                    DrawableIds.fu_ic_room_bottom_cross_room_pk
                ))
            }
        }

        // The hat switch is shown with the mic open, except when isTemplateThree is true. Its
        // state mirrors isSendEnabled, which applySwitchHat inverts when tapped.
        if (RoomInstance.getInstance().isMicOpen() && !mine.isTemplateThree) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_user_hat_switch),
                StringResourceIds.xlvs_hy_user_hat_switch,
                DrawableIds.xlvs_hy_ic_switch_hat,
                mine.isSendEnabled
            ))
        }

        if (WfEnv.getEnv().isSwitchYLM) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.xlvs_hy_live_ynm),
                StringResourceIds.xlvs_hy_live_ynm,
                IconResources.xlvs_hy_ic_launcher
            ))
        }

        // Added only for super VIP regions, with isShowSvip set. Tapping it loads heat info
        // through SVipSpecialPublicScreenHolder.
        if (contentRegionHelper.isSuperVip) {
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.room_heat),
                StringResourceIds.room_heat,
                DrawableIds.fu_svip_room_temp,
                isShowSvip = true
            ))
        }

        //音管理
        if (SoundStyleHelper.soundCardVisible) {
            // Depends only on SoundStyleHelper.soundCardVisible, regardless of role.
            optionItems.add(LiveBottomActivitySheet.ActivityItem(
                activity.getString(StringResourceIds.audio_manage),
                StringResourceIds.audio_manage,
                DrawableIds.xlvs_hy_ic_sound_manager
            ))
        }

        //后台播放开关
        optionItems.add(LiveBottomActivitySheet.ActivityItem(
            activity.getString(StringResourceIds.background_playback),
            StringResourceIds.background_playback,
            DrawableIds.xlvs_hy_ic_background_play,
            DspUtils.getBooleanWithDefault(
                activity,
                "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING",
                true
            )
        ))
    }

    /**
     * The sheet opens only after the room-status query finishes, whether it succeeds or fails. If
     * lifecycleScopeOf returns null, nothing is launched and the sheet never appears. The roomId
     * argument goes to the tap handlers, while the status query uses RoomState.roomIdOrDefault.
     */
    fun show(activity: Activity, roomId: Long?, novaUserAdmittance: JSONObject? = null) {
        val selectBottomSheet = LiveBottomActivitySheet(activity, object : BaseSelectBottomSheet.OnOptionClickListener {
            override fun onOptionClicked(tag: Int, jsonObject: JSONObject?) {
                onClickItem(tag, activity, roomId)
            }
        })

        // Intercepts only the calculator tag and returns true so it is consumed here. During a PK
        // a toast is shown instead of toggling. Otherwise the scoreboard is toggled and
        // showOnSelectClicked runs as onNext. Every other tag returns false.
        selectBottomSheet.mSelectListener = object : BaseSelectBottomSheet.OnOptionSelectListener {
            override fun onOptionSelected(tag: Int, jsonObject: JSONObject?): Boolean {
                if (tag == StringResourceIds.xlvs_hy_Calc) {
                    if (RoomState.isPkActive) {
                        ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_The_room_is_using_pk)
                    } else {
                        updateScoreboardStatus(activity, roomId, selectBottomSheet::showOnSelectClicked)
                    }
                    return true
                }
                return false
            }
        }

        lifecycleScopeOf(activity)?.launch {

            // Suspends until the status request completes. The success value is the RoomRightsJson
            // that gates the album and PK items.
            val result = LiveApi().queryRoomStatus(RoomState.roomIdOrDefault).awaitResult()
            result.onSuccess {
                populateMoreSheet(selectBottomSheet, activity, novaUserAdmittance, roomRightsJson = it)
            }.onError {
                populateMoreSheet(selectBottomSheet, activity, novaUserAdmittance, roomRightsJson = null)
            }
        }
    }


    /**
     * Dispatches on the tag set in buildOptionItems. A tag that matches no branch does nothing.
     */
    fun onClickItem(tag: Int, activity: Activity, roomId: Long?) {
        when (tag) {
            StringResourceIds.mic_noise_reduction -> processAinsMode()
            StringResourceIds.xlvs_hy_liveroom_more_option_room_settings -> {
                LiveSetActivity.start(activity, 1)
                // The red-dot event is posted only when the flag was actually red, so listeners
                // refresh the bottom bar once and not on every visit.
                if (RoomRedDotHelper.isWelcomeMsgRed()) {
                    RoomRedDotHelper.clearWelcomeMsgRed()
                    EventBus.getDefault().post(RoomBottomOptionRedDotChangeEvent())
                }
            }

            StringResourceIds.xlvs_hy_Clean_Chat -> {
                EventReporter.reportAndLog(activity, "live_use", "clean_chat")

                // The chat is cleared only after the user confirms. The confirm callback supplies
                // the View that clearChatMessages takes.
                NormalAlertDialog.Builder(activity)
                    .setMessage(StringResourceIds.xlvs_hy_Are_you_sure_you_want_to_clean_the_chat)
                    .setConfirmButton(StringResourceIds.xlvs_hy_Confirm) { clearChatMessages(roomId, it) }
                    .create()
                    ?.show()
            }

            // The tap path toggles the scoreboard with a no-op onNext. The select listener in show
            // passes a real callback instead.
            StringResourceIds.xlvs_hy_Calc -> updateScoreboardStatus(activity, roomId) { }
            StringResourceIds.xlvs_hy_Music -> {
                if (RoomInstance.getInstance().isInMic()) {
                    LiveMusicListSheet.show(activity)
                } else {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_You_need_mic)
                }
                EventReporter.reportAndLog(activity, "click", "music_btn")
            }

            StringResourceIds.room_decoration -> {
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.room_system_dress
                )
            }

            StringResourceIds.xlvs_hy_host_manager -> RoomHostTabSheet(activity, "room").showOption()
            // Confirming stores the closed flag in GiftEffectPrefs. Cancel passes null and changes
            // nothing.
            StringResourceIds.xlvs_hy_close_gift_effect ->
                NormalAlertDialog.Builder(activity)
                    .setTitle(StringResourceIds.xlvs_hy_dialog_hint)
                    .setMessage(
                        StringResourceIds.xlvs_hy_close_gift_effect_desc
                    )
                    .setConfirmButton(
                        StringResourceIds.xlvs_hy_confirm
                    ) { GiftEffectPrefs.setCloseEffect(true) }
                    .setCancelButton(StringResourceIds.xlvs_hy_cancel, null)
                    .create()
                    ?.show()

            StringResourceIds.xlvs_hy_open_gift_effect ->
                NormalAlertDialog.Builder(activity)
                    .setTitle(StringResourceIds.xlvs_hy_dialog_hint)
                    .setMessage(
                        StringResourceIds.xlvs_hy_open_gift_effect_desc
                    )
                    .setConfirmButton(
                        StringResourceIds.xlvs_hy_confirm
                    ) { GiftEffectPrefs.setCloseEffect(false) }
                    .setCancelButton(StringResourceIds.xlvs_hy_cancel, null)
                    .create()
                    ?.show()

            StringResourceIds.xlvs_hy_room_bottom_option_pk -> {
                startTeamPk(activity)
            }

            StringResourceIds.xlvs_hy_pk_option_cross_room,
            StringResourceIds.room_system_7 -> {
                handlePkOption(activity)
            }

            StringResourceIds.xlvs_hy_gift_history -> {
                RouterBridge.getRouter().openWebUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.gift_record_room
                )
            }

            StringResourceIds.xlvs_anchor_album -> {
                applyChangeAnchorAlbumStatus(activity)
            }

            StringResourceIds.xlvs_hy_user_hat_switch -> {
                applySwitchHat()
            }

            StringResourceIds.xlvs_hy_room_menu_tasks_center -> {
                RouterBridge.getRouter().openWebUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.signin_room
                )

                if (RoomRedDotHelper.isTasksCenterRed()) {
                    RoomRedDotHelper.clearTasksCenterRed()
                    EventBus.getDefault().post(RoomBottomOptionRedDotChangeEvent())
                }
            }

            StringResourceIds.xlvs_hy_room_setting_turn_off_live_streaming -> {
                NormalAlertDialog.Builder(activity)
                    .setTitle(StringResourceIds.xlvs_hy_room_setting_turn_off_live_streaming_dialog_title)
                    .setMessage(StringResourceIds.xlvs_hy_room_setting_turn_off_live_streaming_dialog_msg)
                    .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) { closeLiveStreaming() }
                    .setCancelButton(StringResourceIds.xlvs_hy_cancel)
                    .create()
                    ?.show()
            }

            StringResourceIds.xlvs_hy_room_setting_new_star_user_list -> {
                RouterBridge.getRouter().openWebUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.nova_user_list_url
                )
            }

            StringResourceIds.xlvs_album -> {
                EventBus.getDefault()
                    .post(RoomAlbumEvent())
            }

            StringResourceIds.room_data -> openMoneyFlow(activity)
            // showAnimationManagerSheet is launched in the activity's lifecycle scope. If that
            // scope is null, nothing happens.
            StringResourceIds.xlvs_anim_manager -> lifecycleScopeOf(activity)?.launch { activity.showAnimationManagerSheet() }
            StringResourceIds.xlvs_hy_room_template -> {
                // Template switching is refused while a game is active or a cross-room PK is in
                // progress, each with its own toast and an early return. Only after both checks
                // does it mark the KTV template red dot as shown, open switch sheet type 1 and
                // report the click.
                if (LiveGameManager.active) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hint_cannot_switch_gameplay)
                    return
                }

                if (RoomCrossPkData.isPkInProgress) {
                    ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_pk_cannot_switch_template_tip)
                    return
                }

                RoomSettingSp.setKtvTemplateRedDotShown(true)
                (activity as? Activity)?.let {
                    RoomTypeSwitchSheetHelper.showRoomSwitchSheet(
                        activity = it,
                        type = 1
                    )
                }
                RoomAnalytics.reportRoomTemplateClick(activity)
            }

            StringResourceIds.room_system_6 -> openChatTemplate(activity)
            StringResourceIds.background_playback -> {
                // Writes the inverse of the stored value, with a missing key read as true. The
                // first tap therefore stores false.
                DspUtils.saveBoolean(activity, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", !DspUtils.getBooleanWithDefault(activity, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", true))
            }

            StringResourceIds.room_heat -> {
                SVipSpecialPublicScreenHolder.loadSvipRoomHeatInfo(activity, {})
            }

            StringResourceIds.audio_manage -> SoundQualityManagerSheet(activity).showOption()
        }
    }

    /**
     * Both guards show the same room_system_8 toast, one for a finished cross-room PK and one for
     * an active PK. Then, if calling showOption on the existing vs sheet returns true and the
     * sheet reports it is showing, only its PK status is refreshed. Otherwise a start sheet is
     * opened. A null manager instance does nothing.
     */
    fun handlePkOption(context: Context) {
        if (RoomCrossPkData.isPkFinish()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.room_system_8)
            return
        }

        if (RoomState.isPkActive) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.room_system_8)
            return
        }

        if (RoomPkViewManager.getInstance()?.vsSheet?.showOption() == true
            && RoomPkViewManager.getInstance()?.vsSheet?.isShowing() == true
        ) {
            RoomPkViewManager.getInstance()?.vsSheet?.updatePkStatus()
            return
        }

        RoomPkViewManager.getInstance()?.showStartRoomVsSheet()
    }

    /**
     * Toggles noise reduction by targeting the inverse of the current flag, with null read as off.
     * For example, denoise true gives a target of false. denoise_mode falls back to 2 when
     * missing. A non-negative result from applyAinsMode launches the package-level processAinsMode
     * with the target, and a negative result shows a system-error toast suffixed "[2]".
     */
    fun processAinsMode() {
        val mine = RoomState
        //控制开关
        val targetDenoise = !(mine.joinInfo?.denoise ?: false)

        if (LiveVoiceModel.getInstance()
                .applyAinsMode(targetDenoise, mine.joinInfo?.denoise_mode ?: 2) >= 0
        ) {
            lifecycleScopeOrDefault()?.launch { com.cyvarel.live.roomsdk.room.biz.view.processAinsMode(targetDenoise) }
        } else {
            ErrorToast.showMessageText(getLocalString(StringResourceIds.xlvs_system_errpr) + "[2]")
        }
    }

    /**
     * Launches the suspend Activity.getRoomBill extension in the default lifecycle scope. Nothing
     * runs if that scope is null.
     */
    fun getRoomBill(activity: Activity) {
        lifecycleScopeOrDefault()?.launch { activity.getRoomBill() }
    }

    /**
     * Launches a coroutine that calls getRoomBill, which launches a second coroutine for the
     * actual bill call.
     */
    fun openMoneyFlow(activity: Activity) {
        lifecycleScopeOrDefault()?.launch { getRoomBill(activity) }
    }

    /**
     * The dialog is not cancelable by back or outside touch, only through its buttons. On confirm,
     * targets 1 and 16 start a team PK and any other value switches templates. startTeamPk passes
     * 15, so confirming there calls switchTemplate(15).
     */
    fun showEndPkDialog(context: Context, targetTemplate: Int) {
        NormalAlertDialog.Builder(context)
            .setMessage(StringResourceIds.xlvs_hy_room_template_end_pk_msg)
            .setCancelButton(StringResourceIds.xlvs_hy_dialog_cancel)
            .setCancelable(false)
            .setConfirmButton(StringResourceIds.xlvs_hy_dialog_confirm) {
                if (targetTemplate != 1 && targetTemplate != 16) {
                    switchTemplate(targetTemplate)
                } else {
                    startTeamPk(context)
                }
            }.create()?.show()
    }

    fun switchTemplate(targetTemplate: Int) {
        val mine = RoomState
        // Sends room id, member id, target template and an empty string. A success result is
        // ignored, and a failure shows a parsed error toast on the main thread.
        ApiServiceUtil.getLiveApi()
            .createPkRoom(
                mine.roomIdOrDefault,
                AccountServiceProvider.getAccountService().memberId,
                targetTemplate,
                ""
            )
            .observeOnMain()
            .subscribe(
                { },
                Action1 { ErrorToast.showThrowableParsed(it) }
            )
    }

    /**
     * A cross-room PK in progress blocks this with a toast. An active PK asks to end it first
     * through showEndPkDialog. Only otherwise is RoomInPkOptionClickEvent posted and the team PK
     * sheet opened. context must be an Activity, because the cast throws otherwise.
     */
    fun startTeamPk(context: Context) {
        if (RoomCrossPkData.isPkInProgress) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.room_system_8)
            return
        }

        if (RoomState.isPkActive) {
            showEndPkDialog(context, 15)
            return
        }
        EventBus.getDefault().post(RoomInPkOptionClickEvent())

        RoomStartTeamPkSheet(context as Activity).showOption()
    }

    fun openChatTemplate(context: Context) {
        val mine = RoomState
        // Users who are neither host/admin nor the room owner get no sheet and no message.
        if ((mine.isCurrentUserHostOrAdmin || mine.isRoomOwner())) {
            // A cross-room PK in progress or an active PK blocks the chat template sheet, with the
            // same room_system_8 toast used by the PK guards.
            if (RoomCrossPkData.isPkInProgress || mine.isPkActive) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.room_system_8)
            } else {
                RoomChatTemplateSheet(context as Activity).showOption()
            }
        }
    }

    /**
     * The request is issued on the io scheduler and the result delivered on main. A success result
     * is ignored, and a failure shows a parsed error toast.
     */
    private fun clearChatMessages(roomId: Long?, view: View) {
        ApiServiceUtil.getLiveRoomApi()
            .clearRoomChat(roomId)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                { },
                {
                    ErrorToast.showThrowableParsed(it)
                }
            )
    }

    /**
     * The target is the opposite of the current scoreboard state. Status 1 sends 0, and any other
     * status or a null room sends 1. The analytics event fires before the request, so it is
     * reported even if the request fails. The result, the target and onNext go to
     * UpdateScoreboardStatusHandler through progressSubscribe.
     */
    fun updateScoreboardStatus(
        context: Context, roomId: Long?, onNext: (() -> Unit)?
    ) {
        val roomEntity = RoomInstance.getInstance().room
        val enableScoreboard = if (roomEntity != null && roomEntity.scoreboard_status == 1) 0 else 1
        trackScoreboard(context, enableScoreboard)
        ApiServiceUtil.getLiveRoomApi()
            .updateScoreboard(roomId, enableScoreboard)
            .composeWithContext(context)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .progressSubscribe(
                UpdateScoreboardStatusHandler(enableScoreboard, context, onNext),
                context
            )
    }

    /**
     * type records the requested status, 1 for turning the scoreboard on and 0 for turning it off.
     */
    fun trackScoreboard(context: Context, status: Int) {
        val map: MutableMap<String, Any> = HashMap()
        map["type"] = status
        EventReporter.reportAndLog(context, "play", "scoreboard", map)
    }

    /**
     * Sends the inverted album status through xor. An open album gives statusOn 1, and 1 xor 1
     * sends 0. The success handler receives the state from before the request, and an error shows
     * the throwable's message.
     */
    fun applyChangeAnchorAlbumStatus(context: Context) {
        val mine = RoomState
        val statusOn = if (mine.isAlbumOpen) 1 else 0
        ApiServiceUtil.getLiveApi()
            .updateMemberStatus(
                AccountServiceProvider.getAccountService().memberId,
                mine.roomIdOrDefault,
                statusOn xor 1,
            )
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                ChangeAnchorAlbumStatusSuccess(statusOn != 0, context),
                Action1 { ErrorToast.showMessageText(it.message) }
            )
    }

    /**
     * Sends the inverted send flag for the current member and room. An error shows the throwable's
     * message.
     */
    fun applySwitchHat() {
        val mine = RoomState
        // Captured before the request, so onUserHatSwitched gets the previous value while the
        // server is sent !wasSendEnabled.
        val wasSendEnabled = mine.isSendEnabled
        ApiServiceUtil.getLiveApi()
            .updateSwitchForMember(AccountServiceProvider.getAccountService().memberId, mine.roomIdOrDefault, !wasSendEnabled)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe(
                ApplySwitchHatSuccess(wasSendEnabled),
                Action1 { ErrorToast.showMessageText(it.message) }
            )
    }

    /**
     * Closes the stream for RoomState's room id with empty success and failure callbacks, so
     * neither outcome is acted on here.
     */
    fun closeLiveStreaming() {
        val roomId = RoomState.roomIdOrDefault
        RoomGatekeeper.closeLiveStream(roomId, {}, {})
    }

    companion object
}
