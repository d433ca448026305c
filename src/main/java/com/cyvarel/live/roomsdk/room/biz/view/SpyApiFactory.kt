/*
 * Factory function that builds a new SpyApi on every call.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.biz.spy.SpyApi

object SpyApiFactory : () -> SpyApi {
    override fun invoke(): SpyApi {
        return SpyApi()
    }
}
