/*
 * Process-wide singleton that keeps game players keyed by mid, the current lifecycle owner with an
 * active flag, and wrappers for three game API calls. Each API wrapper launches a coroutine from
 * lifecycleScopeOrDefault(); when that returns null nothing is sent and no callback fires.
 * Responses are awaited with awaitResult and split into onSuccess and onError branches.
 */
package com.cyvarel.live.roomsdk.game

import androidx.lifecycle.LifecycleOwner
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.net.bean.EmptyData
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.game.GameUserInfo
import app.error.showThrowableParsed
import kotlinx.coroutines.launch

object LiveGameManager {


    /**
     * The map is replaced, not emptied, by clearPlayers.
     */
    private var gamePlayers = HashMap<String, GamePlayer>()

    /**
     * Returns the live map, so callers can mutate shared state.
     */
    fun getPlayers() = gamePlayers


    /**
     * Adding a second player with the same mid replaces the first.
     */
    fun addPlayer(mid: String, gamePlayer: GamePlayer) {
        gamePlayers[mid] = gamePlayer
    }

    private var lifecycleOwner: LifecycleOwner? = null
    var active = false
        private set

    fun getLifecycleOwner(): LifecycleOwner? = lifecycleOwner

    /**
     * A new owner always starts inactive, so setActiveFlag must be called after this.
     */
    fun setLifecycleOwner(lifecycle: LifecycleOwner) {
        this.lifecycleOwner = lifecycle
        this.active = false
    }

    fun setActiveFlag(active: Boolean) {
        this.active = active
    }

    /**
     * Leaves the active flag as it was.
     */
    fun clearLifecycleOwner() {
        lifecycleOwner = null
    }

    fun clearPlayers() {
        // A map obtained earlier from getPlayers keeps the old players.
        gamePlayers = HashMap()
    }

    interface GameCodeCallback {

        fun onSuccess(code: String)

        fun onError()

    }

    fun getGameCode(callback: GameCodeCallback?) {
        lifecycleScopeOrDefault()?.launch {
            // The uid is read when the coroutine runs, not when getGameCode is called.
            val mid = AccountServiceProvider.accountService.uid.toString()
            val response = ApiServiceUtil
                .getGameApi()
                .gameLogin(mid)
                .awaitResult()
            response
                .onSuccess {
                    // A missing body or code is reported as an error
                    val code = it?.code
                    if (code != null) {
                        callback?.onSuccess(code)
                    } else {
                        callback?.onError()
                    }
                }
                .onError {
                    callback?.onError()
                }
        }
    }

    /**
     * The callback runs only on success; a failure is shown through showThrowableParsed and the
     * callback is never invoked.
     */
    fun gameOver(
        uids: List<String>?,
        roomId: Long,
        templateId: Int,
        callback: () -> Unit
    ) {
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil
                .getGameApi()
                .gameOver(uids, roomId, templateId)
                .awaitResult()
                .onSuccess<EmptyData> {
                    callback.invoke()
                }
                .onError {
                    it.showThrowableParsed()
                }
        }
    }

    /**
     * Sends the current account uid. As in gameOver, the callback runs only on success.
     */
    fun quickStartGame(
        roomId: Long,
        templateId: Int,
        aiUsers: List<GameUserInfo>?,
        leftAllAi: Boolean,
        callback: () -> Unit
    ) {
        lifecycleScopeOrDefault()?.launch {
            ApiServiceUtil
                .getGameApi()
                .quickStartGame(
                    roomId, templateId,
                    AccountServiceProvider.accountService.uid,
                    aiUsers,
                    leftAllAi
                )
                .awaitResult()
                .onSuccess<EmptyData> {
                    callback.invoke()
                }.onError { it.showThrowableParsed() }
        }
    }


}
