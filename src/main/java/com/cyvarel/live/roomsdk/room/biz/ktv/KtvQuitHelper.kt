/*
 * Ends the current KTV singing session on the server and reports a score for it. setResult has to
 * run first for a score to count, because quitKtv sends the stored score only when its song code
 * matches the song in KtvData.statusDetail and sends zero otherwise. The request runs in a
 * coroutine. On success it posts ClearPlaylistEvent and clears the local playlist, and on failure
 * it shows an error toast.
 */
package com.cyvarel.live.roomsdk.room.biz.ktv

import com.cyvarel.live.base.biz.ktv.KtvApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.room.biz.ktv.data.KtvData
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.error.ErrorToast
import ktv2.ClearPlaylistEvent
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import kotlin.math.min

object KtvQuitHelper {

    /**
     * Nothing here clears these values, so a later quit on the same song code sends the same
     * stored score again.
     */
    private var songCode: Long = 0L
    private var finalScore: Double = 0.0

    fun setResult(songCode: Long, finalScore: Double) {
        this.songCode = songCode
        this.finalScore = finalScore
    }

    fun quitKtv(action: String) {
        // With no scope available, nothing is launched and the quit does not happen.
        lifecycleScopeOrDefault()?.launch {
            val ktvData = KtvData
            val currentSongCode = if (ktvData.statusDetail != null) {
                ktvData.statusDetail?.song_info?.song_code ?: 0L
            } else {
                0L
            }

            // Only report the stored score when it belongs to the current song; cap it at 100
            val score = if (songCode > 0 && songCode == currentSongCode && !(finalScore < 0.0)) {
                // For example, a stored score of 105.5 for song 42 while song 42 plays sends
                // 100.0, and a stored song code of 0 sends 0.0.
                min(finalScore, 100.0)
            } else {
                0.0
            }

            val roomId = RoomState.roomIdOrDefault

            KtvApi().abortSinging(
                roomId = roomId,
                action = action,
                songCode = currentSongCode,
                myScore = score
            ).awaitResult()
                .onSuccess {
                    Logger2.log("KTV", "abort singing success, onKtvAbortSingSuccessEvent")
                    EventBus.getDefault().post(ClearPlaylistEvent())
                    KtvData.clearMyPlayListSong()
                }
                .onError {
                    ErrorToast.showThrowableParsed(it)
                }
        }
    }
}
