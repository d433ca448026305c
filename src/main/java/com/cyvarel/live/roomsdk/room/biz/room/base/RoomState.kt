/*
 * Holds the state of the live room the user is currently in, as one process-wide object that the
 * rest of the room code reads and writes. The server's room detail is the main source; the join
 * response is the fallback for template, owner, tag, game permission and call-channel data.
 * Template-specific detail objects are kept in a sparse cache keyed by template id. Assigning
 * roomDetail updates the stored template id, evicts cached details of other templates and signals
 * RoomDataStore. refreshRoomData reloads the detail through the API and stores it through
 * RoomLoadCallback, and reset clears the per-room fields and releases the PK and KTV helpers.
 */
package com.cyvarel.live.roomsdk.room.biz.room.base

import android.util.SparseArray
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacks
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.ActivityJson
import com.cyvarel.live.roomsdk.bean.room.BlindDateDetailJson
import com.cyvarel.live.roomsdk.bean.room.MicJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomDurationBoxInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomJoinV3Json
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.bean.spy.SpyDetailJson
import com.cyvarel.live.roomsdk.room.biz.ktv.KtvControllerMgr
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import app.liveroom.UserInfoManager
import kotlin.comparisons.compareValues
import app.log.Logger2
import app.liveroom.RoomDataStore

object RoomState {
    // Template-specific detail objects keyed by template id
    private val detailCache = SparseArray<Any?>()

    var roomDetail: RoomDetailJson? = null
        set(value) {
            field = value
            // roomTemplateId is only overwritten when the new detail carries template data, so
            // assigning null or a detail without it keeps the previous id.
            if (value != null) {
                val info = roomInfo
                val templateData = info?.room_template_data
                if (templateData != null) {
                    roomTemplateId = templateData.template_id
                }
            }
            // Drop cached details of every template other than the current one
            val cache = detailCache
            val cacheKeys = cache.size()
            // put on a key that already exists replaces its value in place, so the array size and
            // indices stay the same while this loop writes into it.
            for (index in 0 until cacheKeys) {
                val key = cache.keyAt(index)
                cache.valueAt(index)
                // templateId is read after the new detail was stored, so it reflects that detail,
                // or joinInfo when the detail is null. For example, a move to template 4 nulls key
                // 2 and keeps the spy detail under key 4.
                if (key != templateId) {
                    cache.put(key, null)
                }
            }
            // Runs after every assignment, including the null assignment made by reset.
            RoomDataStore.signalReady()
        }
    /**
     * The getter reads the cache under key 2, not the backing field, so this becomes null once a
     * roomDetail assignment evicts key 2 for another template.
     */
    var blindDateDetail: BlindDateDetailJson? = null
        get() = detailCache.get(2) as BlindDateDetailJson?
        set(value) {
            field = value
            detailCache.put(2, value)
        }
    /**
     * Same pattern as blindDateDetail, stored under cache key 4.
     */
    var spyDetail: SpyDetailJson? = null
        get() = detailCache.get(4) as SpyDetailJson?
        set(value) {
            field = value
            detailCache.put(4, value)
        }
    var extraList: List<Any?>? = null
    /**
     * Written only by the roomDetail setter; reset leaves it unchanged.
     */
    var roomTemplateId = 0
        private set
    var durationBoxInfo: RoomDurationBoxInfoJson? = null
    var currentMic: MicJson? = null
    var activityInfo: ActivityJson? = null
    var roomMode = 0
    /**
     * Returned by getUserRoomType when the join response has no user room type.
     */
    internal var fallbackRoomType = 0
    /**
     * Returned as roomId while roomDetail is null, so a room id is available before the detail
     * arrives.
     */
    private var fallbackRoomId = 0L
    var selectedPos: Int = -1
    var isAutoRefresh: Boolean = true
    var lastRefreshTime = 0L
    val agoraToken: String?
        get() = joinInfo?.agora_info?.token
    /**
     * Second source behind roomDetail for templateId, tagName, isRoomOwner, secondTemplateId and
     * resolveGlGameTemplate, and the only source of the call-channel token and channel.
     */
    var joinInfo: RoomJoinV3Json? = null

    fun isAnchorMic(mid: Long = selfUid): Boolean {
        return roomDetail?.mic_room_info?.anchor_mic?.member?.id == mid
    }
    private var inRoomFlag: Boolean = false
    fun isAnchorUid(mid: Long?): Boolean = roomDetail?.mic_room_info?.anchor_mic?.member?.id == mid

    val isInRoom: Boolean
        get() = inRoomFlag

    fun setFallbackRoomType(type: Int) {
        fallbackRoomType = type
    }

