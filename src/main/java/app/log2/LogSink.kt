/*
 * The destination Log2 writes to; error takes a nullable message and cause.
 */
package app.log2

interface LogSink {
    fun debug(tag: String, msg: String)
    fun info(tag: String, msg: String)
    fun warn(tag: String, msg: String)
    fun error(tag: String, msg: String?, error: Throwable?)
}
