/*
 * Caches favorability data fetched through IntimacyApi for the current account and turns it into
 * lookups and events. fetchConfig loads level configs and level privileges, and
 * fetchFavorAbilityRelations fills a relation map keyed by guest; the URL and bubble getters match
 * a level against those lists and return null until they have loaded. start and stop drive a
 * 15-second polling loop on a main-looper Handler that posts SingleFavorAbilityEvent for one
 * target, guarded by a status flag and a generation counter, while updateFavor posts one such
 * event on demand. getAddressBook maps a favor list page into UserMemberDataJson.
 */
package com.cyvarel.live.base.biz.favorability

import android.os.Handler
import android.os.Looper
import com.cyvarel.live.base.biz.event.SingleFavorAbilityEvent
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberAddressBookExt
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityConfig
import com.cyvarel.live.roomsdk.bean.favorability.FavorabilityRelation
import com.cyvarel.live.roomsdk.bean.favorability.LevelPrivileges
import com.cyvarel.live.roomsdk.bean.favorability.SingleFavorabilityJson
import com.cyvarel.live.roomsdk.bean.other.UserMemberDataJson
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import rx.Observable

object FavorAbilityManager {
    @JvmField
    val instance: FavorAbilityManager = this


    /**
     * Per-level configs from fetchConfig; null until the first success, so getters depending on it
     * return null before then.
     */
    private var favorabilityConfigs: List<FavorabilityConfig>? = null

    private var levelPrivileges: List<LevelPrivileges>? = null

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Keyed by guest_mid; entries without one are dropped. The whole map is rebuilt on each
     * successful fetch.
     */
    private var relations = hashMapOf<Long, FavorabilityRelation>()

    /**
     * Holds the last successful single-favorability response from any caller, polling included.
     */
    var singleFavorability: SingleFavorabilityJson? = null
        private set

    /**
     * Only ever set to true here, so reportFavorStart sends at most one report for the life of
     * this object.
     */
    private var startReported = false

    private const val STATUS_RUNNING = 1

    private const val STATUS_IDLE = 0

    private var status = STATUS_IDLE

    /**
     * Bumped by each start; poll callbacks compare against the value captured when scheduled, so
     * results from an earlier run are dropped after a stop and restart.
     */
    private var pollGeneration = 0

    private var targetMin: Long? = null

