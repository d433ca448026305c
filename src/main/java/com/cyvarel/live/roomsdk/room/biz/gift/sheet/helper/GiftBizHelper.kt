/*
 * Holds the gift sheet's shared send state in one process-wide object and turns it into gift-send
 * requests, combo banner messages and send events. Callers fill that state through the setters and
 * the receiver list: gift, count, source tag, love text, all-mic choice, sheet type and ordinal.
 * They then call sendGiftRequest, sendBatchGift or trySendAllBag, which read the state at call
 * time, so it must be set first. buildComboMsg and findBannerLevel build the local combo banner
 * from the same state, while isComboMsg and isSameCombo decide whether two messages merge.
 * couldSendGiftToMyself gates self-gifting on config, location, region, channel and panel; nothing
 * here locks, and only usdToCoinsFlag is volatile.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper

import com.cyvarel.live.roomsdk.bean.gift.SendGiftResult
import com.cyvarel.live.roomsdk.bean.gift.SendBelriLorResult
import android.content.Context
import app.log.Logger2
import ck.MainThreadExecutor
import com.cyvarel.live.base.biz.widget.Loading
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.rxjava.RxLifecycleUtils
import com.cyvarel.live.base.infra.util.rxjava.awaitSingle
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.rxjava.quietProgressSubscribe
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.im.biz.detail.ChatDetailActivity
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.CpGiftLoveTextJson
import com.cyvarel.live.roomsdk.bean.gift.GiftDataJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.GiftMsgJson
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.room.biz.anim.widget.gift.GiftComboButton
import com.cyvarel.live.roomsdk.room.biz.firstcharge.FirstChargeDialogHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.GiftSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.isIntimacyPanel
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.core.isWishGiftContext
import com.cyvarel.live.roomsdk.room.biz.noble.coins.NobleCoinsHelper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.liveroom.GiftLookup
import app.liveroom.RoomDataStore
import org.greenrobot.eventbus.EventBus
import org.json.JSONArray
import kotlin.coroutines.cancellation.CancellationException
import app.error.ErrorToast
import rx.Observable
import gift.effect.MediaTypes
import app.gift.model.BackPackList
import app.gift.model.GiftBatchParams
import app.gift.model.GiftSendSuccessEvent

object GiftBizHelper {
    /**
     * Value tiers for the combo banner, read by findBannerLevel. Each entry is a half-open range
     * [first, second) of total gift value plus a triple of level, background drawable and count
     * background drawable. Level 0 holds empty strings in place of drawables, and levels 5 and 6
     * reuse the level 4 drawables. A total of 9999999999 or more matches no tier.
     */
    val bannerLevelArray: List<Triple<Long, Long, Triple<Int, Any, Any>>> by lazy(LazyThreadSafetyMode.NONE) {
        mutableListOf<Triple<Long, Long, Triple<Int, Any, Any>>>(
            Triple(0L, 30L, Triple(0, "", "")),
            Triple(30L, 100L, Triple(1, DrawableIds.xlvs_hy_gift_banner_bg_1, DrawableIds.xlvs_hy_gift_banner_cnt_bg_1)),
            Triple(100L, 1000L, Triple(2, DrawableIds.xlvs_hy_gift_banner_bg_2, DrawableIds.xlvs_hy_gift_banner_cnt_bg_2)),
            Triple(1000L, 5200L, Triple(3, DrawableIds.xlvs_hy_gift_banner_bg_3, DrawableIds.xlvs_hy_gift_banner_cnt_bg_3)),
            Triple(5200L, 20000L, Triple(4, DrawableIds.xlvs_hy_gift_banner_bg_4, DrawableIds.xlvs_hy_gift_banner_cnt_bg_4)),
            Triple(20000L, 100000L, Triple(5, DrawableIds.xlvs_hy_gift_banner_bg_4, DrawableIds.xlvs_hy_gift_banner_cnt_bg_4)),
            Triple(100000L, 9999999999, Triple(6, DrawableIds.xlvs_hy_gift_banner_bg_4, DrawableIds.xlvs_hy_gift_banner_cnt_bg_4))
        )
    }
    /**
     * Cached location country. It stays null until setCountry or a location fetch fills it, and
     * while it is null every self-gift check fetches again.
     */
    private var country: String? = null

    /**
     * Receivers chosen in the sheet. Every send request and combo message reads their ids from
     * this list at call time. selectedMembers and getSelectedMembers hand out this same instance,
     * so edits through either reach the next send.
     */
    val selectedMemberList: ArrayList<MemberJson> by lazyNoSync { arrayListOf<MemberJson>() }

    /**
     * The JvmName keeps this getter from clashing on the JVM with the explicit getSelectedMembers
     * below. The same holds for giftCount, sheetOrdinal, backpackGift and sheetType against their
     * explicit get/set functions.
     */
    @get:JvmName("selectedMembersValue")
    val selectedMembers: ArrayList<MemberJson>
        get() = selectedMemberList

    fun getSelectedMembers(): ArrayList<MemberJson> = selectedMemberList
    /**
     * Regions and channels where sending to oneself is allowed. The getters below return these
     * live sets for callers to fill; while they are empty, couldSendGiftToMyself returns false.
     */
    private val availableRegions = mutableSetOf<String>()
    private val availableChannels = mutableSetOf<String>()

    /**
     * 背包礼物扣除后的最新总数（礼物id-剩余）
     */
    val backpackLeftGiftMap: MutableMap<Long, Int> by lazyNoSync { mutableMapOf<Long, Int>() }

    private var ipCheckEnabled = true
    private var showingBanner = true

    //当前连送的数量
    @get:JvmName("giftCountValue")
    @set:JvmName("assignGiftCount")
    var giftCount = 1
    private var currentChannel = ""

    /**
     * Passed as the batch ticket's count argument and inside GiftBatchParams.
     */
    private var sendCount = 0
    /**
     * -1 means no ordinal is set, and then every isSheetN check is false whatever sheetType holds.
     */
    @get:JvmName("sheetOrdinalValue")
    @set:JvmName("assignSheetOrdinal")
    var sheetOrdinal = -1

    //是否使用usd兑换coins
    @Volatile
    private var usdToCoinsFlag = false

    //发送来源ACK打点
    private var sourceTag: String? = null
    /**
     * Copied both into the send request and into the local combo message, so the banner matches
     * what was sent.
     */
    private var sendFlag: Boolean = false
    private var cpGiftLoveText: CpGiftLoveTextJson? = null

    /**
     * Its id, gift_type and cost feed the requests, the banner tier and GiftBatchParams. With no
     * gift set, ids go out as 0 and cost counts as 0, which puts the banner in tier 0.
     */
    private var currentGift: GiftJson? = null
    @get:JvmName("backpackGiftValue")
    @set:JvmName("assignBackpackGift")
    var backpackGift: GiftJson? = null



    @get:JvmName("sheetTypeValue")
    @set:JvmName("assignSheetType")
    var sheetType = 1000

    private var lastSendTime = 0L

    /**
     * A null gift, or any gift_type other than 22221000, gives 0.
     */
    fun getGiftTypeFlag(gift: GiftJson?): Int {
        return if (gift != null && gift.gift_type == 22221000) 1 else 0
    }

    fun isSpecialGift(gift: GiftJson?): Boolean {
        return getGiftTypeFlag(gift) == 1
    }

    /**
     * Matches CN case-insensitively. A null string counts as China, so an unknown country blocks
     * self-gifting.
     */
    fun String?.isChinaCountry() = this?.equals("CN", true) ?: true

    /**
     * Requires all of the following: the same gift (for two opened lucky bags, the same
     * from_gift_id instead), the same sender, the same receiver count, the same cnt and the same
     * receiver ids. Both receiver lists are sorted by id in place, so the messages' to_members
     * change order. Two null messages pass every step and return true.
     */
    @JvmStatic
    fun isComboMsg(old: GiftMsgJson?, json: GiftMsgJson?): Boolean {
        val gift = if (old?.is_open_lucky_bag == true && json?.is_open_lucky_bag == true) {
            old.from_gift_id == json.from_gift_id
        } else {
            old?.gift_id == json?.gift_id
        }
        if (!gift) return false
        val member = old?.member?.id == json?.member?.id
        if (!member) return false
        val oldReceiverList = old?.to_members
        val newReceiverList = json?.to_members
        if (oldReceiverList?.size != newReceiverList?.size) return false
        if (old?.cnt != json?.cnt)return false
        val sorter: Comparator<MemberJson> = Comparator{ o1, o2 -> o1.id.compareTo(o2.id) }
        oldReceiverList?.sortWith(sorter)
        newReceiverList?.sortWith(sorter)
        // Sizes already match, so bounding the loop by the old list covers both lists.
        for (i in 0 until (oldReceiverList?.size?:0)) {
            if (oldReceiverList?.getOrNull(i)?.id != newReceiverList?.getOrNull(i)?.id) {
                return false
            }
        }
        return true
    }

    /**
     * The ChatDetailActivity check runs before the wish-gift check; any other context sends no
     * source.
     */
    fun resolveSource(context: Context): String? {
        return when {
            context is ChatDetailActivity -> "chat"
            context.isWishGiftContext() -> "wish_gift"
            else -> null
        }
    }

    /**
     * Returns null without a gift. cnt takes singleSendNumOfGifts when given, else giftCount.
     * cp_text_id is copied whatever the gift type, while the request sends it only for type 1008.
     */
    fun buildComboMsg(curGift: GiftJson? = null, singleSendNumOfGifts: Int? = null): GiftMsgJson? {
        curGift ?: return null
        return GiftMsgJson(
            type = curGift.type,
        ).apply {
            this.member = AccountServiceProvider.getAccountService().getUserInfo()

            // A receiver who sits on a mic is replaced by that seat's member record, so names and
            // avatars come from the room's view. Otherwise the selected record is kept.
            val csm = selectedMemberList.mapNotNullTo(ArrayList<MemberJson>(selectedMemberList.size)) {
                val member = it as? MemberJson ?: return@mapNotNullTo null
                val mic = RoomState.instance.getMicByUid(member.id)?.member
                mic ?: member
            }
            // In PAG gifts, slot 0 of the text and image lists takes the sender, and slot i takes
            // receiver i-1. For example, three nickname text slots become sender name, first
            // receiver and second receiver. A missing receiver gives an empty name or a null url.
            // These writes change the gift's own pag_ext_info items.
            if (MediaTypes.isPag(curGift.type)) {
                var index = 0
                curGift.pag_ext_info?.text?.forEach {
                    if (index == 0) {
                        if (it.use_nickname) it.text =
                            AccountServiceProvider.getAccountService().getUserInfo().name
                    } else {
                        if (it.use_nickname) it.text = csm.getOrNull(index - 1)?.name ?: ""
                    }
                    index++
                }
                var index2 = 0
                curGift.pag_ext_info?.img?.forEach {
                    if (index2 == 0) {
                        if (it.use_user_avatar) it.url =
                            AccountServiceProvider.getAccountService().getUserInfo().avatar_urls?.lowResolution
                    } else {
                        if (it.use_user_avatar) it.url =
                            csm.getOrNull(index2 - 1)?.avatar_urls?.lowResolution
                    }
                    index2++
                }
            }

            this.to_members = csm
            this.msg = "continuous send gift"
            this.gift_id = curGift.id
            this.thumbUrl = curGift.thumb_url
            this.show_url = curGift.show_url
            this.name = curGift.name
            this.cnt = singleSendNumOfGifts ?: giftCount
            this.to_members_num = csm.size
            this.show_effect_avatar = curGift.show_effect_avatar
            this.avatar_location = curGift.avatar_location
            this.svga_avatar_key = curGift.svga_avatar_key
            this.room_id = RoomState.instance.roomIdOrDefault
            this.is_all_mic = sendFlag
            // With no matching tier nothing is set. Tier 0 writes empty strings, and other tiers
            // write drawable ids as text.
            findBannerLevel(this)?.also {
                this.background = it.second.toString()
                this.cnt_background = it.third.toString()
            }
            this.consecutive_times = GiftComboButton.getComboCount()
            this.cp_text_id = cpGiftLoveText?.id

            val giftInfo = GiftJson().apply {
                this.id = curGift.id
                this.gift_type = curGift.gift_type
            }
            this.gift_info = giftInfo
        }
    }

    fun sendGiftRequest(context: Context): Observable<SendGiftResult?> {
        val arr = JSONArray()
        selectedMemberList.forEach {
            arr.put(it.id)
        }
        // The love-text id goes out only when the current gift's gift_type is 1008, and is null
        // otherwise even if a love text is set.
        val cpTextId = if (currentGift?.gift_type == 1008) {
            cpGiftLoveText?.id
        } else {
            null
        }
        // giftId becomes 0 when no gift is selected. Backpack gifts (gift_type 22221000) go as
        // is_bag 1, the all-mic choice as is_all_mic and the ACK source tag as from.
        return ApiServiceUtil.getLiveApi().sendGift(
            toMidList = arr,
            roomId = RoomState.instance.roomIdOrDefault,
            giftId = currentGift?.id ?: 0,
            cnt = giftCount,
            isBag = getGiftTypeFlag(currentGift),
            isAll = false,
            from = sourceTag,
            source = resolveSource(context),
            isAllMic = sendFlag,
            consecutiveTimes = GiftComboButton.getComboCount(),
            cpTextId = cpTextId,
            confirmUsdToCoin = usdToCoinsFlag
        )
    }

    /**
     * Sends the same receivers, gift id (0 if none), giftCount and combo count, plus sendCount as
     * a Long. No backpack flag, source tag, all-mic flag or love text is sent.
     */
    fun sendBatchGift(context: Context): Observable<SendBelriLorResult> {
        val arr = JSONArray()
        selectedMemberList.forEach {
            arr.put(it.id)
        }
        return ApiServiceUtil.getGiftApi().createBelriLorTicket(
            RoomState.instance.roomIdOrDefault,
            currentGift?.id ?: 0, arr, giftCount,
            resolveSource(context),
            sendCount.toLong(), GiftComboButton.getComboCount()
        )
    }

    /**
     * Total value is cnt × receiver count × unit cost. For opened lucky bags the unit cost comes
     * from the gift lookup; otherwise it comes from currentGift. Example: cnt 10, 3 receivers and
     * cost 5 give 150, which lands in [100, 1000) and returns level 2. A null message uses cnt 1
     * and 0 receivers, so its total is 0 and it gets tier 0.
     */
    fun findBannerLevel(giftMsg: GiftMsgJson?): Triple<*, *, *>? {
        val cnt = giftMsg?.cnt ?: 1
        val to_members = giftMsg?.to_members
        val size = to_members?.size ?: 0
        val cost = if (giftMsg?.is_open_lucky_bag == true) {
            GiftLookup.getGiftById(giftMsg.gift_id)?.cost ?: 0L
        } else {
            currentGift?.cost ?: 0L
        }
        val total = cnt * size * cost
        bannerLevelArray.forEach {
            if (total >= it.first && total < it.second) {
                return it.third
            }
        }
        return null
    }

    /**
     * The from tag only goes to the log, to show which caller cleared the flag.
     */
    fun resetUsdToCoinsFlag(from: String) {
        Logger2.e("wfGiftConstant", "resetUsdToCoinsFlag from $from", true)
        usdToCoinsFlag = false
    }

    /**
     * Sends one gift to one receiver with count 1, not from the backpack, and ignores the sheet
     * state apart from the room id. The call is bound to the context's lifecycle. Statuses 4 and 3
     * show toasts and 2 handles a shortage. Any other status, including a null result, counts as
     * success.
     */
    fun sendGiftDirect(
        context: Context,
        toMid: Long,
        giftId: Long,
        successCallback: (() -> Unit)? = null,
        failureCallback: (() -> Unit)? = null
    ) {
        ApiServiceUtil.getLiveApi().sendGift(
            toMidList = JSONArray().apply { put(toMid) },
            roomId = RoomState.instance.roomIdOrDefault,
            giftId = giftId,
            cnt = 1,
            isBag = 0,
            isAll = false,
            source = resolveSource(context)
        ).observeOnMain().compose(
            RxLifecycleUtils.getLifecycleSubject(
                context
            )
        ).subscribe({ result ->
            when (result?.status) {
                4 -> ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_faild_send_backpack)
                3 -> ErrorToast.showHintRes(StringResourceIds.xlvs_hy_gifts_current_gift_unavailable)
                2 -> {
                    // shortage_status 2 with no noble-coins info shows nothing.
                    if (result?.shortage_status == 2) {
                        result?.new_noble_coins_info?.let { nobleCoinsInfo ->
                            NobleCoinsHelper.showNobleCoinsUnfreeze(context, nobleCoinsInfo)
                        }
                    } else {
                        FirstChargeDialogHelper.showNoBalanceDialog(context)
                    }
                }

                else -> {
                    // The callback runs before the success event is posted.
                    successCallback?.invoke()
                    EventBus.getDefault().post(GiftSendSuccessEvent())
                }
            }
        }, { throwable ->
            ErrorToast.showThrowableParsed(throwable)
            // Runs only on a stream error, not on status 2, 3 or 4.
            failureCallback?.invoke()
        })
    }

    /**
     * Two gift messages add up on one banner when the same sender sends the same gift to the same
     * receivers.
     */
    fun isSameCombo(shown: GiftMsgJson?, next: GiftMsgJson?): Boolean {
        // Unlike isComboMsg, receiver ids are compared in list order without sorting, cnt and
        // lucky-bag ids are ignored, and a null message never matches.
        if (shown == null || next == null) return false
        return shown.member?.id == next.member?.id && shown.gift_id == next.gift_id &&
                shown.to_members?.map { it.id } == next.to_members?.map { it.id }
    }

    /**
     * Outside a room the receiver count is taken as 1 whatever is selected. Cost is null when no
     * gift is set.
     */
    fun postSendStateEvent(isInRoom: Boolean) {
        val memberCount = if (isInRoom) selectedMemberList.size else 1
        EventBus.getDefault().post(
            GiftBatchParams(
                currentGift?.cost,
                giftCount,
                memberCount,
                currentGift?.gift_type ?: 0,
                sendCount
            )
        )
    }

    /**
     * Each isSheetN check needs a set ordinal and an exact sheetType match.
     */
    fun isSheet1000(): Boolean = sheetOrdinal != -1 && sheetType == 1000

    fun isSheet88(): Boolean = sheetOrdinal != -1 && sheetType == 88

    fun isSheet1004(): Boolean = sheetOrdinal != -1 && sheetType == 1004

    fun isSheet1003(): Boolean = sheetOrdinal != -1 && sheetType == 1003

    fun isSheet2222(): Boolean = sheetOrdinal != -1 && sheetType == 2222

    fun isSheet2223(): Boolean = sheetOrdinal != -1 && sheetType == 2223

    /**
     * Sends the whole backpack to exactly one receiver. With any other selection count, including
     * none, it shows a toast on the main thread and stops. It stops silently when there is no top
     * activity. The loading view is dismissed on both outcomes, and on success the given backpack
     * list is posted back along with the success event.
     */
    fun trySendAllBag(backPackJson: List<BackPackJson>) {
        if (selectedMemberList.size != 1) {
            MainThreadExecutor.runOnMain {
                val context = ActivityStackHelper.getTopActivity()
                ErrorToast.showPositiveMessageText(
                    context?.getString(StringResourceIds.xlvs_choose_one_to_send_gift_max)
                )
            }
            return
        }
        val activity = ActivityStackHelper.getTopActivity() ?: return
        Loading.showLoading(activity)
        val arr = JSONArray()
        selectedMemberList.forEach {
            arr.put(it.id)
        }
        ApiServiceUtil.getGiftApi()
            .sendAllBag(RoomState.instance.roomIdOrDefault, arr, resolveSource(activity), sourceTag)
            .observeOnMain().subscribe({
                Loading.dismissOnUiThread(activity)
                EventBus.getDefault().post(BackPackList(backPackJson))
                EventBus.getDefault().post(GiftSendSuccessEvent())
            }, { t ->
                Logger2.e("wfGiftConstant", "sendAllBag failure, ${t.message}", true)
                Loading.dismissOnUiThread(activity)
                ErrorToast.showThrowableParsed(t)
            })
    }

    /**
     * Checked against availableChannels in couldSendGiftToMyself. Here and in each setter below,
     * the parameter shadows the field, so the object-qualified name does the assignment.
     */
    fun setCurrentChannel(currentChannel: String) {
        GiftBizHelper.currentChannel = currentChannel
    }

    fun setUsdToCoinsFlag(usdToCoinsFlag: Boolean) {
        GiftBizHelper.usdToCoinsFlag = usdToCoinsFlag
    }

    fun setCpGiftLoveText(cpGiftLoveText: CpGiftLoveTextJson?) {
        GiftBizHelper.cpGiftLoveText = cpGiftLoveText
    }

    fun setGiftCount(giftCount: Int) {
        GiftBizHelper.giftCount = giftCount
    }

    fun setCurrentGift(currentGift: GiftJson?) {
        GiftBizHelper.currentGift = currentGift
    }

    fun setSendCount(sendCount: Int) {
        GiftBizHelper.sendCount = sendCount
    }

    fun setShowingBanner(showingBanner: Boolean) {
        GiftBizHelper.showingBanner = showingBanner
    }

    fun setIpCheckEnabled(ipCheckEnabled: Boolean) {
        GiftBizHelper.ipCheckEnabled = ipCheckEnabled
    }

    fun setCountry(country: String?) {
        GiftBizHelper.country = country
    }

    fun setLastSendTime(lastSendTime: Long) {
        GiftBizHelper.lastSendTime = lastSendTime
    }

    fun setSendFlag(sendFlag: Boolean) {
        GiftBizHelper.sendFlag = sendFlag
    }

    fun setSourceTag(sourceTag: String?) {
        GiftBizHelper.sourceTag = sourceTag
    }

    fun setBackpackGift(backpackGift: GiftJson?) {
        GiftBizHelper.backpackGift = backpackGift
    }

    fun setSheetOrdinal(sheetOrdinal: Int) {
        GiftBizHelper.sheetOrdinal = sheetOrdinal
    }

    fun setSheetType(sheetType: Int) {
        GiftBizHelper.sheetType = sheetType
    }

    /**
     * Inserts the given banners at index 1 of the stored banner list, so the first stored entry
     * stays in front. This happens only when the input is non-empty and at least one entry has a
     * non-empty list. A null stored list is skipped, and a stored list must already hold an item,
     * since addAll at index 1 throws on an empty list.
     */
    fun prependGiftData(bannerList: ArrayList<GiftDataJson>?) {
        if (bannerList != null) {
            var flag = false
            bannerList.forEach {
                if (it.list != null && it.list!!.size > 0) {
                    flag = true
                }
            }
            if (bannerList.size > 0 && flag) {
                @Suppress("UNCHECKED_CAST")
                val list = RoomDataStore.getBannerList() as ArrayList<GiftDataJson>?
                list?.addAll(1, bannerList)
            }
        }
    }

    /**
     * Checks run in order and return false at the first failure: live config must allow it, the
     * country must not be China, the current area must be in availableRegions, the current channel
     * must be in availableChannels, and the sheet must not be the intimacy panel. The country
     * comes from the cache, or from a location fetch when the cache is null.
     */
    suspend fun GiftSheet.couldSendGiftToMyself(): Boolean {
        val isAllowSendMyself = RoomDataStore.getLiveConfigJson().is_allow_send_myself
        Logger2.v("couldSendGiftToMyself",
            "isAllowSendMyself $isAllowSendMyself", true)
        if (!isAllowSendMyself) return false
        val isInChinaIpLocation = country?.let { it.isChinaCountry() } ?: run {
            fetchLocationAndCheckChina()
        }
        Logger2.v("couldSendGiftToMyself",
            "isInChinaIpLocation $isInChinaIpLocation", true)
        if (isInChinaIpLocation) return false
        val availableArea = availableRegions.contains(ContentRegionHelper.getCurrentArea())
        val availableChannel = availableChannels.contains(currentChannel)
        val availablePanel = !isIntimacyPanel()
        Logger2.v("couldSendGiftToMyself",
            "availablePlace , availableArea $availableArea, availableChannel $availableChannel, availablePanel $availablePanel", true)
        return availableArea && availableChannel && availablePanel
    }

    /**
     * Entry point for callers without the extension receiver. The JvmName keeps its JVM signature
     * apart from the extension's, which also takes a GiftSheet first.
     */
    @JvmName("couldSendGiftToMyselfFrom")
    suspend fun couldSendGiftToMyself(giftSheet: GiftSheet): Boolean = giftSheet.couldSendGiftToMyself()

    /**
     * Caches the country of a non-null location and returns whether it is China; a null location
     * counts as China. Cancellation is rethrown so the coroutine stops. Any other error is logged
     * and counted as China, which keeps self-gifting off.
     */
    private suspend fun GiftSheet.fetchLocationAndCheckChina(): Boolean {
        return try {
            val location = ApiServiceUtil.getAccountApi().getMidDetails().awaitSingle()
            if (location != null) {
                country = location.country
            }
            location?.country.isChinaCountry()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger2.logThrowable("couldSendGiftToMyself", "fetchLocationAndCheckChina failed", e, true)
            true
        }
    }

    fun isUsdToCoinsFlag(): Boolean {
        return usdToCoinsFlag
    }

    fun getGiftCount(): Int {
        return giftCount
    }

    fun getCurrentGift(): GiftJson? {
        return currentGift
    }

    /**
     * Returns the live set, not a copy, so callers add to it to enable self-gifting.
     */
    fun getAvailableRegions(): MutableSet<String> {
        return availableRegions
    }

    fun getAvailableChannels(): MutableSet<String> {
        return availableChannels
    }

    fun getSourceTag(): String? {
        return sourceTag
    }

    fun getBackpackGift(): GiftJson? {
        return backpackGift
    }

    fun getSheetOrdinal(): Int {
        return sheetOrdinal
    }

    fun getSheetType(): Int {
        return sheetType
    }

    /**
     * mId 0 skips the request and calls back with null at once. Otherwise the result arrives on
     * the main thread.
     */
    fun getMemberInfo(mId: Long, callback: (MemberJson?) -> Unit) {
        if (mId != 0L) {
            val observable = ApiServiceUtil.getAccountApi().getItemDetails(
                mId, "live_gift_sheet"
            ).observeOnMain()
            observable.quietProgressSubscribe(
                { t ->
                    callback(t)
                }
            )
        } else {
            callback(null)
        }
    }
}