    fun setFallbackRoomId(roomId: Long) {
        fallbackRoomId = roomId
    }

    /**
     * roomDetail is cleared first, which runs its setter's eviction and ready signal. The two
     * template details are then nulled explicitly, which clears cache keys 2 and 4.
     * roomTemplateId, currentMic, roomMode and the send flag are not touched.
     */
    fun reset() {
        roomDetail = null
        blindDateDetail = null
        spyDetail = null
        extraList = null
        durationBoxInfo = null
        activityInfo = null
        selectedPos = -1
        RoomCrossPkData.reset()
        KtvControllerMgr.release()
        fallbackRoomType = 0
        fallbackRoomId = 0
        joinInfo = null
        isAutoRefresh = true
        lastRefreshTime = 0L
        inRoomFlag = false
    }

    /**
     * Checks the anchor seat, then the boss seat, then the ordinary seat list, and returns on the
     * first match.
     */
    fun isUserOnMic(mid: Long? = selfUid): Boolean {
        val micInfo = roomDetail?.mic_room_info
        val isAnchor = micInfo?.anchor_mic?.member?.id == mid
        if (isAnchor) return true
        val isBoss = micInfo?.boss_mic?.member?.id == mid
        if (isBoss) return true
        val micList = micInfo?.mic_list
        return micList?.any { it.member?.id == mid } ?: false
    }

    val canSendImage: Boolean
        get() {
            val switcher = roomDetail?.operate_switcher
            return switcher?.enable_send_img == true
        }

    fun setHostFlag(isHost: Int) {
        roomDetail?.is_host = isHost
    }

    val selfUid: Long
        get() = AccountServiceProvider.getAccountService().getCurrentUid()

    /**
     * The room detail's second template id wins over the join response's; 0 when neither has one.
     */
    val secondTemplateId: Int
        get() {
            val join = joinInfo
            val detail = roomDetail
            val secondTemplate = detail?.room_info?.room_template_data?.second_template_id
            return secondTemplate ?: join?.second_template_id ?: 0
        }

    val selfMemberId: Long?
        get() = roomDetail?.self_member?.id

    val isKindRoom: Boolean
        get() = roomInfo?.is_kind_room == 1

    val isHost: Boolean
        get() = roomDetail?.is_host == 1

    val isNormalHost: Boolean
        get() = roomDetail?.is_normal_host == 1

    fun isUserInMicList(mid: Long? = selfUid): Boolean {
        return roomDetail?.mic_room_info?.mic_list?.any { it.member?.id == mid } ?: false
    }

    val roomInfo: RoomJson?
        get() = roomDetail?.room_info

    /**
     * Detail template first, then the join response's base info, then 0. Every isTemplateX flag
     * below compares against this value.
     */
    val templateId: Int
        get() = roomDetail?.room_info?.room_template_data?.template_id
            ?: joinInfo?.room_base_info?.template_id
            ?: 0

    /**
     * The stage seat is position 1 in template 6 and the anchor position 1000 in every other
     * template.
     */
    val isSelfOnStage: Boolean
        get() {
            return if (templateId == 6) {
                currentMic?.pos == 1
            } else currentMic?.pos == 1000
        }

    val anchorMember: MemberJson?
        get() = roomDetail?.mic_room_info?.anchor_mic?.member

    fun setInRoomFlag(flag: Boolean) {
        inRoomFlag = flag
    }

    /**
     * Anchor and boss seats are matched before the list, so a member found there is returned even
     * if it also appears in mic_list.
     */
    fun getMicByUid(mid: Long = selfUid): MicJson? {
        val room = roomDetail?.mic_room_info
        if (room?.anchor_mic?.member?.id == mid) return roomDetail?.mic_room_info?.anchor_mic
        if (room?.boss_mic?.member?.id == mid) return roomDetail?.mic_room_info?.boss_mic
        val list = room?.mic_list
        if (list.isNullOrEmpty()) return null
        return list.firstOrNull { it.member?.id == mid }
    }

    val isAlbumOpen: Boolean
        get() = roomDetail?.room_info?.album_status == 1

    /**
     * Currently identical to isCurrentUserHost.
     */
    val isCurrentUserHostOrAdmin: Boolean
        get() = isCurrentUserHost

    /**
     * Owner id comes from the room detail's member, falling back to the join response's uid.
     */
    fun isRoomOwner(mid: Long? = selfUid): Boolean {
        val uid = roomDetail?.room_info?.member?.id ?: joinInfo?.room_base_info?.uid
        return mid == uid
    }

    val isTemplateSeven: Boolean
        get() = templateId == 7

