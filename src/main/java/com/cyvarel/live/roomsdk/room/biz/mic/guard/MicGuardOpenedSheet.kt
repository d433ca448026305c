/*
 * Bottom sheet for choosing one of three guard tiers ("gold", "silver", "bronze"), a purchase
 * count and a buy action; it is the view side of a pair with MicGuardOpenedViewModel. The
 * constructor creates that view model, registers itself with addView, wires every click to this
 * sheet, then calls initData(buyState) and showCount(1). Clicks are forwarded to the view model
 * (setGuardType, tryDecrease, increase, buy). The view model redraws the sheet through the
 * GuardProductCallback methods: showGuardProducts, showSelectedGuard, showCount, setAllPrice,
 * setOpened and closeSheet. The tier strings are the keys both sides share, and dismiss detaches
 * and drops the view model, so clicks after dismissal do nothing.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.app.Activity
import android.graphics.Paint
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.widget.ImageView
import android.widget.TextView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.roomsdk.bean.other.GuardProduct
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState

/**
 * type goes only to the view model's constructor, and buyState goes unchanged to initData. Once
 * constructed, the selected tier is read from viewModel.currentType, not from this property.
 */
class MicGuardOpenedSheet(
    val activity: Activity,
    var type: String?,
    buyState: HashMap<String, Int>,
) : BaseBottomSheet(activity), View.OnClickListener, GuardProductCallback {

    /**
     * Nullable so that dismiss can drop it. Every use goes through ?., so calls made after
     * dismissal are skipped instead of failing.
     */
    private var viewModel: MicGuardOpenedViewModel? = null
    /**
     * Set only by showSelectedGuard: true when the selected product has a non-empty
     * user_guard_card_list, otherwise false.
     */
    var hasCoupon = false

    init {
        val guardViewModel = MicGuardOpenedViewModel(activity, type)
        viewModel = guardViewModel
        // Registration comes before initData, so any callbacks that initData triggers can reach
        // this sheet.
        guardViewModel.addView(this)

        // The anchor's avatar and name are filled only when the whole roomDetail chain is
        // non-null. Otherwise the layout's default content stays.
        RoomState.roomDetail?.mic_room_info?.anchor_mic?.member?.let { member ->
            val ivAvatar = findViewById<AvatarView>(ViewIds.iv_avatar)!!
            ivAvatar.setAvatar(member.avatar_urls?.lowResolution)

            val tvName = findViewById<FakeBoldTextView>(ViewIds.tv_name)!!
            tvName.text = member.name
        }

        // Setup click listeners
        findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)!!.setOnClickListener(this)
        findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)!!.setOnClickListener(this)
        findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)!!.setOnClickListener(this)
        findViewById<ImageView>(ViewIds.tv_count_reduce)!!.setOnClickListener(this)
        findViewById<ImageView>(ViewIds.tv_count_add)!!.setOnClickListener(this)
        findViewById<FilletTextView>(ViewIds.tv_opened)!!.setOnClickListener(this)
        findViewById<FilletConstraintLayout>(ViewIds.cl_coupon)!!.setOnClickListener(this)

        // Set strikethrough for original price texts
        findViewById<TextView>(ViewIds.tv_golden_guard_original)!!.paint.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
        findViewById<TextView>(ViewIds.tv_silver_guard_original)!!.paint.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }
        findViewById<TextView>(ViewIds.tv_bronze_guard_original)!!.paint.let { it.flags = it.flags or Paint.STRIKE_THRU_TEXT_FLAG }

        // The count display starts at 1, which shows the reduce button in its disabled style right
        // away.
        viewModel?.initData(buyState)
        showCount(1)
    }

    /**
     * Shows the renew label when isOpen is true, otherwise the open label. It is driven by the
     * view model through setOpened.
     */
    private fun setOpenedText(isOpen: Boolean) {
        findViewById<FilletTextView>(ViewIds.tv_opened)!!.text = if (isOpen) {
            context.getString(StringResourceIds.xlvs_renew_new)
        } else {
            context.getString(StringResourceIds.xlvs_opened_new)
        }
    }

    /**
     * Maps the view model's current tier to its localized name. Returns "" when the tier is null,
     * the view model is gone, or the value is not one of the three keys.
     */
    private fun getTypeName(): String {
        when (viewModel?.currentType) {
            "gold" -> return context.getString(StringResourceIds.xlvs_golden)
            "silver" -> return context.getString(StringResourceIds.xlvs_silver)
            "bronze" -> return context.getString(StringResourceIds.xlvs_bronze)
        }
        return ""
    }

    /**
     * Writes the total into tv_all and, when totalCoupon > 0, puts a coupon-deduction hint in
     * front of prefix. Example: totalCoupon 2 with prefix "P" shows the formatted deduction text
     * for "2" followed by "P". When prefix is null, tv_all_prefix keeps its old text even if the
     * coupon total changed.
     */
    override fun setAllPrice(result: String, prefix: String?, totalCoupon: Int) {
        findViewById<TextView>(ViewIds.tv_all)!!.text = result
        val iv_all = findViewById<View>(ViewIds.ivAllGold) as ImageView
        DiamondIconHelper.setGoldCoinIcon(iv_all)
        var couponHintFinal = ""
        couponHintFinal = if (totalCoupon > 0) {
            context.getString(StringResourceIds.xlvs_has_deducted_coupons, totalCoupon.toString())
        } else {
            ""
        }
        prefix?.let { findViewById<TextView>(ViewIds.tv_all_prefix)!!.text = couponHintFinal + prefix }
    }


    /**
     * First hides all three cards and their title labels, then shows only the tiers whose product
     * is non-null. INVISIBLE rather than GONE keeps the space reserved, so a missing tier does not
     * shift the other cards. Each card's icon, price and original-price logic is the same; only
     * the view ids differ.
     */
    override fun showGuardProducts(
        goldData: GuardProduct?,
        silverData: GuardProduct?,
        bronzeData: GuardProduct?,
    ) {
        // Hide all by default
        findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)!!.visibility = View.INVISIBLE
        findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)!!.visibility = View.INVISIBLE
        findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)!!.visibility = View.INVISIBLE
        
        findViewById<FilletTextView>(ViewIds.tv_golden_guard_title)!!.visibility = View.INVISIBLE
        findViewById<FilletTextView>(ViewIds.tv_silver_guard_title)!!.visibility = View.INVISIBLE
        findViewById<FilletTextView>(ViewIds.tv_bronze_guard_title)!!.visibility = View.INVISIBLE

        goldData?.let {
            findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)!!.visibility = View.VISIBLE
            findViewById<FilletTextView>(ViewIds.tv_golden_guard_title)!!.visibility = View.VISIBLE
            // Only the first icon URL is used. With a null or empty list, the image view keeps
            // whatever it showed before.
            it.icon_urls?.let { urls ->
                if (urls.size > 0) {
                    findViewById<WebImageView>(ViewIds.iv_golden_guard)!!.setImagePath(urls[0])
                }
            }
            // The price text is ordered for reading direction. Example: cost 300 and valid_time 30
            // give "300/30" left-to-right and "30/300" right-to-left, which is then formatted
            // through xlvs_hy_days.
            val cost = if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.cost else it.cost.toString() + "/" + it.valid_time
            findViewById<TextView>(ViewIds.tv_golden_guard)!!.text = context.getString(
                StringResourceIds.xlvs_hy_days,
                cost
            )

            // The struck-through original price appears only for a real discount. Example: price
            // 400 with cost 300 shows "400/30". A price of 0 or one equal to cost hides the view
            // with GONE.
            if (it.price != 0 && it.price != it.cost) {
                findViewById<TextView>(ViewIds.tv_golden_guard_original)!!.visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.tv_golden_guard_original)!!.text = context.getString(
                    StringResourceIds.xlvs_hy_days,
                    if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.price else it.price.toString() + "/" + it.valid_time
                )
            } else {
                findViewById<TextView>(ViewIds.tv_golden_guard_original)!!.visibility = View.GONE
            }
            val iv_golden = findViewById<View>(ViewIds.ivGoldenGold) as ImageView
            DiamondIconHelper.setGoldCoinIcon(iv_golden)
        }

        // Same rules as the gold card, applied to the silver views.
        silverData?.let {
            findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)!!.visibility = View.VISIBLE
            findViewById<FilletTextView>(ViewIds.tv_silver_guard_title)!!.visibility = View.VISIBLE
            it.icon_urls?.let { urls ->
                if (urls.size > 0) {
                    findViewById<WebImageView>(ViewIds.iv_silver_guard)!!.setImagePath(urls[0])
                }
            }
            val cost = if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.cost else it.cost.toString() + "/" + it.valid_time
            findViewById<TextView>(ViewIds.tv_silver_guard)!!.text = context.getString(
                StringResourceIds.xlvs_hy_days,
                cost
            )
            if (it.price != 0 && it.price != it.cost) {
                findViewById<TextView>(ViewIds.tv_silver_guard_original)!!.visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.tv_silver_guard_original)!!.text = context.getString(
                    StringResourceIds.xlvs_hy_days,
                    if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.price else it.price.toString() + "/" + it.valid_time
                )
            } else {
                findViewById<TextView>(ViewIds.tv_silver_guard_original)!!.visibility = View.GONE
            }
            val iv_silver = findViewById<View>(ViewIds.ivSilverGold) as ImageView
            DiamondIconHelper.setGoldCoinIcon(iv_silver)
        }

        // Same rules as the gold card, applied to the bronze views.
        bronzeData?.let {
            findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)!!.visibility = View.VISIBLE
            findViewById<FilletTextView>(ViewIds.tv_bronze_guard_title)!!.visibility = View.VISIBLE
            it.icon_urls?.let { urls ->
                if (urls.size > 0) {
                    findViewById<WebImageView>(ViewIds.iv_bronze_guard)!!.setImagePath(urls[0])
                }
            }
            val cost = if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.cost else it.cost.toString() + "/" + it.valid_time
            findViewById<TextView>(ViewIds.tv_bronze_guard)!!.text = context.getString(
                StringResourceIds.xlvs_hy_days,
                cost
            )
            if (it.price != 0 && it.price != it.cost) {
                findViewById<TextView>(ViewIds.tv_bronze_guard_original)!!.visibility = View.VISIBLE
                findViewById<TextView>(ViewIds.tv_bronze_guard_original)!!.text = context.getString(
                    StringResourceIds.xlvs_hy_days,
                    if (RtlHelper.isRtl()) it.valid_time.toString() + "/" + it.price else it.price.toString() + "/" + it.valid_time
                )
            } else {
                findViewById<TextView>(ViewIds.tv_bronze_guard_original)!!.visibility = View.GONE
            }
            val iv_bronze = findViewById<View>(ViewIds.ivBronzeGold) as ImageView
            DiamondIconHelper.setGoldCoinIcon(iv_bronze)
        }
    }

    /**
     * Resets every card that is not view to the unselected style, then gives view the highlight
     * stroke and its title label the selected style. If view is null or not one of the three
     * cards, all three are reset and nothing is highlighted, because the ?. calls and getTitleView
     * both yield null.
     */
    private fun highlightSelectedGuard(view: FilletConstraintLayout?) {
        // 重置未选中的卡片
        if (view != findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)) {
            styleGuardCard(
                findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)!!,
                findViewById<FilletTextView>(ViewIds.tv_golden_guard_title)!!
            )
        }
        if (view != findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)) {
            styleGuardCard(
                findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)!!,
                findViewById<FilletTextView>(ViewIds.tv_silver_guard_title)!!
            )
        }
        if (view != findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)) {
            styleGuardCard(
                findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)!!,
                findViewById<FilletTextView>(ViewIds.tv_bronze_guard_title)!!
            )
        }

        // 高亮显示被点击的卡片（大卡片）
        view?.filletViewModel?.setStrokeColor(context.resources.getColor(ResourceIds.xlvs_main_normal))

        // 高亮显示对应的标签（小标签）
        val labelView = getTitleView(view)
        // The selected label is filled with the main color, uses xlvs_font_grey_100 text and grows
        // to 14sp. styleGuardCard restores the 12sp unselected size.
        labelView?.filletViewModel?.setFillColor(context.resources.getColor(ResourceIds.xlvs_main_normal))
        labelView?.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_100))
        labelView?.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
    }

    /**
     * Returns the title label that belongs to a card, matched by identity against the three card
     * views, or null for any other view.
     */
    private fun getTitleView(v: View?): FilletTextView? {
        if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)) {
            return findViewById(ViewIds.tv_golden_guard_title)
        } else if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)) {
            return findViewById(ViewIds.tv_silver_guard_title)
        } else if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)) {
            return findViewById(ViewIds.tv_bronze_guard_title)
        }
        return null
    }

    /**
     * Unselected style: the card stroke and label fill both use xlvs_background_2, with grey-60
     * text at 12sp. It is the counterpart of the highlight in highlightSelectedGuard.
     */
    private fun styleGuardCard(layout: FilletConstraintLayout, title: FilletTextView) {
        // 未选中的样式
        layout.filletViewModel.setStrokeColor(context.resources.getColor(ResourceIds.xlvs_background_2))
        title.filletViewModel.setFillColor(context.resources.getColor(ResourceIds.xlvs_background_2))
        title.setTextColor(context.resources.getColor(ResourceIds.xlvs_font_grey_60))
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
    }

    /**
     * Fills the reward area (avatar frame, medal and privilege title) for the given tier, and does
     * nothing for an unknown key. Images are replaced only when frame_url or tab_url is non-null,
     * so a missing URL leaves the previous tier's image in place.
     */
    private fun setAwardInfo(type: String, guardData: GuardProduct?) {
        when (type) {
            "gold" -> {
                findViewById<TextView>(ViewIds.tv_award_avatar)!!.text =
                    context.getString(StringResourceIds.xlvs_name_golden_guard)

                guardData?.frame_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_avatar)!!.setImagePath(it)
                }
                guardData?.tab_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_medal)!!.setImagePath(it)
                }
                findViewById<TextView>(ViewIds.tv_award_medal)!!.text =
                    context.getString(StringResourceIds.xlvs_name_golden_medal)
                findViewById<FilletTextView>(ViewIds.tv_privilege_title)!!.text =
                    context.getString(StringResourceIds.xlvs_name_golden_privilege)
            }

            "silver" -> {
                findViewById<TextView>(ViewIds.tv_award_avatar)!!.text =
                    context.getString(StringResourceIds.xlvs_name_silver_guard)
                guardData?.frame_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_avatar)!!.setImagePath(it)
                }
                guardData?.tab_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_medal)!!.setImagePath(it)
                }
                findViewById<TextView>(ViewIds.tv_award_medal)!!.text =
                    context.getString(StringResourceIds.xlvs_name_silver_medal)
                findViewById<FilletTextView>(ViewIds.tv_privilege_title)!!.text =
                    context.getString(StringResourceIds.xlvs_name_silver_privilege)

            }

            "bronze" -> {
                findViewById<TextView>(ViewIds.tv_award_avatar)!!.text =
                    context.getString(StringResourceIds.xlvs_name_bronze_guard)
                guardData?.frame_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_avatar)!!.setImagePath(it)
                }
                guardData?.tab_url?.let {
                    findViewById<WebImageView>(ViewIds.iv_award_medal)!!.setImagePath(it)
                }
                findViewById<TextView>(ViewIds.tv_award_medal)!!.text =
                    context.getString(StringResourceIds.xlvs_name_bronze_medal)
                findViewById<FilletTextView>(ViewIds.tv_privilege_title)!!.text =
                    context.getString(StringResourceIds.xlvs_name_bronze_privilege)

            }
        }
    }

    /**
     * Only swaps the icons: reduce looks disabled at 1 or below, add looks disabled at 999 or
     * above. Both listeners stay attached, so a click at either bound still reaches the view
     * model.
     */
    private fun updateCountButtons(c: Int) {
        if (c <= 1) {
            findViewById<ImageView>(ViewIds.tv_count_reduce)!!.setImageResource(DrawableIds.xlvs_reduce_prohibit)
        } else {
            findViewById<ImageView>(ViewIds.tv_count_reduce)!!.setImageResource(DrawableIds.xlvs_reduce_normal)
        }

        if (c >= 999) {
            findViewById<ImageView>(ViewIds.tv_count_add)!!.setImageResource(DrawableIds.xlvs_add_prohibit)
        } else {
            findViewById<ImageView>(ViewIds.tv_count_add)!!.setImageResource(DrawableIds.xlvs_add_normal)
        }
    }

    /**
     * Called once from the constructor with 1, and afterwards by the view model after it changes
     * the count.
     */
    override fun showCount(count: Int) {
        findViewById<FilletTextView>(ViewIds.tv_count)!!.text = count.toString()
        updateCountButtons(count)
    }

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_mic_guard_opened

    /**
     * Lets the view model close the sheet through the callback interface. Dismissing also runs the
     * view model cleanup in dismiss below.
     */
    override fun closeSheet() {
        dismiss()
    }

    override fun setOpened(isOpen: Boolean) {
        setOpenedText(isOpen)
    }

    /**
     * For a known tier, this highlights its card, fills the reward area and sets the matching
     * coupon name and icon. The coupon section below runs for any type, based only on guardData.
     */
    override fun showSelectedGuard(type: String, guardData: GuardProduct?) {
        when (type) {
            "gold" -> {
                highlightSelectedGuard(findViewById(ViewIds.cl_golden_guard))
                setAwardInfo(type, guardData)
                findViewById<TextView>(ViewIds.tv_coupon_name)!!.text =
                    context.getString(StringResourceIds.xlvs_gold_guard_coupon)
                findViewById<WebImageView>(ViewIds.iv_coupon)!!.setImageResource(DrawableIds.xlvs_ic_gold_guard_coupon)
            }

            "silver" -> {
                highlightSelectedGuard(findViewById(ViewIds.cl_silver_guard))
                setAwardInfo(type, guardData)
                findViewById<TextView>(ViewIds.tv_coupon_name)!!.text =
                    context.getString(StringResourceIds.xlvs_silver_guard_coupon)
                findViewById<WebImageView>(ViewIds.iv_coupon)!!.setImageResource(DrawableIds.xlvs_ic_silver_guard_coupon)
            }

            "bronze" -> {
                highlightSelectedGuard(findViewById(ViewIds.cl_bronze_guard))
                setAwardInfo(type, guardData)
                findViewById<TextView>(ViewIds.tv_coupon_name)!!.text =
                    context.getString(StringResourceIds.xlvs_bronze_guard_coupon)
                findViewById<WebImageView>(ViewIds.iv_coupon)!!.setImageResource(DrawableIds.xlvs_ic_bronze_guard_coupon)
            }
        }
        // Coupon count and hint are shown only when the selected product lists user guard cards.
        val cardList = guardData?.user_guard_card_list
        if (cardList != null && cardList.size > 0) {
            hasCoupon = true
            var totalNum = 0
            guardData?.user_guard_card_list?.forEach {
                // The counts are summed across all cards. Example: cards with num 2 and num 3 show
                // "x5".
                totalNum += it.num
            }
            findViewById<TextView>(ViewIds.tv_coupon_num)!!.text = "x" + totalNum
            var maxNum = 0
            var maxCost = 0L
            viewModel?.selectedCards?.forEach { (_, u) ->
                if (u.num > maxNum) {
                    maxNum = u.num
                }
                if (u.cost > maxCost) {
                    maxCost = u.cost
                }
            }

            findViewById<TextView>(ViewIds.tv_coupon_hint)!!.visibility = View.VISIBLE
            findViewById<TextView>(ViewIds.tv_coupon_num)!!.visibility = View.VISIBLE
        } else {
            // With no cards, the hint and count are hidden, and the coupon name just set above is
            // wrapped in the not_yet string.
            hasCoupon = false
            findViewById<TextView>(ViewIds.tv_coupon_hint)!!.visibility = View.GONE
            findViewById<TextView>(ViewIds.tv_coupon_num)!!.visibility = View.GONE
            findViewById<TextView>(ViewIds.tv_coupon_name)!!.text =
                context.getString(StringResourceIds.not_yet, findViewById<TextView>(ViewIds.tv_coupon_name)!!.text.toString())
        }

    }

    /**
     * Tier cards change the selection through setGuardType with the shared key. The count buttons
     * and the buy button delegate to the view model, which reports back through showCount,
     * showSelectedGuard and related callbacks.
     */
    override fun onClick(v: View?) {
        if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_golden_guard)) {
            viewModel?.setGuardType("gold")
        } else if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_silver_guard)) {
            viewModel?.setGuardType("silver")
        } else if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_bronze_guard)) {
            viewModel?.setGuardType("bronze")
        } else if (v == findViewById<ImageView>(ViewIds.tv_count_reduce)) {
            viewModel?.tryDecrease()
        } else if (v == findViewById<ImageView>(ViewIds.tv_count_add)) {
            viewModel?.increase()
        } else if (v == findViewById<FilletTextView>(ViewIds.tv_opened)) {
            viewModel?.buy()
        } else if (v == findViewById<FilletConstraintLayout>(ViewIds.cl_coupon)) {

        }
    }

    /**
     * The base dismissal runs first, then the sheet unregisters from the view model, asks it to
     * release its context and drops the reference. After this, every viewModel?. call in this
     * class is skipped.
     */
    override fun dismiss(animate: Boolean, listener: Animation.AnimationListener?) {
        super.dismiss(animate, listener)
        viewModel?.removeView(this)
        viewModel?.releaseContext()
        viewModel = null
    }

}
