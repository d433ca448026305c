/*
 * A LinearLayout panel that shows lucky-bag gift details and switches between three layouts: a
 * countdown/product preview, a legacy product list, and a personal or global progress card.
 * setData is the entry point. It stores the ids, stops running animations, then either asks for a
 * list refresh through EventBus or binds one of the layouts and starts its animations. A refresh
 * loop runs as scheduleScroll → updateBelriLorDetailInfo → setData, reusing the giftId and tabId
 * stored by the previous setData. onDetachedFromWindow tears down animators, handler callbacks,
 * the subscription and the countdown. onClick routes the child views to web pages, the rules
 * dialog or the animation-preference toggles.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.SpanTextHelper
import com.cyvarel.live.base.infra.util.ui.StringSpanParams
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.gift.BelriLorDetailJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.GiftBroadCastBannerAdapter
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.BelriLorDetailAdapter
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter.BelriLorDetailNewAdapter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.room.event.UpdateLuckyBagListEvent
import com.cyvarel.live.roomsdk.room.biz.room_setting.WelcomeMsgHelper
import com.cyvarel.live.util.android.DensityUtils
import app.ui.binding2.BroadcastBinding
import app.ui.LinearSpacingDecoration
import app.format.DateFormats
import app.ui2.DiamondIconHelper
import app.log.Logger2
import telvario.BelriLorAnimPrefs
import org.greenrobot.eventbus.EventBus
import res.R
import rx.Subscription
import rx.schedulers.Schedulers

/**
 * The view is its own click listener, so each child registered in init goes through one onClick
 * that compares the clicked view by identity.
 */
class TipsLuckyBagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : LinearLayout(context, attrs, defStyleAttr), View.OnClickListener {

    lateinit var binding: BroadcastBinding
    lateinit var adapter: BelriLorDetailAdapter
    /**
     * Receives the group_panel products after the first one, because the first is shown in the
     * large slot instead.
     */
    private lateinit var newAdapter: BelriLorDetailNewAdapter

    /**
     * Set only by setData, so it stays null until the first bind; while it is null the detail and
     * rank clicks and the refresh fetch do nothing.
     */
    private var giftId: Long? = null
    private var tabId: Int? = null
    private var subscription: Subscription? = null
    /**
     * Lines for the gameplay dialog, taken from hit_info on each setData.
     */
    private var rules: List<String>? = null
    /**
     * Chooses the dialog title: 1 uses the personal title and any other value uses the global one.
     */
    private var hitType: Int? = 0
    /**
     * Last positive progress-bar width in px, used as the end point of the shimmer slide in
     * startAnimations.
     */
    private var width = 0
    private var translationAnimator: ObjectAnimator? = null
    private var scaleXAnimator: ObjectAnimator? = null
    private var scaleYAnimator: ObjectAnimator? = null
    private var scrollAnimator: ValueAnimator? = null
    /**
     * Guards the marquee restart loop; cancelScroller clears it so an already-queued restart does
     * nothing.
     */
    private var scrolling = false

    /**
     * Used only for the 2 s marquee restart delay, and cleared by every cancelScroller call.
     */
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Loads report messages into the broadcast banner once per attachment; reset on detach.
     */
    private var shouldReport = true
    /**
     * Kept separate from handler so that cancelScroller, which setData calls every time, does not
     * remove a pending refresh posted by scheduleScroll.
     */
    private var mainHandler = Handler(Looper.getMainLooper())
    /**
     * True while a refresh is pending, so at most one delayed refresh is queued at a time.
     */
    private var scheduled = false