    val isTemplateNine: Boolean
        get() = templateId == 9

    /**
     * Positions 1000 and 2000 address the anchor and boss seats directly; any other position is
     * looked up linearly in mic_list.
     */
    fun getMicByPos(pos: Int?): MicJson? {
        if (pos == null) return null
        if (pos == 1000) return roomDetail?.mic_room_info?.anchor_mic
        if (pos == 2000) return roomDetail?.mic_room_info?.boss_mic
        val list = roomDetail?.mic_room_info?.mic_list
        if (list.isNullOrEmpty()) return null
        for (item in list) {
            if (pos == item.pos) return item
        }
        return null
    }

    val isTemplateSixFlag: Boolean
        get() = templateId == 6

    /**
     * Only ordinary seats are checked. The anchor and boss seats do not count, and a missing list
     * counts as empty.
     */
    val isMicListEmpty: Boolean
        get() {
            val micList = roomDetail?.mic_room_info?.mic_list ?: return true
            for (item in micList) {
                if (item.member != null) return false
            }
            return true
        }

    val isCollected: Boolean
        get() = roomDetail?.is_collected ?: false

    /**
     * True for templates 8, 9, 11, 12, 13, 14 and 17.
     */
    val isSpecialTemplate: Boolean
        get() = templateId == 8 || templateId == 9 || templateId == 12 || templateId == 11 || templateId == 13 || templateId == 14 || templateId == 17

    val isTemplateSeventeen: Boolean
        get() = templateId == 17
    val isTemplateFourteen: Boolean
        get() = templateId == 14
    val isTemplateThirteen: Boolean
        get() = templateId == 13
    /**
     * Tag from the room detail's template data, else from the join response, else an empty string.
     */
    val tagName: String
        get() {
            val tagName = roomDetail?.room_info?.room_template_data?.tag_name
            val detailTag = joinInfo?.room_base_info?.tag_name
            return tagName ?: detailTag ?: ""
        }

    /**
     * The owner counts as host even when the server's is_host flag is not 1.
     */
    val isCurrentUserHost: Boolean
        get() {
            if (isRoomOwner()) return true
            return roomDetail?.is_host == 1
        }

    fun checkAccountFlag(mid: Long?): Boolean {
        return AccountServiceProvider.getAccountService().isCurrentUser(mid)
    }

    val isRoomInfoMissing: Boolean
        get() = roomDetail?.room_info == null

    val isTemplateZeroSixOrSeven: Boolean
        get() = templateId == 0 || templateId == 6 || templateId == 7

    val isTemplateEighteen: Boolean
        get() = templateId == 18

    /**
     * True only for template 18 with game permission 2; isTemplateEighteen checks the raw id
     * alone.
     */
    val isGlGameTemplate: Boolean
        get() = 18 == resolveGlGameTemplate()

    /**
     * With no detail this returns fallbackRoomId, 0 after reset. With a detail it returns that
     * detail's room id, which may be null.
     */
    val roomId: Long?
        get() {
            val detail = roomDetail
            if (detail == null) return fallbackRoomId
            return roomDetail?.room_info?.room_id
        }

    /**
     * The request tags its origin as "<from>_refreshRoomData". On success the new detail is stored
     * in roomDetail; on failure only the error lambda runs and the current state is kept.
     */
    fun refreshRoomData(success: ((RoomDetailJson) -> Unit)? = null, error: (() -> Unit)? = null, from: String) {
        val source = ApiServiceUtil.getLiveRoomApi().enterRoomSource(roomIdOrDefault(), from = "${from}_refreshRoomData")
        val onSuccess = RoomState.RoomLoadCallback(success)
        launchWithCallbacks(observable = source, onError = RoomState.RoomLoadErrorCallback(error), onSuccess = onSuccess)
    }

    /**
     * Maps a null roomId to 0.
     */
    fun roomIdOrDefault(): Long {
        return roomId ?: 0L
    }

    fun getRoomIdOrDefault(): Long = roomIdOrDefault()

    /**
     * The JVM name keeps this getter from clashing with the getRoomIdOrDefault() function, which
     * has the same signature.
     */
    @get:JvmName("roomIdOrDefaultValue")
    val roomIdOrDefault: Long
        get() = roomIdOrDefault()

    val instance: RoomState
        get() = this

    /**
     * The JVM name keeps this getter from clashing with the isResolvedTemplateEighteen() function.
     */
    @get:JvmName("resolvedTemplateEighteen")
    val isResolvedTemplateEighteen: Boolean
        get() = isGlGameTemplate

    fun isResolvedTemplateEighteen(): Boolean = isGlGameTemplate

