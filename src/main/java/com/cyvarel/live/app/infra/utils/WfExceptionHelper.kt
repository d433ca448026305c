/*
 * Exposes a JVM-static method whose body is empty, so calling it does nothing.
 */
package com.cyvarel.live.app.infra.utils

object WfExceptionHelper {
    @JvmStatic
    fun fixTimeoutException() {

    }
}
