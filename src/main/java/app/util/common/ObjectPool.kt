/*
 * Fixed-capacity stack of reusable objects. release pushes an instance while room remains, and
 * acquire pops the most recently released one, or returns null when the pool is empty. Membership
 * is checked by reference identity, so releasing the same object twice throws. No method is
 * synchronized.
 */
package app.util.common

open class ObjectPool<T : Any>(maxPoolSize: Int) {

    private val pool: Array<Any?>
    private var size = 0

    init {
        if (maxPoolSize <= 0) {
            throw IllegalArgumentException("The max pool size must be > 0")
        }
        pool = arrayOfNulls<Any>(maxPoolSize)
    }

    open fun acquire(): T? {
        if (size > 0) {
            val lastPooledIndex: Int = size - 1
            val instance = pool[lastPooledIndex] as T
            // Clears the slot so the pool keeps no reference to an object it has handed out.
            pool[lastPooledIndex] = null
            size--
            return instance
        }
        return null
    }

    operator fun contains(instance: Any): Boolean {
        for (i in 0 until size) {
            if (pool[i] === instance) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false when the pool is full, and the instance is then not kept. The identity scan in
     * contains makes each call linear in the current size.
     */
    open fun release(instance: T): Boolean {
        if (contains(instance)) {
            throw IllegalStateException("Already in the pool!")
        }
        if (size < pool.size) {
            pool[size] = instance
            size++
            return true
        }
        return false
    }
}
