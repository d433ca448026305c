/*
 * Pairs a view type with optional data for a list item; the companion is empty.
 */
package app.ui.item

class ViewItem(val viewType: Int, val data: Any?) {
    companion object
}
