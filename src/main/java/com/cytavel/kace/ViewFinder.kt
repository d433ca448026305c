package com.cytavel.kace

import android.view.View

/**
 * Lookups that start from a View rather than from a cache owner; nothing is cached, so each call
 * searches the view's tree again.
 */
object ViewFinder {
    /**
     * Returns the view with this id in the tree of [view], as [viewClass]; null if absent.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T : View?> findViewById(view: View, id: Int, viewClass: Class<T>): T {
        return view.findViewById<View>(id) as T
    }
}