    /**
     * Inflates the layout and binds it, registers ten clickable children, and sets up the legacy
     * and new product lists as horizontal RecyclerViews.
     */
    init {
        val view = View.inflate(context, R.layout.xlvs_hy_view_lucky_gift_detail, this)
        binding = BroadcastBinding.bind(view)
        binding.gotoDetailText.setOnClickListener(this)
        binding.luckyRankText.setOnClickListener(this)
        binding.luckyBagBigImage.setOnClickListener(this)
        binding.luckyBagBannerImage.setOnClickListener(this)
        binding.detailText.setOnClickListener(this)
        binding.gift2Text.setOnClickListener(this)
        binding.topContainer.setOnClickListener(this)
        binding.cdUpdateText.setOnClickListener(this)
        binding.illustrateCdImage.setOnClickListener(this)
        binding.detailNewText.setOnClickListener(this)
        val layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        adapter = BelriLorDetailAdapter(context)
        binding.recyclerView.layoutManager = layoutManager
        binding.recyclerView.adapter = adapter
        // Only the last two spacing arguments are nonzero (6dp each).
        binding.recyclerView.addItemDecoration(LinearSpacingDecoration(DensityUtils.dpToPx(0f), DensityUtils.dpToPx(0f), DensityUtils.dpToPx(6f), DensityUtils.dpToPx(6f)))
        binding.recyclerView.overScrollMode = View.OVER_SCROLL_NEVER
        // Nested scrolling is disabled so horizontal drags on the list are not passed on to a
        // scrolling parent.
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.broadcastBanner.setAdapter(GiftBroadCastBannerAdapter(binding.broadcastBanner.viewPager2))
        newAdapter = BelriLorDetailNewAdapter(context)
        binding.newRecycler.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        binding.newRecycler.adapter = newAdapter
        binding.newRecycler.overScrollMode = View.OVER_SCROLL_NEVER
        binding.newRecycler.isNestedScrollingEnabled = false
        // Started once at construction; onDetachedFromWindow stops it.
        binding.horizontalLayout.start()
        // Sets both toggle icons from the stored preferences before any data arrives.
        refreshIconStates()
    }

    private fun showWelcomeBanner() {
        WelcomeMsgHelper().requestSwitchRuleTips(binding.clCd)
    }

    /**
     * Puts a newline before each rule, so ["a","b"] gives "\na\nb"; null rules give an empty
     * message.
     */
    private fun showGameplayDialog() {
        val text = rules?.let { list ->
            var result = ""
            list.forEach {
                result += "\n" + it
            }
            result
        } ?: ""
        NormalAlertDialog.Builder(context)
                .setTitle(context.getString(if (hitType == 1) R.string.xlvs_gift_title_personal_gameplay_instructions else R.string.xlvs_gift_title_all_gameplay_instructions))
                .setMessage(text)
                .setGravity(Gravity.START)
                .setHtmlContent(false)
                .setCancelVisibility(View.GONE)
                .setConfirmButton(R.string.ok) {}
                .create()
                ?.show()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cleanup order matters: animators and the marquee stop first, then the network
        // subscription, the pending refresh and the countdown.
        clearAnimation()
        cancelAnimator()
        cancelScroller()
        // After reattaching, the next setData loads the report banner again.
        shouldReport = true
        subscription?.let {
            if(!it.isUnsubscribed) it.unsubscribe()
        }
        mainHandler.removeCallbacksAndMessages(null)
        // Must be reset here because removing the callbacks also removes the runnable that would
        // have cleared it; otherwise scheduleScroll would return early on every later call.
        scheduled = false
        binding.countdownView.stopCountdown()
        binding.horizontalLayout.stop()
    }

    /**
     * Hides the shimmer image and cancels the three animators; startAnimations creates new ones
     * the next time.
     */
    private fun cancelAnimator() {
        binding.progressImage.visibility = View.GONE
        translationAnimator?.cancel()
        scaleXAnimator?.cancel()
        scaleYAnimator?.cancel()
    }

    private fun cancelScroller() {
        // cancel() also fires onAnimationEnd, which posts a delayed restart, so the handler is
        // cleared after the cancel to drop that post.
        scrollAnimator?.cancel()
        handler.removeCallbacksAndMessages(null)
        scrolling = false
        binding.scrollLayout.stop()
    }

    /**
     * Reads both preferences and syncs the two toggle icons with them.
     */
    private fun refreshIconStates() {
        val big = BelriLorAnimPrefs.isBigAnimOff
        val banner = BelriLorAnimPrefs.isBannerAnimOff
        updateMuteIcon(big)
        updateCloseIcon(banner)
    }

