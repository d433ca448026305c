/*
 * Routes incoming room messages by command number to room refreshes, shared RoomState updates,
 * toasts and a set of registered RoomEventListener callbacks. It is reached through the lazily
 * created companion instance, whose init block raises the active flag, registers with the bridge,
 * installs the dialog callback and adds the level-upgrade handler to the connection. onRoomMessage
 * runs in a fixed order: bullet dispatch, the join check, the refresh-only commands, the base
 * class handler, and then the main dispatch. reset and exit call the base class first and then
 * clear or restore related room pieces.
 */
package com.cyvarel.live.roomsdk.room.biz.room.access

import android.app.Activity
import com.cyvarel.live.api.bridging.liveroom.api.LiveRoomBridge2
import com.cyvarel.live.base.infra.analytics.AppStateTracker
import com.cyvarel.live.base.infra.connection.LiveConnection
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.HatJson
import com.cyvarel.live.roomsdk.bean.room.PkUpdateJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.anim.core.RoomAnimDispatch
import com.cyvarel.live.roomsdk.room.biz.bullet.BulletInstance
import com.cyvarel.live.roomsdk.room.biz.floatingview.FloatingViewManager
import com.cyvarel.live.roomsdk.room.biz.mic.MicApplyManager
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.BaseRoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomHolder
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomDialogActions
import com.cyvarel.live.roomsdk.room.infra.level.LevelUpgradeHandler
import com.cyvarel.live.util.json.JsonExt
import org.json.JSONObject
import resources.AppResources
import app.error.ErrorToast

class RoomInstance : BaseRoomInstance() {

    /**
     * Runs once, when instanceLazy is first read, so the companion active flag stays false until
     * something asks for the instance.
     */
    init {
        active = true
        LiveRoomBridge2.setInstance(this)
        callback = RoomDialogActions()
        LiveConnection.getInstance().addInterrupter(LevelUpgradeHandler.getInstance())
    }

    /**
     * Kotlin initializes members in declaration order, so this set is created after the init
     * block; code in init must not reach listeners. The HashSet ignores a second add of the same
     * listener, so each listener is called once per message, in no set order.
     */
    private val listeners: HashSet<RoomEventListener> = HashSet()

    fun isFilteredType(t: Int): Boolean {
        return false
    }

    fun addListener(roomEventListener: RoomEventListener) {
        listeners.add(roomEventListener)
    }

    fun removeListener(roomEventListener: RoomEventListener) {
        listeners.remove(roomEventListener)
    }

