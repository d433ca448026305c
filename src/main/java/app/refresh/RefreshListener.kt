/*
 * Declares two no-argument callbacks, onRefresh and reload, for implementers.
 */
package app.refresh

interface RefreshListener {
    fun onRefresh()
    fun reload()
}
