/*
 * Holds the Mi push app id and key, plus a private helper that logs the push landing activity's
 * launch intent as an intent-scheme URI string.
 */
package com.cyvarel.live.app.infra.push.mi

import android.content.Intent
import com.blankj.utilcode.util.Utils
import com.cyvarel.live.app.infra.push.mgr.MyPushLandingActivity
import app.log.Logger2

object MiPushManager {

    const val TAG = "MiPushManager"

    /**
     * 小米推送申请的AppId
     */
    const val APP_ID = "YOUR_MI_PUSH_APP_ID"

    /**
     * 小米推送申请的AppKey
     */
    const val APP_KEY = "YOUR_MI_PUSH_APP_KEY"

    fun init() {
    }

    private fun createUri() {
        val intent = Intent(Utils.getApp(), MyPushLandingActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // The logged text is the intent: URI form, which Intent.parseUri can turn back into an
        // equivalent intent.
        Logger2.log(TAG, "intentUri=" + intent.toUri(Intent.URI_INTENT_SCHEME))
    }
}
