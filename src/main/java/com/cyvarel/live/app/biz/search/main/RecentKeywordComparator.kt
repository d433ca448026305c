package com.cyvarel.live.app.biz.search.main

/**
 * Orders keyword entries by their timestamp, newest first.
 */
class RecentKeywordComparator : Comparator<Map.Entry<String, Long>> {
    override fun compare(o1: Map.Entry<String, Long>?, o2: Map.Entry<String, Long>?): Int {
        // Arguments are swapped for newest-first order, and entries with a null time sort last.
        return compareValues(o2?.value, o1?.value)
    }
}
