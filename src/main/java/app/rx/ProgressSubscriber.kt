/*
 * RxJava subscriber that wraps caller-supplied lambdas. When showDialog is set and the context is
 * an Activity, it shows a loading indicator on start and dismisses it on completion or error.
 * onNext passes each item to the next lambda. onError runs the error lambda, dismisses the
 * indicator and, if cancelable, shows a parsed error toast. If any of these throws, it logs
 * instead of rethrowing.
 */
package app.rx

import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.Loading
import rx.Subscriber

class ProgressSubscriber<T>(
    context: Context?,
    showDialog: Boolean,
    cancelable: Boolean,
    private val onNextAction: (T) -> Unit,
    private var onErrorAction: ((Throwable) -> Unit)? = null,
    private var onCompletedAction: (() -> Unit)? = null,
) : Subscriber<T>() {

    /**
     * These defaults are overwritten in init by setOptions with the constructor values.
     */
    var context: Context? = null
    var showDialog = true
    var cancelable = true

    init {
        setOptions(context, showDialog, cancelable)
    }

    fun dismissLoading() {
        if (showDialog) {
            val context = context
            if (context is Activity) {
                Loading.dismissForContext(context)
            }
        }
    }

    fun setOptions(context: Context?, showDialog: Boolean, cancelable: Boolean) {
        this.context = context
        this.showDialog = showDialog
        this.cancelable = cancelable
    }

    /**
     * The completion lambda runs before the indicator is dismissed.
     */
    override fun onCompleted() {
        onCompletedAction?.invoke()
        dismissLoading()
    }

    override fun onError(e: Throwable) {
        try {
            onErrorAction?.invoke(e)
            dismissLoading()
            if (cancelable)
            ErrorToast.showThrowableParsed(e)
        } catch (handlerError: Exception) {
            Logger2.errorWithThrowable(
                "ProgressSubscriber3",
                "Exception while handling error. Original error: ${e.message}, Handler error: ${handlerError.message}",
                handlerError
            )
        }
    }


    override fun onNext(t: T) {
        onNextAction.invoke(t)
    }

    override fun onStart() {
        if (showDialog) {
            val context = context
            if (context is Activity) {
                Loading.showLoadingFor(context)
            }
        }
        super.onStart()
    }
}
