/*
 * Sends a Play Billing purchase to the server's verifyOrder endpoint and turns the outcome into an
 * integer code for a suspending caller. verifyPay bridges the Rx request into a cancellable
 * coroutine. Its success and error callbacks both go through resumeOnce, which shares an
 * AtomicBoolean so that only the first outcome resumes the continuation. Codes are 0 when the
 * server status is 1, -102 on a timeout and -103 on a null response. An empty token, any other
 * status or any other error gives -100. Cancelling the coroutine unsubscribes the pending request.
 */
package com.cyvarel.live.app.biz.pay.own

import com.android.billingclient.api.Purchase
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.other.StatusJson

import app.log.Logger2

import java.net.SocketTimeoutException
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicBoolean

import kotlin.coroutines.resume

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

import rx.schedulers.Schedulers

object OwnPayClient {

    private fun resumeOnce(
        resumed: AtomicBoolean,
        continuation: CancellableContinuation<Int>,
        purchase: Purchase,
        code: Int,
    ) {
        // compareAndSet flips the flag exactly once across threads. A later outcome is only
        // logged, because resuming a continuation twice throws IllegalStateException.
        if (!resumed.compareAndSet(false, true)) {
            Logger2.warn(
                "wfGooglePay",
                "verifyPay -> duplicate resume ignored, code[$code], outOrderId[${purchase.orderId}]",
                true
            )
            return
        }

        // The flag is set even if the coroutine was already cancelled, so later callbacks stay
        // silent. Resume is skipped for an inactive continuation.
        if (continuation.isActive) {
            continuation.resume(code)
        }
    }

    /**
     * Verifies the purchase with the server; resumes with 0 on success or a negative error code.
     */
    suspend fun verifyPay(purchase: Purchase): Int =
        suspendCancellableCoroutine { continuation ->
            val purchaseToken = purchase.purchaseToken
            // An empty token resumes with -100 at once without any network call. No resumed flag
            // is needed here because nothing else can resume this continuation.
            if (purchaseToken.isEmpty()) {
                Logger2.error("wfGooglePay", "verifyPay -> purchaseToken is empty, purchase[$purchase]", true)
                if (continuation.isActive) {
                    continuation.resume(-100)
                }
                return@suspendCancellableCoroutine
            }
            val resumed = AtomicBoolean(false)
            // Missing identifiers become empty strings so the request is still sent. Only the
            // first product of the purchase is verified.
            val ownOrderId = purchase.accountIdentifiers?.obfuscatedProfileId ?: ""
            val outOrderId = purchase.orderId ?: ""
            val productId = purchase.products.firstOrNull() ?: ""

            Logger2.info(
                "wfGooglePay",
                "verifyPay -> start verify, ownOrderId[$ownOrderId], outOrderId[$outOrderId], productId[$productId], timeout[30s]",
                true
            )

            val timeoutSeconds = 30L

            // subscribeOn runs the call on the io scheduler and observeOn delivers the callbacks
            // there too, so the continuation resumes off the caller's thread. timeout emits a
            // TimeoutException when no item arrives within timeoutSeconds, which reaches the error
            // branch as -102.
            val subscription = ApiServiceUtil.getPayApi()
                .verifyOrder(
                    ownOrderId,
                    outOrderId,
                    "googlepay",
                    purchaseToken,
                    productId
                )
                .subscribeOn(Schedulers.io())
                .timeout(timeoutSeconds, TimeUnit.SECONDS)
                .observeOn(Schedulers.io())
                .subscribe(
                    suppress@{ statusJson: StatusJson? ->
                        if (statusJson == null) {
                            Logger2.error("wfGooglePay", "verifyPay -> response is null, outOrderId[$outOrderId]", true)
                            resumeOnce(
                                resumed,
                                continuation,
                                purchase,
                                -103
                            )
                            return@suppress
                        }

                        // For example, status 1 resumes with 0, while status 0 or any other value
                        // resumes with -100.
                        val success = statusJson.status == 1
                        val billingCode =
                            if (success) 0
                            else -100

                        Logger2.info(
                            "wfGooglePay",
                            "verifyPay -> ${if (success) "success" else "error"}, ownOrderId[$ownOrderId], " +
                                    "outOrderId[$outOrderId], responseStatus[${statusJson.status}], " +
                                    "billingResponseCode[$billingCode], response[$statusJson]",
                            true
                        )

                        resumeOnce(
                            resumed,
                            continuation,
                            purchase,
                            billingCode
                        )
                    },
                    { throwable: Throwable ->
                        val isTimeoutException =
                            throwable is TimeoutException || throwable is SocketTimeoutException
                        // A socket-level timeout from the HTTP layer is handled like the Rx
                        // timeout, and both give -102. Every other throwable gives -100.
                        val errorType = if (isTimeoutException) "TIMEOUT" else "NETWORK_ERROR"
                        val errorCode =
                            if (isTimeoutException) -102
                            else -100

                        Logger2.error(
                            "wfGooglePay",
                            "verifyPay -> error, ownOrderId[$ownOrderId], outOrderId[$outOrderId], " +
                                    "errorType[$errorType], errorCode[$errorCode], timeout[${timeoutSeconds}s], msg[$throwable]",
                            true
                        )

                        resumeOnce(
                            resumed,
                            continuation,
                            purchase,
                            errorCode
                        )
                    }
                )

            // On cancellation this drops the pending request so no callback runs for it.
            // Unsubscribe failures are logged and swallowed, so the cancellation handler itself
            // does not throw.
            continuation.invokeOnCancellation {
                try {
                    if (!subscription.isUnsubscribed) {
                        subscription.unsubscribe()
                    }
                } catch (e: Exception) {
                    Logger2.error("wfGooglePay", "verifyPay -> unsubscribe failed, msg[${e.message}]", true)
                }
            }
        }
}
