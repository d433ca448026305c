/*
 * Reads an int entry from the supplied JSON object, returning fallback when none is usable.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class IntPref(
  name: String,
  fallback: Int,
  supplier: Supplier<JSONObject?>
) : PrefProperty<Int>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): Int {
    if (json == null || json?.isNull(key) == true) return fallback
    // optInt coerces numbers and numeric strings; other values give fallback.
    return json?.optInt(key, fallback) ?: fallback
  }
}
