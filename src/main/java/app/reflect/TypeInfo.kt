package app.reflect

import java.lang.reflect.Type
import kotlin.reflect.KClass
import kotlin.reflect.KType

/**
 * Runtime type description: a [type] class plus, if known, its full [kotlinType].
 * Equality and hashing use [kotlinType] when present, otherwise [type].
 */
class TypeInfo(
    val type: KClass<*>,
    val kotlinType: KType? = null
) {

    @Deprecated(
        message = "Use constructor without reifiedType parameter.",
        replaceWith = ReplaceWith("TypeInfo(type, kotlinType)"),
        level = DeprecationLevel.WARNING
    )
    /**
     * reifiedType is ignored; only type and kotlinType are kept.
     */
    constructor(type: KClass<*>, reifiedType: Type, kotlinType: KType? = null) : this(type, kotlinType)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false
        // If only one side has kotlinType, the two are unequal even when their classes match.
        if (kotlinType == null && other.kotlinType == null) return type == other.type
        return kotlinType == other.kotlinType
    }

    override fun hashCode(): Int {
        // Hashes the same field that equals compares, keeping the two consistent.
        return kotlinType?.hashCode() ?: type.hashCode()
    }

    override fun toString(): String {
        return "TypeInfo(${kotlinType ?: type})"
    }
}
