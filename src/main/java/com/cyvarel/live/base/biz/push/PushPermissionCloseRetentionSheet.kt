/*
 * Shows a prompt asking the user to keep push notifications on, and reports each choice to
 * analytics under "msg_guid_pop" with source "7". The close icon and the keep-open button both
 * report "open" and dismiss. The close-push text reports "close", runs the callback stored by
 * show, then dismisses.
 */
package com.cyvarel.live.base.biz.push

import android.app.Activity

import app.binding.KeepOpenSheetBinding
import app.resources4.LayoutRes2
import app.resources4.ResourceIds

import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider

internal class PushPermissionCloseRetentionSheet(activity: Activity) : BaseCenterViewBindingSheet<KeepOpenSheetBinding>(activity) {

    /**
     * Replaced by show; until then it is an empty lambda, so the close-push click only tracks and
     * dismisses.
     */
    private var jumpToPushSetting: (() -> Unit)? = {}

    /**
     * init reads binding, so this lazy bind runs during construction and needs rootView to already
     * contain the rtContent view.
     */
    private val _binding: KeepOpenSheetBinding by lazy {
        KeepOpenSheetBinding.bind(rootView.findViewById(ResourceIds.rtContent))
    }

    override val binding: KeepOpenSheetBinding
        get() = _binding

    init {
        binding.ivClose.setOnSingleClickListener {
            onKeepOpenClick()
            dismiss()
        }
        binding.ftvKeepOpen.setOnSingleClickListener {
            onKeepOpenClick()
            dismiss()
        }
        binding.tvClosePush.setOnClickListener {
            onOpenClick()
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutRes2.fu_sheet_push_retention_permission
    }

    /**
     * Reports button "close", then runs the callback, then dismisses; only tvClosePush calls this.
     */
    private fun onOpenClick() {
        trackCloseClick()
        jumpToPushSetting?.invoke()
        dismiss()
    }

    private fun trackCloseClick() {
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = "7"
        map["button"] = "close"
        EventReporter.reportAndLog(context, "click", "msg_guid_pop", map)
    }

    private fun onKeepOpenClick() {
        trackOpenClick()
    }

    private fun trackOpenClick() {
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = "7"
        map["button"] = "open"
        EventReporter.reportAndLog(context, "click", "msg_guid_pop", map)
    }

    /**
     * Stores the callback used by the close-push click and reports a "show" event with the account
     * mid and source "7".
     */
    fun show(jumpToPushSetting: () -> Unit) {
        this.jumpToPushSetting = jumpToPushSetting
        val map = mutableMapOf<String, Any?>()
        map["mid"] = AccountServiceProvider.accountService.getMid()
        map["source"] = "7"
        EventReporter.reportAndLog(context, "show", "msg_guid_pop", map)
    }
}
