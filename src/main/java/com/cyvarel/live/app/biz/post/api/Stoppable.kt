/*
 * A single stop() hook for anything that can be halted on demand.
 */
package com.cyvarel.live.app.biz.post.api

interface Stoppable {
    fun stop()
}
