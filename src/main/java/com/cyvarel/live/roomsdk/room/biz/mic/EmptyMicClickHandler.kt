/*
 * Handles a tap on an empty seat: a host seat or a locked seat only shows a toast, and any other
 * seat either goes straight to requestUpMic or, when RoomState.isTemplateSeven is set, opens a
 * two-option bottom sheet. The tapped MicJson is stored in currentMic before branching. The nested
 * SheetListener reads it back when an option is picked, so the choice acts on the seat tapped most
 * recently. Sheet options are created from string resource ids, and the listener dispatches on
 * those same ids as tags.
 */
package com.cyvarel.live.roomsdk.room.biz.mic

import android.app.Activity

import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseSelectBottomSheet
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.SelectBottomSheet
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.room.biz.mic.guard.GuardManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

import org.json.JSONObject

/**
 * 空麦位点击处理器
 */
class EmptyMicClickHandler(micView: BaseMicrophoneView) : ClickEmptyMicBaseHandler() {
    /**
     * A single listener is created per handler and reused for every sheet it opens.
     */
    private val sheetListener = SheetListener(micView, this)

    override fun handleEmptyMicClick(activity: Activity, micJson: MicJson) {
        // This is stored before any branch, even the toast-only ones, because SheetListener reads
        // currentMic at click time rather than capturing the seat.
        currentMic = micJson
        when {
            // 房主可点击麦位 - 显示无权限
            micJson.isHostSeat() -> {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Sorry_you_don_have_permission)
            }

            // 锁麦 - 显示锁麦提示
            micJson.is_blocked == true -> {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_Seat_locked_by_owner)
            }

            // 普通麦位
            else -> {
                when {
                    RoomState.isTemplateSeven -> {
                        val sheet = SelectBottomSheet(activity, sheetListener)
                        val options = mutableListOf<BaseSelectBottomSheet.OptionItem>()
                        options.add(createOption(activity, StringResourceIds.xlvs_hy_take_the_seat))
                        options.add(createOption(activity, StringResourceIds.guad_new_tips))
                        if(options.isNotEmpty()){
                            sheet.populateOptions(options)
                            sheet.showOption()
                        }
                    }
                    // 普通上麦流程
                    else -> requestUpMic(activity, micJson)
                }
            }
        }
    }


    private class SheetListener(
        private val micView: BaseMicrophoneView,
        private val handler: EmptyMicClickHandler,
    ) : BaseSelectBottomSheet.OnOptionClickListener {
        override fun onOptionClicked(tag: Int, extra: JSONObject?) {
            // If the mic view's context is not an Activity, the option click is ignored.
            val activity = micView.context as? Activity ?: return
            when(tag){
                StringResourceIds.xlvs_hy_take_the_seat -> {
                    // This passes whatever currentMic holds when the option is clicked, which is
                    // the last seat given to handleEmptyMicClick.
                    handler.requestUpMic(activity, handler.currentMic)

                }
                StringResourceIds.guad_new_tips -> {
                    // When no seat has been stored yet, the guard sheet is not shown.
                    handler.currentMic?.let { json ->
                        val pos = json.pos
                        GuardManager.showGuardSheetByPosition(activity, pos)
                    }
                }
            }
        }
    }
}
