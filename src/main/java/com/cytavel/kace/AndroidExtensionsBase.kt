/*
 * Contract for owners that look up views through a cache.
 */
package com.cytavel.kace

import android.view.View

interface AndroidExtensionsBase {
    fun <T : View?> findViewByIdCached(owner: AndroidExtensionsBase, id: Int, viewClass: Class<T>): T
}
