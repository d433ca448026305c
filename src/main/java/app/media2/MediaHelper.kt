/*
 * Media helpers: one reads a media file's duration through a short-lived MediaPlayer, and the
 * other fires a one-shot vibration through the system Vibrator service.
 */
package app.media2

import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.os.VibrationEffect
import android.os.Vibrator
import java.io.IOException

object MediaHelper {
    /** The object itself, for callers that go through an instance. */
    val instance: MediaHelper
        get() = this

    /**
     * Returns the duration in milliseconds as MediaPlayer reports it. It returns 0 for an empty
     * path, or when setDataSource or prepare throws IOException. Only IOException is swallowed, so
     * other exceptions from setDataSource or prepare propagate.
     */
    fun getFileDuration(filePath: String): Int {
        if (filePath.isEmpty()) {
            return 0
        }
        var duration = 0
        val mp = MediaPlayer()
        try {
            mp.reset()
            mp.setDataSource(filePath)
            mp.prepare()

            duration = mp.duration
        } catch (ignored: IOException) {
        }

        // stop() throws IllegalStateException if the player never reached the prepared state, as
        // after a failed prepare, so that case is ignored before reset and release free the
        // player.
        try {
            mp.stop()
        } catch (ignored: IllegalStateException) {
        }
        mp.reset()
        mp.release()
        return duration
    }

    /**
     * VibrationEffect.createOneShot needs API 26 or later.
     */
    fun vibrate2(activity: Activity,milliseconds: Long = 100) {
        val v = activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        v.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
