/*
 * Fetches the first-recharge gift pack inside a coroutine tied to the activity's lifecycle scope
 * and shows it in a bottom sheet. onDismiss runs after the sheet closes, when the fetch returns
 * null, or after an error toast.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import com.cyvarel.live.base.biz.widget.bottomSheet.BaseParentSheet
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import android.app.Activity

import app.error.ErrorToast

import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess

import kotlinx.coroutines.launch

object FirstRechargeGiftPackHelper {
    fun showFirstRechargeGiftPack(
        activity: Activity,
        from: String?,
        onDismiss: (() -> Unit)? = null
    ) {
        // If the activity has no lifecycle scope, the method returns at once and onDismiss is
        // never invoked.
        val scope = lifecycleScopeOf(activity) ?: return
        scope.launch {
            val data = GiftPackApi().fetchFirstRechargeGiftPack()
                .awaitResult()
            data.onSuccess {
                // A successful but null result means there is nothing to show, so the flow ends
                // here.
                if (it == null) {
                    onDismiss?.invoke()
                    return@onSuccess
                }
                val dialog = FirstRechargeGiftPackSheet(activity, from, it)
                // Only the final dismiss() is forwarded to onDismiss; onStartDismiss does nothing.
                dialog.addDismissListener(object : BaseParentSheet.DismissListener {
                    override fun onStartDismiss() {}

                    override fun dismiss() {
                        onDismiss?.invoke()
                    }
                })
                dialog.showOption()

            }.onError {
                ErrorToast.showThrowableParsed(it)
                onDismiss?.invoke()
            }
        }
    }
}
