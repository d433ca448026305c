/*
 * One Handler on the main Looper serves every method here except submit, so all queued runnables
 * share one queue and run in the order they were posted, delays aside.
 */
package executor

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.background.BackgroundExecutor

/**
 * 主线程执行：post 系列按投递顺序稍后在主线程执行；runOnMain 在主线程时立即执行；submit 交给后台线程池
 */
object MainThreadExecutor {
    /**
     * Looper.getMainLooper works from any thread, so this handler is valid whichever thread first
     * touches the object.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    @JvmStatic
    fun getMainHandler(): Handler = mainHandler

    @JvmStatic
    fun execute(command: Runnable) {
        mainHandler.post(command)
    }

    @JvmStatic
    fun post(runnable: Runnable) {
        mainHandler.post(runnable)
    }

    @JvmStatic
    fun postDelayed(runnable: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(runnable, delayMillis)
    }

    @JvmStatic
    fun runDelayed(runnable: Runnable, delayMillis: Long) {
        mainHandler.postDelayed(runnable, delayMillis)
    }

    @JvmStatic
    fun runOnMain(runnable: Runnable) {
        // Called on the main thread, the runnable finishes before runOnMain returns; from any
        // other thread it is queued and runs later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run()
        } else {
            mainHandler.post(runnable)
        }
    }

    /** 在后台线程执行 */
    @JvmStatic
    fun submit(runnable: Runnable) {
        BackgroundExecutor.getInstance().ioExecutor.execute(runnable)
    }
}
