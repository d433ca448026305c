/*
 * Reads a non-null string entry from the supplied JSON object, returning fallback when absent or
 * null.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class StringPref(
  name: String,
  fallback: String,
  supplier: Supplier<JSONObject?>
) : PrefProperty<String>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): String {
    if (json == null || json?.isNull(key) == true) return fallback
    // Non-string values are turned into their string form by optString.
    return json?.optString(key) ?: fallback
  }
}
