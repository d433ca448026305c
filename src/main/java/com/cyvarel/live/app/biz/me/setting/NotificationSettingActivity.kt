/*
 * Shows and edits the user's notification preferences: the system push permission, server-side
 * push sub-switches, a server-side private chat flag, and two toggles kept in local preferences.
 * Each onResume reads the permission state. With permission, it fetches the server push settings,
 * writes them back with main_switch on, then fetches again to set the sub-switches. Without
 * permission, it hides the sub-switches and writes main_switch off to the server. Every switch
 * listener first returns when the button is not pressed, so the code can set isChecked itself
 * without sending a request, and the server toggles revert their switch when a request fails.
 */
package com.cyvarel.live.app.biz.me.setting

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import app.error.ErrorToast
import app.log.Logger2
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.push.PushPermissionCloseRetentionSheet
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.infra.util.notification.NotificationUtil
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.progressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.setting.NewPushSettingJson
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.SettingPushPrefs
import com.cyvarel.live.roomsdk.room.infra.widget.AppSwitch
import kotlinx.android.synthetic.main.activity_notification_setting.*
import rx.schedulers.Schedulers

class NotificationSettingActivity : BaseActivity() {
    /**
     * Push settings from the latest server fetch, used to build every push update request. It
     * stays null until renderUserPushSwitch gets a response, and successful sub-switch updates
     * change its sub_switch fields.
     */
    var pushSetting: NewPushSettingJson? = null


    override fun getLayoutId() = R.layout.activity_notification_setting

    override fun initView3() {
        // Only the locally stored toggles are set here. The server-backed switches are filled in
        // onResume, after their fetches return. Background playback counts as on when nothing has
        // been saved under its key.
        switch_inapp_banner_alert.isChecked = SettingPushPrefs.isInAppBannerAlerts
        switch_background_playback_setting.isChecked = DspUtils.getBooleanWithDefault(this, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", true)

        initClickListeners()
    }

    private fun initClickListeners() {
        switch_offline_push_master_switch.setOnCheckedChangeListener { buttonView, isChecked ->
            onOfflinePushMasterSwitchChanged(buttonView, isChecked)
        }

        switch_friend_offline_push.setOnCheckedChangeListener { buttonView, isChecked ->
            onFriendOfflinePushChanged(buttonView, isChecked)
        }

        switch_message_do_not_disturb.setOnCheckedChangeListener { buttonView, isChecked ->
            onMessageDoNotDisturbChanged(buttonView, isChecked)
        }

        switch_interactive_offline_push.setOnCheckedChangeListener { buttonView, isChecked ->
            onInteractiveOfflinePushChanged(buttonView, isChecked)
        }

        switch_recommended_offline_push.setOnCheckedChangeListener { buttonView, isChecked ->
            onRecommendedOfflinePushChanged(buttonView, isChecked)
        }

        switch_inapp_banner_alert.setOnCheckedChangeListener { buttonView, isChecked ->
            onInAppBannerAlertChanged(buttonView, isChecked)
        }

        switch_private_chat_protection.setOnCheckedChangeListener { buttonView, isChecked ->
            onPrivateChatProtectionChanged(buttonView, isChecked)
        }

        switch_background_playback_setting.setOnCheckedChangeListener { buttonView, isChecked ->
            onBackgroundPlaybackChanged(buttonView, isChecked)
        }
    }

    private fun onOfflinePushMasterSwitchChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        Logger2.log(
            "NotificationSettingTAG",
            "switch_offline_push_master_switch isChecked: " + isChecked + "  isPressed: " + buttonView!!.isPressed
        )

        // A user cannot turn the master switch off from here. The retention sheet is shown
        // instead, and the switch is forced back on until the system permission really changes.
        if (buttonView.isPressed && !isChecked) {
            showRetentionPermissionSheet()

            switch_offline_push_master_switch.isChecked = true
        } else {
            if (!buttonView.isPressed) return

            // This undoes the tap so the switch keeps matching the real permission. After the
            // permission request, the next onResume sets the switch from
            // NotificationUtil.isNotificationEnabled.
            switch_offline_push_master_switch.isChecked = !isChecked

            NotificationUtil.requestNotificationPermission(this@NotificationSettingActivity)
        }
    }

    private fun onFriendOfflinePushChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        // If pushSetting is still null, sub_switch is null and this write is skipped. The request
        // then goes out with main_switch false, mid 0 and no sub-switches.
        val request = copyPushSetting()
        request.sub_switch?.friend_switch = isChecked

        val observable = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(request).subscribeOn(Schedulers.io())

