/*
 * Reads a string entry that may be null, returning fallback for missing objects or keys.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class NullableStringPref(
  name: String,
  fallback: String?,
  supplier: Supplier<JSONObject?>
) : PrefProperty<String?>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): String? {
    if (json == null || json?.isNull(key) == true) return fallback
    // Non-string values come back as their string form, for example 5 as "5".
    return json?.optString(key) ?: fallback
  }
}
