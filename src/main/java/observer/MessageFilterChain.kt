/*
 * Combines filters with OR: a message is accepted as soon as any registered filter accepts it. An
 * empty chain rejects every message.
 */
package observer

import java.util.ArrayList

class MessageFilterChain<MSG> : AppStateMonitor.MessageFilter<MSG> {
    private val filters = ArrayList<AppStateMonitor.MessageFilter<MSG>>()

    fun addFilter(e: AppStateMonitor.MessageFilter<MSG>) {
        if (filters.contains(e)) return
        filters.add(e)
    }

    override fun accept(message: MSG): Boolean {
        // Loops over a copy and stops at the first filter returning true.
        for (filter in filters.toList()) {
            if (filter.accept(message)) return true
        }
        return false
    }
}
