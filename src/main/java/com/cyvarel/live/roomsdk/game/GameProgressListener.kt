/*
 * Callback contract for a game task's start, completion, cancellation and integer progress.
 */
package com.cyvarel.live.roomsdk.game

interface GameProgressListener {

    fun onStart()

    fun onComplete()

    fun onCancel()

    fun onProgress(progress: Int)

}
