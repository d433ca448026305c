/*
 * Constant names: LiveUtils.getConfigFilePath appends fileName to the data directory.
 */
package app.liveroom

object LiveMusicFile {
    val fileName = "live_music.dat"
    val prefKey = "key_has_erfan"
}
