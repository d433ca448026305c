/*
 * Hook that decides whether one incoming message of a given type is dropped.
 */
package com.cyvarel.live.base.infra.connection

import org.json.JSONObject

interface Interrupter {
    fun shouldInterrupt(type: Int, rawMessage: JSONObject): Boolean
}