    /**
     * Turning the banner animation back on happens at once, and turning it off asks for
     * confirmation first; in both paths the Boolean returned by the toggle selects the icon.
     */
    private fun showAnimOffDialog() {
        if (BelriLorAnimPrefs.isBannerAnimOff) {
            updateCloseIcon(BelriLorAnimPrefs.toggleBannerAnimOff())
            return
        }
        NormalAlertDialog.Builder(context)
                .setMessage(R.string.xlvs_hy_luckt_bag_gift_banner_anim_off_msg)
                .setCancelable(false)
                .setConfirmButton(R.string.xlvs_hy_confirm) {
                    updateCloseIcon(BelriLorAnimPrefs.toggleBannerAnimOff())
                }.setCancelButton(R.string.xlvs_hy_cancel)
                .setOnDismissListener {
                }.create()?.show()
    }

    /**
     * Same flow as showAnimOffDialog, but for the big animation and its icon.
     */
    private fun showBigAnimOffDialog() {
        if (BelriLorAnimPrefs.isBigAnimOff) {
            updateMuteIcon(BelriLorAnimPrefs.toggleBigAnimOff())
            return
        }
        NormalAlertDialog.Builder(context)
                .setMessage(R.string.xlvs_hy_luckt_bag_gift_big_anim_off_msg)
                .setCancelable(false)
                .setConfirmButton(R.string.xlvs_hy_confirm) {
                    updateMuteIcon(BelriLorAnimPrefs.toggleBigAnimOff())
                }.setCancelButton(R.string.xlvs_hy_cancel)
                .setOnDismissListener {
                }.create()?.show()
    }

    /**
     * true shows the "close_on" drawable and false shows "close_off"; updateCloseIcon follows the
     * same mapping for the banner image.
     */
    private fun updateMuteIcon(mute: Boolean) {
        if (mute) {
            binding.luckyBagBigImage.setImageResource(R.drawable.xlvs_hy_ic_lucky_bag_anim_close_on)
        } else {
            binding.luckyBagBigImage.setImageResource(R.drawable.xlvs_hy_ic_lucky_bag_anim_close_off)
        }
    }

    private fun updateCloseIcon(close: Boolean) {
        if (close) {
            binding.luckyBagBannerImage.setImageResource(R.drawable.xlvs_hy_ic_lucky_bag_anim_close_on)
        } else {
            binding.luckyBagBannerImage.setImageResource(R.drawable.xlvs_hy_ic_lucky_bag_anim_close_off)
        }
    }

    /**
     * The parameter is sent as the third API argument and is separate from this.giftId, which is
     * the detail id; scheduleScroll calls this with the default null. Work runs on the io
     * scheduler and results arrive on the main thread, then go back into setData with the stored
     * ids. Errors are only logged. With no stored giftId, no request is made and subscription
     * becomes null.
     */
    private fun updateBelriLorDetailInfo(giftId: Long? = null) {
        subscription = this.giftId?.let { detailInfoId ->
            ApiServiceUtil.getLiveApi().fetchBelriLorDetail(detailInfoId, RoomState.instance.getRoomIdOrDefault(), giftId).subscribeOn(Schedulers.io())
                    .observeOnMain()
                    .subscribe({ info ->
                        setData(info!!, this.giftId!!, this.tabId!!)
                    }, { e -> Logger2.e("wfGiftConstant", "update lucky gift detail info error", true) })
        }
    }

    /**
     * time is used as milliseconds. Calls made while a refresh is pending are ignored: setData
     * twice within 3 s with a count_down of 3000 posts only one refresh.
     */
    fun scheduleScroll(time: Int) {
        if (scheduled) {
            return
        }
        scheduled = true
        mainHandler.postDelayed({
            // Checked again because detach clears the flag; the runnable itself is also removed
            // there.
            if (scheduled) {
                updateBelriLorDetailInfo()
            }
            // Cleared after the run so the setData that the fetch triggers can schedule the next
            // refresh.
            scheduled = false
        }, time.toLong())
    }