    fun fetchConfig() {
        // When lifecycleScopeOrDefault returns null nothing is launched and no retry is scheduled.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getNativePrivilegeList(AccountServiceProvider.getInstance().getMid()).awaitResult()
                .onSuccess {
                    favorabilityConfigs = it?.privileges
                    levelPrivileges = it?.level_privileges
                }.onError {
                    // Retries every 10 seconds until a success. It uses a fresh Handler, so stop()
                    // does not cancel these retries.
                    Handler(Looper.getMainLooper()).postDelayed({ fetchConfig() }, 10 * 1000L)
                }
        }
    }

    fun reportFavorStart() {
        if (!startReported) {
            startReported = true
            // Fire-and-forget report; result and errors are ignored
            IntimacyApi().reportFavorStart().observeOnMain().subscribe({ }, { })
        }
    }

    fun fetchFavorAbilityRelations(callback: (() -> Unit)?) {
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().findFavorAbility().awaitResult()
                .onSuccess {
                    // Cleared only on success; a failed fetch keeps the previous map and does not
                    // invoke the callback.
                    relations.clear()
                    it?.run {
                        intimacies?.forEach {
                            it.guest_mid?.run {
                                relations[this] = it
                            }
                        }
                    }

                    callback?.invoke()
                }
        }
    }

    fun getRelation(mid: Long?): FavorabilityRelation? {
        return relations[mid]
    }

    fun getBackgroundUrl(level: Int?): String? {
        favorabilityConfigs?.forEach {
            if (level == it.level) {
                return it.background_url
            }
        }
        return null
    }

    fun getChatFrameUrl(mid: Long?): String? {
        return if (relations.containsKey(mid)) {
            // A frozen relation gets no chat frame even when its level has a configured frame.
            val freeze = relations[mid]?.is_freeze ?: false
            if (freeze) {
                null
            } else {
                val level = relations[mid]?.private_level

                favorabilityConfigs?.forEach {
                    if (level == it.level) {
                        return it.chat_frame_url
                    }
                }
                null
            }
        } else {
            null
        }
    }

    fun getBubble(level: Int?): FavorabilityConfig.Bubble? {
        favorabilityConfigs?.forEach {
            if (level == it.level) {
                return it.bubble
            }
        }
        return null
    }

    fun getFloatUrl(level: Int): String? {
        levelPrivileges?.forEach {
            if (level == it.level) {
                return it.float_url
            }
        }
        return null
    }

    fun fetchSingleFavorAbility(
        targetMin: Long,
        callBack: ((favorabilityRelation: FavorabilityRelation?, breakIcon: String?) -> Unit)?
    ) {
        lifecycleScopeOrDefault()?.launch {
            // On error neither singleFavorability nor targetMin changes and the callback is not
            // invoked, so no event is posted for that request.
            IntimacyApi().getSingleFavorability(targetMin, AccountServiceProvider.getInstance().getMid()).awaitResult()
                .onSuccess {
                    this@FavorAbilityManager.targetMin = targetMin
                    singleFavorability = it
                    callBack?.invoke(it?.favor_ability, it?.break_icon)
                }.onError {
                }
        }
    }

    fun start(targetMin: Long) {
        // A start while already running is ignored, even for a different target; call stop first
        // to switch targets.
        if (status != STATUS_IDLE) return
        status = STATUS_RUNNING
        pollGeneration++
        startInterval(targetMin)
    }

    fun stop() {
        synchronized(this) {
            // Cancels the pending next poll. A fetch already in flight still completes and updates
            // singleFavorability, but its event is suppressed by the status check.
            handler.removeCallbacksAndMessages(null)
            status = STATUS_IDLE
        }
    }

    fun updateFavor(targetMin: Long?) {
        targetMin?.let {
            // Posts regardless of polling status, so it works whether or not a poll run is active.
            fetchSingleFavorAbility(it, { favorabilityRelation, breakIcon ->
                synchronized(this) {
                    EventBus.getDefault().post(SingleFavorAbilityEvent(favorabilityRelation, breakIcon))
                }
            })
        }
    }

    fun clearSingleFavor() {
        singleFavorability = null
        targetMin = null
    }

    // Polls the single favorability every 15 seconds while the status is running
    private fun startInterval(targetMin: Long) {
        val generation = pollGeneration
        // Scheduling before fetching keeps the cadence fixed: started at 0 s, fetches go out at 0,
        // 15, 30 s and so on, whatever each response does.
        handler.postDelayed({ startInterval(targetMin) }, 15 * 1000L)
        fetchSingleFavorAbility(targetMin) { favorabilityRelation, breakIcon ->
            synchronized(this) {
                // The next poll is scheduled before the fetch, so a failed fetch does not end
                // polling; stop() cancels it. A response is posted only if it belongs to the
                // current run.
                if (status == STATUS_RUNNING && generation == pollGeneration) {
                    EventBus.getDefault().post(SingleFavorAbilityEvent(favorabilityRelation, breakIcon))
                }
            }
        }
    }

    fun getAddressBook(
        offset: Int? = null,
        mid: Long? = null,
        keyword: String? = null
    ): Observable<UserMemberDataJson> {
        // The mapping runs per emitted page; favor entries without a member are skipped, and each
        // kept member is tagged with an address-book extension built from its favor entry.
        return IntimacyApi().getFavorList(offset, mid, keyword).map {
            val list = mutableListOf<MemberJson>()
            it?.list?.forEach { favor ->
                val member = favor.member
                val memberAddressBookExt = MemberAddressBookExt(
                    favor.guest_mid,
                    favor.interactive_time,
                    favor.is_online,
                    favor.level,
                    favor.score,
                    favor.is_freeze,
                    null,
                    favor.last_active_time,
                    favor.break_text
                )
                member?.memberAddressBookExt = memberAddressBookExt
                member?.run {
                    list.add(this)
                }
            }
            // more, offset and isRefresh are carried over from the response; the remaining fields
            // are left null.
            UserMemberDataJson(
                it?.more,
                list.toList(),
                it?.offset,
                it?.isRefresh,
                null,
                null,
                null,
                null,
                null
            )
        }
    }

}
