/*
 * Reads a boolean entry from the JSON object the supplier returns; writes go through the base
 * class.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class BooleanPref(
  name: String,
  fallback: Boolean,
  supplier: Supplier<JSONObject?>
) : PrefProperty<Boolean>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): Boolean {
    // A missing object, absent key or explicit JSON null yields fallback.
    if (json == null || json?.isNull(key) == true) return fallback
    return json?.optBoolean(key, fallback) ?: fallback
  }
}
