/*
 * Uploads stat JSON bodies over HTTP as a StatUploader. When offline, it fails at once with
 * NoNetworkException. Otherwise SendObserver turns the response stream into UploadCallback success
 * or error. The subscription field holds only the most recent upload, and cancelPending acts on
 * that one.
 */
package com.cyvarel.live.base.infra.analytics

import app.log.Logger2
import com.cyvarel.live.base.analytics.StatUploader
import com.cyvarel.live.base.analytics.UploadCallback
import com.cyvarel.live.base.net.HttpEngine
import net.syrovel.NetworkMonitor
import org.json.JSONObject
import rx.Observer
import rx.Subscription
import rx.subscriptions.Subscriptions

class RemotePushReporter: StatUploader {
    private var subscription: Subscription = Subscriptions.empty()

    override fun isAvailable(): Boolean {
        return NetworkMonitor.isConnected()
    }

    override fun upload(
        body: JSONObject,
        listener: UploadCallback,
    ) {
        // check network
        if (!isAvailable()) {
            // The error is delivered synchronously and no request is made.
            listener.onError(NoNetworkException("No network connection"))
            return
        }

        val service = HttpEngine.createRawService(StatReportApi::class.java)
        // Replaces the previous subscription without unsubscribing it, so earlier uploads keep
        // running.
        subscription = service.reportAction(body)
            .subscribe(
                SendObserver(listener, this)
            )
    }

    class SendObserver(
        private val listener: UploadCallback,
        private val reporter: RemotePushReporter,
    ) : Observer<Void?> {
        /**
         * Success is signalled only in onNext, so a stream that completes without emitting
         * produces no callback.
         */
        override fun onCompleted() {}

        override fun onError(e: Throwable) {
            // If the listener throws, cancelPending is skipped and the exception is only logged.
            try {
                listener.onError(e)
                reporter.cancelPending()
            } catch (ex: Exception) {
                Logger2.i("RemotePushAdapter", "Exception while handling error. Original error: ${e.message}, Handler error: ${ex.message}", ex)
            }
        }

        override fun onNext(v: Void?) {
            listener.onSuccess()
        }
    }

    fun cancelPending() {
        if (!subscription.isUnsubscribed) subscription.unsubscribe()
    }
}
