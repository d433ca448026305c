/*
 * Makes awaitReady suspend until signalReady first completes the shared one-shot deferred.
 */
package app.runtime

import kotlinx.coroutines.CompletableDeferred

object ReadySignal {
    private val completion = CompletableDeferred<Unit>()
    suspend fun awaitReady() = completion.await()
    fun signalReady() { completion.complete(Unit) }
}
