/*
 * Handles taps on an empty mic seat. The companion's create picks the host or the normal subclass
 * from RoomState, and each subclass implements handleEmptyMicClick. The shared requestUpMic checks
 * the seat and then either moves a seated user to it or force-requests the seat and refreshes room
 * details. currentMic holds the seat that was handled last, so option callbacks that run later
 * still know which seat they act on.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.app.Activity
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * 点击空麦位处理基类
 * 使用工厂模式根据用户身份创建对应的处理器
 */
abstract class ClickEmptyMicBaseHandler {

    /**
     * Set by subclasses before they show a menu, and read by the option callbacks afterwards.
     */
    var currentMic: MicJson? = null

    /**
     * 处理空麦位点击事件
     */
    abstract fun handleEmptyMicClick(activity: Activity, mic: MicJson)

    /**
     * 请求上麦
     */
    fun requestUpMic(
        activity: Activity,
        micJson: MicJson?
    ) {
        val mData = micJson ?: return
        // Checks run in order: a seat blocked by the owner comes first, then seat position 1000 is
        // refused while RoomInstance reports the mic as not open.
        if (mData.is_blocked == true) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Seat_locked_by_owner)
            return
        }

        if (mData.pos == 1000 && !RoomInstance.getInstance().isMicOpen()) {
            ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Sorry_you_don_have_permission)
            return
        }

        val myUserId = AccountServiceProvider.getAccountService().getUserId()
        val roomState = RoomState

        // The caller's current mic is looked up only when RoomState says they are on a mic. A mic
        // whose is_leave is exactly false leads to liveChangeMic; a null or true is_leave falls
        // through to the force up-mic path.
        val myMic: MicJson? = if (roomState.isUserOnMic(myUserId)) {
            roomState.getMicByUid(myUserId)
        } else {
            null
        }

        // 如果在麦上，则进行换麦
        if (myMic != null && myMic.is_leave == false) {
            RoomHeartManager.getInstance().liveChangeMic(activity, mData.pos)
            return
        }

        // 不在麦上，申请上麦
        RoomHeartManager.getInstance().liveForceUpMic(activity, mData.pos,
            "force") {
            // The completion lambda reloads room details, so seat state reflects the new up-mic.
            RoomHeartManager.getInstance().refreshDetail(
                from = "ClickEmptyMicBaseHandler_upMic")
        }
    }

    /**
     * 创建默认的 OptionItem
     */
    fun createOption(activity: Activity, stringId: Int): BaseSelectBottomSheet.OptionItem {
        // The string ID is both the option label and its key: click listeners match on it in their
        // when branches.
        return BaseSelectBottomSheet.OptionItem(activity.getString(stringId), stringId)
    }

    companion object {
        /**
         * 工厂方法，根据用户身份创建对应的处理器
         */
        fun create(micView: BaseMicrophoneView): ClickEmptyMicBaseHandler {
            val roomState = RoomState

            // 房主或普通房主使用 Host 处理器
            return if (roomState.isCurrentUserHost || roomState.isNormalHost) {
                ClickEmptyMicHostHandler(micView)
            } else {
                // 普通用户使用 Normal 处理器
                EmptyMicClickHandler(micView)
            }
        }
    }
}
