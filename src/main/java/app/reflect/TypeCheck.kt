package app.reflect

import kotlin.jvm.java
import kotlin.reflect.KClass

/**
 * Checks whether this object is an instance of the specified [type].
 */
public fun Any.isInstanceOf(type: KClass<*>): Boolean = type.java.isInstance(this)
