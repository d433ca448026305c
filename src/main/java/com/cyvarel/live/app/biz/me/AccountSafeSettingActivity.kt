/*
 * Shows the account security screen, with rows for phone binding, e-mail binding and account
 * cancellation, and keeps their labels in step with server state. initView3 fills the phone row
 * from the cached user info and hides rows whose web URL is missing from the cached config. Each
 * onResume, and each IntValueHolder event, fetches fresh data asynchronously and rewrites the
 * phone and e-mail rows and the e-mail reminder card. Clicks open either the in-app bind-phone
 * dialog or web pages through SchemeUtils, tagged with the source "account_safe".
 */
package com.cyvarel.live.app.biz.me

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.core.view.isVisible
import app.error.ErrorToast
import app.holder.IntValueHolder
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.baseactivity.BaseActivity
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneDialogHelper
import kotlinx.android.synthetic.main.activity_account_safe_setting.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rx.schedulers.Schedulers

class AccountSafeSettingActivity : BaseActivity(), View.OnClickListener {

    companion object {

        /**
         * Starts the screen only when the session is valid; otherwise it returns silently and
         * nothing opens.
         */
        fun launch(context: Context) {
            if (AccountManager.instance.isSessionValid(context)) {
                val intent = Intent(context, AccountSafeSettingActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    override fun initView3() {
        updatePhoneStatus(AccountManager.instance.userInfo)
        // A null cached config makes the safe-call yield null, which counts as empty, so the row
        // is hidden whenever no bind-phone URL is configured.
        menu_bind_phone.isVisible = !ConfigManager.cachedWebUrlConfig?.hiya_h5_bind_phone.isNullOrEmpty()
        menu_account_cancellation.isVisible = !ConfigManager.cachedWebUrlConfig?.hiya_h5_cancel_account.isNullOrEmpty()
        menu_bind_phone.setOnClickListener(this)
        menu_identity_auth.isVisible = false
        menu_identity_auth.setOnClickListener(this)
        menu_account_cancellation.setOnClickListener(this)

        menu_bind_email.setOnClickListener(this)
    }

    /**
     * Does nothing when logged out; otherwise the profile response is passed straight to
     * updatePhoneStatus.
     */
    private fun fetchMemberInfo() {
        if (!AccountManager.instance.isLoggedIn()) {
            return
        }
        // The request runs on the IO scheduler and delivers on the main thread; destroyEvent()
        // ties the subscription to this activity.
        // The current member profile (phone and region) comes from the profile call.
        val o = ApiServiceUtil.accountApi.userProfile
                .subscribeOn(Schedulers.io())
                .observeOnMain()
                .compose(destroyEvent())
        o.quietProgressSubscribe({
            updatePhoneStatus(it)
        })
    }

    /**
     * A null member or empty phone shows the not-bound string; otherwise the text is "+region
     * phone", e.g. region_code 44 and user_phone "7700" give "+44 7700".
     */
    fun updatePhoneStatus(member: MemberJson?) {
        val string = if (member?.user_phone.isNullOrEmpty()) {
            getString(R.string.not_bind_phone)
        } else {
            "+${member?.region_code} ${member?.user_phone}"
        }
        menu_bind_phone.setRightText(string)
    }

    override fun getLayoutId() = R.layout.activity_account_safe_setting

    /**
     * Runs on the main thread for any IntValueHolder event this subscriber receives; the held
     * value is ignored and only triggers a profile refetch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBindPhoneEvent(phone: IntValueHolder) {
        fetchMemberInfo()
    }

    override fun onClick(v: View?) {
        // With a valid session the in-app dialog is used; without one the configured bind-phone
        // web page is opened instead.
        if (v == menu_bind_phone){
            if (AccountManager.instance.hasValidSession()){
                BindPhoneDialogHelper.show(this, getString(R.string.bind_phone), 0)
            }else{
                SchemeUtils.openActivityBySchemeUrl(this, ConfigManager.cachedWebUrlConfig?.hiya_h5_bind_phone, "account_safe")
            }
        } else if (v == menu_account_cancellation){
            SchemeUtils.openActivityBySchemeUrl(this, ConfigManager.cachedWebUrlConfig?.hiya_h5_cancel_account, "account_safe")
        } else if(v == menu_bind_email) {
            // A failed fetch does nothing. A null status skips the toast branch, and its null
            // bind_status then maps to scene "entry".
            AcctBindHelper.fetchEmailBindStatus(this) { status, isSuccess ->
                if (isSuccess) {
                    if (status?.is_support_bind == false) {
                        ErrorToast.showPositiveMessageText(getString(R.string.xlvs_tips_unbind_mail_no))
                    } else {
                        val bindStatus = status?.bind_status
                        val message = when (bindStatus) {
                            // Status 0 opens the page in "bind" scene, 1 in "set" scene, and any
                            // other value in "entry" scene.
                            0 -> hashMapOf("scene" to "bind")
                            1 -> hashMapOf("scene" to "set")
                            else -> hashMapOf("scene" to "entry")
                        }
                        SchemeUtils.openActivityBySchemeUrl(
                                this,
                                ConfigManager.cachedWebUrlConfig?.email_bind,
                                "account_safe",
                                SchemeOpenUrlExtras(extMap = HashMap<String, Any>(message))
                        )
                    }
                }
            }
        }
    }

    /**
     * Both refreshes run on every return to the foreground, so changes made in the web pages show
     * up here.
     */
    override fun onResume() {
        super.onResume()
        updateBindEmailStatus()
        fetchMemberInfo()
    }

    /**
     * Starts two independent async chains, one for the reminder card and one for the menu row, so
     * the e-mail status is fetched twice and the callbacks may finish in either order.
     */
    fun updateBindEmailStatus() {
        AcctBindHelper.fetchLoginConfig(this) { config ->
            if (config?.pop_tips_status == 0) {
                bindEmailReminderCardView?.isVisible = false
            } else {
                bindEmailReminderCardView?.isVisible = true
                AcctBindHelper.fetchEmailBindStatus(this) { status, isSuccess ->
                    if (isSuccess) {
                        when (status?.bind_status) {
                            0 -> { // 去绑定
                                // Visibility is checked again because the status arrives later,
                                // and only a still-visible card gets new data.
                                if (bindEmailReminderCardView?.isVisible == true) {
                                    // For status 0 the card's action opens the e-mail page with no
                                    // scene extras; status 1 below passes scene "set".
                                    bindEmailReminderCardView?.setData(0) {
                                        SchemeUtils.openActivityBySchemeUrl(
                                                this,
                                                ConfigManager.cachedWebUrlConfig?.email_bind,
                                                "account_safe"
                                        )
                                    }
                                }
                            }
                            1 -> {
                                if (bindEmailReminderCardView?.isVisible == true) {
                                    bindEmailReminderCardView?.setData(1) {
                                        val message = hashMapOf("scene" to "set")
                                        SchemeUtils.openActivityBySchemeUrl(
                                                this,
                                                ConfigManager.cachedWebUrlConfig?.email_bind,
                                                "account_safe",
                                                SchemeOpenUrlExtras(extMap = HashMap<String, Any>(message))
                                        )
                                    }
                                }
                            }
                            else -> bindEmailReminderCardView?.isVisible = false
                        }
                    }
                }
            }
        }
        // Show the e-mail binding state on the menu item
        AcctBindHelper.fetchEmailBindStatus(this) { status, isSuccess ->
            if (isSuccess) {
                // When binding is not supported, the row shows the bound address in grey and
                // clears the left status text.
                if (status != null && !status.is_support_bind) {
                    menu_bind_email?.setRightText(status.email)
                    menu_bind_email?.setRightTextColor(getLocalColor(R.color.xlvs_font_grey_60))
                    menu_bind_email.setLeftStatusText(null)
                } else {
                    when (status?.bind_status) {
                        // Status 0 (unbound) and 1 (set password) both use the red hint colour and
                        // left status text "1"; only the hint string differs.
                        0 -> {
                            menu_bind_email?.setRightText(getLocalString(R.string.account_module_unbound_email_hint))
                            menu_bind_email?.setRightTextColor(getLocalColor(R.color.xlvs_auxiliary_red))
                            menu_bind_email.setLeftStatusText("1")
                        }
                        1 -> {
                            menu_bind_email?.setRightText(getLocalString(R.string.account_module_please_bound_email_set_password_hint))
                            menu_bind_email?.setRightTextColor(getLocalColor(R.color.xlvs_auxiliary_red))
                            menu_bind_email.setLeftStatusText("1")
                        }
                        else -> {
                            menu_bind_email?.setRightText(status?.email)
                            menu_bind_email?.setRightTextColor(getLocalColor(R.color.xlvs_font_grey_60))
                            menu_bind_email.setLeftStatusText(null)
                        }
                    }
                }
            }
        }
    }
}
