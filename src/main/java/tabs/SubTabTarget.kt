/*
 * Holds an optional sub-tab id together with an optional source string.
 */
package tabs

class SubTabTarget(val subTabId: Int?, val from: String?)
