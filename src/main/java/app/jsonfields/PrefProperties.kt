/*
 * Builds the typed JSON-backed delegates for use with `by`, turning nullable fallbacks into the
 * defaults each delegate needs. The supplier is called on every read and write.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.properties.ReadWriteProperty
import org.json.JSONObject

/**
 * An explicit null fallback becomes false, the same as the default.
 */
fun booleanPref(name: String, fallback: Boolean? = false, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, Boolean> =
  BooleanPref(name, fallback ?: false, supplier)

fun intPref(name: String, fallback: Int? = 0, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, Int> =
  IntPref(name, fallback ?: 0, supplier)

fun longPref(name: String, fallback: Long? = 0L, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, Long> =
  LongPref(name, fallback ?: 0L, supplier)

/**
 * One empty fallback object is made per delegate, so every entry created through createField is
 * that single instance.
 */
fun jsonObjectPref(name: String, createField: Boolean, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, JSONObject> =
  JsonObjectPref(name, JSONObject(), supplier, createField)

/**
 * Passes a null fallback, so a new empty object is stored when createField is set.
 */
fun ensuringJsonObjectPref(
  name: String,
  createField: Boolean = false,
  supplier: Supplier<JSONObject?>
): ReadWriteProperty<Any, JSONObject?> = EnsuringJsonObjectPref(name, null, supplier, createField)

/**
 * A null fallback becomes "", so reads never return null.
 */
fun stringPref(name: String, fallback: String? = null, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, String> =
  StringPref(name, fallback ?: "", supplier)

fun nullableStringPref(name: String, fallback: String? = null, supplier: Supplier<JSONObject?>): ReadWriteProperty<Any, String?> =
  NullableStringPref(name, fallback, supplier)
