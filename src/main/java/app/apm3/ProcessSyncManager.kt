package app.apm3

import android.content.Context
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import app.apm.ApmGlobals
import app.log.Logger2

/**
 * Keeps the APM processes in step: ProcessBroadcaster announces this process, ProcessReceiver
 * reports the others.
 */
class ProcessSyncManager {
    /** Listens for the other processes of the app ("apmplus." and the package) and announces this one. */
    fun start(context: Context) {
        ApmGlobals.context = context
        ContextCompat.registerReceiver(context, ProcessReceiver(this), IntentFilter("apmplus." + context.packageName), ContextCompat.RECEIVER_NOT_EXPORTED)
        ProcessBroadcaster(this).run()
    }

    /** Another process of the app announced itself. */
    fun onOtherProcessBroadcast() {
        Logger2.info("ProcessSyncManager", "other process broadcast received")
    }
}
