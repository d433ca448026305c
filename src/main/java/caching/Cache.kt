package caching

/**
 * Gives the value kept for a source, making it when there is none.
 */
interface Cache<K, V> {
    fun get(source: K): V
}
