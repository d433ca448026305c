/*
 * Shows the current user's own room as a card and lets the user create it or enter it.
 * bindRoomInfo fills the card from a RoomOwnerInfoJson: status 0 gives a "create room" look, and
 * any other status gives a room card with cover, member count and an asynchronously loaded member
 * label. A tap runs createOrEnterMyRoom, which reads user_create_room_id from RoomDataStore. With
 * no id it opens the room-type sheet. Otherwise it can create a room from a template first, then
 * routes to confirmOpenRoom or the start-live dialog. confirmOpenRoom asks RoomGatekeeper to start
 * the stream and opens the room only on success.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget

import com.cyvarel.live.base.infra.report.reportViewAction
import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.label.LabelManager
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.room.RoomOwnerInfoJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import app.ui.binding2.MyRoomItemBinding
import app.log.Logger2
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.liveroom.RoomDataStore
import app.template.TemplateNames
import app.error.ErrorToast

class MyRoomItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Set by bindRoomInfo and read by the click report for room_id and template name, so a tap
     * before any bind reports nulls.
     */
    var roomOwnerInfo: RoomOwnerInfoJson? = null

    /**
     * When non-null, this takes priority over every from value passed to openRoomDirectly,
     * including those picked by routeCreateRoomEntry.
     */
    var enterRoomFrom: String? = null

    private val binding =
        MyRoomItemBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The tap passes no arguments, so templateId is null and whereFrom is null: no room is
        // created on the server, and the route ends in tryStartLiveStreaming with
        // "we_home_page_create".
        setOnClickListener {
            createOrEnterMyRoom()
            EventReporter.reportAndLog(context, "click", reportPage, mapOf(
                "mid" to AccountServiceProvider.accountService.currentMid(),
                "room_id" to roomOwnerInfo?.room_id,
                "rid_module" to TemplateNames.templateNameOf(roomOwnerInfo?.template_id)
            ))
        }
    }

    fun confirmOpenRoom(userCreateRoomId: Long, from: String?) {
        // The room is opened only after the gatekeeper reports success; on failure the exception
        // message is shown as a toast and nothing is opened.
        RoomGatekeeper.startLiveStream(userCreateRoomId, onSuccess = {
            Logger2.info("OpenRoomUtils", "tryStartLiveStreaming success")
            openRoomDirectly(userCreateRoomId, from)
        }, onFailure = { failException ->
            Logger2.info("OpenRoomUtils", "tryStartLiveStreaming failure, ${failException?.message}")
            ErrorToast.showPositiveMessageText(failException?.message)
        })
    }

    fun openRoomDirectly(roomId: Long, from: String?) {
        // Fallback order: enterRoomFrom, then from, then "host_enter". For example, both null
        // gives "host_enter".
        OpenRoomUtils.openRoom(context, roomId, enterRoomFrom ?: from ?: "host_enter")
    }

    /**
     * A null roomInfo still clears roomOwnerInfo but leaves the views showing whatever was bound
     * before.
     */
    fun bindRoomInfo(roomInfo: RoomOwnerInfoJson?) {
        this.roomOwnerInfo = roomInfo

        if (roomInfo != null) {
            binding.tvName.text = roomInfo.title
            binding.tvContent.text = roomInfo.ance_content
            // Content is hidden when ance_content is null or empty.
            binding.tvContent.visibility =
                if (TextUtils.isEmpty(roomInfo.ance_content)) View.GONE else View.VISIBLE

            ImageLoader.loadImage(binding.roomLottie, DrawableIds.ic_my_room_sound_wave, scaleType = ImageView.ScaleType.CENTER_CROP)

            if (roomInfo.status == 0) {//没创建房间
                ImageLoader.loadImage(binding.ivHeader, DrawableIds.xlvs_hy_cover_create_room, scaleType = ImageView.ScaleType.CENTER_CROP, targetWidth = 60.dpIntToPxDensity(), targetHeight = 60.dpIntToPxDensity())
                // Clearing the score keeps a view rebound from a created room to status 0 from
                // showing an old member count.
                binding.roomScore.text = ""
                binding.roomLottie.setVisibility(GONE)
                binding.label.setVisibility(GONE)
                binding.ivArrowRight.setVisibility(VISIBLE)
            } else {//已经创建了房间
                ImageLoader.loadImage(
                    binding.ivHeader,
                    theResUrl = roomInfo.cover,
                    placeholder = DrawableIds.xlvs_hy_room_default_cover,
                    scaleType = ImageView.ScaleType.CENTER_CROP,
                    targetWidth = 60.dpIntToPxDensity(),
                    targetHeight = 60.dpIntToPxDensity()
                )
                // member_cnt is shown as given, or "0" when it is null.
                binding.roomScore.text = roomInfo.member_cnt ?: "0"
                binding.roomLottie.setVisibility(VISIBLE)
                binding.label.setVisibility(VISIBLE)
                binding.ivArrowRight.setVisibility(GONE)
                // A label request is started on every bind with a created room.
                loadRoomLabel()
                reportViewAction("show", reportPage, mapOf(
                    "mid" to AccountServiceProvider.accountService.currentMid(),
                    "room_id" to roomInfo.room_id
                ), "RoomMineFragment")
            }
        }
    }

    fun createOrEnterMyRoom(templateId: Int? = null, whereFrom: String? = null) {
        EventReporter.reportAndLog(context, "click", "homepage_create_room")
        // Both null and 0L mean the user has no room yet.
        val roomId = RoomDataStore.liveConfigJson.user_create_room_id

        if (roomId == null || roomId == 0L) {
            showRoomTypeSheet()
        } else {
            if (context == null) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_app_error_try_again)
                return
            }
            // A null or negative templateId skips server creation and routes at once.
            if (templateId != null && templateId >= 0) {
                ApiServiceUtil.liveApi.createPkRoom(
                    roomId,
                    AccountServiceProvider.accountService.currentMid(),
                    templateId,
                    ""
                )
                    .observeOnMain()
                    .subscribe({
                        // Success means err_msg is null or empty; any other text is shown to the
                        // user and the room is not opened.
                        val errMsg = it.getString("err_msg")
                        if (errMsg.isNullOrEmpty()) {
                            routeCreateRoomEntry(whereFrom, roomId)
                        } else {
                            ErrorToast.showPositiveMessageText(errMsg)
                        }
                    }, {
                        ErrorToast.showPositiveMessageText(it.message)
                    })
            } else {
                routeCreateRoomEntry(whereFrom, roomId)
            }
        }
    }

    private fun loadRoomLabel() {
        // The request covers the current user only, and the reply is looked up by that mid
        // converted to a string.
        val userMid = listOf(AccountServiceProvider.accountService.currentMid())
        launchWithCallbacks(context,
            ApiServiceUtil.accountApi.getRoomUserStates(userMid, 0L, "home"),
            onError = { e ->
                Logger2.error("RoomMineSubFragmentTAG", "getUserTag err:${e?.message}", true)
            },
            onSuccess = { userTagJson ->
                LabelManager.applyMemberLabels(
                    23,
                    binding.label,
                    userTagJson?.data?.get(AccountServiceProvider.accountService.currentMid().toString())?.member
                )
            })
    }

    private fun showRoomTypeSheet() {
        // Does nothing when the context is not an Activity.
        RoomTypeSwitchSheetHelper.showRoomSwitchSheet(context as? Activity ?: return)
    }

    private fun routeCreateRoomEntry(whereFrom: String?, roomId: Long) {
        // "quick_start" and "game_float_ball" go straight to the gatekeeper with their own from
        // tags, and every other value, including null, goes through the start-live dialog.
        if (whereFrom == "quick_start") {
            confirmOpenRoom(roomId, "we_fast_enter_room_recommend")
        } else if(whereFrom == "game_float_ball") {
            confirmOpenRoom(roomId, "we_home_page_quick_enter")
        } else {
            tryStartLiveStreaming(roomId,"we_home_page_create")
        }
    }

    private fun tryStartLiveStreaming(roomId: Long, from: String) {
        // The helper is given two paths: the first goes through confirmOpenRoom, so the gatekeeper
        // runs first, and the second opens the room with no gatekeeper step.
        OpenRoomUtils.tryShowStartLiveStreamingDialogIfNeed(
            context,
            roomId,
            { confirmOpenRoom(roomId, from) },
            { openRoomDirectly(roomId, from) })
    }

    companion object{
        /**
         * Page name used by both the click report and the show report.
         */
        private const val reportPage = "room_tab_my_room"
    }

}
