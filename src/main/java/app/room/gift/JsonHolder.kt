/*
 * Wraps a single JSONObject so it can be passed as one value.
 */
package app.room.gift

import org.json.JSONObject

class JsonHolder(val jsonObject: JSONObject)
