/*
 * Mutable shared lists exposed as static fields, so a change made through one holder reaches every
 * other.
 */
package app.upload

/**
 * 上报配置的默认列表（所有配置共用同一实例）
 */
object UploadDefaults {
    @JvmField
    val blockedEvents: MutableList<String> = ArrayList()

    @JvmField
    val allowedEvents: MutableList<String> = ArrayList()

    @JvmField
    val sensitiveKeys: MutableList<String> = ArrayList()
}
