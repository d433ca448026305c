/*
 * Draws and updates the panel for a cross-room PK that is under way: the score bar, the top-three
 * boss seats, the room icons and names, the countdown, the period icons, the broadcast banner, the
 * steal badges, the catch-up warnings, and guide views placed in a separate container owned by the
 * caller. Room detail comes in through setPkDetailData, which loadPkDetailData calls on attach,
 * and through onPkMessage for pushed messages, and both feed setData. Tips come through loadPkTips
 * and setTips, which build the period list that RoomCrossPkData.cachedList shares. The elapsed PK
 * time drives updateTipsByTime, updatePropGuides and updateProgressBar, and nextTipsTime and
 * nextPropsUpdateTime act as thresholds so the period work is redone only after a boundary is
 * crossed. The collapsed flag hides most child views and the external container, and detaching
 * resets state, stops the timer helper and empties that container.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import app.pelrevel.ViewRiseAnimator
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.animation.bean.AnimBean
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkBaojiJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCatchUpScoreJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkDetailJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkScoreDetail
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkStatusItemJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkStealInfoJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkStealJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsItemJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTipsJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkTrickInfoJson
import com.cyvarel.live.roomsdk.bean.room.PkContributorInfoJson
import com.cyvarel.live.roomsdk.bean.room.RoomTrickJson
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkBroadcastAdapter
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkPeriodJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.PkStealScoreTrickEvent
import com.cyvarel.live.roomsdk.room.biz.pk.event.ShowBubbleEvent
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownListener
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownTimerHelper
import com.cyvarel.live.roomsdk.room.biz.pk.util.CountDownWithHandlerHelper
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkData
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkTipsCache
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.util.android.DensityUtils
import com.cyvarel.live.util.json.JsonExt
import app.ui.binding2.RoomPkIngBinding
import app.format.FormatUtils
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.min
import kotlinx.coroutines.launch
import app.log.Logger2
import org.greenrobot.eventbus.EventBus
import app.resources.DrawableIds
import app.resources.StringResourceIds
import app.error.ErrorToast

/**
 * pkViewContainerTop is a separate parent, not part of this view's layout; guide views are added
 * to it, it is hidden while collapsed, and it is emptied on detach. It comes after the defaulted
 * attrs, so every caller has to pass it.
 */
