package com.cyvarel.live.app.infra.push.mgr

import android.app.Activity
import android.os.Bundle
import com.cyvarel.live.app.infra.push.OpenPushMessage
import com.cyvarel.live.app.infra.push.PushClickReceiver

/**
 * Landing screen of a tapped vendor push: opens the payload and closes.
 */
class MyPushLandingActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        OpenPushMessage.openMessage(this, intent?.getStringExtra(PushClickReceiver.INTENT_NOTIFY))
        finish()
    }
}
