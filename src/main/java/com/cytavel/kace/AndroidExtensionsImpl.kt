package com.cytavel.kace

import android.view.View

class AndroidExtensionsImpl : AndroidExtensions {

    private var a: HashMap<Int, View?>? = null
    private var b: AndroidExtensionsComponent? = null

    /**
     * Creates the lookup once; its destroy callbacks clear the cache and drop the lookup.
     */
    private fun d(owner: AndroidExtensionsBase) {
        if (b == null) {
            b = AndroidExtensionsComponentFactory.create(owner, { f() }, { e() })
        }
    }

    private fun c() {
        if (a == null) {
            a = HashMap()
        }
    }

    private fun e() {
        b = null
    }

    private fun f() {
        a?.clear()
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T {
        d(owner)
        c()

        val cache = a ?: return null as T
        var view = cache[id]
        // A missing view is stored as null and looked up again on every call.
        if (view == null) {
            view = b!!.findViewById(id)
            cache[id] = view
        }
        return view as T
    }
}
