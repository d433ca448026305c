package app.executor

import com.cyvarel.live.base.biz.background.BackgroundExecutor
import java.util.concurrent.Executor

/**
 * 主线程执行：交给 BackgroundExecutor 的主线程 executor，按投递顺序稍后执行
 */
object MainThreadExecutor : Executor {
    override fun execute(command: Runnable) {
        BackgroundExecutor.getInstance().mainExecutor.execute(command)
    }
}