    /**
     * If the room is not joined, the method returns before super.onRoomMessage, so the base class
     * sees no messages until the join.
     */
    override fun onRoomMessage(cmd: Int, data: String, time: Long) {
        // Bullets also need the entering phase to be over, while the refreshes below only need the
        // join.
        if (isJoined() && !isEntering) {
            BulletInstance.instance.dispatchMsg(cmd, data)
        }

        if (!isJoined()) {
            return
        }

        when (cmd) {
            827 -> {
                // A parse failure gives null, so json?.optString is null and the else branch runs,
                // with the reason ending in "null".
                val json = try {
                    JSONObject( data)
                } catch (e: Throwable) {
                    null
                }
                if (json?.optString("from") == "send_gift") {
                    val roomDetail = RoomState.roomDetail
                    val isPkRanking = RoomState.isPkActive || RoomState.isGlobalPkActive
                    // The elvis binds tighter than ||, so this is !((status == 1, or false when
                    // missing) || pk). For example, scoreboard_status 1 gives false, so the full
                    // list refreshes. Status 0 with no pk of either kind gives true, so only the
                    // today list updates.
                    val onlyUpdateTodayList = !(roomDetail?.room_info?.scoreboard_status?.let { it == 1 } ?: false || isPkRanking)
                    RoomHeartManager.instance.refreshRoom(refreshRank = true, onlyUpdateTodayList = onlyUpdateTodayList, reason = "${TAG}_ACTION_REFRESH_ROOM_1")
                } else {
                    RoomHolder.getHeartManager()?.refreshRoom(isPkChange = RoomState.isPkActive, reason = "${TAG}_ACTION_REFRESH_ROOM_${json?.optString("from")}")
                }
            }
            2011 -> {
                RoomHolder.getHeartManager()?.refreshRoom()
            }
        }

        // The base handler runs after the refresh-only commands above and before the listener
        // dispatch below.
        super.onRoomMessage(cmd, data, time)

        if (isFilteredType(cmd)) {
            return
        }

        when (cmd) {
            // guard mic application expired
            2103 -> {
                // Both branches show the same toast. When the apply has not expired, the toast
                // shows only if the room says the user applied by themselves. The refresh below
                // runs in every case.
                if (RoomState.isApplyExpired().not()) {
                    if (RoomState.roomDetail?.room_info?.is_apply_mic_by_self == true) {
                        val context = ActivityStackHelper.getTopActivity()
                        ErrorToast.showPositiveMessageText(context?.getString(AppResources.xlvs_hint_guard_apply_expired) )
                    }
                } else {
                    val context = ActivityStackHelper.getTopActivity()
                    ErrorToast.showPositiveMessageText(context?.getString(AppResources.xlvs_hint_guard_apply_expired) )
                }
                RoomHolder.getHeartManager()?.refreshRoom(isPkChange = true, reason = "${TAG}_onNewMsg4")
            }

            20004 -> {
                // Each parsed payload follows the same pattern: a null parse result is dropped
                // silently, and otherwise every listener gets the object.
                JsonExt.parseObject(data, HatJson::class.java) { hatJson ->
                    if (hatJson == null) return@parseObject
                    listeners.forEach {
                        it.onHat(hatJson)
                    }
                }
            }

            1893 -> {
                JsonExt.parseObject(data, RoomTrickJson::class.java) { trickJson ->
                    if (trickJson == null) return@parseObject
                   listeners.forEach {
                       it.onTrick(trickJson)
                   }
                }
            }

            831 -> {
                // Unlike the 827 branch, these JSONObject(data) calls have no try, so malformed
                // data throws a JSONException out of onRoomMessage.
                val json = JSONObject(data)
                callback?.onError(json.optString("msg"))
            }

            // blind date detail, only for template 2
            1888 -> {
                // Any other template id returns here, so RoomState.blindDateDetail keeps its old
                // value and no listener is called.
                if (RoomState.templateId != 2) return
                val blindDateDetailInfo = JSONObject(data).optString("blind_date_detail", "")
                JsonExt.parseObject(blindDateDetailInfo, BlindDateDetailJson::class.java) { blindDateDetail ->
                    if (blindDateDetail == null) return@parseObject
                    RoomState.blindDateDetail = blindDateDetail
                    listeners.forEach {
                        it.onBlindDate(blindDateDetail)
                    }
                }
            }

            // pk update: actions 1 and 2 carry scores, anything else ends the pk
            876 -> JsonExt.parseObject(data, PkUpdateJson::class.java) { pkUpdateJson ->
                if (pkUpdateJson == null) return@parseObject
                // For actions 1 and 2 the room's pk_info is replaced first. A null or empty
                // score_map zeroes every mic's score. Otherwise only mics found by key are set:
                // with score_map {5: 120}, the mic with mid 5 gets 120 and every other mic keeps
                // its old score.
                if (pkUpdateJson.action == 1 || pkUpdateJson.action == 2) {
                    getRoom()?.let {
                        it.pk_info = pkUpdateJson.pk_info
                    }
                    if (pkUpdateJson.pk_info?.score_map.isNullOrEmpty()) {
                        RoomState.roomDetail?.mic_room_info?.mic_list?.forEach {
                            it.pk_score = 0L
                        }
                    } else {
                        pkUpdateJson.pk_info?.score_map?.forEach {entry ->
                            getMicByMid(entry.key)?.pk_score = entry.value
                        }
                    }
                } else {
                    // status is set on the incoming object itself, so the same zeroed pk_info is
                    // stored on the room and passed to listeners.
                    pkUpdateJson.pk_info?.status = 0
                    RoomState.roomDetail?.mic_room_info?.mic_list?.forEach {
                        it.pk_score = 0L
                    }
                    getRoom()?.pk_info = pkUpdateJson.pk_info
                    getRoom()?.scoreboard_status = 0
                }
                // Listeners are called only after the room and mic scores are updated, whichever
                // action arrived.
                listeners.forEach {
                    it.onPkUpdate(pkUpdateJson)
                }
            }

            1891 -> {
                JsonExt.parseObject(data, SpyDetailJson::class.java) { spyDetailJson ->
                    if (spyDetailJson == null) return@parseObject
                    RoomState.spyDetail = spyDetailJson
                    listeners.forEach {
                        it.onSpyDetail(spyDetailJson)
                    }
                }
            }

            816 -> {
                // A missing "pos" gives -1, which is passed to both userUp and onApplySuccess.
                val mid = JSONObject(data).optInt("pos", -1)

                RoomHolder.getHeartManager()?.userUp(mid)

                onApplySuccess(mid)
            }

            // anchor is back
            810 -> {
                ErrorToast.showPositiveMessageRes(AppResources.xlvs_hy_The_anchor_is_back)
            }

            // anchor temporarily leaves
            809 -> {
                ErrorToast.showPositiveMessageRes(AppResources.xlvs_hy_The_anchor_temporarily_leaves)
            }

            2001 -> {
                MicApplyManager.onUpMicApplyFail()
            }

            2101 -> {
                MicApplyManager.onUpMicApplyFail()
            }

            // Both commands force a pk and rank refresh with the same reason tag.
            2000,
            2100 -> {
                val heartManager = RoomHolder.getHeartManager()
                heartManager?.refreshRoom(isPkChange = true, refreshRank = true, reason = "${TAG}_onNewMsg2")
            }
        }
    }

