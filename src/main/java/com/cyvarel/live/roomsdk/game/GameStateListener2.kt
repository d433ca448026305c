/*
 * Receives a game state name with its JSON data; implementations may throw JSONException.
 */
package com.cyvarel.live.roomsdk.game

import org.json.JSONException

interface GameStateListener2 {
    @Throws(JSONException::class)
    fun onGameState(state: String, dataJson: String)
}
