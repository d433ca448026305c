/*
 * Holds a required tab id, an optional sub-tab id and an optional source string.
 */
package tabs

class TabTarget(val tabId: Int, val subTabId: Int?, val from: String?)
