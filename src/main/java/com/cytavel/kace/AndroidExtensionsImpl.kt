/*
 * Caches views by id for one owner, creating the lookup component and the map lazily on the first
 * request. The component's destroy callbacks empty the map and drop the component, so the next
 * lookup builds a new component from whatever owner is passed in.
 */
package com.cytavel.kace

import android.view.View

class AndroidExtensionsImpl : AndroidExtensions {

    private var viewCache: HashMap<Int, View?>? = null
    private var component: AndroidExtensionsComponent? = null

    private fun initComponent(owner: AndroidExtensionsBase) {
        if (component == null) {
            component = AndroidExtensionsComponentFactory.create(owner, { clearViewCache() }, { dropComponent() })
        }
    }

    private fun initViewCache() {
        if (viewCache == null) {
            viewCache = HashMap()
        }
    }

    private fun dropComponent() {
        component = null
    }

    private fun clearViewCache() {
        viewCache?.clear()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        initComponent(owner)
        initViewCache()

        val cache = viewCache ?: return null as T
        var view = cache[id]
        // A stored null counts as a miss, so an id with no view is looked up again on every call.
        if (view == null) {
            view = component!!.findViewById(id)
            cache[id] = view
        }
        return view as T
    }
}
