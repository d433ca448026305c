/*
 * Ties a loading dialog to one Rx subscription. onStart shows the dialog only when showDialog is
 * set and the context is an Activity. onCompleted and onError dismiss it under the same test.
 * Errors are shown as a toast only when cancelable is true, and subclasses supply onNext.
 */
package app.rx

import android.app.Activity
import android.content.Context
import app.error.ErrorToast
import com.cyvarel.live.base.biz.widget.Loading
import rx.Subscriber

/**
 * 接口请求的 Rx subscriber：showDialog 时在 Activity 上显示加载框，结束或出错时关闭；
 * cancelable 时出错弹出错误提示。子类实现 onNext。
 */
abstract class ApiSubscriber<T>(
    private val context: Context?,
    private val showDialog: Boolean,
    private val cancelable: Boolean,
) : Subscriber<T>() {

    private fun dismissLoading() {
        if (showDialog && context is Activity) {
            Loading.dismissForContext(context)
        }
    }

    override fun onStart() {
        if (showDialog && context is Activity) {
            Loading.showLoadingFor(context)
        }
        super.onStart()
    }

    override fun onCompleted() {
        dismissLoading()
    }

    override fun onError(e: Throwable) {
        dismissLoading()
        if (cancelable) {
            ErrorToast.showThrowableParsed(e)
        }
    }
}
