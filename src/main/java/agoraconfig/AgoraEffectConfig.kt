package agoraconfig

import org.json.JSONObject

/**
 * Whether the room sound effects may be played, from the "agora_play_effect" strategy; on until
 * a strategy says otherwise.
 */
object AgoraEffectConfig {
    @Volatile
    private var enabled = true

    fun isEffectEnabled(): Boolean = enabled

    fun apply(config: JSONObject?) {
        if (config != null && config.has("enabled")) {
            enabled = config.optBoolean("enabled", true)
        }
    }
}
