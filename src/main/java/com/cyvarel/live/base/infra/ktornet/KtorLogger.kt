/*
 * Routes Ktor client log output to Logger2 at debug level under the KtorWorker tag.
 */
package com.cyvarel.live.base.infra.ktornet

import io.ktor.client.plugins.logging.Logger
import app.log.Logger2

internal class KtorLogger : Logger {
    override fun log(message: String) {
        Logger2.debug("KtorWorker", message)
    }
}
