package app.monitor.model

/**
 * 可监控的事件
 */
interface Monitorable
