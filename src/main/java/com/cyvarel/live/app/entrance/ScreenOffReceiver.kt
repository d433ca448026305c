package com.cyvarel.live.app.entrance

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.log.Logger2

/**
 * Registered by the splash while it is in front; notes when the screen goes off or the system
 * dialogs close (home key) during the splash.
 */
class ScreenOffReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        Logger2.logWithFlag("SplashActivity", "screen receiver action=${intent?.action} reason=${intent?.getStringExtra("reason")}", true)
    }
}
