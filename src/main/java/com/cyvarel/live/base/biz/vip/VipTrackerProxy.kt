/*
 * Forwards every VipTracker call to the VipManager singleton, which it looks up by reflection on
 * first use. Until that lookup succeeds, each call does nothing.
 */
package com.cyvarel.live.base.biz.vip

import android.content.Context
import com.cyvarel.live.roomsdk.room.biz.vip.VipManager

object VipTrackerProxy : VipTracker {

    private var impl: VipTracker? = null

    override fun trackShow(context: Context, type: Int, from: String) {
        loadImpl()
        impl?.trackShow(context, type, from)
    }

    override fun trackShowByFrom(from: String) {
        loadImpl()
        impl?.trackShowByFrom(from)
    }

    override fun trackClick(context: Context, type: Int, from: String) {
        loadImpl()
        impl?.trackClick(context, type, from)
    }

    override fun trackClickByFrom(from: String) {
        loadImpl()
        impl?.trackClickByFrom(from)
    }

    /**
     * Reads the static INSTANCE field of VipManager and casts it to VipTracker. A missing field or
     * a failed cast is printed and leaves impl null, so the lookup runs again on the next call.
     */
    private fun loadImpl() {
        if (impl == null) {
            try {
                val objInstance = VipManager::class.java
                    .getDeclaredField("INSTANCE")
                    .get(null)
                impl = objInstance as VipTracker
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