    @SuppressLint("SetTextI18n")
    fun setData(item: BelriLorDetailJson, giftId: Long, tabId: Int) {
        this.giftId = giftId
        this.tabId = tabId
        rules = item.hit_info?.rules
        hitType = item.hit_type

        // 暂停之前的动画
        cancelAnimator()
        cancelScroller()

        // Records whether the countdown row is shown; it selects the new panel's background below.
        var isReplay = false
        // A refresh flag replaces rendering: it posts an update event for this gift and returns
        // before any view is touched, after the old animations have already been stopped.
        if (item.group_panel?.is_refresh == true) {
            EventBus.getDefault().post(UpdateLuckyBagListEvent(giftId))
            return
        }

        // The countdown appears only for hit_type 0 with a group panel, a positive count_down and
        // show_count_down true; a null count_down counts as 0.
        if (item.hit_type == 0 && item.group_panel != null && (item.group_panel?.count_down ?: 0L) > 0L
                && item.group_panel?.show_count_down == true) {
            binding.clCd.visibility = View.VISIBLE
            item.group_panel?.let { group ->
                group.count_down?.let { count ->
                    binding.countdownView.startCountdown(count) {
                        // When the countdown finishes, the owner of the list is asked to reload
                        // this gift.
                        EventBus.getDefault().post(UpdateLuckyBagListEvent(giftId))
                    }
                }
            }
            WelcomeMsgHelper().requestSwitchGuide(binding.clCd)
            isReplay = true
        } else {
            binding.clCd.visibility = View.GONE
        }

        // hit_type 0 is the normal state: with a group panel the new layout is used, and without
        // one the legacy list is used.
        if (item.hit_type == 0) {
            binding.clWillbein.visibility = View.GONE
            if (item.group_panel != null) {
                binding.clNormalNew.visibility = View.VISIBLE
                binding.clNormal.visibility = View.GONE
                // With no products it returns after the visibility switch, and nothing inside the
                // new panel is rebound.
                if (item.group_panel?.product_list.isNullOrEmpty()) {
                    return
                }
                binding.clNormalNew.setBackgroundResource(if (isReplay) {
                    R.drawable.xlvs_bg_gift_banner_normal_new
                } else {
                    R.drawable.xlvs_bg_gift_banner_normal_new2
                })
                // The first product fills the large slot with its icon, cost and name.
                val info = item.group_panel?.product_list?.get(0)

                binding.bigImage.setImagePath(info?.product_icon)
                binding.goldBigText.text = info?.product_cost.toString()
                DiamondIconHelper.instance.setGoldCoinIcon(binding.ivGoldBig)
                binding.chanceText.text = SpanTextHelper.buildSpannableText(context, R.string.xlvs_tips_have_chance_draw_gifts,
                        StringSpanParams(info?.product_name.orEmpty(), ForegroundColorSpan(getLocalColor(R.color
                                .xlvs_main_normal))))
                info?.run {
                    // Removes the first product from the item's list in place, so for 3 products
                    // the large slot shows #1 and newAdapter gets #2 and #3. With exactly one
                    // product, newAdapter is not updated.
                    if (item.group_panel?.product_list?.size ?: 0 > 1) {
                        item.group_panel?.product_list?.removeAt(0)
                        newAdapter.setData(item.group_panel?.product_list)
                    }
                }
            } else {
                binding.clNormalNew.visibility = View.GONE
                binding.clNormal.visibility = View.VISIBLE
                adapter.setData(item.product_list)
                // Fills the report banner only when messages exist and it has not been filled
                // since the last attach.
                if (shouldReport && item.report_msg.size > 0) {
                    binding.broadcastBanner.setDatas(item.report_msg)
                    shouldReport = false
                }
            }

        } else {
            // Any nonzero hit_type shows the progress card, but only 1 (personal) and 2 (global)
            // restyle it below.
            binding.clNormal.visibility = View.GONE
            binding.clNormalNew.visibility = View.GONE
            binding.clWillbein.visibility = View.VISIBLE
            when (item.hit_type) {
                1 -> {
                    binding.clWillbein.setBackgroundResource(R.drawable.xlvs_bg_lucky_gift_banner_personal)
                    binding.timeText.setBackgroundResource(R.drawable.xlvs_bg_lucky_gift_banner_title_personal)
                    binding.detailText.setBackgroundResource(R.drawable.bg_lucky_bag_tips_personal_btn)
                    binding.tipsText.text = context.getString(R.string.xlvs_tips_gift_issued_by_individuals)
                }
                2 -> {
                    binding.clWillbein.setBackgroundResource(R.drawable.xlvs_bg_lucky_gift_banner_all)
                    binding.timeText.setBackgroundResource(R.drawable.xlvs_bg_lucky_gift_banner_title_all)
                    binding.detailText.setBackgroundResource(R.drawable.bg_lucky_bag_tips_all_btn)
                    binding.tipsText.text = context.getString(R.string.xlvs_tips_gift_issued_by_global)
                }
            }
            // start_time and end_time are scaled by 1000 before formatting, so 1700000000 becomes
            // 1700000000000.
            val startTimeValue = DateFormats.instance.formatShortDateTime(item.hit_info!!.start_time * 1000L)
            val endTimeValue = DateFormats.instance.formatShortDateTime(item.hit_info!!.end_time * 1000L)
            binding.timeText.text = "${context.getString(R.string.xlvs_gift_play_time)} ${startTimeValue} - $endTimeValue"
            // The bar and its label share the same values; cur 40 with total 100 shows "40/100".
            binding.progressBar.max = item.hit_info!!.total_hit_value
            binding.progressBar.progress = item.hit_info!!.cur_hit_value
            binding.progressText.text = "${item.hit_info!!.cur_hit_value}/${item.hit_info!!.total_hit_value}"
            binding.giftImage.setImagePath(item.hit_info!!.sill_product?.product_icon)
            // Count and name swap order for RTL: with sill_num 3, RTL gives "3x<name> " and the
            // other direction gives "<name>x3" followed by a full-width comma.
            binding.giftText.text = if (RtlHelper.isRtl()) "${item.hit_info!!.sill_num}x${item.hit_info!!.sill_product?.product_name} " else
                "${item.hit_info!!.sill_product?.product_name}x${item.hit_info!!.sill_num}，"
            binding.gift2Text.text = item.hit_info!!.hit_product?.product_name
            binding.iconImage.setImagePath(item.hit_info!!.hit_product?.product_icon)
            binding.goldText.text = item.hit_info!!.hit_product?.product_cost.toString()

            DiamondIconHelper.instance.setGoldCoinIcon(binding.goldImage)

            // Shows or hides the history row depending on hit_type.
            bindHitInfo(item)

            // A positive count_down queues a refresh after that many milliseconds.
            if (item.hit_info!!.count_down > 0) {
                scheduleScroll(item.hit_info!!.count_down)
            }

            // Waits for layout so the bar's width is known. The shimmer starts only when progress
            // is full, such as 100/100, and a zero width skips it.
            binding.progressBar.post {
                val width = binding.progressBar.width
                if (width > 0) {
                    this.width = width
                    if (item.hit_info!!.cur_hit_value == item.hit_info!!.total_hit_value) {
                        startAnimations()
                    }
                }
            }

            // Posted so the measured widths that startScroll reads come from a completed layout.
            post {
                startScroll()
            }
        }
    }

