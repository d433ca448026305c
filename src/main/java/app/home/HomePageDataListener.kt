/*
 * Callback that hands home page list data, as one ViewItem, to a receiver.
 */
package app.home

import app.ui.item.ViewItem

interface HomePageDataListener {
    fun setData(homePageListViewData: ViewItem)
}
