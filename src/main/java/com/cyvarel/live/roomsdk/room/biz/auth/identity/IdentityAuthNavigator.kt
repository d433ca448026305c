/*
 * Wraps the IdentityAuth callback, which takes a nullable Boolean, so IdentityAuthActivity can
 * pass it a plain Boolean result.
 */
package com.cyvarel.live.roomsdk.room.biz.auth.identity

import android.content.Context
import identity.IdentityAuth

class IdentityAuthNavigator : IdentityAuth {

    override fun startIdentityAuthActivity(context: Context, callback: ((Boolean?) -> Unit)?) {
        IdentityAuthActivity.launch(context, callback?.let { cb -> { passed: Boolean -> cb(passed) } })
    }

}
