/*
 * On each get, merges the output of all registered suppliers into a fresh LinkedHashMap; later
 * suppliers overwrite earlier keys, and the list is copied before iteration.
 */
package com.xxx.voice.social.common.im.core.network.internal

import androidx.core.util.Supplier

internal class ParamsMap<V> : Supplier<Map<String, V>> {

    private val suppliers: MutableList<Supplier<Map<String, V>>> = mutableListOf()

    fun add(params: Supplier<Map<String, V>>) {
        suppliers.add(params)
    }

    override fun get(): Map<String, V> {
        val map = LinkedHashMap<String, V>()
        for (supplier in suppliers.toList()) {
            map.putAll(supplier.get())
        }
        return map
    }
}
