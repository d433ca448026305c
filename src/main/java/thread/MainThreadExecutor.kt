/*
 * Acts as a static facade over executor.MainThreadExecutor, so Java code can call it without
 * INSTANCE. Each method passes its arguments unchanged to the same-named delegate method and
 * returns whatever that method returns. Threading behaviour, such as whether a call runs inline or
 * is posted, lives entirely in the delegate.
 */
package thread

import android.os.Handler

/**
 * 同 executor.MainThreadExecutor
 */
object MainThreadExecutor {
    @JvmStatic
    fun getMainHandler(): Handler = executor.MainThreadExecutor.getMainHandler()

    @JvmStatic
    fun execute(runnable: Runnable) = executor.MainThreadExecutor.execute(runnable)

    @JvmStatic
    fun post(runnable: Runnable) = executor.MainThreadExecutor.post(runnable)

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) = executor.MainThreadExecutor.postDelayed(runnable, delayMillis)

    @JvmStatic
    fun runDelayed(runnable: Runnable, delayMillis: Long) = executor.MainThreadExecutor.runDelayed(runnable, delayMillis)

    @JvmStatic
    fun runOnMain(runnable: Runnable) = executor.MainThreadExecutor.runOnMain(runnable)

    @JvmStatic
    fun submit(runnable: Runnable) = executor.MainThreadExecutor.submit(runnable)
}
