/*
 * Holds one JSONObject as a read-only property.
 */
package app.message2

import org.json.JSONObject

class JsonWrapper(val jsonObject: JSONObject)
