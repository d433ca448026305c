/*
 * Builds the in-room PK setup panel: a rule link, three duration choices filled from the live
 * config, and a start button that asks the server to create a PK room. The init block wires every
 * listener and sets the initial highlight. The option listeners and the start call share
 * selectedDuration, so the option tapped last is the length sent when the host taps start.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.ui.binding2.RoomPkOptionBinding
import kotlinx.coroutines.launch
import app.resources.StringResourceIds
import app.liveroom.RoomDataStore
import app.error.ErrorToast
import org.json.JSONObject
import rx.Observable

internal class RoomInPkOptionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs){

    private val binding = RoomPkOptionBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Duration in seconds sent to createPkRoom. Init replaces this 60 with the configured
     * default_duration, or keeps 60 when none is configured.
     */
    private var selectedDuration = 60

    init {
        binding.ivPkRule.setOnClickListener {
            // With no cached rule URL, an empty string is passed to the router.
            RouterBridge.getRouter().openWebUrl(context, ConfigManager.cachedWebUrlConfig?.room_pk_team_rule ?: "")
        }
        binding.tvStart.setOnClickListener {
            // A room already running a scoreboard cannot start a PK, so only the toast is shown
            // and no request is sent.
            if(RoomState.roomInfo?.scoreboard_status == 1) {
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_The_room_is_using_the_scoreboard)
                return@setOnClickListener
            }
            // The scope may be null, in which case the safe call skips the request entirely.
            val scope = lifecycleScopeOrDefault()
            scope?.launch{
                (ApiServiceUtil.liveApi.createPkRoom(RoomState.roomIdOrDefault, AccountServiceProvider.accountService.userId, 1, RoomState.tagName, selectedDuration) as Observable<JSONObject>).awaitResult().onSuccess {
                    // A successful response may still carry err_msg. It is shown only when
                    // non-empty, and nothing is shown otherwise.
                    val message = it?.optString("err_msg")
                    if (!TextUtils.isEmpty(message)) {
                        ErrorToast.showPositiveMessageText(message)
                    }
                }
            }
        }

        val defaultDuration = RoomDataStore.liveConfigJson.pk_config?.default_duration
        // Selectable durations (seconds) come from the first three entries of the server config
        val duration1 = RoomDataStore.liveConfigJson.pk_config?.duration_list?.getOrNull(0) ?: 0
        // Missing list entries fall back to 0, which still appears as an option labelled 0 minutes
        // and sends 0 if tapped.
        val duration2 = RoomDataStore.liveConfigJson.pk_config?.duration_list?.getOrNull(1) ?: 0
        val duration3 = RoomDataStore.liveConfigJson.pk_config?.duration_list?.getOrNull(2) ?: 0
        // There is no else branch. If default_duration is null or matches none of the three, no
        // option is highlighted, yet selectedDuration still takes the default below. When entries
        // repeat, only the first matching option is highlighted.
        when (defaultDuration) {
            duration1 -> binding.tvDurationOption1.isSelected = true
            duration2 -> binding.tvDurationOption2.isSelected = true
            duration3 -> binding.tvDurationOption3.isSelected = true
        }

        selectedDuration = RoomDataStore.liveConfigJson.pk_config?.default_duration ?: 60
        val minText = resources.getString(StringResourceIds.xlvs_hy_min)
        // Seconds become whole minutes by integer division: 90 gives 1 and 150 gives 2, so
        // durations that are not multiples of 60 are labelled shorter than they are.
        binding.tvDurationOption1.text = "${duration1/60}$minText"
        binding.tvDurationOption2.text = "${duration2/60}$minText"
        binding.tvDurationOption3.text = "${duration3/60}$minText"

        binding.tvDurationOption1.setOnClickListener {
            // Clearing all three first keeps exactly one option selected after any tap.
            clearSelection()
            binding.tvDurationOption1.isSelected = true
            selectedDuration = duration1
        }
        binding.tvDurationOption2.setOnClickListener {
            clearSelection()
            binding.tvDurationOption2.isSelected = true
            selectedDuration = duration2
        }
        binding.tvDurationOption3.setOnClickListener {
            clearSelection()
            binding.tvDurationOption3.isSelected = true
            selectedDuration = duration3
        }
    }

    private fun clearSelection() {
        binding.tvDurationOption1.isSelected = false
        binding.tvDurationOption2.isSelected = false
        binding.tvDurationOption3.isSelected = false
    }
}
