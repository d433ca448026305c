/*
 * Supplies and accepts the JSON a message is backed by; getJson may return null.
 */
package app.chat2

import org.json.JSONObject

interface JsonHolder {
    fun getJson(): JSONObject?

    fun setJson(json: JSONObject)
}
