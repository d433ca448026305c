package app.engine

/**
 * 游戏引擎配置
 */
object EngineConfig {
    /** 为 true 时日志也写到控制台 */
    @JvmField
    var debugLogging: Boolean = false
}
