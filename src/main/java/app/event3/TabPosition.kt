/*
 * Holds a sub-tab id and a nullable child tab id, both defaulting to 0.
 */
package app.event3

class TabPosition(val subTabId : Int = 0,val childTabId : Int? = 0)
