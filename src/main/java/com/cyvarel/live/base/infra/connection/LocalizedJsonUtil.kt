/*
 * Replaces localized fields in a message payload. Each key shaped like i18n_name_suffix holds JSON
 * text mapping locale tags to values, and the value for the app's current locale overwrites the
 * existing field called name.
 */
package com.cyvarel.live.base.infra.connection

import android.content.Context
import android.text.TextUtils
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.util.json.hasKey
import org.json.JSONObject

internal object LocalizedJsonUtil {
    fun unwrapI18nFields(context: Context, data: JSONObject?) {
        if (data == null) {
            return
        }
        val keyItr = data.keys()
        if (keyItr != null) {
            while (keyItr.hasNext()) {
                val key = keyItr.next()
                if (key.contains("i18n_")) {
                    val list = key.split("_")
                    // Example: i18n_title_x splits into three parts and targets title, while
                    // i18n_title has only two parts and is skipped.
                    if (list.size > 2) {
                        val finalKey = list[1]
                        // Throws JSONException when the value is not JSON object text.
                        val jsonObject = JSONObject(data.optString(key))
                        val localeTag = AppLanguageManager.getInstance().getLocaleTag(context)
                        if (!TextUtils.isEmpty(localeTag)) {
                            val localeJsonValue = jsonObject.opt(localeTag)
                            if (localeJsonValue != null) {
                                // Only fields already present are replaced, so assigning to an
                                // existing key leaves the key set being iterated unchanged.
                                if (data.hasKey(finalKey)) {
                                    data.putOpt(finalKey, localeJsonValue)
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