        // On success the cached value takes the new state. On error the cache and the switch both
        // go back to the old state. Setting isChecked here is not a press, so it does not send
        // another request.
        observable.observeOnMain().progressSubscribe({
            pushSetting?.sub_switch?.friend_switch = isChecked
        }, this, showDialog = true, onError = {
            pushSetting?.sub_switch?.friend_switch = !isChecked
            switch_friend_offline_push.isChecked = !isChecked
        })
    }

    private fun onMessageDoNotDisturbChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        val request = copyPushSetting()
        // Same request-then-revert pattern as the friend switch, applied to ban_disturb_switch.
        request.sub_switch?.ban_disturb_switch = isChecked

        val observable = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(request).subscribeOn(Schedulers.io())

        observable.observeOnMain().progressSubscribe({
            pushSetting?.sub_switch?.ban_disturb_switch = isChecked
        }, this, showDialog = true, onError = {
            pushSetting?.sub_switch?.ban_disturb_switch = !isChecked
            switch_message_do_not_disturb.isChecked = !isChecked
        })
    }

    private fun onInteractiveOfflinePushChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        val request = copyPushSetting()
        // Same pattern, applied to interactive_switch.
        request.sub_switch?.interactive_switch = isChecked

        val observable = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(request).subscribeOn(Schedulers.io())

        observable.observeOnMain().progressSubscribe({
            pushSetting?.sub_switch?.interactive_switch = isChecked
        }, this, showDialog = true, onError = {
            pushSetting?.sub_switch?.interactive_switch = !isChecked
            switch_interactive_offline_push.isChecked = !isChecked
        })
    }

    private fun onRecommendedOfflinePushChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        val request = copyPushSetting()
        // Same pattern, applied to recommend_switch.
        request.sub_switch?.recommend_switch = isChecked

        val observable = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(request).subscribeOn(Schedulers.io())

        observable.observeOnMain().progressSubscribe({
            pushSetting?.sub_switch?.recommend_switch = isChecked
        }, this, showDialog = true, onError = {
            pushSetting?.sub_switch?.recommend_switch = !isChecked
            switch_recommended_offline_push.isChecked = !isChecked
        })
    }

    private fun onInAppBannerAlertChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        // Saved only on the device; no server call is made.
        SettingPushPrefs.setInAppBannerAlerts(isChecked)
    }

    private fun onPrivateChatProtectionChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        // The server takes the flag as an integer: 1 for on, 0 for off.
        val observable = ApiServiceUtil.getSettingApi().updateUserStrangerTag(if (isChecked) 1 else 0).subscribeOn(Schedulers.io())

        observable.observeOnMain().progressSubscribe({
            // The code in the response decides the final state, not the tap. For example, code 1
            // checks the switch and shows the open toast. Any value other than 0 or 1, including a
            // null response, puts the switch back to its state before the tap.
            when(it?.getInt("code")){
                1 ->{
                    switch_private_chat_protection.isChecked = true
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_private_chat_protection_open_toast)
                }

                0 ->{
                    switch_private_chat_protection.isChecked = false
                    ErrorToast.showPositiveMessageRes(R.string.xlvs_hy_private_chat_protection_close_toast)
                }

                else ->{
                    switch_private_chat_protection.isChecked = !isChecked
                }
            }
        }, this, showDialog = true, onError = {
            switch_private_chat_protection.isChecked = !isChecked
        })
    }

    private fun onBackgroundPlaybackChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (!buttonView!!.isPressed) return

        // Saved under the same key that initView3 reads.
        DspUtils.saveBoolean(this, "KEY_SWITCH_BACKGROUND_PLAYBACK_SETTING", isChecked)
    }

    /**
     * Builds a new request from the cached settings. When nothing has been loaded yet, it falls
     * back to main_switch false and mid 0.
     */
    fun copyPushSetting(): NewPushSettingJson {
        return NewPushSettingJson().apply {
            main_switch = pushSetting?.main_switch?:false
            mid = pushSetting?.mid?:0L
            sub_switch = pushSetting?.sub_switch
        }
    }

    /**
     * Runs on every resume, so changes made in the system notification settings show up when the
     * user comes back.
     */
    override fun onResume() {
        super.onResume()

        renderUserPushSwitch()
        renderPrivateChatSwitch()
    }

    /**
     * The section is shown only when the response has has_permission set to true. A status of 1
     * checks the switch, and an error hides the section.
     */
    fun renderPrivateChatSwitch(){
        val observable = ApiServiceUtil.getSettingApi().getUserStrangerTag().subscribeOn(Schedulers.io())

        observable.observeOnMain()
            .compose(destroyEvent())
            .progressSubscribe({
                if(it != null && it.getBoolean("has_permission")){
                    cl_private_chat_protection.visibility = View.VISIBLE
                    val status = it.getInt("status")

                    switch_private_chat_protection.isChecked = status == 1

                }else{
                    cl_private_chat_protection.visibility = View.GONE
                }

            },this,
                onError = {
                    cl_private_chat_protection.visibility = View.GONE
                })
    }

    fun renderUserPushSwitch(){
        // The system permission decides which branch runs, and so what main_switch value is
        // written to the server.
        val hasNotificationPermission = NotificationUtil.isNotificationEnabled(this@NotificationSettingActivity)
        if (hasNotificationPermission) {
            val observable = ApiServiceUtil.getSettingApi().getMessagePushSwitch(AccountManager.instance.lastLoginTime, "enter_push_setting").subscribeOn(Schedulers.io())

            observable.observeOnMain()
                .compose(destroyEvent())
                .progressSubscribe({ messagePushSwitch ->
                    cl_offline_push_sub_switch.post {
                        // applyPushSetting is posted to the sub-switch container's message queue,
                        // so it runs after the current main-thread work instead of inside the
                        // subscriber.
                        applyPushSetting(this@NotificationSettingActivity, messagePushSwitch)
                    }
                },this)

        } else {

            // Without permission, the UI is reset at once, before any server response.
            switch_offline_push_master_switch.isChecked = false
            cl_offline_push_sub_switch.visibility = View.GONE

            val observable = ApiServiceUtil.getSettingApi().getMessagePushSwitch(AccountManager.instance.lastLoginTime, "enter_push_setting").subscribeOn(Schedulers.io())

            observable.observeOnMain()
                .compose(destroyEvent())
                .subscribe({ messagePushSwitch ->
                    pushSetting = messagePushSwitch

                    // The fetched settings are cached, and main_switch off is written back so the
                    // server matches the missing permission. The result and any error of this
                    // write are ignored.
                    pushSetting?.main_switch = false

                    val observableInner = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(pushSetting!!).subscribeOn(Schedulers.io())

                    observableInner.observeOnMain()
                        .subscribe({

                        }, {
                        })
                }, {
                    // An error from the fetch is also ignored, leaving pushSetting as it was.
                    ignoreError(it)
                })
        }
    }

    fun showRetentionPermissionSheet() {
        val sheet = PushPermissionCloseRetentionSheet(this)
        sheet.showOption()
        // Picking the sheet's action opens the system notification settings, where the user can
        // turn off the permission.
        sheet.show {
            NotificationUtil.openNotificationSettings(this)
        }
    }

    private  fun ignoreError(@Suppress("UNUSED_PARAMETER") throwable: Throwable) {
    }

    companion object {
        /**
         * Starts the screen with a plain intent that carries no extras.
         */
        fun start(context: Context) {
            val intent = Intent(context, NotificationSettingActivity::class.java)
            context.startActivity(intent)
        }

        /**
         * Caches the fetched settings with main_switch set to true, shows the sub-switches and
         * sends the settings to the server. Only after that update succeeds are the settings
         * fetched again, so the sub-switches show what the server stored.
         */
        @Suppress("FunctionName")
        private fun applyPushSetting(activity:NotificationSettingActivity, messagePushSwitch: NewPushSettingJson?) {
            activity.pushSetting = messagePushSwitch
            activity.pushSetting?.main_switch = true

            activity.switch_offline_push_master_switch.isChecked = true
            activity.cl_offline_push_sub_switch.visibility = View.VISIBLE

            val request = ApiServiceUtil.getSettingApi().updateMessagePushSwitch(activity.pushSetting!!).subscribeOn(Schedulers.io())

            request.observeOnMain().progressSubscribe({

                //update server status and local status.
                val observable = ApiServiceUtil.getSettingApi().getMessagePushSwitch(AccountManager.instance.lastLoginTime, "enter_push_setting").subscribeOn(Schedulers.io())

                observable.observeOnMain()
                    .compose(activity.destroyEvent())
                    .progressSubscribe({
                        // A missing response or a missing sub-switch value shows that switch as
                        // off.
                        activity.switch_friend_offline_push.isChecked = it?.sub_switch?.friend_switch ?: false
                        activity.switch_interactive_offline_push.isChecked = it?.sub_switch?.interactive_switch ?: false
                        activity.switch_recommended_offline_push.isChecked = it?.sub_switch?.recommend_switch ?: false
                        activity.switch_message_do_not_disturb.isChecked = it?.sub_switch?.ban_disturb_switch ?: false
                    },activity)




            }, activity)
        }
    }
}
