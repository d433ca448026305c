package com.cyvarel.live.roomsdk.room.biz.ktv.view

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout

/**
 * Tabs of the KTV singing table. A tab can carry a count badge, such as the number of songs
 * picked.
 */
class SingTableSubTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : TabLayout(context, attrs, defStyleAttr) {

    /**
     * Shows count on the tab at position tabId; hidden when show is false or count is 0.
     */
    fun setBadge(tabId: Int, count: Int, show: Boolean) {
        val tab = getTabAt(tabId) ?: return
        if (show && count > 0) {
            tab.orCreateBadge.number = count
        } else {
            tab.removeBadge()
        }
    }
}
