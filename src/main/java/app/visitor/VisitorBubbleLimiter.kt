/*
 * Reads how many times the visitor bubble was shown today from a "time_count" preference, and
 * allows the bubble while that count is below two.
 */
package app.visitor

import app.format.TimeFormatter
import app.log.Logger2
import com.cyvarel.live.base.biz.background.BackgroundSettings

object VisitorBubbleLimiter {
    fun getShownCount(): Int {
        val info = BackgroundSettings.getDefaultPrefs()
            .getString("key_my_last_visitor_bubble_show", "")
        if (info.isNullOrEmpty()) return 0
        val parts = info.split("_")
        if (parts.size != 2) return 0
        val lastTime = parts[0]
        val count = parts[1]
        Logger2.debug("visitorBubbleInfo", "lastTime:$lastTime lastCount:$count")
        // A stored time from an earlier day resets the count, so yesterday's "time_3" reads as 0.
        return if (TimeFormatter.isSameDay(lastTime.toLong(), System.currentTimeMillis())) count.toInt() else 0
    }

    fun shouldShowBubble(): Boolean {
        return getShownCount() < 2
    }
}