class RoomCrossPkIngView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    private var pkViewContainerTop: ViewGroup
) :
    FrameLayout(context, attrs), View.OnClickListener {

    private val TAG = "RoomCrossPk"

    /**
     * Set when the detail reports pk_status 2. While it is true, setData skips the score, seat,
     * steal and catch-up updates, and steal messages are dropped. It is cleared by resetPkState,
     * by message 20028 and by the post-finish countdown reaching 0.
     */
    private var pkFinished = false
    private var stealSecond = 0L
    /**
     * Elapsed-time threshold: updateTipsByTime does nothing until the time reaches it. It is set
     * to Long.MAX_VALUE once the time has passed every period.
     */
    private var nextTipsTime = 0L
    /**
     * Threshold for updatePropGuides in the same units. Here 0 means "not yet computed" in the
     * min() merges, and Int.MAX_VALUE means every guided period has ended. checkPropGuide lowers
     * it as well.
     */
    private var nextPropsUpdateTime = 0

    /**
     * Elapsed PK time, computed in setPkTime as the PK length (end_time minus start_time) minus
     * left_time. It is compared against the tip `second` values and is 0 once the PK has finished.
     */
    var pkElapsedTime = 0L

    private var ourScore = 0L
    private var enemyScore = 0L
    /**
     * Own room's crazy_gift_score from the latest score list; updateCrazyGiftGuide compares it
     * with each level's min_score.
     */
    private var ourCrazyGiftScore = 0L
    private var crazyGiftGuideView: RoomCrossIngGiftCrazyGuideView? = null

    /**
     * Last total_gift_count seen for each side, so updateStealGiftCount can detect an increase.
     * Both are zeroed in resetPkState, so the first positive count after a reset counts as an
     * increase.
     */
    private var ourTotalGiftCount = 0L
    private var enemyTotalGiftCount = 0L

    /**
     * Steal badges are created on first need and then reused. They are removed and re-added to
     * their row rather than rebuilt.
     */
    private var ourPropView: RoomCrossPkIngPropItemView? = null
    private var enemyPropView: RoomCrossPkIngPropItemView? = null

    /**
     * When true, updateBannerVisibility hides and stops the banner even while the panel is
     * expanded.
     */
    private var bannerForceHidden = false
    /**
     * Starts collapsed. updateCollapsedState reads it to decide which views show and which
     * progress bar to use.
     */
    private var collapsed = true

    private val pkApiLazy: Lazy<PkApi> = lazyNoSync {
        PkApi()
    }

    /**
     * Smallest share of the bar width either side gets: with 0.2, the red part stays between 20%
     * and 80% in setScoreInfo.
     */
    private val minPercentLazy: Lazy<Float> = lazyNoSync {
        0.2f
    }

    /**
     * Created on first use; onDetachedFromWindow stops it.
     */
    private val countDownHelperLazy = lazyNoSync {
        CountDownTimerHelper()
    }

    /**
     * Runs the countdown started in setPkTime after the PK has finished, and refetches detail when
     * it reaches 0.
     */
    private val countDownWithHandlerHelperLazy = lazyNoSync {
        CountDownWithHandlerHelper()
    }

    /**
     * Inflates the layout straight into this FrameLayout (attachToParent is true), so the
     * binding's root view is a child of this view.
     */
    private val binding: RoomPkIngBinding =
        RoomPkIngBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Last catch-up payload. updateCatchUpScore lowers its left_time by one on each one-second
     * tick, so the object passed in is changed in place.
     */
    private var catchUpScore: RoomCrossPkCatchUpScoreJson? = null

    /**
     * Detail passed to setPkDetailData. Message 20023 goes through setData directly and does not
     * replace it.
     */
    private var pkDetail: RoomCrossPkDetailJson? = null

    /**
     * Kotlin runs initializers in the order they are declared, so when setupViews runs here, the
     * properties declared below this block are still unset. These include the runnable lazies and
     * catchUpRefreshRunnable, so nothing setupViews reaches may use them.
     */
    init {
        setupViews()
    }

    /**
     * Only collapses, never expands. onAttachedToWindow posts it four seconds after attach, and a
     * manual zoom tap, message 20023 or resetPkState cancels it.
     */
    private val autoZoomRunnableLazy = lazyNoSync {
        Runnable {
            if (!collapsed) {
                collapsed = !collapsed
                updateCollapsedState()
            }
        }
    }

    fun getPkViewContainerTop(): ViewGroup {
        return pkViewContainerTop
    }

    /**
     * Replacing the container does not move views already added to the old one; later guides go to
     * the new one.
     */
    fun setPkViewContainerTop(pkViewContainerTop: ViewGroup) {
        this.pkViewContainerTop = pkViewContainerTop
    }

    /**
     * The explicit JVM getter name avoids a clash between this property's default getter and the
     * getAutoZoomRunnable() function below, which both map to getAutoZoomRunnable on the JVM.
     */
    @get:JvmName("autoZoomRunnableValue") private val autoZoomRunnable: Runnable by autoZoomRunnableLazy

    private fun getAutoZoomRunnable(): Runnable = autoZoomRunnable

    /**
     * The four hide runnables are posted with a delay by showStealAnim and showTrickAnim to end an
     * animation on a seat. Each is removed before it is posted again, and resetPkState cancels all
     * of them.
     */
    private val stealLeftMicAnimStopRunnableLazy: Lazy<Runnable> = lazyNoSync {
        Runnable {
            binding.ivLeftRoomAnim.visibility = View.GONE
        }
    }

    private val stealRightMicAnimStopRunnableLazy: Lazy<Runnable> = lazyNoSync {
        Runnable {
            binding.ivRightRoomAnim.visibility = View.GONE
        }
    }

    private val leftTrickMicAnimStopRunnableLazy: Lazy<Runnable> = lazyNoSync {
        Runnable {
            binding.ivLeftRoomTrickAnim.visibility = View.GONE
        }
    }

    private val rightTrickMicAnimStopRunnableLazy: Lazy<Runnable> = lazyNoSync {
        Runnable {
            binding.ivRightRoomTrickAnim.visibility = View.GONE
        }
    }

    private fun getStealLeftMicAnimStopRunnable(): Runnable = stealLeftMicAnimStopRunnableLazy.value
    private fun getStealRightMicAnimStopRunnable(): Runnable =
        stealRightMicAnimStopRunnableLazy.value

    private fun getLeftTrickMicAnimStopRunnable(): Runnable =
        leftTrickMicAnimStopRunnableLazy.value

    private fun getRightTrickMicAnimStopRunnable(): Runnable =
        rightTrickMicAnimStopRunnableLazy.value

    private fun getCountDownHelper(): CountDownTimerHelper = countDownHelperLazy.value

    private fun getCountDownWithHandlerHelper(): CountDownWithHandlerHelper =
        countDownWithHandlerHelperLazy.value

    /**
     * Together with updateCatchUpScore this forms a one-second loop: that method lowers left_time
     * and posts this runnable, and the runnable calls the method again with the same stored
     * object.
     */
    private val catchUpRefreshRunnable = Runnable {
        catchUpScore?.let {
            updateCatchUpScore(it)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Removing the runnable before posting keeps at most one pending auto-collapse when the
        // view is attached again.
        removeCallbacks(getAutoZoomRunnable())
        postDelayed(getAutoZoomRunnable(), 4000)

        // Every attach fetches fresh detail, which then flows into setPkDetailData and on to the
        // tips.
        refreshPkData()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // resetPkState clears scores, timers and pending runnables. The animator cancel and
        // removeAllViews also clear rising score labels and any guide views left in the external
        // container.
        resetPkState()
        getCountDownHelper().stop()
        ViewRiseAnimator.cancelAll()
        pkViewContainerTop.removeAllViews()
    }

    /**
     * Picks the string for the own room (isMe) or the opponent, formats leftTime with
     * FormatUtils.formatDuration, and colors both the score and the time text. Any failure inside
     * runCatching, such as a null duration text or a keyword missing from the string, is logged
     * and the uncolored string is returned.
     */
    fun getCatchScoreWarnText(isMe: Boolean, score: Int, leftTime: Long): CharSequence {
        val timeW =
            FormatUtils.formatDuration(context, leftTime.toInt())
        val strRes = if (isMe) {
            StringResourceIds.xlvs_hy_room_cross_pk_catch_up_score_warn_1
        } else {
            StringResourceIds.xlvs_hy_room_cross_pk_catch_up_score_warn_2
        }
        val str = context.getString(strRes, score, timeW)
        return runCatching {
            val spannable = SpannableString(str)
            val color = Color.parseColor("#FFF174")
            // The score is colored with edgeBold true, so one character right after the number is
            // colored too when it is not whitespace. The time text is not extended.
            highlightKeyword(str, spannable, color, score.toString(), true)
            highlightKeyword(str, spannable, color, timeW!!, false)
            spannable
        }.onFailure {
            Logger2.error(TAG, "getCatchScoreWarnStr error:${it.message}", true)
        }.getOrNull() ?: str
    }

    /**
     * Colors only the first occurrence of keyword. If the same digits appear earlier in the
     * string, for example inside the time text, the color lands there. An empty keyword is a
     * no-op, and a missing keyword throws from check().
     */
    private fun highlightKeyword(
        str: String,
        spannable: SpannableString,
        color: Int,
        keyword: String,
        edgeBold: Boolean
    ) {
        if (keyword.isEmpty()) {
            return
        }

        val startIndex = str.indexOf(keyword)
        check(startIndex >= 0) { "keyword[$keyword] not found in str[$str]" }

        var endIndex = startIndex + keyword.length
        // Example: in "need 120pts", "120" starts at 5 and ends at 8; str[8] is 'p', so endIndex
        // becomes 9 and the 'p' is colored too. In "need 120 pts" the space stops the extension.
        if (edgeBold && endIndex < str.length && !str[endIndex].isWhitespace()) {
            endIndex++
        }

        if (endIndex > str.length || startIndex >= endIndex) {
            throw IndexOutOfBoundsException("highlight keyword range: $startIndex-$endIndex")
        }

        spannable.setSpan(
            ForegroundColorSpan(color),
            startIndex,
            endIndex,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
    }

    /**
     * Click handling compares the view by identity. root is also registered, but it matches no
     * branch, so taps on it do nothing.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.ivSetting -> {
                // The settings screen only opens while RoomState reports the user is in a room.
                if (!RoomState.isInRoom) {
                    return
                }
                RoomCrossPkSettingActivity.start(context)
            }

            binding.ivPkRank -> {
                // The rank and rule pages use the cached web URL config. A missing config or an
                // empty URL makes the tap do nothing.
                val url = ConfigManager.getCachedWebUrlConfig()?.room_pk_rank
                if (url?.isNotEmpty() == true) {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        url
                    )
                }
            }

            binding.ivPkRule -> {
                val url = ConfigManager.getCachedWebUrlConfig()?.room_pk_rule
                if (url?.isNotEmpty() == true) {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                        context,
                        url
                    )
                }
            }

            binding.wivLeftIcon -> {
                // The left icon is always the own room (see setPkRoomBaseInfo), so tapping it only
                // shows a toast.
                ErrorToast.showMessageRes(StringResourceIds.xlvs_hy_already_in_room)
            }

            binding.wivRightIcon -> {
                val roomId = RoomCrossPkData.getOpponentRoomId()
                // The dialog only appears when the opponent room id is positive.
                if ((roomId ?: 0L) > 0) {
                    NormalAlertDialog.Builder(context)
                        .setMessage(StringResourceIds.xlvs_hy_jump_to_other_room_title)
                        .setCancelButton(StringResourceIds.xlvs_hy_cancel, ::onCancelJump)
                        .setConfirmButton(StringResourceIds.xlvs_hy_confirm, {
                            // The id is read again when the user confirms, so the room opened is
                            // whatever RoomCrossPkData holds as the opponent at that moment.
                            val roomId1 = RoomCrossPkData.getOpponentRoomId()
                            OpenRoomUtils.openRoom(
                                context,
                                roomId1!!,
                                "room_pk",
                            )
                        })
                        .create()?.show()
                }
            }

            binding.flZoom -> {
                // A manual toggle cancels the pending auto-collapse, so the user's choice is not
                // undone four seconds after attach.
                removeCallbacks(getAutoZoomRunnable())
                collapsed = !collapsed
                updateCollapsedState()
            }

            binding.ivFirstBlood -> {
                // Each period icon shows a bubble anchored to itself, with text taken from its
                // tips-cache entry. The bubble is only posted when that entry has a non-empty
                // annotation, and all three icons pass the same 0, 4000 and false arguments.
                val firstBloodItem = RoomCrossPkTipsCache.getCrazyGiftItem()
                if (null != firstBloodItem && firstBloodItem.annotation?.isNotEmpty() == true) {
                    val content = firstBloodItem.annotation
                    val title = firstBloodItem.title
                    EventBus.getDefault().post(
                        ShowBubbleEvent(
                            binding.ivFirstBlood,
                            0,
                            4000,
                            content,
                            title,
                            false
                        )
                    )
                }
            }

            binding.ivDaoju -> {
                val firstBloodItem = RoomCrossPkTipsCache.findItemWithId3()
                if (null != firstBloodItem && firstBloodItem.annotation?.isNotEmpty() == true) {
                    val content = firstBloodItem.annotation
                    val title = firstBloodItem.title
                    EventBus.getDefault().post(
                        ShowBubbleEvent(
                            binding.ivDaoju,
                            0,
                            4000,
                            content,
                            title,
                            false
                        )
                    )
                }
            }

            binding.ivBaoji -> {
                val firstBloodItem = RoomCrossPkTipsCache.findItemWithId8()
                if (null != firstBloodItem && firstBloodItem.annotation?.isNotEmpty() == true) {
                    val content = firstBloodItem.annotation
                    val title = firstBloodItem.title
                    EventBus.getDefault().post(
                        ShowBubbleEvent(
                            binding.ivBaoji,
                            0,
                            4000,
                            content,
                            title,
                            false
                        )
                    )
                }
            }
        }
    }

    /**
     * A non-null payload only starts the guide refresh. updateCrazyGiftGuide reads its levels from
     * RoomCrossPkData.getCrazyGift(), not from this argument.
     */
    private fun setCrazyGiftInfo(pkCrazyGiftJson: RoomCrossPkCrazyGiftJson?) {
        if (pkCrazyGiftJson == null) {
            onCrazyGiftCleared()
            return
        }

        updateCrazyGiftGuide()
    }

    /**
     * setPkTime runs before the pkFinished check because it is what sets pkFinished, so a finished
     * status in this same detail already suppresses the score, seat, steal and catch-up updates.
     * Room names and icons are always refreshed.
     */
    private fun setData(it: RoomCrossPkDetailJson?) {
        if (it != null) {
            // Prop icon visibility is only recalculated for real detail; a null detail leaves the
            // icons as they were.
            updatePropIconVisibility()
        }

        setPkTime(it)
        setPkRoomBaseInfo(it)
        if (!pkFinished) {
            setScoreInfo(it?.room_score_detail)
            setPkBossSeat(it?.room_score_detail)
            setCrazyGiftInfo(it?.plugin?.crazy_gift)
            setOtherInfo(it)
            updateBannerVisibility()
            setStealView(it?.plugin?.steal)
            updateCatchUpScore(it?.plugin?.catching_up)
        }
    }

    private fun setOtherInfo(roomCrossPkDetailJson: RoomCrossPkDetailJson?) {
    }

    /**
     * Turns the tips units into RoomCrossPkData.cachedList, which updateTipsByTime reads. The
     * units are sorted in place, so the passed tips object itself is reordered.
     */
    private fun setPeriodView(roomCrossPkTipsJson: RoomCrossPkTipsJson?) {
        val cachedList = arrayListOf<RoomCrossPkPeriodJson>()
        if (roomCrossPkTipsJson?.unit != null && roomCrossPkTipsJson.unit!!.size > 1) {
            roomCrossPkTipsJson.unit!!.sortWith(PkTipsSecondComparator())
        }
        // Units with id 1 are dropped unless first blood is enabled, and id 8 unless critical
        // strike is enabled. position still indexes the full sorted list, so the following entry
        // is used even if it was filtered out.
        roomCrossPkTipsJson?.unit?.forEachIndexed { position, item ->
            if ((item?.id != 1 || RoomCrossPkData.isFirstBloodEnabled()) &&
                (item?.id != 8 || RoomCrossPkData.isCriticalStrikeEnabled())
            ) {
                val title = item?.title
                val icon = item?.icon
                val desc = item?.annotation
                val startTime = item?.second ?: 0
                // A period lasts from its own second to the next entry's second, capped at the PK
                // duration and clamped at 0. The last entry gets 0. Example with seconds 0, 60,
                // 200 and duration 150: lengths 60, 90 and 0.
                val periodDuration = if (position < 0 || position >= (roomCrossPkTipsJson?.unit?.size
                        ?: 0) - 1
                ) {
                    0
                } else {
                    // the next period's start is capped at the total pk duration
                    var nextSecond = roomCrossPkTipsJson?.unit?.get(position + 1)?.second ?: 0
                    if (nextSecond.toLong() > RoomCrossPkData.getDuration()) {
                        nextSecond = RoomCrossPkData.getDuration().toInt()
                    }
                    val duration = nextSecond - (item?.second ?: 0)
                    if (duration < 0) {
                        0
                    } else {
                        duration
                    }
                }.toLong()
                // Every period record also carries the unit's own duration field and the total PK
                // duration, next to the computed periodDuration.
                val duration = RoomCrossPkData.getDuration()
                val tips = item?.tips
                val data = RoomCrossPkPeriodJson(
                    title,
                    icon,
                    desc,
                    startTime.toLong(),
                    periodDuration,
                    (item?.duration ?: 0).toLong(),
                    duration,
                    tips
                )
                cachedList.add(data)
            }
        }

        // Replaced as a whole, even when empty; updateTipsByTime treats an empty list as "nothing
        // to show".
        RoomCrossPkData.cachedList = cachedList
    }

    /**
     * Maps each room's top3_rich to seats 1 to 3: the own room goes to the left seats and any
     * other room to the right. Entries past index 2 are ignored, and a null list clears all six
     * seats.
     */
    private fun setPkBossSeat(scoreDetailList: ArrayList<RoomCrossPkScoreDetail>?) {
        if (scoreDetailList == null) {
            resetBossSeats()
            return
        }

        for (i in scoreDetailList.indices) {
            val scoreDetail = scoreDetailList[i]
            scoreDetail.top3_rich?.forEachIndexed { index, top3Bean ->
                val isMine = scoreDetail.room_id == RoomState.getOwnCreatedRoomId()
                val view = when (index) {
                    0 -> {
                        if (isMine) {
                            binding.bossSeatViewLeft1
                        } else {
                            binding.bossSeatViewRight1
                        }
                    }

                    1 -> {
                        if (isMine) {
                            binding.bossSeatViewLeft2
                        } else {
                            binding.bossSeatViewRight2
                        }
                    }

                    2 -> {
                        if (isMine) {
                            binding.bossSeatViewLeft3
                        } else {
                            binding.bossSeatViewRight3
                        }
                    }

                    else -> {
                        null
                    }
                }

                // A member id above 0 fills the seat, with index 0 getting the extra flag.
                // Otherwise only the side's rank background is set, and setData is not called for
                // that seat.
                if ((top3Bean.member_info?.id ?: 0L) > 0L) {
                    view?.setData(
                        PkContributorInfoJson(
                            top3Bean.member_info?.id,
                            top3Bean.member_info?.avatar_urls?.lowResolution,
                            index == 0
                        )
                    )
                } else {
                    if (scoreDetail.room_id == RoomState.getOwnCreatedRoomId()) {
                        view?.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_red)
                    } else {
                        view?.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_blue)
                    }
                }
            }
        }
    }

    /**
     * The detail is stored in RoomCrossPkData before setData and loadPkTips run, so the
     * RoomCrossPkData reads made during those calls see this detail. Tips are reapplied on every
     * detail update, from the cache when present.
     */
    fun setPkDetailData(it: RoomCrossPkDetailJson?) {
        pkDetail = it

        RoomCrossPkData.setDetailValue(it)

        setData(it)
        loadPkTips()
    }

    /**
     * Period 0 marks all three icons as ended; ids 1, 3 and 8 mark only their own icon as in
     * progress. Any other id changes nothing.
     */
    private fun setPkPeriodIconView(currentPeriodId: Int) {
        when (currentPeriodId) {
            0 -> {
                binding.ivFirstBlood.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_end)
                binding.ivDaoju.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_end)
                binding.ivBaoji.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_end)
            }

            1 -> {
                binding.ivFirstBlood.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_ing)
            }

            3 -> {
                binding.ivDaoju.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_ing)
            }

            8 -> {
                binding.ivBaoji.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_ing)
            }
        }
    }

    private fun setPkRoomBaseInfo(it: RoomCrossPkDetailJson?) {
        if (it == null) {
            resetRoomBaseInfo()
            return
        }

        // Names and icons are only updated when exactly two rooms are listed. The entry matching
        // the own created room id goes left, and every other entry goes right.
        if (it.pk_rooms?.size == 2) {
            it.pk_rooms?.forEach {
                if (it.room_id == RoomState.getOwnCreatedRoomId()) {
                    loadImage(binding.wivLeftIcon, url = it.room_icon)
                    binding.tvLeftNameTop.text = it.room_name
                } else {
                    loadImage(binding.wivRightIcon, url = it.room_icon)
                    binding.tvRightNameTop.text = it.room_name
                }
            }
        }
    }

    /**
     * The span assumes the number begins at index 5 of the formatted string: a value of 12 colors
     * indices 5 to 7. A shorter string or a different position breaks that.
     */
    private fun setPkStealStartCountDown(value: Long) {
        updateBannerVisibility()
        val string = SpannableString(
            context.getString(
                StringResourceIds.xlvs_pk_prop_used_after,
                value.toString()
            )
        )
        val color = Color.parseColor("#F9D44C")
        string.setSpan(
            ForegroundColorSpan(color),
            5,
            value.toString().length + 5,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        binding.tvStealCountDown.text = string
    }

    /**
     * Returns at once if the PK is already marked finished, and also when left_time is negative,
     * which leaves every field unchanged.
     */
    private fun setPkTime(it: RoomCrossPkDetailJson?) {
        if (pkFinished) {
            return
        }

        val diff = (it?.end_time ?: 0L) - (it?.start_time ?: 0L)
        val pkStatus = it?.pk_status
        val startTime = it?.start_time
        val endTime = it?.end_time
        val leftTime = it?.left_time
        Logger2.debug(TAG, "set pkTime(pk_status:$pkStatus): startTime:$startTime endTime:$endTime diff:$diff leftTime:$leftTime")

        if ((leftTime ?: 0L) < 0L) {
            return
        }

        // Only pk_status 2 counts as finished.
        pkFinished = it != null && (it.pk_status == 2)
        if (pkFinished) {
            pkElapsedTime = 0
        } else {
            // A missing left_time gives elapsed 0 (diff minus diff). Example: start 1000, end
            // 1300, left 120 gives diff 300 and elapsed 180.
            pkElapsedTime = diff - (it?.left_time ?: diff)
        }

        // Prop guides are only evaluated for a positive PK length during a running PK.
        if (diff > 0 && !pkFinished) {
            updatePropGuides(pkElapsedTime.toInt())
        }

        if (pkFinished) {
            // Once finished, the bar shows the full length and a separate handler countdown runs
            // from left_time. When it ticks to 0 it clears pkFinished and refetches, which lets
            // the next detail pass through setPkTime.
            binding.pkCountDownView.showCountdown(diff)
            getCountDownWithHandlerHelper().start(leftTime ?: 0, object :
                CountDownListener {
                override fun onTick(value: Long) {
                    Logger2.debug(TAG, "=====================value:${value}")
                    if (pkFinished && value == 0L) {
                        pkFinished = false
                        refreshPkData()
                    }
                }

                override fun onFinish() {
                    updateBannerVisibility()
                }
            })
        } else {
            // A running PK counts down from left_time. The callback receives the detail, this view
            // and the PK length wrapped in a Ref.LongRef.
            binding.pkCountDownView.showCountdown(leftTime ?: 0L, PkCountDownCallback(it, this@RoomCrossPkIngView, Ref.LongRef().apply { element = diff }))
            binding.pkCountDownView.startCountdown()
        }
    }

    /**
     * Period 9 adds a guide built from the steal tips and period 10 one from the sarcasm tips.
     * Each call creates a new view, so callers clear the container first (see showPkPeriodGuides).
     */
    private fun setPkTopPropsGuideView(subPeriod: Int) {
        Logger2.debug(TAG, "update prop guide view")
        if (subPeriod == 9) {
            val guideView = RoomCrossIngPropGuideItemView(context)
            guideView.setData(RoomCrossPkTipsCache.tips?.steal)
            pkViewContainerTop.addView(guideView)
        } else if (subPeriod == 10) {
            val guideView = RoomCrossIngPropGuideItemView(context)
            guideView.setData(RoomCrossPkTipsCache.tips?.sarcasm)
            pkViewContainerTop.addView(guideView)
        }
    }

    /**
     * A null list zeroes all three scores. Otherwise each entry updates the own side (score and
     * crazy gift score) or the enemy side. A side missing from the list keeps its earlier value.
     */
    private fun setScoreInfo(scoreDetailList: ArrayList<RoomCrossPkScoreDetail>?) {
        if (scoreDetailList == null) {
            ourScore = 0
            enemyScore = 0
            ourCrazyGiftScore = 0
        }

        scoreDetailList?.forEach {
            if (it.room_id == RoomState.getOwnCreatedRoomId()) {
                ourScore = it.score
                ourCrazyGiftScore = it.crazy_gift_score
            } else {
                enemyScore = it.score
            }
        }

        binding.tvProgressBarRed.setData(ourScore)
        binding.tvProgressBarBlue.setData(enemyScore)

        val currentPosPercent = if (ourScore == enemyScore) {
            0.5f
        } else if (ourScore >= 0 && enemyScore >= 0) {
            // Only reached when the scores differ and both are non-negative, so the sum is
            // positive. Example: 300 against 100 gives 0.2 + 0.6 × 0.75 = 0.65 red and 0.35 blue;
            // 0 against 100 gives 0.2.
            getMinPercent() + (1 - getMinPercent() * 2) * (abs(ourScore).toFloat() / (abs(ourScore) + abs(
                enemyScore
            )))
        } else if (ourScore < 0) {
            // If the own score is negative, red gets the minimum share; otherwise the enemy score
            // is the negative one and red gets 1 − 0.2 = 0.8.
            getMinPercent()
        } else {
            1 - getMinPercent()
        }

        if (ourScore == enemyScore) {
            (binding.flProgressBarRed.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
                0.5f
            (binding.flProgressBarBlue.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
                0.5f
            // The stimulate views are only hidden here, on a tie; no branch of this method shows
            // them.
            binding.wivProgressBarStimulateRed.visibility = View.GONE
            binding.wivProgressBarStimulateBlue.visibility = View.GONE
        } else {
            (binding.flProgressBarRed.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
                currentPosPercent
            (binding.flProgressBarBlue.layoutParams as ConstraintLayout.LayoutParams).matchConstraintPercentWidth =
                1 - currentPosPercent
        }

        // The lead badge goes to the side with the higher score, and a tie hides both.
        if (ourScore > enemyScore) {
            binding.tvLeftHead.visibility = View.VISIBLE
            binding.tvRightHead.visibility = View.GONE
        } else if (ourScore == enemyScore) {
            binding.tvLeftHead.visibility = View.GONE
            binding.tvRightHead.visibility = View.GONE
        } else {
            binding.tvLeftHead.visibility = View.GONE
            binding.tvRightHead.visibility = View.VISIBLE
        }

        // The percent widths are changed in place on the existing LayoutParams, so a layout
        // request is needed for them to take effect.
        binding.flProgressBarRed.requestLayout()
        binding.flProgressBarBlue.requestLayout()
    }

    /**
     * For each room with num_of_steal above 0, the stealer's side shows plus and the other side
     * minus num_of_steal × unit_score. Example: the own room stealing 2 × 50 shows red "+100" and
     * blue "-100". With several such entries the labels end up with the last one.
     */
    private fun setStealInfo(json: RoomCrossPkStealJson) {
        json.steal_info?.forEach {
            if (it.num_of_steal > 0L) {
                val isOur = it.room_id == RoomState.getOwnCreatedRoomId()
                if (isOur) {
                    binding.tvRedScore.text = "+${it.num_of_steal * it.unit_score}"
                    binding.tvBlueScore.text = "-${it.num_of_steal * it.unit_score}"
                } else {
                    binding.tvRedScore.text = "-${it.num_of_steal * it.unit_score}"
                    binding.tvBlueScore.text = "+${it.num_of_steal * it.unit_score}"
                }

                ViewRiseAnimator.playPair(binding.tvRedScore, binding.tvBlueScore)

                val url = if (isOur) {
                    json.our_anim_url
                } else {
                    json.enemy_anim_url
                }
                // The full-size animation plays once, and only when the stealer's side has a
                // non-empty URL.
                if (url?.isNotEmpty() == true) {
                    binding.hiyaAnimView.visibility = View.VISIBLE
                    binding.hiyaAnimView.tryPlayAnim2(
                        AnimBean(
                            3,
                            showUrl = url,
                            repeatNum = 1
                        )
                    )
                }
            }

            // The gift-count check runs for every entry, including those with no steals, so the
            // trick animation can still start on a count increase.
            updateStealGiftCount(it, json.trick_anim_url)
        }
        setStealView(json)
    }

    /**
     * A null payload removes both badges. Each entry shows or updates its side's badge while
     * total_gift_count is above 0, and removes it at 0.
     */
    private fun setStealView(steal: RoomCrossPkStealJson?) {
        if (steal == null) {
            removeStealViews()
        }

        steal?.steal_info?.forEach {
            if (it.total_gift_count > 0) {
                if (it.room_id == RoomState.getOwnCreatedRoomId()) {
                    showOurStealProp(it)
                } else {
                    showEnemyStealProp(it)
                }
            } else {
                if (it.room_id == RoomState.getOwnCreatedRoomId()) {
                    binding.llLeftProps.removeView(ourPropView)
                } else {
                    binding.llRightProps.removeView(enemyPropView)
                }
            }
        }
    }

    /**
     * setPeriodView has to run before updateTipsByTime, since that method reads the cachedList it
     * writes. The tips and guides are then re-evaluated at the current elapsed time.
     */
    fun setTips(roomCrossPkTipsJson: RoomCrossPkTipsJson?) {
        stealSecond = roomCrossPkTipsJson?.steal?.second ?: 0
        setPeriodView(roomCrossPkTipsJson)
        updateBannerVisibility()
        updateTipsByTime(pkElapsedTime)
        updatePropGuides(pkElapsedTime.toInt())

        // Badges that already exist get the steal icon now; new ones read it from
        // RoomCrossPkTipsCache when they are created.
        ourPropView?.setIcon(roomCrossPkTipsJson?.steal?.icon)
        enemyPropView?.setIcon(roomCrossPkTipsJson?.steal?.icon)
    }

    /**
     * Removing before adding keeps one instance in the row and moves it to the end; removeView has
     * no effect when the badge is not yet a child.
     */
    fun showEnemyStealProp(roomCrossPkStealInfoJson: RoomCrossPkStealInfoJson) {
        if (enemyPropView == null) {
            enemyPropView = RoomCrossPkIngPropItemView(context).apply {
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.marginEnd = DensityUtils.dpToPx(4f)
                layoutParams = params
            }
        }
        enemyPropView?.bindData(0, roomCrossPkStealInfoJson)
        enemyPropView?.setIcon(RoomCrossPkTipsCache.tips?.steal?.icon)
        binding.llRightProps.removeView(enemyPropView)
        binding.llRightProps.addView(enemyPropView)
    }

    /**
     * The own room maps to the left icon and every other id, known or not, to the right.
     */
    fun getRoomIconView(room_id: Long): View = when (room_id) {
        RoomState.getOwnCreatedRoomId() -> binding.clLeftRoomIcon
        else -> binding.clRightRoomIcon
    }

    /**
     * Puts all six seats back to their default mic image, rank 1 to 3 and side background, then
     * clears seat data through resetBossSeats.
     */
    fun resetRankViews() {
        binding.bossSeatViewLeft1.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_red)
        binding.bossSeatViewLeft2.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_red)
        binding.bossSeatViewLeft3.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_red)

        binding.bossSeatViewRight1.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_blue)
        binding.bossSeatViewRight2.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_blue)
        binding.bossSeatViewRight3.setImageResource(DrawableIds.xlvs_hy_room_pk_default_mic_blue)

        binding.bossSeatViewLeft1.setRank(1)
        binding.bossSeatViewLeft2.setRank(2)
        binding.bossSeatViewLeft3.setRank(3)

        binding.bossSeatViewLeft1.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_red)
        binding.bossSeatViewLeft2.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_red)
        binding.bossSeatViewLeft3.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_red)

        binding.bossSeatViewRight1.setRank(1)
        binding.bossSeatViewRight2.setRank(2)
        binding.bossSeatViewRight3.setRank(3)

        binding.bossSeatViewRight1.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_blue)
        binding.bossSeatViewRight2.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_blue)
        binding.bossSeatViewRight3.setRankBg(DrawableIds.xlvs_hy_bg_pk_boss_seat_info_blue)

        loadImage(binding.wivProgressBarCenter, DrawableIds.xlvs_hy_ic_progress_bar_center)
        resetBossSeats()
    }

    /**
     * Registers this view as the click handler, sets up the banner adapter, and puts the initial
     * collapsed state, own room info, zero scores and default seats in place.
     */
    fun setupViews() {
        binding.run {
            root.setOnClickListener(this@RoomCrossPkIngView)
            ivPkRank.setOnClickListener(this@RoomCrossPkIngView)
            ivPkRule.setOnClickListener(this@RoomCrossPkIngView)
            wivLeftIcon.setOnClickListener(this@RoomCrossPkIngView)
            wivRightIcon.setOnClickListener(this@RoomCrossPkIngView)
            flZoom.setOnClickListener(this@RoomCrossPkIngView)

            broadCastBanner.setAutoScrollDuration(3000)
            broadCastBanner.setAdapter(
                RoomCrossPkBroadcastAdapter(broadCastBanner.getViewPager2())
            )

            // Host-based visibility is overwritten right away by updateCollapsedState below: it
            // hides the button while collapsed and, when expanded, uses RoomState.isInRoom
            // instead.
            ivSetting.isVisible = RoomState.isCurrentUserHost
            ivSetting.setOnClickListener(this@RoomCrossPkIngView)

            ivFirstBlood.setOnClickListener(this@RoomCrossPkIngView)
            ivDaoju.setOnClickListener(this@RoomCrossPkIngView)
            ivBaoji.setOnClickListener(this@RoomCrossPkIngView)

            viewPkStatusProgressBottom.setDarkBgVisible(true)

            updateCollapsedState()
        }

        run {
            binding.wivLeftIcon.builder
                .setUrl(RoomState.roomInfo?.cover).build()
            binding.tvLeftNameTop.text = RoomState.roomInfo?.title

            setScoreInfo(null)

            resetRankViews()
        }
    }

    /**
     * Shows the banner tips for the period that contains the elapsed time, then moves nextTipsTime
     * so nothing runs again until a boundary. Example with periods at 0 (60), 60 (60) and 120 (0):
     * at 30 the first period's tips show and the threshold becomes 60; at 130 no period contains
     * the time, so the last period's tips show and the threshold becomes Long.MAX_VALUE.
     */
    fun updateTipsByTime(pkCurrentTime: Long) {
        var nextStartTime = 0L
        if (pkCurrentTime > 0 && pkCurrentTime >= nextTipsTime) {
            val cachedList = RoomCrossPkData.cachedList
            // Continues when the list is null or non-empty. With null, neither the loop nor the
            // fallback below does anything beyond logging.
            if (cachedList == null || cachedList.isNotEmpty()) {
                RoomCrossPkData.cachedList?.let { list ->
                    for (period in list) {
                        // Future periods lower the threshold to the earliest start seen so far, so
                        // the next call happens when that period begins.
                        if (pkCurrentTime < period.startTime) {
                            nextStartTime = if (nextStartTime != 0L) {
                                min(nextStartTime, period.startTime)
                            } else {
                                period.startTime
                            }
                            nextTipsTime = nextStartTime
                            continue
                        }

                        // The end of a period is exclusive, and a period whose length is 0 (the
                        // last one) never matches here.
                        if (pkCurrentTime >= period.startTime && pkCurrentTime < period.startTime + period.periodDuration) {
                            nextTipsTime = period.startTime + period.periodDuration
                            Logger2.debug(TAG, "switch tips===================")
                            binding.broadCastBanner.setDatas(period.tips)
                            return
                        }
                    }
                }

                Logger2.debug(
                    TAG, "set default tips===================currentTime:${pkCurrentTime}" +
                            ", nextPeriod:$nextTipsTime, nextStartTime:${nextStartTime}"
                )

                if (RoomCrossPkData.cachedList?.isNotEmpty() == true) {
                    binding.broadCastBanner.setDatas(RoomCrossPkData.cachedList?.lastOrNull()?.tips)

                    // Only when no future start was found does the time exceed the old threshold.
                    // Long.MAX_VALUE then stops further calls until resetPkState sets it back to
                    // 0.
                    if (pkCurrentTime > nextTipsTime) {
                        Logger2.debug(TAG, "end period!!!!! $pkCurrentTime, $nextTipsTime")
                        nextTipsTime = Long.MAX_VALUE
                    }
                }
            }
        }
    }

    fun removeStealViews() {
        binding.llLeftProps.removeView(ourPropView)
        binding.llRightProps.removeView(enemyPropView)
    }

    /**
     * setData(null) runs before pkFinished is cleared. If the PK was finished, its score, seat,
     * steal and catch-up clearing is skipped, which is why updateCatchUpScore(null) is called
     * again below.
     */
    fun resetPkState() {
        setData(null)
        binding.broadCastBanner.setDatas(null)
        nextTipsTime = 0
        nextPropsUpdateTime = 0
        stealSecond = 0
        ourTotalGiftCount = 0
        enemyTotalGiftCount = 0
        pkFinished = false
        // Also cancels the one-second catch-up tick, along with the seat animation hide runnables.
        updateCatchUpScore(null)
        removeCallbacks(getStealLeftMicAnimStopRunnable())
        removeCallbacks(getStealRightMicAnimStopRunnable())
        removeCallbacks(getLeftTrickMicAnimStopRunnable())
        removeCallbacks(getRightTrickMicAnimStopRunnable())
        removeCallbacks(catchUpRefreshRunnable)

        binding.ivLeftRoomAnim.visibility = View.GONE
        binding.ivRightRoomAnim.visibility = View.GONE
        binding.ivLeftRoomTrickAnim.visibility = View.GONE
        binding.ivRightRoomTrickAnim.visibility = View.GONE
        binding.tvRedScore.visibility = View.GONE
        binding.tvBlueScore.visibility = View.GONE
        binding.hiyaAnimView.visibility = View.GONE

        removeCallbacks(getAutoZoomRunnable())
    }

    private fun onCancelJump(view: View) {

    }

    fun onCrazyGiftCleared() {

    }

    /**
     * Does nothing when no lifecycle scope is available. On success the full detail path runs
     * through setPkDetailData; on failure only a log line is written.
     */
    fun loadPkDetailData() {
        val scope = lifecycleScopeOrDefault()
        scope?.launch {
            val result = getPkApi().getRoomDetail(
                RoomState.getOwnCreatedRoomId(),
                AccountServiceProvider.getAccountService().getUid()
            ).awaitResult()
            result.onSuccess {
                setPkDetailData(it)
            }.onError {
                Logger2.error(TAG, "loadPkDetailData failed", true)
            }
        }
    }

    /**
     * Uses the cached tips when present. Otherwise it fetches them for the own room and ignores
     * any error. setTips does not write the fetched result to RoomCrossPkTipsCache.
     */
    fun loadPkTips() {
        if (RoomCrossPkTipsCache.tips != null) {
            setTips(RoomCrossPkTipsCache.tips)
            return
        }

        val scope = lifecycleScopeOrDefault()
        scope?.launch {
            val result = getPkApi().getTips(RoomState.getOwnCreatedRoomId()).awaitResult()
            result.onSuccess {
                setTips(it)
            }.onError {

            }
        }
    }

    fun resetBossSeats() {
        binding.bossSeatViewLeft1.setData(null)
        binding.bossSeatViewLeft2.setData(null)
        binding.bossSeatViewLeft3.setData(null)

        binding.bossSeatViewRight1.setData(null)
        binding.bossSeatViewRight2.setData(null)
        binding.bossSeatViewRight3.setData(null)
    }

    fun resetRoomBaseInfo() {
        binding.wivLeftIcon.builder.setUrl(null).build()
        binding.wivRightIcon.builder.setUrl(null).build()

        binding.tvRightNameTop.text = ""
        binding.tvLeftNameTop.text = ""

        binding.tvLeftHead.visibility = View.GONE
        binding.tvRightHead.visibility = View.GONE
    }

    /**
     * Walks the levels in order. The first level whose min_score the own crazy gift score has not
     * reached gets a guide, and the walk stops there. Example with minimums 100, 300 and 600
     * (level 3): a score of 250 shows the guide for the 300 level, and 700 shows the top-level
     * hint.
     */
    fun updateCrazyGiftGuide() {
        RoomCrossPkData.getCrazyGift()?.level_info?.forEachIndexed { _, element ->
            if (ourCrazyGiftScore < element.min_score) {
                if (crazyGiftGuideView == null) {
                    crazyGiftGuideView = RoomCrossIngGiftCrazyGuideView(context)
                }
                // The single guide view is removed and re-added so that it stays the last child of
                // the container.
                pkViewContainerTop.removeView(crazyGiftGuideView)
                pkViewContainerTop.addView(crazyGiftGuideView)
                crazyGiftGuideView?.showGuide(ourCrazyGiftScore, element)
                return
            }

            if (element.level_id == 3 && ourCrazyGiftScore >= element.min_score) {
                if (crazyGiftGuideView == null) {
                    crazyGiftGuideView = RoomCrossIngGiftCrazyGuideView(context)
                }
                pkViewContainerTop.removeView(crazyGiftGuideView)
                pkViewContainerTop.addView(crazyGiftGuideView)
                crazyGiftGuideView?.showTopLevelHint()
            }
        }
    }

    /**
     * Only the first-blood and critical-strike icons depend on plugin switches; the prop icon's
     * visibility is not changed here.
     */
    fun updatePropIconVisibility() {
        binding.run {
            ivFirstBlood.isVisible = RoomCrossPkData.isFirstBloodEnabled()
            ivBaoji.isVisible = RoomCrossPkData.isCriticalStrikeEnabled()
        }
    }

    /**
     * An empty URL or a zero duration shows nothing. A steal by the own room animates the right
     * (opponent) seat; otherwise the left seat animates.
     */
    fun showStealAnim(isOurSteal: Boolean, url: String?, showTime: Long) {
        if (url.isNullOrEmpty() || showTime == 0L) {
            return
        }

        val view = if (isOurSteal) binding.ivRightRoomAnim else binding.ivLeftRoomAnim
        val runnable = if (isOurSteal) {
            getStealRightMicAnimStopRunnable()
        } else {
            getStealLeftMicAnimStopRunnable()
        }
        // The pending hide is cancelled first, so a repeated steal gives a fresh showTime window
        // instead of being cut short.
        removeCallbacks(runnable)

        view.visibility = View.VISIBLE
        view.builder.setUrl(url).build()

        postDelayed(runnable, showTime)

        // Only a steal by the opponent posts a trick event, which targets the own room with a
        // 3-unit total duration and the same animation URL.
        if (!isOurSteal) {
            EventBus.getDefault().post(
                PkStealScoreTrickEvent(
                    RoomTrickJson(
                        RoomState.getOwnCreatedRoomId(),
                        total_duration = 3L,
                        used_duration = 0L,
                        is_effective = true,
                        avatar_url = url
                    )
                )
            )
        }
    }

    /**
     * Ignores a missing entry or one with no duration. The active window runs from second up to,
     * but not including, second + duration.
     */
    fun checkPropGuide(pkCurrentTime: Int, it: RoomCrossPkStatusItemJson?, period: Int) {
        if (it == null || (it.duration <= 0)) {
            return
        }

        // Example: second 60, duration 30 and a current time of 70 give an end of 90, so the
        // threshold becomes min(threshold, 90) and a guide is added. At a time of 50 the threshold
        // is pulled to 60 instead.
        val endTime = it.second + it.duration
        Logger2.debug(
            TAG,
            "pkCurrentTime:$pkCurrentTime, it.second:${it.second}, endTime:$endTime"
        )

        if (pkCurrentTime >= it.second && pkCurrentTime < endTime) {
            nextPropsUpdateTime =
                if (nextPropsUpdateTime == 0) endTime.toInt() else min(
                    nextPropsUpdateTime,
                    endTime.toInt()
                )
            setPkTopPropsGuideView(period)
        } else if (pkCurrentTime < it.second) {
            nextPropsUpdateTime =
                if (nextPropsUpdateTime == 0) it.second.toInt() else min(
                    nextPropsUpdateTime,
                    it.second.toInt()
                )
        }
    }

    /**
     * A count higher than the one stored for that side starts a 3000 ms steal animation, and the
     * new count is stored either way. Example: stored 2, incoming 3 gives an animation; incoming 3
     * again gives none.
     */
    fun updateStealGiftCount(it: RoomCrossPkStealInfoJson, trickAnimUrl: String?) {
        val hasGiftAdd = if (it.room_id == RoomState.getOwnCreatedRoomId()) {
            it.total_gift_count > ourTotalGiftCount
        } else {
            it.total_gift_count > enemyTotalGiftCount
        }
        val isOurSteal = it.room_id == RoomState.getOwnCreatedRoomId()

        if (isOurSteal) {
            ourTotalGiftCount = it.total_gift_count
        } else {
            enemyTotalGiftCount = it.total_gift_count
        }

        if (hasGiftAdd) {
            showStealAnim(isOurSteal, trickAnimUrl, 3000)
        }
    }

    /**
     * Does nothing while collapsed, because the banner's parent row is hidden then anyway. The
     * banner only scrolls when it has items, and it is hidden and stopped once the PK is finished
     * or when it is forced hidden.
     */
    fun updateBannerVisibility() {
        if (collapsed) {
            return
        }

        if (!pkFinished && !bannerForceHidden) {
            binding.broadCastBanner.isVisible = true
            if (binding.broadCastBanner.itemCount > 0) {
                binding.broadCastBanner.start()
            } else {
                binding.broadCastBanner.stop()
            }
            return
        }
        binding.broadCastBanner.stop()
        binding.broadCastBanner.isVisible = false
    }

    /**
     * Uses the bottom bar when collapsed and the top bar when expanded, hiding the other one. It
     * shows the first tips entry that starts within 10 time units or is running; units that have
     * children are replaced by those children.
     */
    fun updateProgressBar(pkCurrentTime: Int) {
        val view = if (collapsed) {
            binding.viewPkStatusProgress.visibility = View.GONE
            binding.viewPkStatusProgressBottom
        } else {
            binding.viewPkStatusProgressBottom.visibility = View.GONE
            binding.viewPkStatusProgress
        }

        view.visibility = VISIBLE

        val items = mutableListOf<RoomCrossPkTipsItemJson?>()
        RoomCrossPkTipsCache.tips?.unit?.forEach {
            if (it != null && !it.children.isNullOrEmpty()) {
                it.children?.let {
                    items.addAll(it)
                }
            } else {
                items.add(it)
            }
        }

        items.forEach {
            if (it != null) {
                // Upcoming window: the progress value is the time left until the start. Example:
                // second 60, duration 30 and time 55 give updateProgress(5, 30) with a negative
                // status.
                if (pkCurrentTime + 10 >= it.second && pkCurrentTime < it.second) {
                    view.visibility = View.VISIBLE
                    when (it.id) {
                        1 -> {
                            if (!RoomCrossPkData.isFirstBloodEnabled()) {
                                view.visibility = View.GONE
                                // A disabled plugin hides the bar and moves on to the next item; a
                                // later match makes the bar visible again.
                                return@forEach
                            }
                            view.setStatus(-1)
                        }

                        8 -> {
                            if (!RoomCrossPkData.isCriticalStrikeEnabled()) {
                                view.visibility = View.GONE
                                return@forEach
                            }

                            view.setStatus(-4)
                        }

                        9 -> {
                            if (!RoomCrossPkData.isStealEnabled()) {
                                view.visibility = View.GONE
                                return@forEach
                            }

                            view.setStatus(-2)
                        }

                        10 -> {
                            view.setStatus(-3)
                        }

                        else -> {
                            // An unknown id hides the bar, but the return below still ends the
                            // walk on this item.
                            view.visibility = View.GONE
                        }
                    }
                    view.updateProgress(
                        it.second - pkCurrentTime, it.duration
                    )
                    return
                } else if (pkCurrentTime < it.second + it.duration && pkCurrentTime >= it.second) {
                    view.visibility = View.VISIBLE
                    when (it.id) {
                        1 -> {
                            if (!RoomCrossPkData.isFirstBloodEnabled()) {
                                view.visibility = View.GONE
                                return@forEach
                            }

                            view.setStatus(1)
                        }

                        8 -> {
                            // During the active window, id 8 checks the critical_strike enable
                            // flag in the detail directly instead of isCriticalStrikeEnabled.
                            if (RoomCrossPkData.detail?.plugin?.critical_strike?.enable == true) {
                                view.setStatus(4)
                            } else {
                                view.visibility = View.GONE
                                return@forEach
                            }
                        }
                        9 -> {
                            if (!RoomCrossPkData.isStealEnabled()) {
                                view.visibility = View.GONE
                                return@forEach
                            }

                            view.setStatus(2)
                        }

                        10 -> {
                            view.setStatus(3)
                        }

                        else -> {
                            view.visibility = View.GONE
                        }
                    }
                    view.updateProgress(
                        it.duration - pkCurrentTime + it.second, it.duration
                    )
                    return
                }
            }
        }

        // No item is upcoming or active, so the bar chosen above is hidden as well.
        view.visibility = View.GONE
    }

    /**
     * Shows or hides the secondary controls and the external container to match the collapsed
     * flag. It then refreshes the progress bar, since collapsing moves that bar from top to
     * bottom.
     */
    fun updateCollapsedState() {
        if (collapsed) {
            binding.ivZoom.setImageResource(DrawableIds.xlvs_hy_room_pk_zoom_off)

            binding.ivSetting.visibility = View.GONE
            binding.ivPkRank.visibility = View.GONE
            binding.ivPkRule.visibility = View.GONE
            binding.llLeftProps.visibility = View.GONE
            binding.llRightProps.visibility = View.GONE
            binding.llMicsViewLeft.visibility = View.GONE
            binding.llMicsViewRight.visibility = View.GONE
            binding.llBroadCastView.visibility = View.GONE
            binding.llPeriodIcon.visibility = View.GONE
            binding.ivDivideLine.visibility = View.GONE
            binding.ivBgIcon.visibility = View.GONE

            pkViewContainerTop.visibility = View.GONE
        } else {
            binding.ivZoom.setImageResource(DrawableIds.xlvs_hy_room_pk_zoom_on)

            // When expanded, the settings button depends on RoomState.isInRoom, which matches the
            // check in onClick.
            if (RoomState.isInRoom) {
                binding.ivSetting.visibility = View.VISIBLE
            } else {
                binding.ivSetting.visibility = View.GONE
            }
            binding.ivPkRank.visibility = View.VISIBLE
            binding.ivPkRule.visibility = View.VISIBLE
            binding.llLeftProps.visibility = View.VISIBLE
            binding.llRightProps.visibility = View.VISIBLE
            binding.llMicsViewLeft.visibility = View.VISIBLE
            binding.llMicsViewRight.visibility = View.VISIBLE
            binding.llBroadCastView.visibility = View.VISIBLE
            binding.ivBgIcon.visibility = View.VISIBLE
            binding.ivDivideLine.visibility = View.VISIBLE
            binding.llPeriodIcon.visibility = View.VISIBLE

            pkViewContainerTop.visibility = View.VISIBLE

            updateBannerVisibility()
        }

        updateProgressBar(pkElapsedTime.toInt())
    }

    private fun getPkApi(): PkApi = pkApiLazy.value
    fun getMinPercent(): Float = minPercentLazy.value

    /**
     * Mirror of showEnemyStealProp for the left row, using a start margin instead of an end
     * margin.
     */
    fun showOurStealProp(roomCrossPkStealInfoJson: RoomCrossPkStealInfoJson) {
        if (ourPropView == null) {
            ourPropView = RoomCrossPkIngPropItemView(context).apply {
                val params = RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                params.marginStart = DensityUtils.dpToPx(4f)
                layoutParams = params
            }
        }
        ourPropView?.bindData(0, roomCrossPkStealInfoJson)
        ourPropView?.setIcon(RoomCrossPkTipsCache.tips?.steal?.icon)
        binding.llLeftProps.removeView(ourPropView)
        binding.llLeftProps.addView(ourPropView)
    }

    /**
     * Runs only when the time is positive and has reached nextPropsUpdateTime, and tips exist. It
     * then sets each enabled, timed unit's icon to not started, in progress or ended, and stores
     * the earliest next boundary.
     */
    fun updatePropGuides(pkCurrentTime: Int) {
        Logger2.info(TAG, "pkCurrentTime:$pkCurrentTime")

        if (pkCurrentTime <= 0 || pkCurrentTime < nextPropsUpdateTime) {
            return
        }

        if (RoomCrossPkTipsCache.tips
                ?.unit.isNullOrEmpty()
        ) {
            return
        }

        // Reset so the loop can rebuild the threshold as the minimum of the coming starts and end
        // + 1 of each active period.
        nextPropsUpdateTime = 0
        RoomCrossPkTipsCache.tips?.unit?.forEach {
            // Units with no duration or a disabled plugin are left out, so they neither change
            // icons nor set the threshold.
            if (it == null || it.duration <= 0 || !RoomCrossPkData.isPluginEnabled(it.id)) {
                return@forEach
            }

            val endTime = (it.second + (it.duration))
            Logger2.debug(TAG, "id：${it.id}, pkCurrentTime:$pkCurrentTime, it.second:${it.second}, endTime:$endTime")

            if (pkCurrentTime < it.second) {
                nextPropsUpdateTime =
                    if (nextPropsUpdateTime == 0) it.second else min(
                        nextPropsUpdateTime,
                        it.second
                    )
                Logger2.debug(TAG, "notify period not start, id：${it.id}")
                setPeriodNotStartedIcon(it.id)
            } else if (pkCurrentTime >= it.second && pkCurrentTime <= endTime) {
                nextPropsUpdateTime =
                    if (nextPropsUpdateTime == 0) endTime + 1 else min(
                        nextPropsUpdateTime,
                        endTime + 1
                    )
                Logger2.debug(TAG, "notify period changed,  id：${it.id}")

                onPeriodChanged(it.id)
                // Only unit 3 refreshes the steal, sarcasm and crazy gift guides in the external
                // container.
                if (it.id == 3) {
                    showPkPeriodGuides(pkCurrentTime)
                }
            } else if (pkCurrentTime > endTime) {
                Logger2.debug(TAG, "notify period passed,  id：${it.id}")
                setPeriodEndedIcon(it.id)
            }
        }

        Logger2.debug(TAG, "mNextUpdatePropsTime:$nextPropsUpdateTime")
        // The threshold is still 0 only when nothing lies ahead. Example: units 1 (0 to 30) and 3
        // (30 to 150) at time 160 leave it at 0, so updates stop at Int.MAX_VALUE and period 0
        // marks all three icons as ended.
        if (pkCurrentTime > nextPropsUpdateTime) {
            Logger2.debug(TAG, "all guide has shown!!! mNextUpdatePropsTime:$nextPropsUpdateTime")
            nextPropsUpdateTime = Int.MAX_VALUE
            onPeriodChanged(0)
        }
    }

    fun refreshPkData() {
        loadPkDetailData()
    }

    fun onPeriodChanged(currentPeriodId: Int) {
        setPkPeriodIconView(currentPeriodId)
    }

    /**
     * Ids other than 1, 3 and 8 leave the icons unchanged; the same holds in setPeriodEndedIcon.
     */
    fun setPeriodNotStartedIcon(id: Int) {
        when (id) {
            1 -> {
                binding.ivFirstBlood.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_not_start)
            }

            3 -> {
                binding.ivDaoju.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_not_start)
            }

            8 -> {
                binding.ivBaoji.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_not_start)
            }
        }
    }

    fun setPeriodEndedIcon(id: Int) {
        when (id) {
            1 -> {
                binding.ivFirstBlood.setImageResource(DrawableIds.xlvs_hy_room_pk_first_blood_end)
            }

            3 -> {
                binding.ivDaoju.setImageResource(DrawableIds.xlvs_hy_room_pk_daoju_end)
            }

            8 -> {
                binding.ivBaoji.setImageResource(DrawableIds.xlvs_hy_room_pk_baoji_end)
            }
        }
    }

    /**
     * Needs is_effective and a non-empty URL. The own room's trick plays on the left seat and any
     * other room's on the right, which is the opposite of showStealAnim's choice for the own room.
     */
    fun showTrickAnim(roomTrickJson: RoomTrickJson?) {
        if (roomTrickJson?.is_effective == true && !roomTrickJson.avatar_url.isNullOrEmpty()) {
            val isLeftShow = roomTrickJson.room_id == RoomState.getOwnCreatedRoomId()

            val view = if (isLeftShow) binding.ivLeftRoomTrickAnim else binding.ivRightRoomTrickAnim
            val runnable = if (isLeftShow) {
                getLeftTrickMicAnimStopRunnable()
            } else {
                getRightTrickMicAnimStopRunnable()
            }

            view.visibility = View.VISIBLE
            view.builder.setUrl(roomTrickJson.avatar_url).build()

            removeCallbacks(runnable)
            // Hides after (total_duration − used_duration) × 1000 ms. Example: total 5 and used 2
            // give 3000 ms. A null total posts the hide with no delay.
            postDelayed(runnable,
                roomTrickJson.total_duration?.let {
                    (it - (roomTrickJson.used_duration ?: 0L)) * 1000
                } ?: 0L
            )
        }
    }

    fun onPkMessage(type: Int, data: String) {
        // This type resets all panel state and seat visuals, then renders the parsed detail
        // through setData only, so pkDetail, RoomCrossPkData and the tips are not touched.
        if (type == 20023) {
            removeCallbacks(getAutoZoomRunnable())
            resetRankViews()

            resetPkState()
            JsonExt.parseObject(data, RoomCrossPkDetailJson::class.java) { json ->
                json ?: return@parseObject
                setData(json)
            }
            return
        }

        when (type) {
            20028 -> {
                // The flag is cleared first so setPkTime does not return early, then the full
                // detail path runs, including the RoomCrossPkData update and the tips.
                pkFinished = false
                JsonExt.parseObject(data, RoomCrossPkDetailJson::class.java) { json ->
                    json ?: return@parseObject
                    setPkDetailData(json)
                }
            }
            20035 -> {
                // Steal updates are dropped after the PK finishes and while the steal plugin is
                // disabled.
                if (pkFinished || !RoomCrossPkData.isStealEnabled()) {
                    return
                }

                JsonExt.parseObject(data, RoomCrossPkStealJson::class.java) { json ->
                    json ?: return@parseObject
                    setStealInfo(json)
                }
            }

            20037 -> {
                JsonExt.parseObject(data, RoomCrossPkTrickInfoJson::class.java) { json ->
                    json ?: return@parseObject
                    // Rooms with an id of 0 or less are ignored. The payload's duration becomes
                    // total_duration, which showTrickAnim turns into milliseconds.
                    if ((json.room_id ?: 0L) > 0) {
                        showTrickAnim(
                            RoomTrickJson(
                                json.room_id,
                                total_duration = json.duration,
                                used_duration = 0L,
                                avatar_url = json.anim_url,
                                is_effective = true
                            )
                        )
                    }
                }
            }

            20029 -> {
                Logger2.debug(TAG, "score udpate:$data")
                // Score lists update the bar, the seats and the crazy gift guide even when
                // pkFinished is set, unlike the same updates inside setData.
                JsonExt.parseArray(data, RoomCrossPkScoreDetail::class.java) { json ->
                    val list = json as ArrayList<RoomCrossPkScoreDetail>
                    setScoreInfo(list)
                    setPkBossSeat(list)
                    updateCrazyGiftGuide()
                }
            }

            20025 -> {
                JsonExt.parseObject(data, RoomCrossPkCrazyGiftJson::class.java) { json ->
                    json ?: return@parseObject
                    setCrazyGiftInfo(json)
                }
            }

            20039 -> {
                if (!RoomCrossPkData.isCriticalStrikeEnabled()) {
                    return
                }
                JsonExt.parseObject(data, RoomCrossPkBaojiJson::class.java) {
                    it ?: return@parseObject
                    onBaojiUpdate(it)
                }
            }

            20038 -> {
                JsonExt.parseObject(data, RoomCrossPkCatchUpScoreJson::class.java) { json ->
                    json ?: return@parseObject
                    updateCatchUpScore(json)
                }
            }
        }
    }

    fun onBaojiUpdate(baojiJson: RoomCrossPkBaojiJson) {
    }

    /**
     * Saves the payload and cancels any pending tick before redrawing. A disabled or missing
     * payload hides both warnings; an own-room danger shows the left warning and any other danger
     * room shows the right one.
     */
    fun updateCatchUpScore(catchUpScoreJson: RoomCrossPkCatchUpScoreJson?) {
        catchUpScore = catchUpScoreJson

        removeCallbacks(catchUpRefreshRunnable)

        binding.run {
            if (catchUpScoreJson?.enable != true) {
                ivCatchScoreDangerWarn1.visibility = View.GONE
                ivCatchScoreDangerWarn2.visibility = View.GONE
                layoutCatchScoreWarn1.visibility = View.GONE
                layoutCatchScoreWarn2.visibility = View.GONE
                return
            }

            if (catchUpScoreJson.has_danger_room) {
                if (catchUpScoreJson.danger_room_id == RoomState.getOwnCreatedRoomId()) {
                    ivCatchScoreDangerWarn1.visibility = View.VISIBLE
                    ivCatchScoreDangerWarn2.visibility = View.GONE
                    layoutCatchScoreWarn1.visibility = View.VISIBLE
                    layoutCatchScoreWarn2.visibility = View.GONE

                    tvCatchScoreWarnMsg1.text = getCatchScoreWarnText(true, catchUpScoreJson.min_score, catchUpScoreJson.left_time)
                } else {
                    ivCatchScoreDangerWarn1.visibility = View.GONE
                    ivCatchScoreDangerWarn2.visibility = View.VISIBLE
                    layoutCatchScoreWarn1.visibility = View.GONE
                    layoutCatchScoreWarn2.visibility = View.VISIBLE

                    tvCatchScoreWarnMsg2.text = getCatchScoreWarnText(false, catchUpScoreJson.min_score, catchUpScoreJson.left_time)
                }
            } else {
                ivCatchScoreDangerWarn1.visibility = View.GONE
                ivCatchScoreDangerWarn2.visibility = View.GONE
                layoutCatchScoreWarn1.visibility = View.GONE
                layoutCatchScoreWarn2.visibility = View.GONE
            }

            if (catchUpScoreJson.has_danger_room) {
                // Stops once left_time reaches 0. Example: starting at 3, the text shows 3, 2, 1
                // and 0 one second apart, and no tick is posted after 0.
                if ((catchUpScore?.left_time ?: 0L) <= 0L) {
                    return
                }

                // count the remaining time down once per second
                catchUpScore?.let { it.left_time = it.left_time - 1 }
                postDelayed(catchUpRefreshRunnable, 1000L)
            }
        }
    }

    /**
     * Clearing the container first keeps repeated calls from stacking guides. This also removes
     * the crazy gift guide, which updateCrazyGiftGuide adds back at the end.
     */
    fun showPkPeriodGuides(pkCurrentTime: Int) {
        pkViewContainerTop.removeAllViews()

        // The steal guide depends on the steal plugin switch; the sarcasm guide is checked on
        // every call.
        if (RoomCrossPkData.isStealEnabled()) {
            checkPropGuide(
                pkCurrentTime, RoomCrossPkTipsCache.tips?.steal, 9
            )
        }

        checkPropGuide(
            pkCurrentTime, RoomCrossPkTipsCache.tips?.sarcasm, 10
        )

        updateCrazyGiftGuide()
    }
}
