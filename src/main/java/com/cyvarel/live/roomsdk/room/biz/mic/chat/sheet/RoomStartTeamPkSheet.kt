/*
 * Shows a bottom sheet where the user picks one of three PK durations from the live config and
 * then asks the server to create a PK room. initView binds the layout, selects the option matching
 * the configured default, labels the options and wires the listeners. Option clicks update
 * selectedDuration, which startPk later sends with the room, user and tag. Because binding is
 * lateinit, initView must run before resetDurationOptions or any click handler touches the views.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.chat.sheet

import android.app.Activity
import android.text.TextUtils
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room_setting.LiveSetActivity
import app.error.ErrorToast
import app.liveroom.RoomDataStore
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.RoomPkDurationBinding
import kotlinx.coroutines.launch

class RoomStartTeamPkSheet(
    activity: Activity
) : BaseBottomSheet(activity) {

    /**
     * Duration in seconds sent to createPkRoom; 60 is used only until initView reads the
     * configured default.
     */
    private var selectedDuration = 60
    lateinit var binding: RoomPkDurationBinding

    override fun getLayoutResId(): Int {
        return LayoutRes2.xlvs_sheet_live_room_start_team_pk
    }

    override fun initView(rootView: View) {
        // The !! throws if the layout has no view with this id, so the sheet cannot open with a
        // wrong layout.
        binding = RoomPkDurationBinding.bind(rootView.findViewById(ViewIds.rootView)!!)
        val defaultDuration = RoomDataStore.getLiveConfigJson().pk_config?.default_duration
        // Missing list entries become 0, so a config with only two durations shows a third option
        // labelled "0" minutes that sends 0 when clicked.
        val duration1 = RoomDataStore.getLiveConfigJson().pk_config?.duration_list?.getOrNull(0) ?: 0
        val duration2 = RoomDataStore.getLiveConfigJson().pk_config?.duration_list?.getOrNull(1) ?: 0
        val duration3 = RoomDataStore.getLiveConfigJson().pk_config?.duration_list?.getOrNull(2) ?: 0


        // select default duration
        if(defaultDuration==duration1){
            binding.durationOption1.isSelected = true
        }else if(defaultDuration==duration2){
            binding.durationOption2.isSelected = true
        }else if(defaultDuration==duration3){
            binding.durationOption3.isSelected = true
        }

        // update current selected duration
        selectedDuration = RoomDataStore.getLiveConfigJson().pk_config?.default_duration?:60

        binding.durationOption1.text = formatDuration(duration1)
        binding.durationOption2.text = formatDuration(duration2)
        binding.durationOption3.text = formatDuration(duration3)

        // set click listener
        binding.durationOption1.setOnClickListener {
            // Clearing all three first keeps at most one option highlighted.
            resetDurationOptions()
            binding.durationOption1.isSelected = true
            selectedDuration = duration1
        }

        binding.durationOption2.setOnClickListener {
            resetDurationOptions()
            binding.durationOption2.isSelected = true
            selectedDuration = duration2
        }

        binding.durationOption3.setOnClickListener {
            resetDurationOptions()
            binding.durationOption3.isSelected = true
            selectedDuration = duration3
        }

        // settings
        binding.settingIcon.setOnClickListener {
            LiveSetActivity.start(context, 1)
        }

        // open rules
        binding.pkHelpIcon.setOnClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_pk_team_rule
            )
        }

        // start pk
        binding.startPkAction.setOnClickListener {
            startPk()
        }
    }

    fun resetDurationOptions() {
        binding.durationOption1.isSelected = false
        binding.durationOption2.isSelected = false
        binding.durationOption3.isSelected = false
    }

    /**
     * Integer division truncates, so 90 seconds shows as 1 minute and anything under 60 shows as
     * 0.
     */
    fun formatDuration(durationSeconds: Int): String {
        val minutes = durationSeconds / 60
        val minText = context.getString(StringResourceIds.xlvs_hy_min)
        // In right-to-left layouts the text is wrapped for bidirectional display so the number and
        // unit keep their order.
        return if(RtlHelper.isRtlLayout(context)){
            RtlHelper.wrapWithBidi("$minutes $minText")
        }else{
            "$minutes $minText"
        }
    }

    /**
     * Start the PK
     */
    fun startPk() {
        // The check is skipped when roomInfo is null, so the request is still sent.
        RoomState.roomInfo?.let { room ->
            if (room.scoreboard_status == 1) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_The_room_is_using_the_scoreboard)
                return
            }
        }

        // If no scope is available, nothing is launched and the tap has no visible effect.
        lifecycleScopeOrDefault()?.launch {
            val observable = ApiServiceUtil.getLiveApi().createPkRoom(
                RoomState.getRoomIdOrDefault(),
                AccountServiceProvider.getAccountService().getUserId(),
                16,
                RoomState.tagName,
                selectedDuration
            )
            observable.awaitResult()
                .onSuccess { json ->
                    val errMsg = json?.getString("err_msg")
                    if (!TextUtils.isEmpty(errMsg)) {
                        ErrorToast.showMessageText(errMsg)
                    }
                    // The sheet closes on any successful response, even one with an err_msg, but
                    // stays open when the call fails.
                    this@RoomStartTeamPkSheet.dismiss()
                }.onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }
}