    /**
     * The history row applies only to hit_type 2; any other value hides it and returns.
     */
    fun bindHitInfo(item: BelriLorDetailJson) {
        if (item.hit_type != 2) {
            binding.historyLayout.visibility = View.GONE
            return
        }
        binding.historyLayout.visibility = View.VISIBLE

        // 历史中奖信息
        binding.historyImage.setImagePath(item.hit_info?.sill_product?.product_icon)
        val historyGift = when {
            // Uses user_sill_num, not the sill_num that the threshold text above uses.
            RtlHelper.isRtl() -> "${item.hit_info?.user_sill_num}x${item.hit_info?.sill_product?.product_name}"
            else -> {
                item.hit_info?.sill_product?.product_name + "x" +
                        item.hit_info?.user_sill_num
            }
        }
        binding.historyGiftText.text = historyGift

        // Both listeners open the hit-record page and read the giftId field at click time, so they
        // use the latest setData value.
        binding.moreText.setOnClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    ConfigManager.instance.getCachedWebUrlConfig()?.lucky_bag_hit_record,
                    extras = SchemeOpenUrlExtras(giftId = giftId)
            )
        }

        binding.historyGiftText.setOnClickListener {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    ConfigManager.instance.getCachedWebUrlConfig()?.lucky_bag_hit_record,
                    extras = SchemeOpenUrlExtras(giftId = giftId)
            )
        }
    }

    /**
     * The shimmer image slides from 0 to width − 12dp every second and restarts; width 300 px at
     * density 3 ends at 264 px. The icon pulses 1 → 1.1 → 1 on both axes with the same curve,
     * endlessly.
     */
    fun startAnimations() {
        binding.progressImage.visibility = View.VISIBLE
        translationAnimator = ObjectAnimator.ofFloat(binding.progressImage, "translationX", 0f, width.toFloat() - 12.dpIntToPxDensity())
        translationAnimator?.duration = 1000
        translationAnimator?.repeatCount = ObjectAnimator.INFINITE
        translationAnimator?.repeatMode = ObjectAnimator.RESTART
        translationAnimator?.start()

        scaleXAnimator = ObjectAnimator.ofFloat(binding.iconImage, "scaleX", 1f, 1.1f, 1f)
        scaleXAnimator?.interpolator = PathInterpolatorCompat.create(.48f, .04f, .52f, .96f)
        scaleXAnimator?.duration = 1000
        scaleXAnimator?.repeatCount = ObjectAnimator.INFINITE
        scaleYAnimator = ObjectAnimator.ofFloat(binding.iconImage, "scaleY", 1f, 1.1f, 1f)
        scaleYAnimator?.interpolator = PathInterpolatorCompat.create(.48f, .04f, .52f, .96f)
        scaleYAnimator?.duration = 1000
        scaleYAnimator?.repeatCount = ObjectAnimator.INFINITE
        scaleXAnimator?.start()
        scaleYAnimator?.start()
    }

    private fun startScroll() {
        // Scroll distance is the container's measured width minus the scroll view's width. For 500
        // and 300, LTR animates x from 0 to 200 and RTL from 200 to 0, over 2 s.
        val initX = if (RtlHelper.isRtl()) (binding.topContainer.measuredWidth - binding.scrollView.width) else 0
        val endX = if (RtlHelper.isRtl()) 0 else (binding.topContainer.measuredWidth - binding.scrollView.width)
        scrollAnimator = ValueAnimator.ofInt(initX, endX).setDuration(2_000)
        scrollAnimator?.addUpdateListener {
            val x = it.animatedValue as Int
            binding.scrollView.scrollTo(x, 0)
        }
        scrollAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {
            }

            // Waits 2 s, jumps back to x = 0 and runs again, but only if cancelScroller has not
            // cleared scrolling in the meantime.
            override fun onAnimationEnd(animation: Animator) {
                handler.postDelayed({
                    if (scrolling) {
                        binding.scrollView.scrollTo(0, 0)
                        startScroll()
                    }
                }, 2_000)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        scrollAnimator?.start()
        // Set after start, so a restart through onAnimationEnd only happens for a scroll begun
        // here.
        scrolling = true
        binding.scrollLayout.start()
    }

    override fun onClick(v: View?) {
        when (v) {
            // The three detail buttons open the lucky_bag_new page with the gift and tab ids;
            // nothing happens before the first setData.
            binding.gotoDetailText, binding.detailText, binding.detailNewText -> {
                giftId?.let {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                            context,
                            ConfigManager.instance.getCachedWebUrlConfig()?.lucky_bag_new,
                            extras = SchemeOpenUrlExtras(giftId = it, tab_id = tabId)
                    )
                }
            }
            // Opens the rank page for the current gift; without a giftId the click does nothing.
            binding.luckyRankText -> {
                giftId?.let {
                    RouterBridge.getRouter().openActivityBySchemeUrl(
                            context,
                            ConfigManager.instance.getCachedWebUrlConfig()?.lucky_bag_rank,
                            extras = SchemeOpenUrlExtras(giftId = it)
                    )
                }
            }
            binding.luckyBagBigImage -> {
                showBigAnimOffDialog()
            }
            binding.luckyBagBannerImage -> {
                showAnimOffDialog()
            }
            // Tapping the top container shows the rules dialog built from the last setData.
            binding.topContainer -> {
                showGameplayDialog()
            }
            // The countdown hint text and the illustration image both show the rule tip anchored
            // to the countdown container.
            binding.cdUpdateText, binding.illustrateCdImage -> {
                showWelcomeBanner()
            }
        }
    }

}
