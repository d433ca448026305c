package mainthread

/** 同 executor.MainThreadExecutor */
typealias MainThreadExecutor = executor.MainThreadExecutor