    fun isSelfOnMic(): Boolean = isUserOnMic(selfUid)

    // Seat position of the member, -1 when not on a seat
    fun getMicIndex(mid: Long?): Int = if (mid == null) -1 else getMicByUid(mid)?.pos ?: -1

    fun trace(tag: String) {
        Logger2.log("RoomState", "$tag roomId=$roomId template=$templateId inRoom=$isInRoom")
    }

    // Without an id this asks whether the current user holds a seat
    fun checkAccountFlag(): Boolean = isSelfOnMic()

    fun updateCollected(roomId: Long, isFavor: Boolean) {
        if (roomId == roomIdOrDefault()) {
            val detail = roomDetail
            detail?.is_collected = isFavor
        }
    }

    val isTemplateEleven: Boolean
        get() = templateId == 11
    val agoraChannelKey: String?
        get() = joinInfo?.agora_info?.channel
    val isPkActive: Boolean
        get() = roomInfo?.pk_info?.status == 1

    /** PK (template 1) and blind-date (template 2) rooms count mic scores in hearts. */
    fun isHeartScoreRoom(): Boolean = templateId == 1 || templateId == 2

    /** A running PK counts mic scores in hearts in any room. */
    fun isHeartScoreMode(): Boolean = isPkActive

    /** The member's blind-date heart is returned: the one it chose chose it too. */
    fun isBlindDateMatched(mid: Long?): Boolean {
        // Uses the member's first choice. With choices A→B and B→A, mid A finds own (A, B) and
        // then the pair (B, A), so the result is true; if B had chosen C, it is false.
        val choices = blindDateDetail?.blind_date_choice ?: return false
        val own = choices.find { it.mid_one == mid } ?: return false
        return choices.any { it.mid_one == own.mid_second && it.mid_second == mid }
    }

    /** The blind-date choice stage has reached its end_time (epoch seconds). */
    fun isHeartChoiceClosed(): Boolean {
        // A missing or non-positive end_time never counts as closed. With end_time 1000 and a
        // current time of 1001 s, 1000 <= 1001 gives true.
        val endTime = blindDateDetail?.end_time ?: return false
        return endTime > 0 && endTime <= System.currentTimeMillis() / 1000
    }

    /** A tall screen (height above 2.1 widths) keeps the larger gap under a game's prepare row. */
    fun useLargePrepareMargin(): Boolean =
        DensityUtils.getScreenHeight() > DensityUtils.getScreenWidth() * 2.1f

    /** A short screen (16:9 or wider) uses the smaller gap under a game's prepare row. */
    fun useSmallPrepareMargin(): Boolean =
        DensityUtils.getScreenHeight() * 9 <= DensityUtils.getScreenWidth() * 16

    /** An official game room's join button is hidden once the user already sits on a seat. */
    fun shouldHideOfficialButton(): Boolean = isSelfOnMic()

    /** The end-game button (ivGameOver) of a running game is for the room owner and hosts. */
    fun isGameOver(): Boolean = isCurrentUserHost

    /** Intimacy lines between seats belong to the region's social relation feature. */
    fun isIntimacyMicLineEnabled(): Boolean = ContentRegionHelper.isSocialRelation

    /** Radio rooms (templates 3 and 7) show only their occupied seats and reveal one per mic-up. */
    fun isDynamicMicSeats(): Boolean = isTemplateThree || isTemplateSeven

    /** The current user is settled in this private room, as the room detail says. */
    fun isRoomSettling(): Boolean = roomDetail?.is_settled == true

    /** The room holds no apply-mic type any more, so the mic application it had is over. */
    fun isApplyExpired(): Boolean = roomDetail?.room_info?.apply_mic_type == null

    val isTemplateFifteenOrSixteen: Boolean
        get() = templateId == 15 || templateId == 16

    val isTemplateTwelve: Boolean
        get() = templateId == 12
    val isTemplateThree: Boolean
        get() = templateId == 3

    /**
     * Success handler for refreshRoomData, invoked by launchWithCallbacks with the loaded detail,
     * which may be null.
     */
    class RoomLoadCallback(success: ((RoomDetailJson) -> Unit)?) : (RoomDetailJson?) -> Unit {

        val success: ((RoomDetailJson) -> Unit)?

        init {
            this.success = success
        }

        fun onRoomLoaded(it: RoomDetailJson?) {
            if (it != null) {
                val callback = this.success
                callback?.invoke(it)
            }
            // The success lambda runs before this assignment, so it still sees the previous
            // roomDetail through RoomState. A null result skips the lambda but still clears
            // roomDetail.
            RoomState.roomDetail = it
        }

