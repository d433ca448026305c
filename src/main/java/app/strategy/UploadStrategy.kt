package app.strategy

/**
 * 上报策略
 */
interface UploadStrategy
