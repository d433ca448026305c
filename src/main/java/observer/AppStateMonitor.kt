/*
 * Abstract callbacks for foreground and availability changes, plus a nested predicate that accepts
 * or rejects messages.
 */
package observer

abstract class AppStateMonitor<MSG> {

    abstract fun onForegroundChanged(isForeground: Boolean)

    abstract fun onAvailabilityChanged(available: Boolean)


    interface MessageFilter<MSG> {
        fun accept(message: MSG): Boolean
    }
}
