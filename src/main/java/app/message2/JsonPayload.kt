/*
 * Wraps a JSONObject message in a single read-only property.
 */
package app.message2

import org.json.JSONObject

class JsonPayload(val msg: JSONObject)
