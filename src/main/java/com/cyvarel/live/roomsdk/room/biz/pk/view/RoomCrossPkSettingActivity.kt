/*
 * Shows a settings screen with two switches for cross-room PK: auto-matching and refusing
 * invitations for today. Setup binds the views, attaches the switch listeners, then loads the
 * current status for the room id held by RoomState. Each user toggle sends one request in the
 * activity's lifecycle scope. On success a toast confirms the change, and on failure the switch is
 * set back and the parsed error is shown. Loading sets isChecked in code, and the isPressed check
 * stops that from sending requests.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import app.error.ErrorToast
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.AutoMatchSettingsBinding
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkSettingStatusJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

class RoomCrossPkSettingActivity: BaseActivity() {

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, RoomCrossPkSettingActivity::class.java)
            // A non-Activity context has no task to join, so Android requires
            // FLAG_ACTIVITY_NEW_TASK to start the activity from it.
            if (context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            context.startActivity(intent)
        }
    }

    private lateinit var binding: AutoMatchSettingsBinding
    private val pkApi: PkApi by lazyNoSync { PkApi() }
    override fun getLayoutId(): Int {
        return LayoutRes2.xlvs_hy_activity_room_cross_pk_setting
    }

    @SuppressLint("SetTextI18n")
    override fun initView3() {
        // binding is assigned before getPkSettingStatus runs, because reading the lateinit
        // property earlier would throw.
        binding = AutoMatchSettingsBinding.bind(findViewById(ViewIds.rootView)!!)

        // Only react to toggles made by the user, not to programmatic changes
        binding.autoMatchSwitch.setOnCheckedChangeListener { view, checked ->
            if (view.isPressed.not()) {
                return@setOnCheckedChangeListener
            }
            onSwitchAutoMatchClick(checked)
        }
        binding.refuseInviteSwitch.setOnCheckedChangeListener { view, checked ->
            if (view.isPressed.not()){
                return@setOnCheckedChangeListener
            }
            onSwitchRefuseInviteClick(checked)
        }

        getPkSettingStatus()
    }

    @SuppressLint("CheckResult")
    private fun getPkSettingStatus() {
        // With a room id of zero or less, no request is made and both switches keep their layout
        // defaults.
        if (RoomState.getRoomIdOrDefault() <= 0){
            return
        }
        // lifecycleScopeOf returns a nullable scope, and when it is null nothing is launched.
        lifecycleScopeOf(this@RoomCrossPkSettingActivity)?.launch {
            val result = pkApi.getSettingStatus(RoomState.getRoomIdOrDefault()).awaitResult()
            result.onSuccess { data: RoomCrossPkSettingStatusJson? ->
                binding.autoMatchSwitch.isChecked = data?.is_auto_match ?: false
                binding.refuseInviteSwitch.isChecked = data?.is_today_not_invited ?: false
            }.onError {
                // Failures are ignored; the switches keep their current state
            }
        }
    }

    private fun onSwitchAutoMatchClick(isChecked: Boolean) {
        lifecycleScopeOf(this@RoomCrossPkSettingActivity)?.launch {
            // Auto-match is sent as 1 for on and 0 for off.
            val result = pkApi.changeAutoMatching(RoomState.getRoomIdOrDefault(), if (isChecked) 1L else 0L)
                .awaitResult()
            result.onSuccess {
                ErrorToast.showPositiveMessageText(if (isChecked) getString(StringResourceIds.pk_auto_match_on_success) else getString(StringResourceIds.pk_auto_match_off_success))
            }.onError {
                // The tap has already moved the switch, so a failure restores the opposite of the
                // requested value, and isPressed keeps this from firing another request.
                binding.autoMatchSwitch.isChecked = isChecked.not()
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    private fun onSwitchRefuseInviteClick(isChecked: Boolean) {
        lifecycleScopeOf(this@RoomCrossPkSettingActivity)?.launch {
            // This call uses a different encoding: 2 to refuse today's invitations and 1 to allow
            // them.
            val result = pkApi.switchTodayNotInvited(RoomState.getRoomIdOrDefault(), if(isChecked) 2L else 1L)
                .awaitResult()
            result.onSuccess {
                ErrorToast.showPositiveMessageText(if (isChecked) getString(StringResourceIds.pk_today_not_invited_on_success) else getString(StringResourceIds.pk_today_not_invited_off_success))
            }.onError {
                // This reverts the switch as in the auto-match handler, so it again matches the
                // server state.
                binding.refuseInviteSwitch.isChecked = isChecked.not()
                ErrorToast.showThrowableParsed(it)
            }
        }
    }
}
