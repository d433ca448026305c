/*
 * Shows a family's red envelopes as a swipeable ViewPager2 carousel, with a close button and an
 * extra panel below it for the current page. bind installs an adapter that shares extDataMap, the
 * item helper, the countdown helper and itemActionListener with this view, so item views can store
 * their state in the map and ask for a redraw. Page-change callbacks feed scrolling into pageState
 * through applyPageState, and updateCards redraws the panel only while that state is idle.
 * Countdowns tick while the view is attached, and the countdown helper is released on detach.
 */
package com.cyvarel.live.roomsdk.room.biz.family

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvBannerExtData
import com.cyvarel.live.roomsdk.bean.family.FamilyRedEnvInfo
import com.cyvarel.live.roomsdk.bean.family.RedPacketRecvRecord
import app.ui.binding2.RedEnvBannerBinding
import app.resources.ViewIds

class RedEnvBannerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var binding: RedEnvBannerBinding? = null

    /**
     * Last data passed to bind; pager positions index into its rp_records.
     */
    private var envInfo: FamilyRedEnvInfo? = null

    var onDismissListener: (() -> Unit)? = null

    /**
     * Offset from the previous onPageScrolled call, used to tell real movement from a repeated
     * report.
     */
    private var scrollOffset: Float = 0f
    
    /**
     * Extra card data keyed by red envelope id, written by item clicks and read by updateCards;
     * each adapter gets this same map instance.
     */
    private var extDataMap: HashMap<Long, FamilyRedEnvBannerExtData> = hashMapOf()
    
    /**
     * Starts at -1, which is not a ViewPager2 scroll state, so the first applyPageState call
     * always takes effect.
     */
    private var pageState: Int = -1
    
    private var redEnvActionHelper: RedEnvBannerItemHelper? = RedEnvBannerItemHelper()

    private var itemActionListener: RedEnvBannerAction? = object : RedEnvBannerAction {
        override fun onItemClick(id: Long, data: FamilyRedEnvBannerExtData) {
            extDataMap[id] = data
        }

        override fun onPageJump(page: Int, path: String) {
            // Makes reportCurrentRedEnv notify the helper; nothing in this class sets it back to
            // false.
            isCardPending = true
        }

        override fun open() {
            // Redraws the panel for the current page, which does nothing unless paging is idle.
            updateCards()
            FamilyRoomHelper.refreshRedEnvFloat()
        }
    }

    var familyReCountDownManager: CdCountdownHelper? = null
    private var isCardPending: Boolean = false

    init {
        // Inflated with attachToParent true, so the layout's views become children of this
        // ConstraintLayout.
        binding = RedEnvBannerBinding.inflate(LayoutInflater.from(context), this, true)
        familyReCountDownManager = CdCountdownHelper()

        binding?.ivClose?.setOnClickListener {
            onBannerClick(it)
        }
    }

    private fun onBannerClick(view: View) {
        onDismissListener?.invoke()
    }

    fun reset() {
        redEnvActionHelper?.clearCallbacks()
    }

    /**
     * Each call builds a new adapter from a copy of the records and resets every countdown, so
     * calling it again replaces the shown envelopes.
     */
    fun bind(data: FamilyRedEnvInfo?, from: Int) {
        envInfo = data
        binding?.viewPager?.adapter =
            RedEnvBannerAdapter(
                context, data?.rp_records?.toMutableList(),
                extDataMap,
                redEnvActionHelper,
                familyReCountDownManager,
                itemActionListener,
                from
            )
        binding?.viewPager?.setPageTransformer(CarouselPageTransformer())
        binding?.viewPager?.offscreenPageLimit = 1

        resetCountDowns(data?.rp_records)

        binding?.viewPager?.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
                if (state == ViewPager2.SCROLL_STATE_IDLE) {
                    applyPageState(ViewPager2.SCROLL_STATE_IDLE)
                    // Resetting here means the next scroll compares its first offset against 0.
                    scrollOffset = 0f
                }
            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // An offset equal to the last one means the pager has stopped, so it counts as
                // idle; a change such as 0.0 to 0.4 counts as dragging and hides the close button
                // and panel.
                if (scrollOffset == positionOffset) {
                    applyPageState(ViewPager2.SCROLL_STATE_IDLE)
                } else {
                    scrollOffset = positionOffset
                    applyPageState(ViewPager2.SCROLL_STATE_DRAGGING)
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                // A page without a record id reports -1 to the helper.
                val redEnvId = envInfo?.rp_records?.get(position)?.rp_info?.rp_id ?: -1

                redEnvActionHelper?.notifyItemUpdated(redEnvId)
            }
        })

        // Posted so the start page is applied on a later main-thread pass, after bind has
        // returned.
        post {
            applyStartIndex(data)
        }
    }

    private fun applyStartIndex(data: FamilyRedEnvInfo?) {
        applyPageState(ViewPager2.SCROLL_STATE_IDLE)
        // A missing or negative rp_idx starts at page 0; rp_idx 2 opens the third envelope.
        val startIndex = data?.rp_idx?.toInt() ?: 0
        binding?.viewPager?.setCurrentItem(if (startIndex > 0) startIndex else 0)
    }

    /**
     * 更新卡片状态，该方法在页面滑动结束后更新
     */
    private fun updateCards() {
        if (pageState != ViewPager2.SCROLL_STATE_IDLE) {
            return
        }

        val binding = this.binding ?: return

        // All four views start hidden, so a page with no entry in extDataMap shows none of them.
        binding.tvSeeRecords.visibility = View.INVISIBLE
        binding.llSend1.visibility = View.INVISIBLE
        binding.llSend2.visibility = View.INVISIBLE
        binding.llSend3.visibility = View.INVISIBLE

        // 当前 pos 页面ID
        val redEnvId = envInfo?.rp_records?.getOrNull(binding.viewPager.currentItem)?.rp_info?.rp_id

        if (extDataMap.containsKey(redEnvId)) {
            val extData = extDataMap[redEnvId]
            // 拥有数据
            if (extData != null && extData.cardState == 1) {
                val views = arrayListOf(binding.llSend1, binding.llSend2, binding.llSend3)

                extData.extData?.let {
                    val reflections = it.rp_recv_record?.rp_reflection?.reflections

                    // Reflections fill the three rows in order; any beyond the third are dropped.
                    reflections?.forEachIndexed { index, templateContent ->
                        // 一共有三个view 去填充
                        if (index < views.size) {
                            views[index].apply {
                                visibility = View.VISIBLE
                                setData(templateContent)
                            }
                        }
                    }
                }
                binding.llExt.visibility = View.VISIBLE
            } else if (extData != null && extData.cardState == 0) {
                val cureentPos = binding.viewPager.currentItem
                val info = envInfo?.rp_records?.get(cureentPos)?.rp_info
                // Card state 0 offers the records link only when the signed-in account sent this
                // page's envelope.
                if (info?.send_mid?.mid == AccountServiceProvider.getAccountService().getUid()) {
                    // 自己的
                    binding.tvSeeRecords.setOnClickListener {
                        onOpenClick(redEnvId, it)
                    }
                    binding.tvSeeRecords.visibility = View.VISIBLE
                }
            }
        }
    }

    private fun onOpenClick(data: Long?, view: View) {
        redEnvActionHelper?.notifyItemSelected(data)
    }

    private fun resetCountDowns(data: List<RedPacketRecvRecord>?) {
        // Clearing first stops envelopes from an earlier bind from ticking; a record missing its
        // id or remaining seconds is registered with 0.
        familyReCountDownManager?.clearCds()
        data?.forEach {
            familyReCountDownManager?.setCd(
                it.rp_info?.rp_id ?: 0,
                it.rp_info?.remain_second ?: 0
            )
        }
    }

    /**
     * 对当前红包进行上报
     */
    fun reportCurrentRedEnv() {
        if (isCardPending) {
            // Reads the current page from the pager found under ViewIds.vp and notifies the helper
            // with that page's record id.
            val id = (ViewFinder.findViewById(this, ViewIds.vp, ViewPager2::class.java) as ViewPager2).currentItem
            val redEnvId = envInfo?.rp_records?.get(id)?.rp_info?.rp_id
            redEnvActionHelper?.notifyItemUpdated(redEnvId)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        familyReCountDownManager?.startTimer()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // After clearing countdowns and listeners and stopping the timer, the reference is
        // dropped, so a later onAttachedToWindow has no helper to start.
        familyReCountDownManager?.clearCds()
        familyReCountDownManager?.clearListeners()
        familyReCountDownManager?.stopTimer()
        familyReCountDownManager = null

    }

    private fun applyPageState(newState: Int) {
        // Acts only on a change: idle shows the close button and panel and redraws the cards,
        // while any other state hides both.
        if (pageState != newState) {
            pageState = newState
            if (pageState == ViewPager2.SCROLL_STATE_IDLE) {
                binding?.ivClose?.visibility = View.VISIBLE
                binding?.llExt?.visibility = View.VISIBLE
                updateCards()
            } else {
                binding?.ivClose?.visibility = View.INVISIBLE
                binding?.llExt?.visibility = View.INVISIBLE
            }
        }
    }
}
