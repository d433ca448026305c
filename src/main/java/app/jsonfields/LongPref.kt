/*
 * Reads a long entry from the supplied JSON object, returning fallback when absent or null.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class LongPref(
  name: String,
  fallback: Long,
  supplier: Supplier<JSONObject?>
) : PrefProperty<Long>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): Long {
    if (json == null || json?.isNull(key) == true) return fallback
    // Non-numeric values give fallback through optLong.
    return json?.optLong(key, fallback) ?: fallback
  }
}
