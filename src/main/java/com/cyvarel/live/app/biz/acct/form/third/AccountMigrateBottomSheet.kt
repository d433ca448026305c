/*
 * Shows a bottom sheet with two account-binding entries, email and phone. showSheet attaches click
 * handlers to views reached through the binding that initView creates, then shows the sheet and
 * raises a shared flag that dismiss lowers. The email entry first fetches the email bind status
 * and turns it into a scene value for a web page. The phone entry opens a native dialog or a web
 * page depending on the session.
 */
package com.cyvarel.live.app.biz.acct.form.third

import android.annotation.SuppressLint
import android.app.Activity
import android.view.View
import app.error.ErrorToast
import app.ui.binding2.AccountMigrateDialogBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.info.AccountManager
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.infra.util.ui.getLocalString
import com.cyvarel.live.roomsdk.room.biz.auth.bindphone.BindPhoneDialogHelper

@SuppressLint("ViewConstructor")
class AccountMigrateBottomSheet constructor(val activity: Activity) :
    BaseBottomSheet(activity) {

    companion object {
        /**
         * This flag lives in the companion object, so every instance shares it. It becomes true
         * after showSheet and false after dismiss.
         */
        private var sheetShowing = false
    }

    /**
     * This stays null until initView runs, and until then the ?. calls in showSheet attach no
     * listeners.
     */
    private var binding: AccountMigrateDialogBinding? = null

    fun showSheet() {
        binding?.bindEmailText?.setOnClickListener {
            // This runs when the status request answers, and an unsuccessful request does nothing.
            AcctBindHelper.fetchEmailBindStatus(activity) { emailStatus, success ->
                if (!success) return@fetchEmailBindStatus
                if (emailStatus != null && !emailStatus.is_support_bind) {
                    ErrorToast.showPositiveMessageText("該賬號當前暫不支持綁定或解綁郵箱")
                    return@fetchEmailBindStatus
                }

                // The bind status maps to the page scene: 0 gives "bind", 1 gives "set", and any
                // other value or a null status gives "entry".
                val scene: HashMap<String, Any> = when (emailStatus?.bind_status) {
                    0 -> {
                        hashMapOf("scene" to "bind")
                    }

                    1 -> {
                        hashMapOf("scene" to "set")
                    }

                    else -> {
                        hashMapOf("scene" to "entry")
                    }
                }
                SchemeUtils.openActivityBySchemeUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.email_bind,
                    "account_safe",
                    SchemeOpenUrlExtras(extMap = scene)
                )
            }
        }

        binding?.bindPhoneText?.setOnClickListener {
            // With a valid session the in-app phone dialog is used; otherwise the web bind-phone
            // page opens.
            if (AccountManager.instance.hasValidSession()) {
                BindPhoneDialogHelper.show(activity, getLocalString(R.string.wf_account_migrate_input_phone_num_desc), 0)
            } else {
                SchemeUtils.openActivityBySchemeUrl(
                    activity,
                    ConfigManager.cachedWebUrlConfig?.hiya_h5_bind_phone,
                    "account_safe",
                )
            }
        }
        super.showOption()
        sheetShowing = true
    }

    override fun dismiss() {
        super.dismiss()
        sheetShowing = false
    }

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_account_migrate_bottom_sheet
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        // This binds to the child view whose id is rootView, not to the root view passed in.
        binding = AccountMigrateDialogBinding.bind(rootView.findViewById(R.id.rootView))
    }

}
