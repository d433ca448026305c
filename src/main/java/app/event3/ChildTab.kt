/*
 * Holds a child tab id, which defaults to 0.
 */
package app.event3

class ChildTab(val childTabId : Int = 0)
