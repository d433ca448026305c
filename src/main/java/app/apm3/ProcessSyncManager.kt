package app.apm3

import app.log.Logger2

/**
 * Keeps the APM processes in step: ProcessBroadcaster announces this process, ProcessReceiver
 * reports the others.
 */
class ProcessSyncManager {
    /** Another process of the app announced itself. */
    fun onOtherProcessBroadcast() {
        Logger2.info("ProcessSyncManager", "other process broadcast received")
    }
}
