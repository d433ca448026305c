/*
 * Each function wraps the given supplier in a new Supplier that only forwards get(). It passes
 * that, with the name, to the matching pref delegate factory and returns the delegate unchanged.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.properties.ReadWriteProperty
import org.json.JSONObject

/*
 * The *PrefDefault forms are the pref delegates with their default fallback. They take a supplier
 * of JSONObject or JSONObject?.
 */

fun booleanPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, Boolean> =
  booleanPref(name, supplier = Supplier { supplier.get() })

/**
 * The forwarding is the same as in the boolean form; the Int typing comes entirely from intPref.
 */
fun intPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, Int> =
  intPref(name, supplier = Supplier { supplier.get() })

fun longPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, Long> =
  longPref(name, supplier = Supplier { supplier.get() })

fun stringPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, String> =
  stringPref(name, supplier = Supplier { supplier.get() })

fun nullableStringPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, String?> =
  nullableStringPref(name, supplier = Supplier { supplier.get() })

/**
 * The delegate's value type is JSONObject?, so unlike the other forms except the nullable string,
 * it may hold null.
 */
fun ensuringJsonObjectPrefDefault(name: String, supplier: Supplier<out JSONObject?>): ReadWriteProperty<Any, JSONObject?> =
  ensuringJsonObjectPref(name, supplier = Supplier { supplier.get() })
