package com.cyvarel.live.base.infra.util.rxjava

import android.view.View
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The failure dialog of [requestWithDialog]: the confirm button reads [confirmBtn] and runs
 * [onConfirmClick].
 */
class RequestDialogConfig {
    var confirmBtn: String? = null
    var onConfirmClick: (() -> Any?)? = null
}

/**
 * Runs [observable] with a loading dialog on the top activity and hands its value to [mNext]. A
 * failure shows an alert with the server's message, set up by [dialogBlock].
 */
fun <T> requestWithDialog(
    observable: Observable<T>,
    mNext: (T?) -> Unit,
    dialogBlock: RequestDialogConfig.() -> Unit,
) {
    val context = ActivityStackHelper.getTopActivity()
    observable
        .subscribeOn(Schedulers.io())
        .observeOnMain()
        .progressSubscribe({ mNext(it) }, context, cancelable = false, onError = { e ->
            val activity = context ?: return@progressSubscribe
            val config = RequestDialogConfig().apply(dialogBlock)
            NormalAlertDialog.Builder(activity)
                .setMessage(e.message)
                .setConfirmButton(config.confirmBtn, View.OnClickListener { config.onConfirmClick?.invoke() })
                .create().show()
        })
}
