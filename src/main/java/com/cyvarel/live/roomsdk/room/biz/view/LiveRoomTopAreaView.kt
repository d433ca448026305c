/*
 * Renders the top bar of a live room: close, profile, title and room ID, the template tag,
 * follow/join/nameplate controls, the room level and a rotating platform ranking banner. Callers
 * push data in through bindRoomDetail, setLevelInfo, updateSettledState and
 * updateNameplateOnUpgrade. The view reads and writes the shared RoomState singleton and starts
 * network calls for following, the charm total and the settle panel. The banners list is what the
 * ranking banner widget shows: each update finds its entry by type, swaps in a copy and hands the
 * whole list back to the widget. EventBus subscriptions are registered on attach and dropped on
 * detach, so events only reach the view while it is in a window.
 */
package com.cyvarel.live.roomsdk.room.biz.view

import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import app.analytics.RoomAnalytics
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.room.privateroom.PrivateRoomApi
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.contentregion.ContentRegionHelper
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.launchWithCallbacksDefault
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.room.RoomDetailJson
import com.cyvarel.live.roomsdk.bean.room.RoomLevelInfo
import com.cyvarel.live.roomsdk.bean.room.UserUpgradeNotifyJson
import com.cyvarel.live.roomsdk.chat.push.event.RoomJoinEvent
import com.cyvarel.live.roomsdk.game.LiveGameManager
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomInstance
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.dialog.RoomInfoPersonalSheet
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.CollectRoomSuccessEvent
import com.cyvarel.live.roomsdk.room.biz.room.sheet.helper.RoomTypeSwitchSheetHelper
import com.cyvarel.live.roomsdk.room.biz.room_setting.RoomSettingSp
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.BannerData
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.PlatformRankingCharmBannerData
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.PlatformRankingWealthBannerData
import com.cyvarel.live.roomsdk.room.biz.view.bangdan.RankReward
import com.cyvarel.live.util.json.readInt
import com.cyvarel.live.util.json.readString
import app.ui.binding2.LiveTopAreaBinding
import app.event.LiveTemplateGuideEvent
import app.format.FormatUtils
import kotlinx.coroutines.launch
import app.log.Logger2
import giftevent.DurationGiftTipEvent
import com.cyvarel.live.roomsdk.room.biz.room.privateroom.DurationGiftPanel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.resources.StringResourceIds
import app.error.ErrorToast

class LiveRoomTopAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this view as the parent places the layout's children directly inside this
     * ConstraintLayout.
     */
    private val binding = LiveTopAreaBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds at most one charm entry and one wealth entry. The charm entry is added once from init
     * and the wealth entry only when none exists, so the charm entry always comes first.
     */
    private val banners = mutableListOf<BannerData>()

    /**
     * Millisecond timestamp used by updateRoomTag as a one-second throttle; it is written only on
     * that method's non-host path.
     */
    private var lastRefreshTime = 0L

    /**
     * Cleared in onDetachedFromWindow.
     */
    var isShowing = false

    /**
     * 0 until a state is chosen; 1 means the follow button is shown, 2 means the join button is
     * shown, and 3 means a settle panel response arrived.
     */
    var layoutState = 0

    init {
        binding.ivLiveClose.setVisible()
        // onBackPressed runs only when the context is an Activity, but the analytics click is
        // reported either way.
        binding.ivLiveClose.setOnSingleClickListener {
            (context as? Activity)?.onBackPressed()
            RoomAnalytics.reportRightTopClick(context)
        }

        initShareButton(binding)

        binding.flLiveUserTop.setOnSingleClickListener {
            RoomAnalytics.reportProfileClick(context)
            // Requires the view's context to be an Activity; the cast throws otherwise.
            RoomInfoPersonalSheet(context as Activity).showOption()
        }

        binding.clLevel.setOnSingleClickListener {
            // Each of these URLs is null whenever cachedWebUrlConfig is null. The join icon and
            // the room label below both open the same user-level page.
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_system_room_level
            )
        }

        binding.ivJoin.setOnSingleClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_system_user_level
            )
        }

        binding.labelRoom.setOnSingleClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                context,
                ConfigManager.cachedWebUrlConfig?.room_system_user_level
            )
        }

        binding.ivFollow.setOnSingleClickListener {
            toggleFollow()
        }

        binding.tvRoomTag.setOnSingleClickListener {

            // Switching templates is refused while a live game or a cross-room PK is running, and
            // a toast explains why.
            if (LiveGameManager.active) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hint_cannot_switch_gameplay)
                return@setOnSingleClickListener
            }

            if (RoomCrossPkData.isPkInProgress) {
                ErrorToast.showPositiveMessageRes(StringResourceIds.xlvs_hy_pk_cannot_switch_template_tip)
                return@setOnSingleClickListener
            }

            // Opening the switcher counts as seeing the new-template hint, so the preference is
            // set and the red dot is refreshed before the sheet appears.
            RoomSettingSp.setKtvTemplateRedDotShown(true)
            updateRankVisibility()
            RoomTypeSwitchSheetHelper.showRoomSwitchSheet(
                context as Activity,
                1,
            )
            RoomAnalytics.reportRoomTemplateClick(context)

        }

        // Runs during construction, so the charm placeholder is in banners before any wealth data
        // can arrive.
        loadCharmRank()

        binding.ivLiveClose.setVisible()
        this.setVisible()
    }

    /**
     * Template 4 and the eighteen template show the template's display name; every other room
     * shows its tag name.
     */
    private fun getRoomTag() = if (RoomState.templateId == 4 || RoomState.isTemplateEighteen) {
        RoomState.getTemplateDisplayName()
    } else {
        RoomState.tagName
    }

    /**
     * Fills the wealth banner from the first three ranked members; a missing member leaves its
     * avatar and score null. For example, a list of two members sets rank3Avatar and rank3Score to
     * null. A null or empty list only logs and leaves the banner as it was.
     */
    private fun setRankDataForWealth(rankMembers: List<MemberJson>?) {
        if (!ContentRegionHelper.isRoomRank) {
            Logger2.info(
                TAG,
                "shouldShowRoomRank() = ${ContentRegionHelper.isRoomRank}",
                true
            )
            return
        }
        // Looked up before the list check so that both the add and the replace branch can use it.
        val index = banners.indexOfFirst { it is PlatformRankingWealthBannerData }
        if (rankMembers.isNullOrEmpty()) {
            Logger2.info(TAG, "rankMembers is empty", true)
        } else {
            val first = rankMembers.getOrNull(0)
            val second = rankMembers.getOrNull(1)
            val third = rankMembers.getOrNull(2)
            val firstImage = first?.avatar_urls?.lowResolution
            val firstValue = first?.wealth_exp?.let {
                FormatUtils.formatCompactNumber(it.toLong())
            }
            val secondImage = second?.avatar_urls?.lowResolution
            val secondValue = second?.wealth_exp?.let {
                FormatUtils.formatCompactNumber(it.toLong())
            }
            val thirdImage = third?.avatar_urls?.lowResolution
            val thirdValue = third?.wealth_exp?.let {
                FormatUtils.formatCompactNumber(it.toLong())
            }
            if (index < 0) {
                banners.add(
                    PlatformRankingWealthBannerData(
                        firstImage,
                        firstValue,
                        secondImage,
                        secondValue,
                        thirdImage,
                        thirdValue
                    )
                )
                binding.simplePlatformRankingBanner.setDataList(banners)
            } else {
                val data = banners[index] as PlatformRankingWealthBannerData
                // copy keeps every other field of the existing entry and replaces only the three
                // avatars and scores.
                val newData = data.copy(
                    rank1Avatar = firstImage,
                    rank1Score = firstValue,
                    rank2Avatar = secondImage,
                    rank2Score = secondValue,
                    rank3Avatar = thirdImage,
                    rank3Score = thirdValue
                )
                banners[index] = newData
                binding.simplePlatformRankingBanner.setDataList(banners)
            }
        }
    }

    fun updateRankVisibility() {
        // The new-template red dot stays visible until the preference records that it has been
        // seen.
        val isVisible = RoomSettingSp.isKtvTemplateRedDotShown().not()
        if (isVisible) {
            binding.redDotNewTemplate.setVisibility(VISIBLE)
        } else {
            binding.redDotNewTemplate.setVisibility(GONE)
        }
    }

    private fun toggleFollow() {
        val roomState = RoomState
        // Captured before the request, so the success handler flips from this value even if
        // RoomState changes in the meantime.
        val isFollowed = roomState.isCollected

        // Reports the target state, the opposite of the current one.
        RoomAnalytics.reportAddFavorite(context, isFollowed.not(), "live_room_top_area_view")
        RoomAnalytics.reportFollowClick(context)

        val observable = ApiServiceUtil.liveApi.collectRoom(
            roomState.roomIdOrDefault,
            isFollowed
        )

        launchWithCallbacksDefault(
            observable = observable,
            onError = { e -> ErrorToast.showThrowableParsed(e) },
            onSuccess = {
                EventBus.getDefault().post(CollectRoomSuccessEvent("LiveRoomTopAreaView"))
                roomState.roomDetail?.is_collected = isFollowed.not()
                roomState.roomDetail?.let { updateRoomTag(binding, it) }

                if (isFollowed) {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_Unfollow)
                } else {
                    ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_collected)
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        ConfigManager.cachedWebUrlConfig?.room_system_user_level
                    )
                }
            }
        )
    }

    /**
     * Returns early when called less than 1000 ms after lastRefreshTime. For example, a non-host
     * call at 5000 stores 5000; a call at 5600 returns, while a call at 6000 proceeds because 6000
     * − 5000 is not below 1000. The host path shows the anchor block with the tag and red dot, and
     * it returns before touching the timestamp.
     */
    fun updateRoomTag(binding: LiveTopAreaBinding, roomDetail: RoomDetailJson) {
        if (System.currentTimeMillis() - lastRefreshTime < 1000) {
            return
        }
        if (RoomState.isCurrentUserHost) {
            binding.clAnchorPerspective.setVisibility(VISIBLE)
            binding.tvRoomTag.text = getRoomTag()
            updateRankVisibility()
            return
        }
        binding.clAnchorPerspective.setVisibility(GONE)
        lastRefreshTime = System.currentTimeMillis()
    }

    fun bindRoomDetail(detailJson: RoomDetailJson?, from: String) {
        // Stored first so that RoomState-based reads later in this method, and in
        // updateSettledState, see the new detail.
        RoomState.roomDetail = detailJson

        // Title and show ID fall back to the join info when the detail, or that field in it, is
        // null.
        val title = detailJson?.room_info?.title ?: RoomState.joinInfo?.room_base_info?.title
        binding.tvTitle.text = title
        binding.tvTitle.text = title

        val showId = detailJson?.room_info?.show_id ?: RoomState.joinInfo?.room_base_info?.show_id
        // Without a show ID the room ID row is hidden entirely rather than left blank.
        if (showId == null) {
            binding.tvRoomId.setGone()
        } else {
            binding.tvRoomId.setVisible()
            binding.tvRoomId.text = getStringFormat(StringResourceIds.xlvs_hy_Rooom_ID, showId)
        }

        if (RoomInstance.instance.isMicOpen()) {

            binding.tvRoomTag.text = getRoomTag()

        }

        // A null detail skips the tag refresh, and the calls below then see null rank members and
        // a null settled flag.
        detailJson?.let { updateRoomTag(binding, it) }

        setRankDataForWealth(detailJson?.rank_members)

        updateSettledState(detailJson?.is_settled)
    }

    /**
     * When the region disables room ranks, the banner is hidden and nothing is added. Otherwise a
     * charm placeholder of "0" with no jump URL is shown at once and then replaced by the fetched
     * total. If no lifecycle scope is found or the room ID is not positive, the placeholder stays.
     */
    private fun loadCharmRank() {

        if (!ContentRegionHelper.isRoomRank) {
            binding.simplePlatformRankingBanner.setGone()
            return
        }
        banners.add(
            PlatformRankingCharmBannerData("0", null)
        )
        binding.simplePlatformRankingBanner.setVisible()
        lifecycleScopeOf(context)?.launch {
            val roomId = RoomState.roomIdOrDefault
            if (roomId <= 0) return@launch
            val observable = ApiServiceUtil.liveRoomApi.getCharmRank(roomId)
            val result = observable.awaitResult()

            result
                .onSuccess {
                    // Both values may be null; updateCharmBanner turns them into "0" and an empty
                    // URL.
                    val cumulative = it?.readInt("cumulative_diamonds")
                    val jumpUrl = it?.readString("jump_url")
                    updateCharmBanner(cumulative, jumpUrl)
                }
                .onError {
                    // On failure the placeholder "0" remains.
                    Logger2.error(TAG, "charm value get failed, default value is 0", it)
                }
        }
    }

    fun shareRoom() {
        // Any exception here, such as no app being able to handle the chooser, is logged at debug
        // level, and the share event is then not reported.
        try {
            val it = Intent()
            it.action = Intent.ACTION_SEND
            val roomDetail = RoomInstance.instance.roomDetail
            it.putExtra(Intent.EXTRA_TEXT, roomDetail?.share_url)
            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the context is not an
            // Activity.
            it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            it.type = "text/plain"
            context.startActivity(Intent.createChooser(it, this.resources.getString(StringResourceIds.xlvs_hy_Share)))
            val params = HashMap<String, Any?>()
            params["host_id"] = RoomState.anchorMember?.id
            EventReporter.reportAndLog(context, "live_click", "share", params)
        } catch (e: Exception) {
            Logger2.debug(TAG, "share error: $e")
        }
    }

    /**
     * Does nothing when there is no charm entry, which is the case when room ranks are disabled
     * for the region.
     */
    private fun updateCharmBanner(diamonds: Int?, jumpUrl: String?) {
        val index = banners.indexOfFirst { it is PlatformRankingCharmBannerData }
        if (index < 0) return
        val data = banners[index] as PlatformRankingCharmBannerData
        val newData = data.copy(
            currencyValue = diamonds?.toString() ?: "0",
            jumpUrl = jumpUrl ?: ""
        )
        banners[index] = newData
        binding.simplePlatformRankingBanner.setDataList(banners)
    }
    
    fun updateSettledState(isSettled: Boolean?) {
        val roomState = RoomState
        // A room counts as settled if RoomState reports settling or the caller passes true; a null
        // flag defers to RoomState alone.
        if (roomState.isRoomSettling() || isSettled == true) {
            binding.ivJoin.setVisibility(GONE)
            binding.ivFollow.setVisibility(GONE)
            // In the settled branch the follow and join buttons stay hidden, and the nameplate
            // depends on the settle panel request; an error hides the label.
            launchWithCallbacksDefault(
                observable = PrivateRoomApi().getSettlePanel(roomState.roomIdOrDefault),
                onError = {
                    binding.labelRoom.setVisibility(GONE)
                },
                onSuccess = {
                    if (it != null) {
                        // Set for any non-null response, even when the nameplate itself is not
                        // shown.
                        layoutState = 3
                        it.room_sign_info?.room_nameplate?.let { data ->
                            if (data.level != null && data.background_icon_small_square != null && data.level_stroke_color != null) {
                                binding.labelRoom.setVisibility(VISIBLE)
                                binding.labelRoom.setIcon(data.background_icon_small_square!!)
                                binding.labelRoom.setLevelAndStrokeColor(
                                    data.level.toString(),
                                    data.level_stroke_color!!
                                )
                            }
                        }
                    }
                }
            )
        } else {
            // Not collected shows follow (state 1); collected shows join (state 2). The nameplate
            // label is hidden in both cases.
            if (!roomState.isCollected) {
                binding.ivFollow.setVisibility(VISIBLE)
                binding.ivJoin.setVisibility(GONE)
                binding.labelRoom.setVisibility(GONE)
                layoutState = 1
            } else {
                binding.ivFollow.setVisibility(GONE)
                binding.ivJoin.setVisibility(VISIBLE)
                binding.labelRoom.setVisibility(GONE)
                layoutState = 2
            }
        }
    }

    /**
     * Makes the same settled-or-not choice as updateSettledState, but takes the nameplate from the
     * upgrade push instead of fetching it. In the settled branch it leaves layoutState unchanged.
     */
    fun updateNameplateOnUpgrade(upgradeData: UserUpgradeNotifyJson?) {
        val nameplate = upgradeData?.room_nameplate
        val roomState = RoomState
        if (roomState.isRoomSettling() || upgradeData?.is_settle == true) {
            binding.ivJoin.setVisibility(GONE)
            binding.ivFollow.setVisibility(GONE)
            nameplate?.let { data ->
                if (data.level != null && data.background_icon_small_square != null && data.level_stroke_color != null) {
                    binding.labelRoom.setVisibility(VISIBLE)
                    binding.labelRoom.setIcon(data.background_icon_small_square!!)
                    binding.labelRoom.setLevelAndStrokeColor(
                        data.level.toString(),
                        data.level_stroke_color!!
                    )
                }
            }
        } else {
            if (!roomState.isCollected) {
                binding.ivFollow.setVisibility(VISIBLE)
                binding.ivJoin.setVisibility(GONE)
                binding.labelRoom.setVisibility(GONE)
                layoutState = 1
            } else {
                binding.ivFollow.setVisibility(GONE)
                binding.ivJoin.setVisibility(VISIBLE)
                binding.labelRoom.setVisibility(GONE)
                layoutState = 2
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // EventBus throws if a subscriber registers twice, so a repeated attach checks first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDetachedFromWindow() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        isShowing = false
        super.onDetachedFromWindow()
    }

    private fun initShareButton(binding: LiveTopAreaBinding) {
        // The button starts hidden; its click, once it is visible, shares the room.
        binding.ivLiveMore.setVisibility(GONE)
        binding.ivLiveMore.setOnClickListener {
            shareRoom()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHostStatusChange(event: RoomJoinEvent) {
        // is_host equal to 1 marks the current user as host. Events for any other room are
        // ignored.
        val isHost = event.is_host == 1
        val roomId = event.roomId

        if (roomId == RoomState.roomIdOrDefault) {
            RoomState.setHostFlag(if (isHost) 1 else 0)
            RoomState.roomDetail?.let { updateRoomTag(binding, it) }
        }
    }

    /** A page over the room asked for the duration gifts (JS openDurationGiftPage, durationGiftTip): their panel opens. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDurationGiftTipEvent(event: DurationGiftTipEvent) {
        // Does nothing when the context is not an Activity.
        DurationGiftPanel(context as? Activity ?: return).showOption()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLiveTemplateGuideClickEvent(@Suppress("UNUSED_PARAMETER") liveTemplateGuideEvent: LiveTemplateGuideEvent) {
        // Treated the same as tapping the template tag: the hint is marked seen and the red dot
        // hidden.
        RoomSettingSp.setKtvTemplateRedDotShown(true)
        updateRankVisibility()
    }

    /** Raises the charm banner value when the event carries a higher diamond count. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRoomDiamondIncomeChangeEvent(event: RankReward) {
        val index = banners.indexOfFirst { it is PlatformRankingCharmBannerData }
        if (index < 0) return
        val data = banners[index] as PlatformRankingCharmBannerData
        try {
            // An unparseable stored value counts as 0. For example, with "120" stored, an event of
            // 150 updates the banner to 150 with the event's jump URL, while an event of 100 is
            // only logged.
            val currentValue = data.currencyValue?.toIntOrNull() ?: 0
            val nextValue = event.diamonds
            if (nextValue > currentValue) {
                updateCharmBanner(nextValue, event.jumpUrl)
            } else {
                Logger2.debug(TAG, "currencyValue:$currentValue,nextValue:$nextValue")
            }
        } catch (e: Exception) {
            Logger2.warn(TAG, "onRoomDiamondIncomeChangeEvent error:$e")
        }
    }

    /**
     * A null levelInfo passes null URLs to the loader and clears the level text.
     */
    fun setLevelInfo(levelInfo: RoomLevelInfo?) {
        ImageLoader.loadImage(binding.ivTopAreaIcon, theResUrl = levelInfo?.room_level?.big_level_info?.icon)
        ImageLoader.loadImage(binding.ivTopAreaLevelBg, theResUrl = levelInfo?.room_level?.big_level_info?.level_msg_background)
        binding.tvTopAreaLevel.text = levelInfo?.room_level?.small_level_info?.level_msg
    }

    companion object {
        private const val TAG = "LiveRoomTopAreaView"
    }
}
