package app.jsonfields

import androidx.core.util.Supplier
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import org.json.JSONObject

/** Delegate backed by the [key] entry of the JSON object that [supplier] returns. */
abstract class PrefProperty<V> constructor(
  val key: String,
  val fallback: V,
  private val supplier: Supplier<JSONObject?>
) : ReadWriteProperty<Any, V> {
  /**
   * Dropped while supplier returns null.
   */
  override fun setValue(thisRef: Any, property: KProperty<*>, value: V) {
    json?.put(key, value)
  }

  /**
   * Fetched on every access, so reads follow whichever object supplier currently returns.
   */
  val json: JSONObject? get() = supplier.get()
}
