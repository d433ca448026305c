/*
 * Holds a process-wide map from id to index, filled from string-keyed data whose keys parse as
 * Long. addAll does nothing until initMap runs, clearMap discards the map, and getIndex returns 0
 * for unknown ids.
 */
package com.cyvarel.live.im.biz.detail.util

object ChatFamilyApplyHelper {
    var idIndexMap: HashMap<Long, Int>? = null

    fun addAll(data: HashMap<String, Int>?) {
        data?.forEach { s, i ->
            s.toLongOrNull()?.let { key ->
                getIndexMap()?.set(key, i)
            }
        }
    }

    fun getIndexMap(): HashMap<Long, Int>? {
        return idIndexMap
    }

    fun getIndex(fId: Long): Int {
        if (idIndexMap?.containsKey(fId) != true) {
            return 0
        } else {
            return idIndexMap?.get(fId) ?: 0
        }
    }

    fun initMap() {
        idIndexMap = HashMap()
    }

    fun clearMap() {
        idIndexMap = null
    }
}
