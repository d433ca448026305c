/*
 * Reads a nested JSON object entry, and with ensureField stores a new one when it is missing.
 */
package app.jsonfields

import androidx.core.util.Supplier
import kotlin.reflect.KProperty
import org.json.JSONObject

internal class EnsuringJsonObjectPref(
  name: String,
  fallback: JSONObject?,
  supplier: Supplier<JSONObject?>,
  private val ensureField: Boolean
) : PrefProperty<JSONObject?>(name, fallback, supplier) {

  override fun getValue(thisRef: Any, property: KProperty<*>): JSONObject? {
    // Null when the key is absent or holds a non-object value.
    var field = json?.optJSONObject(key)
    if (field == null && ensureField) {
      // Because the entry is stored here, the null check below passes and the stored object is
      // returned.
      field = fallback ?: JSONObject()
      json?.put(key, field)
    }
    if (json == null || json?.isNull(key) == true) return fallback
    return field ?: fallback
  }
}
