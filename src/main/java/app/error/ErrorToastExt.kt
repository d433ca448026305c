@file:JvmName("ErrorToastExt")

package app.error

/** 以 toast 显示异常的错误信息 */
fun Throwable?.showThrowable() = ErrorToast.showThrowable(this)

/** 以 toast 显示异常的错误信息，服务端 JSON 里的 msg 优先 */
fun Throwable?.showThrowableParsed() = ErrorToast.showThrowableParsed(this)

@JvmName("showThrowableParsedOf")
fun showThrowableParsed(throwable: Throwable?) = ErrorToast.showThrowableParsed(throwable)

/** 以 toast 显示正向提示 */
fun showPositiveMessageRes(messageRes: Int) = ErrorToast.showPositiveMessageRes(messageRes)
