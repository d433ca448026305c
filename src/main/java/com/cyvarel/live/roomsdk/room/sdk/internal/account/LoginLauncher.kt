/*
 * Hands a login request to the module's UriRouter, returning false without trying when no router
 * is set, else the result of handleScheme.
 */
package com.cyvarel.live.roomsdk.room.sdk.internal.account

import android.content.Context
import app.router.UriRouter
import com.cyvarel.live.roomsdk.room.sdk.WfLiveRoomModule

object LoginLauncher {

    fun tryLogin(context: Context?, from: String?, forceLogin: Boolean): Boolean {
        val router: UriRouter = WfLiveRoomModule.uriRouter ?: return false
        return router.handleScheme(context, from, forceLogin)
    }
}
