package app.report

/**
 * 上报结果回调
 */
interface ReportListener
