/*
 * Shows a centered sheet with the newbie sign-in gift pack: a list of daily steps, a count of
 * claimed days and one action button whose meaning depends on the step data. Construction binds
 * the views and starts initData. initData stores the entrance banners in GiftPackManager and then
 * fetches the steps. setDataToView and updateStateFromData then derive the current step, the
 * claimed count and the action code. The action field is shared state read by the button click,
 * the pulsing animation loop and the auto-enter countdown. Dismissal stops the Timer, the
 * coroutine countdown and the animations, and clears GiftPackManager.newbieReceived, which
 * construction set to true.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import androidx.recyclerview.widget.LinearLayoutManager
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui.binding2.LotteryActionDialogBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.recharge.giftpack.GiftPackApi
import com.cyvarel.live.base.biz.utils.DspUtils
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.SpanTextHelper
import com.cyvarel.live.base.infra.util.ui.StringSpanParams
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.other.WebUrlRuleContentJson
import com.cyvarel.live.roomsdk.bean.recharge.NewBieGiftPackJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import java.util.HashMap
import java.util.Timer
import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * countdown is read as seconds by startCountdown and is only used when the current step waits on
 * an unfinished room-stay task; from is passed to every tracking event.
 */
@Suppress("UNUSED_PARAMETER")
class NewbieGiftPackSheet(
    var activity: Activity,
    var countdown: Long? = 0L,
    var from: String? = null) :
    BaseCenterViewBindingSheet<LotteryActionDialogBinding>(activity) {
    /**
     * Binds the layout found under rtContent in rootView on first access; the overriding binding
     * property hands this instance to the base sheet.
     */
    private val _binding: LotteryActionDialogBinding by lazyNoSync {
        LotteryActionDialogBinding.bind(
            rootView.findViewById<View>(
                ViewIds.rtContent
            )!!
        )
    }
    /**
     * Besides choosing the click path, any non-zero value keeps the button pulse looping after
     * each shrink.
     */
    var action = 0 // 1: 领取奖励， 2：进房领取， 0： 今日已领取
    /**
     * The step whose pack has status 2; its pack id and sign_in_threshold are sent when claiming,
     * and its pack is shown afterwards. updateStateFromData only assigns it when such a step
     * exists.
     */
    var setps: NewBieGiftPackJson.Steps? = null
    var packIndex = 0 //已领取的个数
    var mDay = 0  //当前领取第几天
    var mData: NewBieGiftPackJson? = null
    private var countdownJob: Job? = null
    private var countdownTask: TimerTask? = null
    /**
     * Remaining time of the claim countdown, split into parts; tickCountdown changes them on the
     * Timer thread while updateCountdownText reads them on the main thread.
     */
    private var hours = 0
    private var minutes = 0
    private var seconds = 0
    /**
     * Cancelled in performDismiss; a cancelled Timer rejects new tasks, and startCountdown returns
     * early when isDismiss is set.
     */
    private val timer = Timer()

    var adapter: NewbieGiftPackAdapter? = null
    private var growAnim: ScaleAnimation? = null
    private var shrinkAnim: ScaleAnimation? = null

    init {
        // In right-to-left layouts the arrow icon is mirrored so it points along the reading
        // direction.
        if (RtlHelper.isRtl()) {
            binding.lotteryGoIcon.rotationY = 180f
        }
        binding.closeIcon.setOnClickListener { onCloseClick(it) }

        adapter = NewbieGiftPackAdapter(activity)
        binding.recycler.layoutManager = LinearLayoutManager(context)
        binding.recycler.adapter = adapter
        binding.lotteryContent.text = SpanTextHelper.buildSpannableText(
            context,
            StringResourceIds.xlvs_high_value_prizes,
            StringSpanParams(
                context.getString(StringResourceIds.xlvs_high_value_prizes_sub),
                ForegroundColorSpan(resources.getColor(ResourceIds.xlvs_auxiliary_red))
            )
        )
        binding.tvAction.setOnClickListener { onReceiveClick(it) }
        binding.ruleIcon.setOnClickListener { onHelpClick(it) }
        binding.lotteryClickLayout.setOnClickListener { onDrawClick(it) }

        // 拉取数据，填充视图
        initData()

        GiftPackManager.trackGiftPackEvent(1, 3, from, "show", null)
        // Stays true while this sheet exists; dismiss sets it back to false.
        GiftPackManager.newbieReceived = true
    }

    override fun getLayoutResId() = LayoutRes2.xlvs_sheet_newbie_gift_pack

    override val binding: LotteryActionDialogBinding
        get() = _binding

    /**
     * Clicks in state 0 are only tracked; state 1 claims in a coroutine and state 2 opens the
     * room.
     */
    private fun onReceiveClick(view: View) {
        GiftPackManager.trackGiftPackEvent(1, 3, from, "click", "receive")
        if (action == 1) {
            lifecycleScopeOrDefault()?.launch {
                claimSignInStep()
            }
        } else if (action == 2) {
            enterRoom()
        }
    }

    private fun onHelpClick(view: View) {
        GiftPackManager.trackGiftPackEvent(1, 3, from, "click", "help")
        // The rule text comes from the cached web URL rule config through ruleText; the confirm
        // button only closes the dialog.
        NormalAlertDialog.Builder(context)
            .setTitle(context.getString(StringResourceIds.xlvs_activity_rules))
            .setMessage(ruleText(ConfigManager.getCachedWebUrlRule()))
            .setCancelable(true)
            .setCancelVisibility(View.GONE)
            .setShowCloseButton(true)
            .setHtmlContent(false)
            .setGravity(Gravity.START)
            .setConfirmButton(StringResourceIds.I_know) { onIKnowClick(it) }
            .create()?.show()
    }

    private fun onDrawClick(view: View) {
        GiftPackManager.trackGiftPackEvent(1, 3, from, "click", "draw")

        // Opens the newbie lottery link from cached config with lottery_type 1 as an extra; with
        // no config an empty URL is passed. The sheet is dismissed either way.
        RouterBridge.getRouter().openActivityBySchemeUrl(
            context,
            ConfigManager.getCachedWebUrlConfig()?.newbie_lottery ?: "",
            extras = SchemeOpenUrlExtras(extMap = HashMap<String, Any>().apply {
                put("lottery_type", 1)
            })
        )
        dismiss()
    }

    private fun onIKnowClick(view: View?) {
        // 点击我知道，关闭弹层
    }

    private fun onCloseClick(view: View) {
        GiftPackManager.trackGiftPackEvent(1, 3, from, "click", "close")
        dismiss()
    }

    /**
     * Emits total, total-1 down to 0 on the main dispatcher, one second apart, and returns the
     * launched Job. For total 5 it emits 5,4,3,2,1,0 and completes about six seconds after start,
     * since a delay also follows the last value. onCompletion also runs when the job is cancelled,
     * so onFinish fires on cancel as well.
     */
    private fun countDownFlow(
        total: Int,
        scope: CoroutineScope,
        onTick: (timeLeft: Int) -> Unit,
        onStart: (() -> Unit)? = null,
        onFinish: (() -> Unit)? = null
    ) = flow {
        for (i in total downTo 0) {
            emit(i)    // 发射出 i，到下游
            delay(1000)
        }
    }.flowOn(Dispatchers.Main)
            .onStart { onStart?.invoke() }
            .onCompletion { onFinish?.invoke() }
            .onEach { onTick(it) }
            .launchIn(scope)

    //拉取数据，视图填充
    private fun initData() {
        lifecycleScopeOrDefault()?.launch {
            val result = GiftPackApi().fetchGiftPackBanners().awaitResult()
            result.onSuccess {
                GiftPackManager.entranceBanners = it
                // Steps load only after the banners are stored, because updateStateFromData reads
                // the room-stay task from them. If the banner fetch fails, the steps are still
                // fetched without banners.
                lifecycleScopeOrDefault()?.launch {
                    loadSignInSteps()
                }
            }.onError {
                // With no stored banners, updateStateFromData finds no room-stay task and treats
                // it as unfinished.
                GiftPackManager.entranceBanners = null
                ErrorToast.showThrowableParsed(it)
                lifecycleScopeOrDefault()?.launch {
                    loadSignInSteps()
                }
            }
        }
    }

    /**
     * On success the list, the texts and the button state are all rebuilt from the response; on
     * failure only a toast is shown.
     */
    private suspend fun loadSignInSteps() {
        val result = GiftPackApi().fetchSignInSteps().awaitResult()
        result.onSuccess {
            setDataToView(it)
        }.onError {
            ErrorToast.showThrowableParsed(it)
        }
    }

    //领取签到礼包
    private suspend fun claimSignInStep() {
        // Sends the current step's pack id and threshold with the current room id. On success the
        // claimed pack opens in GiftPackDetailsSheet and this sheet closes.
        val result = GiftPackApi().receiveSignInStep(
            setps?.pack?.pack_id,
            setps?.sign_in_threshold,
            RoomState.roomIdOrDefault
        ).awaitResult()
        result.onSuccess {
            val sheet = GiftPackDetailsSheet(activity)
            sheet.setData(setps?.pack)
            sheet.showOption()
            dismiss()
        }.onError {
            ErrorToast.showThrowableParsed(it)
        }

    }

    /**
     * Needs room_id from the last step response; without it a toast is shown and the sheet stays
     * open.
     */
    private fun enterRoom() {
        val roomId = mData?.room_id
        if (roomId != null) {
            OpenRoomUtils.openRoom(context, roomId, "we_newbie_gift_pack")
            dismiss()
        } else {
            ErrorToast.showPositiveMessageText(context.getString(StringResourceIds.xlvs_enter_room_failed_please_retry_later))
        }
    }


    /**
     * Posted, so the next pulse round starts after the current animation callback returns.
     */
    private fun restartAnimation() {
        post {
            playGrowAnimation()
        }
    }

    /**
     * Scales the action button from 90% to 110% about its center over 500 ms; the end listener
     * then runs the reverse 110% to 90% scale for 500 ms. When that ends and action is non-zero,
     * restartAnimation begins another round, giving a one-second pulse. Both animations are built
     * once and reused, and their listeners are set anew each round.
     */
    private fun playGrowAnimation() {
        if (growAnim == null) {
            growAnim = ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,  // 初始大小是原始大小的 90%
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f
            )
        }
        growAnim?.duration = 500
        binding.tvAction.startAnimation(growAnim)
        growAnim?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {}
            override fun onAnimationEnd(animation: Animation) {
                if (shrinkAnim == null) {
                    shrinkAnim = ScaleAnimation(
                        1.1f, 0.9f,  // 初始大小是原始大小的 110%
                        1.1f, 0.9f,
                        Animation.RELATIVE_TO_SELF, 0.5f,
                        Animation.RELATIVE_TO_SELF, 0.5f
                    )
                }
                shrinkAnim?.duration = 500
                shrinkAnim?.fillBefore = true
                binding.tvAction.startAnimation(shrinkAnim)

                shrinkAnim?.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {}
                    override fun onAnimationEnd(animation: Animation) {
                        // 缩小动画完成后，再次闪烁
                        if (action != 0) {
                            restartAnimation()
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation) {}
                })
            }

            override fun onAnimationRepeat(animation: Animation) {}
        })
    }

    /**
     * Stores the response, fills the list and derives the state, then renders the claimed-day
     * text, scrolls and may start the auto-enter countdown. updateStateFromData must run first
     * because the text and the scroll both read packIndex and mDay.
     */
    private fun setDataToView(data: NewBieGiftPackJson?) {
        mData = data
        adapter?.setData(data?.steps)

        updateStateFromData(data)

        val fullText = context.getString(StringResourceIds.xlvs_claimed_for_days, packIndex.toString())
        val spannable = SpannableStringBuilder(fullText)
        val color = ForegroundColorSpan(resources.getColor(ResourceIds.xlvs_auxiliary_red))
        // Colors the first occurrence of the claimed count in the formatted text; with packIndex
        // 3, the first digit 3 in the string is colored red.
        val start = fullText.indexOf(packIndex.toString())
        val end = start + packIndex.toString().length

        spannable.setSpan(color, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.tvDay.text = spannable


        // Passes the step count, or 1 when there are no steps, so the first-scroll branch does not
        // scroll.
        scrollToClaimable(data?.steps?.size ?: 1)

        // 初始化跳转房间的倒计时
        var cd = data?.join_room_time
        // Only the enter-room state with a positive join_room_time shows the auto-enter label and
        // counts down; any other state hides the label.
        if (action == 2 && cd != null && cd > 0){
            binding.tvTalbeTor.visibility = View.VISIBLE
            binding.tvTalbeTor.text = context.getString(StringResourceIds.xlvs_ns_auto_enter_room, cd.toString())
            startAutoEnterCountdown( cd )
        }else{
            binding.tvTalbeTor.visibility = View.GONE
        }
    }
    /**
     * Each tick rewrites the label with the seconds left. At the end, if the sheet is still
     * showing, it hides the label, dismisses and opens the room. The isDismiss check matters
     * because cancelling the job in performDismiss also runs onFinish.
     */
    private fun startAutoEnterCountdown( cd:Int?) {

        lifecycleScopeOrDefault()?.let { scope ->
            countdownJob = countDownFlow(
                total = cd ?: 0,
                scope = scope,
                onTick = { t ->
                    //UI 变化
                    binding.tvTalbeTor.text = context.getString(StringResourceIds.xlvs_ns_auto_enter_room, t.toString())
                },
                onFinish = {
                    // 倒计时完成
                    if (!isDismiss) {
                        binding.tvTalbeTor.visibility = View.GONE
                        dismiss()
                        enterRoom()
                    }
                }
            )
            countdownJob?.start()
        }
    }

    /**
     * After the base dismissal, stops the pending TimerTask, the Timer, the pulse animations and
     * the auto-enter job.
     */
    override fun performDismiss() {
        super.performDismiss()
        stopTimer()
        timer.cancel()
        postCancelAnimations()
        countdownJob?.cancel()
    }

    /**
     * Cancellation is posted to the view's queue rather than run at once; any exception from
     * posting is printed and ignored.
     */
    private fun postCancelAnimations() {
        try {
            post {
                cancelAnimations()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun cancelAnimations() {
        growAnim?.cancel()
        shrinkAnim?.cancel()
    }

    private fun stopTimer() {
        countdownTask?.cancel()
    }

    private fun postCountdownText() {
        Handler(Looper.getMainLooper()).post {
            updateCountdownText()
        }
    }

    /**
     * time is in seconds and is split into parts; for example, 3725 gives 1 hour, 2 minutes and 5
     * seconds. The text is shown at once, then the task ticks every second after a one-second
     * delay. When tickCountdown reports the end, onFinish is posted to the main thread and the
     * task cancels itself. Any earlier task is stopped first, and zero or negative time does
     * nothing.
     */
    private fun startCountdown(time: Long, onFinish: (() -> Unit)?) {
        stopTimer()
        if (time <= 0 || isDismiss) return

        hours = (time / 3600).toInt()
        minutes = ((time % 3600) / 60).toInt()
        seconds = (time % 60).toInt()

        postCountdownText()

        val task = object : TimerTask() {
            override fun run() {
             if (tickCountdown()) {
                    Handler(Looper.getMainLooper()).post {
                        onFinish?.invoke()
                    }
                    stopTimer()
                }
            }
        }
        countdownTask = task

        timer.schedule(task, 1000L, 1000L)
    }

    /**
     * Decrements one second, borrowing from minutes and then hours, so 1:00:00 becomes 0:59:59. It
     * returns true only on the tick after all parts reach zero, so a start of 2 seconds ends on
     * the third tick, about three seconds after scheduling.
     */
    private fun tickCountdown(): Boolean {
        seconds--
        if (seconds < 0) {
            if (minutes > 0) {
                minutes--
                seconds = 59
            } else if (hours > 0) {
                hours--
                minutes = 59
                seconds = 59
            } else {
                // 归零
                hours = 0
                minutes = 0
                seconds = 0
                postCountdownText()
                return true // 倒计时完成
            }
        }

        postCountdownText()
        return false
    }

    /**
     * Shows minutes and seconds as two digits each; for example, 4 minutes 7 seconds gives 04:07
     * inside the can-collect-after text.
     */
    private fun updateCountdownText() {
        val mcd = "${String.format("%02d", minutes)}:${String.format("%02d", seconds)}"
        binding.tvAction.text = context.getString(StringResourceIds.xlvs_can_collected_after, mcd)
        // 倒计时结束行为已交由 onFinish 处理
    }

    /**
     * On the first open, tracked by a stored flag, the list jumps to its last item and two seconds
     * later smooth-scrolls back to the current step. The flag is saved even when there is at most
     * one item. Later opens jump straight to the current step.
     */
    private fun scrollToClaimable(pos: Int) {
        if (!DspUtils.getBoolean(context, "gift_pack_newbie_first_scroll")) {
            if (pos > 1) {
                binding.recycler.scrollToPosition(pos - 1)
                try {
                    Handler(Looper.getMainLooper()).postDelayed({ scrollToTargetPosition() }, 2000)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            DspUtils.saveBoolean(context, "gift_pack_newbie_first_scroll", true)
        } else {
            // With a claimable day, the index is the claimed count, which is the current step when
            // claimed steps come first; for example, 3 claimed with day 4 gives index 3. Without a
            // claimable day, the index is that of the last claimed step.
            var index = if (mDay > 0) packIndex else packIndex - 1
            binding.recycler.scrollToPosition(index)
        }
    }

    private fun scrollToTargetPosition() {
        val index = if (mDay > 0) packIndex else packIndex - 1
        binding.recycler.smoothScrollToPosition(index)
    }

    /**
     * Walks all steps: each status 1 pack adds to packIndex, and each status 2 pack sets setps and
     * mDay to its one-based day, so the last such step wins. Statuses 1,1,2,0 give packIndex 2 and
     * mDay 3.
     */
    private fun updateStateFromData(data: NewBieGiftPackJson?) {
        mDay = 0 // 当前天数
        packIndex = 0 // 当前已经领取礼包的天数
        data?.steps?.forEachIndexed { index, step ->
            val day = index + 1
            // 累计已领取了几天
            if (step.pack?.status == 1) {
                packIndex++
            }
            // 找到当前第几天，即状态为 2 的一项
            if (step.pack?.status == 2) {
                setps = step
                mDay = day
            }
        }
        binding.actionIcon.visibility = View.GONE
        if (setps?.pack == null) {
            // 今日已领
            action = 0
            binding.tvAction.text = context.getString(StringResourceIds.xlvs_claimed_today)
            binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet)
            return
        }

        // 存在状态为 2 的礼包
        if (null != data?.steps?.filter { it.pack?.status == 2 } && data.steps?.filter { it.pack?.status == 2 }?.isNotEmpty() == true) {
            if (data.room_id ?: 0L > 0) {
                // 房间外的进房任务待完成状态
                val roomTask = GiftPackManager.entranceBanners?.banners?.filter { it.activity_type == 3 }?.getOrNull(0)
                if (1 == roomTask?.room_stay_task_status) {
                    // 已完成，进房任务则和有效签到一样处理
                    binding.tvAction.text = context.getString(StringResourceIds.xlvs_claim_reward_for_day, mDay.toString())
                    binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet2)
                    action = 1 // 领取奖励
                    restartAnimation()
                } else {
                    // When the task is unfinished and the constructor countdown is positive, the
                    // button stays in state 0 under a timer and switches to claim when the timer
                    // ends; with no countdown, the button asks the user to enter the room.
                    if ((countdown?.toInt() ?: 0) > 0) {
                        // 未完成，展示倒计时
                        action = 0
                        postCancelAnimations()
                        binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet)
                        countdown?.let {
                            startCountdown(it) {
                                // 倒计时结束后，行为
                                binding.tvAction.text = context.getString(StringResourceIds.xlvs_claim_reward_for_day, mDay.toString())
                                binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet2)
                                action = 1 // 领取奖励
                            }
                        }
                    } else {
                        // 未完成
                        binding.tvAction.text = context.getString(StringResourceIds.xlvs_claim_upon_entering_room)
                        binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet2)
                        binding.actionIcon.visibility = View.VISIBLE
                        binding.actionIcon.setImagePath(data.room_icon)
                        action = 2 // 进房领取
                        restartAnimation()
                    }
                }
            } else {
                // 签到有效，领取奖励
                binding.tvAction.text = context.getString(StringResourceIds.xlvs_claim_reward_for_day, mDay.toString())
                binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet2)
                action = 1 // 领取奖励
                restartAnimation()
            }
        } else {
            // 签到无效，转今日已领
            action = 0 // 今日已领
            postCancelAnimations()
            binding.tvAction.text = context.getString(StringResourceIds.xlvs_claimed_today)
            binding.tvAction.setBackgroundResource(DrawableIds.xlvs_bg_btn_newbie_gift_pach_sheet)
        }

    }


    /**
     * Clears the newbieReceived flag set during construction.
     */
    override fun dismiss() {
        super.dismiss()
        GiftPackManager.newbieReceived = false
    }

    /**
     * Uses the rule text for the app's current locale tag when present and non-empty, otherwise
     * the plain newbie_rule; a null config yields null.
     */
    private fun ruleText(data: WebUrlRuleContentJson?): String? {
        // 优先读取多语言配置
        val i18n = data?.newbie_rule_i18n
        // 先安全地取出当前语言的字符串句柄（可能为 null）
        val localized: String? = i18n?.optString(AppLanguageManager.getInstance().getLocaleTag(context))
        return if (TextUtils.isEmpty(localized)) data?.newbie_rule else localized
    }
}
