/*
 * Callbacks for playback start, finish, pause, repeat and errors with a message.
 */
package app.svga.listener

interface PlaybackListener {
    fun onStart()
    fun onFinished()
    fun onPause()
    fun onRepeat()
    fun onError(msg: String)
}
