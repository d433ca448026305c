/*
 * Global switch and sink that Log2 reads on every call; logging starts disabled.
 */
package app.log2

object LogConfig {
    var enabled: Boolean = false
    var sink: LogSink? = LogcatSink()
}
