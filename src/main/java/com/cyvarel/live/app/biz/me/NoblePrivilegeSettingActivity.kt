package com.cyvarel.live.app.biz.me

import app.ui.binding.StealthSettingsBinding
import com.funup.app.R
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.noble.NobleInfo
import app.error.ErrorToast
import noble.NoblePrivilegeHelper
import rx.schedulers.Schedulers
import thread.MainThreadExecutor

/**
 * Settings screen with six switches, each mirroring one privilege flag from the user's noble info
 * and sending changes back to the server one flag at a time.
 */
class NoblePrivilegeSettingActivity : BaseActivity() {
    /**
     * Last noble info read from the profile response. It is null until the first fetch succeeds,
     * and also when the response has no live_privilege, in which case every NoblePrivilegeHelper
     * check receives null.
     */
    private var nobleInfo: NobleInfo? = null
    /**
     * Assigned in initView3, so any bind method that ran before that would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: StealthSettingsBinding

    override fun getLayoutId(): Int = R.layout.activity_noble_privilege_setting

    override fun initView3() {
        // Binds to the view with id rootView inside the layout returned by getLayoutId.
        binding = StealthSettingsBinding.bind(findViewById(R.id.rootView))
    }

    override fun onResume() {
        super.onResume()
        // The profile is refetched on every resume, so the switches are reset from server state
        // whenever the screen returns to the foreground, not only on first open.
        fetchMemberData()
    }

    private fun scheduleBindSwitches() {
        // The fetch callback already runs on the main thread, so posting does not change threads;
        // it defers binding until after that callback has returned instead of running it inline.
        MainThreadExecutor.post { bindSwitches() }
    }

    /**
     * Each bind method sets its switch state before attaching its listener. On later resumes the
     * previous listener is still attached when isChecked is set, but its isPressed guard makes it
     * ignore that change.
     */
    private fun bindSwitches() {
        bindStealth()
        bindProfileStealth()
        bindListStealth()
        bindListAnonymous()
        bindBetStealth()
        bindOnlineListHide()
    }

    private fun bindStealth() {
        binding.switchEnterRoomInvisible.isChecked = NoblePrivilegeHelper.isStealth(nobleInfo)
        binding.switchEnterRoomInvisible.setOnCheckedChangeListener { button, isChecked ->
            // Only react to changes made by the user, not programmatic ones
            if (!button.isPressed) {
                // The rollbacks in the callbacks below also set isChecked. Without this guard,
                // each rollback would send another request carrying the reverted value.
                return@setOnCheckedChangeListener
            }
            // Sends the flag key with 1 for on and 0 for off. While the request runs, the switch
            // already shows the new state.
            ApiServiceUtil.settingApi.setPrivilegeSwitch("stealth", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        // json cannot be null here because its msg was non-empty. The message is
                        // shown whether the call succeeded or failed.
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    // Only code 0 keeps the new state. For example, if the user turns the switch
                    // on (isChecked true) and the response has code 1 or is null, the switch is
                    // set back to off.
                    if (json?.code == 0) {
                        binding.switchEnterRoomInvisible.isChecked = isChecked
                    } else {
                        binding.switchEnterRoomInvisible.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchEnterRoomInvisible.isChecked = !isChecked
                    // On a request or parse error, the switch is reverted first and then the error
                    // is shown.
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun bindProfileStealth() {
        // Follows the same pattern as bindStealth, using the server key profile_stealth.
        binding.switchAccessProfileStealth.isChecked = NoblePrivilegeHelper.isProfileStealth(nobleInfo)
        binding.switchAccessProfileStealth.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed) {
                return@setOnCheckedChangeListener
            }
            ApiServiceUtil.settingApi.setPrivilegeSwitch("profile_stealth", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    if (json?.code == 0) {
                        binding.switchAccessProfileStealth.isChecked = isChecked
                    } else {
                        binding.switchAccessProfileStealth.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchAccessProfileStealth.isChecked = !isChecked
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun bindListStealth() {
        // Follows the same pattern as bindStealth, using the server key list_stealth.
        binding.switchListStealth.isChecked = NoblePrivilegeHelper.isListStealth(nobleInfo)
        binding.switchListStealth.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed) {
                return@setOnCheckedChangeListener
            }
            ApiServiceUtil.settingApi.setPrivilegeSwitch("list_stealth", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    if (json?.code == 0) {
                        binding.switchListStealth.isChecked = isChecked
                    } else {
                        binding.switchListStealth.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchListStealth.isChecked = !isChecked
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun bindListAnonymous() {
        // Follows the same pattern as bindStealth. The server key here is list_anonymity, which
        // differs in wording from the helper and switch names.
        binding.switchListAnonymous.isChecked = NoblePrivilegeHelper.isListAnonymous(nobleInfo)
        binding.switchListAnonymous.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed) {
                return@setOnCheckedChangeListener
            }
            ApiServiceUtil.settingApi.setPrivilegeSwitch("list_anonymity", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    if (json?.code == 0) {
                        binding.switchListAnonymous.isChecked = isChecked
                    } else {
                        binding.switchListAnonymous.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchListAnonymous.isChecked = !isChecked
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun bindBetStealth() {
        // Follows the same pattern as bindStealth, using the server key bet_stealth for the
        // guess-bet switch.
        binding.switchGuessBetStealth.isChecked = NoblePrivilegeHelper.isBetStealth(nobleInfo)
        binding.switchGuessBetStealth.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed) {
                return@setOnCheckedChangeListener
            }
            ApiServiceUtil.settingApi.setPrivilegeSwitch("bet_stealth", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    if (json?.code == 0) {
                        binding.switchGuessBetStealth.isChecked = isChecked
                    } else {
                        binding.switchGuessBetStealth.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchGuessBetStealth.isChecked = !isChecked
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun bindOnlineListHide() {
        // Follows the same pattern as bindStealth, using the server key online_list_hide.
        binding.switchOnlineListHide.isChecked = NoblePrivilegeHelper.isOnlineListHide(nobleInfo)
        binding.switchOnlineListHide.setOnCheckedChangeListener { button, isChecked ->
            if (!button.isPressed) {
                return@setOnCheckedChangeListener
            }
            ApiServiceUtil.settingApi.setPrivilegeSwitch("online_list_hide", if (isChecked) 1 else 0)
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
                .quietProgressSubscribe({ json ->
                    if (!json?.msg.isNullOrEmpty()) {
                        ErrorToast.showMessageText(json!!.msg)
                    }
                    if (json?.code == 0) {
                        binding.switchOnlineListHide.isChecked = isChecked
                    } else {
                        binding.switchOnlineListHide.isChecked = !isChecked
                    }
                }) { throwable ->
                    binding.switchOnlineListHide.isChecked = !isChecked
                    ErrorToast.showThrowableParsed(throwable)
                }
        }
    }

    private fun fetchMemberData() {
        // When the user is not logged in, nothing is fetched, so the switches keep their layout
        // defaults and never receive listeners.
        if (!AccountManager.instance.isLoggedIn()) {
            return
        }
        ApiServiceUtil.accountApi.userProfile
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .compose(destroyEvent())
            .quietProgressSubscribe({ data ->
                nobleInfo = data?.live_privilege?.noble_info
                // The whole profile, possibly null, is handed to the account cache before the
                // switches are rebound.
                AccountManager.instance.setUserInfo(data)
                scheduleBindSwitches()
            })
    }

    companion object
}
