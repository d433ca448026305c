/*
 * A centered, non-cancelable dialog that asks the user to bind an email address. isHideClose hides
 * the close icon, selects the hint text and keeps the dialog open after bind is tapped. Tapping
 * bind fetches the account's email bind status. On success, it opens the configured email-bind web
 * page with a scene chosen from that status.
 */
package com.cyvarel.live.app.biz.acct.form.id

import android.app.Activity
import androidx.core.view.isGone
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.app.biz.acct.login.AcctBindHelper
import com.cyvarel.live.app.biz.webview.SchemeUtils
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterSheet
import app.ui.binding.BindSheetDialogBinding

class EmailBindDialog(var activity:Activity, var isHideClose: Boolean = false): BaseCenterSheet(activity)  {
    private  val tag = "EmailBindDialog"

    override fun getLayoutResId(): Int? {
        return R.layout.xlvs_hy_dialog_email_bind
    }
    /**
     * This is declared above init because Kotlin runs property initializers and init blocks in
     * textual order, so binding is ready when init uses it.
     */
    var binding: BindSheetDialogBinding? = BindSheetDialogBinding.bind(rootView)

    init {
        setCancelable(false)
        binding?.closeIcon?.isGone = isHideClose
        if (isHideClose){
            binding?.hintText2?.text = context.getString(R.string.hint_bind_email_after_7)
        }else{
            binding?.hintText2?.text = context.getString(R.string.hint_bind_email_befor_7)
        }
        binding?.closeIcon?.setOnClickListener {
            dismiss()
        }
        binding?.bindText?.setOnClickListener {
            // When the close icon is shown, tapping bind closes the dialog first. When it is
            // hidden, the dialog stays open behind the opened page.
            if (!isHideClose){
                dismiss()
            }
            // If the status fetch fails, nothing is opened.
            AcctBindHelper.fetchEmailBindStatus(activity){ data,success->
                if (success){
                    // bind_status 0 maps to scene "bind" and 1 maps to "set". Any other value,
                    // including a null status or data, maps to "entry".
                    val map = when(data?.bind_status){
                        0 ->  hashMapOf("scene" to "bind")
                        1 -> hashMapOf("scene" to "set")
                        else -> hashMapOf("scene" to "entry")
                    }
                    // The map is copied into a HashMap<String, Any> to fit extMap, and the URL
                    // comes from the cached web config, which may be null.
                    SchemeUtils.openActivityBySchemeUrl(
                        activity,
                        ConfigManager.cachedWebUrlConfig?.email_bind,
                        "account_safe",
                        SchemeOpenUrlExtras(extMap = HashMap<String, Any>(map))
                    )
                }
            }
        }
    }



}