    /**
     * The base reset runs first, then queued bullets and room animations are cleared.
     */
    override fun reset() {
        super.reset()
        BulletInstance.instance.clear()
        RoomAnimDispatch.reset()
    }

    override fun exit(disconnectRightNow: Boolean, reason: String) {
        super.exit(disconnectRightNow, reason)
        // Runs after the base exit has handled the disconnect.
        FloatingViewManager.getInstance().isVisible = true
    }

    override fun getActivity(): Activity? {
        // The activity comes from the analytics tracker, while the toasts above use
        // ActivityStackHelper's top activity.
        return AppStateTracker.currentActivity
    }

    /**
     * The app is back in the foreground while the room stayed joined: the detail is fetched again
     * so that what changed in the background shows.
     */
    fun resumeFromBackground() {
        RoomHolder.getHeartManager()?.refreshDetail(isForceRefresh = true, from = "${TAG}_resumeFromBackground")
    }

    companion object {
        private const val TAG = "RoomInstance"

        @JvmField
        var active: Boolean = false

        /**
         * lazy without a mode argument is synchronized, so concurrent first reads still build only
         * one RoomInstance.
         */
        private val instanceLazy = lazy { RoomInstance() }

        /**
         * The JvmName keeps this property's getter from clashing on the JVM with the getInstance()
         * function below. Both read the same lazy value.
         */
        @get:JvmName("instanceValue")
        val instance: RoomInstance
            get() = instanceLazy.value

        @JvmStatic
        fun getInstance(): RoomInstance = instanceLazy.value

    }

    /**
     * Listeners are called from onRoomMessage for the matching commands, and only with non-null
     * parsed payloads.
     */
    interface RoomEventListener {
        fun onHat(hatJson: HatJson)

        fun onBlindDate(blindDateDetailInfo: BlindDateDetailJson)

        fun onTrick(trickJson: RoomTrickJson)

        fun onPkUpdate(pkUpdateJson: PkUpdateJson)

        fun onSpyDetail(spyDetailJson: SpyDetailJson)
    }

}