        override fun invoke(it: RoomDetailJson?) {
            onRoomLoaded(it)
        }
    }

    /**
     * Error handler for refreshRoomData; it drops the throwable and only calls the optional
     * lambda.
     */
    class RoomLoadErrorCallback(error: (() -> Unit)?) : (Throwable) -> Unit {

        val error: (() -> Unit)?

        init {
            this.error = error
        }

        fun onRoomLoadFailed(it: Throwable) {
            val callback = this.error
            callback?.invoke()
        }

        override fun invoke(it: Throwable) {
            onRoomLoadFailed(it)
        }
    }

    // Template 18 only stays 18 with game permission 2, otherwise it falls back to 15
    @JvmStatic
    fun resolveGlGameTemplate(originalTemplate: Int = templateId): Int {
        if (originalTemplate != 18) {
            return originalTemplate
        }
        // The room detail's permission is preferred over the join response's. For example,
        // template 18 with detail permission 1 resolves to 15 even if the join response says 2,
        // and with neither source it resolves to 15.
        var permission: Int
        val detail = roomDetail
        if (detail != null) {
            permission = detail.gl_game_permission
        } else {
            val join = joinInfo
            if (join == null) {
                return 15
            }
            permission = join.gl_game_permission
        }
        return if (permission == 2) 18 else 15
    }

    /**
     * The join response's value wins; otherwise the value from setFallbackRoomType.
     */
    fun getUserRoomType(): Int {
        return joinInfo?.room_base_info?.user_room_type ?: fallbackRoomType
    }

    /**
     * Returns -1 when the user info has no created room id.
     */
    fun getOwnCreatedRoomId(): Long {
        return UserInfoManager.getUserInfo().user_create_room_id ?: -1L
    }

    val isGlobalPkActive: Boolean
        get() = roomInfo?.global_pk_status == 1

    /**
     * Picks a seat for the current user to take. Hosts are offered an empty anchor seat first, or
     * a new MicJson at position 1000 when the anchor seat object is absent. Otherwise the result
     * is the lowest-position free, unblocked seat.
     */
    val nextAvailableMic: MicJson?
        get() {
            val info = roomDetail?.mic_room_info ?: return null
            if (isCurrentUserHost && (info.anchor_mic?.member == null || info.anchor_mic == null)) {
                return if (info.anchor_mic == null) MicJson(1000) else info.anchor_mic
            }
            info.mic_list?.let { micList ->
                if (micList.size > 1) {
                    // Sorts mic_list in place, so the order of the list held by roomDetail changes
                    // for every later reader.
                    micList.sortWith(MicPosComparator())
                }
                for (item in micList) {
                    if (item.member == null && item.is_blocked == false) {
                        // Non-hosts never receive the anchor position 1000 from the list, even
                        // when it is free.
                        if (!isCurrentUserHost && item.pos == 1000) continue
                        return item
                    }
                }
            }
            return null
        }

    fun isTemplateEight(): Boolean {
        return this.templateId == 8
    }

    fun getTemplateDisplayName(): String {
        return this.roomDetail?.room_info?.room_template_data?.let { templateJson ->
            templateJson.tag_name?.takeIf { it.isNotEmpty() } ?: templateJson.template_name
        } ?: ""
    }

    /**
     * Uses the same position scheme as getMicByPos: 1000 for anchor, 2000 for boss, the seat's own
     * pos otherwise, and -1 when the user is not seated or there is no detail.
     */
    fun getMicPosByUid(mid: Long = selfUid): Int {
        val info = roomDetail?.mic_room_info ?: return -1
        if (info.anchor_mic?.member?.id == mid) return 1000
        if (info.boss_mic?.member?.id == mid) return 2000
        return info.mic_list?.firstOrNull { it.member?.id == mid }?.pos ?: -1
    }

    /**
     * True only while canSendEnabled holds 1; it starts at 1 and setSendEnabled switches it
     * between 1 and 0.
     */
    val isSendEnabled: Boolean
        get() {
            if (canSendEnabled == 1) return true
            return false
        }

    fun setSendEnabled(enable: Boolean) {
        canSendEnabled = if (enable) 1 else 0
    }

    private var canSendEnabled: Int? = 1

    /**
     * Orders seats by ascending pos for nextAvailableMic.
     */
    class MicPosComparator : Comparator<MicJson> {
        override fun compare(o1: MicJson, o2: MicJson): Int {
            return compareValues(o1.pos, o2.pos)
        }
    }

    /**
     * A current mic whose close_status is 1 counts as no mic.
     */
    val hasCurrentMic: Boolean
        get() = currentMic != null && currentMic!!.close_status != 1

}
