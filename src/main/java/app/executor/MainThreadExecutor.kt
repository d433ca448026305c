package app.executor

/** 同 executor.MainThreadExecutor */
typealias MainThreadExecutor = executor.MainThreadExecutor
