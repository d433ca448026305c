package com.cyvarel.live.roomsdk.room.biz.family

/**
 * Broadcasts each change to every registered item view. The id is passed through unchanged, so
 * each receiver decides whether the change applies to it.
 */
class RedEnvBannerItemHelper {

    private var callbacks = ArrayList<RedEnvItemCallback?>()

    fun addCallback(data: RedEnvItemCallback) {
        callbacks.add(data)
    }

    fun clearCallbacks() {
        callbacks.clear()
    }

    /**
     * Notifies the callbacks that a red packet's data changed
     */
    fun notifyItemUpdated(rdId: Long?) {
        for (l in callbacks) {
            // Null entries are skipped.
            l?.onItemUpdated(rdId)
        }
    }

    /**
     * Notifies the callbacks that a red packet's page was selected
     */
    fun notifyItemSelected(rdId: Long?) {
        for (l in callbacks) {
            l?.onItemSelected(rdId)
        }
    }
}
