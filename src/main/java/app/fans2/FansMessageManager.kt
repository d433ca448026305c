package app.fans2

import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.chat.push.event.FlagEvent
import com.cyvarel.live.roomsdk.chat.ui.chat.utils.ChatGroupListHelper
import app.fans.source.FansMessageSource
import org.greenrobot.eventbus.EventBus

object FansMessageManager {
    @JvmField
    var fansCount = -1
    @JvmField
    var unreadFansCount = -1
    @JvmField
    var groupUnreadCount = 0

    /**
     * Runs on first access to the object, so the -1 starting values are replaced before any caller
     * reads them.
     */
    init {
        refreshCounts()
    }

    fun fetchFansCount(): Int {
        return if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            // A failed query and a logged-out account both give 0, so callers cannot tell "no
            // fans" from "unavailable".
            kotlin.runCatching { FansMessageSource.getFansCount() }
                .getOrDefault(0)
        } else {
            0
        }
    }

    fun fetchUnreadFansCount(): Int {
        return if (AccountServiceProvider.getAccountService().isLoggedIn()) {
            kotlin.runCatching { FansMessageSource.getUnreadFansCount() }
                .getOrDefault(0)
        } else {
            0
        }
    }

    fun refreshCounts() {
        fansCount = fetchFansCount()
        unreadFansCount = fetchUnreadFansCount()
        groupUnreadCount = fetchGroupUnreadCount()
    }

    fun fetchGroupUnreadCount(): Int {
        return ChatGroupListHelper.getUnreadTotal()
    }

    fun refreshAndNotify() {
        refreshCounts()
        // Posted only after all three fields are updated, so subscribers reading them see fresh
        // values.
        EventBus.getDefault().post(FlagEvent())
    }

    /**
     * Queries the source on every call instead of returning the cached unreadFansCount.
     */
    fun getUnreadFansCount(): Int {
        return fetchUnreadFansCount()
    }

    fun getAllFansMessages2(): List<String> {
        return FansMessageSource.getAllFansMessages()
    }

    fun getUnreadFansMessages2(): List<String> {
        return FansMessageSource.getUnreadFansMessages()
    }
}
