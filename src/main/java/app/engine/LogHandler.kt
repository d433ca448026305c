package app.engine

/**
 * 引擎日志处理者
 */
interface LogHandler
