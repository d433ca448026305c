/*
 * Turns a list of backpack entries into a paged grid where each cell is a quarter of the screen
 * wide and shows one entry. The constructor keeps only entries whose type code is supported, then
 * restoreSelection passes GiftBizHelper the gift whose id matches the stored ordinal. Binding
 * fills each cell according to its type code. selectIfPending can mark the remembered gift as
 * selected, and updateSelectionAnimation then shows or clears the highlight and the pulsing scale
 * animators, which are kept as a Pair in the image view's tag. A click moves the selection,
 * records it in GiftBizHelper, posts GiftDisplayState on EventBus, and for privileges opens a wear
 * dialog that calls the API and flips wear_status. release cancels the animators of every holder
 * that was created.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.animation.ObjectAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.RecyclerView
import app.error.ErrorToast
import app.format.TimeFormatter2
import app.gift.model.GiftDisplayState
import events.GiftPanelRefreshEvent
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.props.BackPackJson
import com.cyvarel.live.roomsdk.bean.props.CommonPropsJson
import com.cyvarel.live.roomsdk.bean.props.PrivilegeJson
import com.cyvarel.live.roomsdk.room.biz.danmu.GlobalDanmuCardConsumeSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.CpQuickBreakUpCardHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridIndicator
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.GuardCouponTipsSheet
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.popup.LuckyBagCouponTipsSheet
import com.cyvarel.live.roomsdk.room.biz.room.RoomHeartManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import gift.effect.MediaTypes
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import config.SdkPrefNames
import kotlin.math.ceil

/**
 * 背包网格适配器
 */
class PageBackpackGridAdapter(
    data: ArrayList<BackPackJson>?,
    val gridView: PageGridView? = null,
    private val indicator: PageGridIndicator? = null,
    val tabId: Int,
) : PageGridView.GridAdapter<PageBackpackGridAdapter.BackpackVH>(), PageGridView.PageCallback {

    /**
     * showSelectedBg only makes the highlight visible and leaves the animators alone;
     * startGiftAnimation calls it through a post.
     */
    companion object {
        /**
         * 显示选中背景
         */
        fun showSelectedBg(vh: BackpackVH) {
            vh.giftSelectedBg.visibility = View.VISIBLE
        }
    }

    /**
     * The filtered entries. getData, getItemCount, clicks and wear toggling all index this list,
     * so every position refers to this list and not to the constructor's data.
     */
    private val items: MutableList<BackPackJson> = mutableListOf()
    /**
     * Position of the highlighted cell. It is null until a click or a pending match sets it, and
     * nothing in this class sets it back to null.
     */
    private var selectedPosition: Int? = null
    /**
     * Every holder made by onCreateViewHolder, kept so release can reach their animators. It grows
     * with each created holder until release clears it.
     */
    private val viewHolders = mutableListOf<BackpackVH>()
    
    // 首次绑定时是否尝试选中已记录的背包礼物
    private var pendingSelect: Boolean = true
    
    /**
     * Membership test against a fixed set of type codes; for example, type 2 or 9 returns false
     * and the entry is dropped in init. Every code in the set has its own branch in bindItem.
     */
    fun isSupportedType(type: Int): Boolean {
        val supportedTypes = setOf(1, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23)
        return type in supportedTypes
    }


    /**
     * A null data list leaves items empty. Kept entries stay in their original order, and
     * restoreSelection runs afterwards so it only sees entries that passed the filter.
     */
    init {
        data?.forEach {
            if (isSupportedType(it.type)) {
                items += it
            }
        }
        restoreSelection()
    }

    /**
     * The vh argument is null when the clicked cell has no attached holder. selectedPosition is
     * still recorded at the end whatever the holder state is.
     */
    fun startGiftAnimation(vh: BackpackVH?, position: Int) {
        // Posting defers the highlight to the view's message queue so it runs after the work
        // already queued there.
        vh?.giftSelectedBg?.post {
            showSelectedBg(vh)
        }
        // 复用已有动画
        val oldTag = vh?.ivGift?.tag as? Pair<*, *>
        if (oldTag != null) {
            (oldTag.first as? ObjectAnimator)?.start()
            (oldTag.second as? ObjectAnimator)?.start()
        } else {
            // Each animator scales 1 → 1.1 → 1 over 1000 ms and repeats forever. The curve's
            // control points are symmetric about the middle, so at 500 ms the image is at its 1.1x
            // peak.
            val scaleX = ObjectAnimator.ofFloat(vh?.ivGift, "scaleX", 1f, 1.1f, 1f).apply {
                interpolator = PathInterpolatorCompat.create(0.48f, 0.04f, 0.52f, 0.96f)
                duration = 1000
                repeatCount = ObjectAnimator.INFINITE
            }
            val scaleY = ObjectAnimator.ofFloat(vh?.ivGift, "scaleY", 1f, 1.1f, 1f).apply {
                interpolator = PathInterpolatorCompat.create(0.48f, 0.04f, 0.52f, 0.96f)
                duration = 1000
                repeatCount = ObjectAnimator.INFINITE
            }
            scaleX.start()
            scaleY.start()
            // Storing the Pair lets updateSelectionAnimation, clearAnimations and release find
            // these animators and cancel them.
            vh?.ivGift?.tag = Pair(scaleX, scaleY)
        }
        selectedPosition = position
    }

    // 根据选中状态更新背景和动画
    fun updateSelectionAnimation(vh: BackpackVH, position: Int) {
        if (selectedPosition == position) {
            vh.giftSelectedBg.visibility = View.VISIBLE
            if (selectedPosition != null) {
                startGiftAnimation(vh, position)
            }
        } else {
            vh.giftSelectedBg.visibility = View.INVISIBLE
            val tag = vh.ivGift.tag as? Pair<*, *>
            (tag?.first as? ObjectAnimator)?.cancel()
            (tag?.second as? ObjectAnimator)?.cancel()
            vh.ivGift.scaleX = 1f
            vh.ivGift.scaleY = 1f
            vh.ivGift.tag = null
        }
    }
    
    /**
     * 恢复之前选中的状态
     */
    fun restoreSelection() {
        if (GiftBizHelper.isSheet2222() || GiftBizHelper.isSheet2223()) {
            items.forEach { backPack ->
                val ordinal = backPack.gift?.id
                if (ordinal == GiftBizHelper.getSheetOrdinal().toLong()) {
                    GiftBizHelper.setBackpackGift(backPack.gift)
                }
            }
        }
    }

    /**
     * Returns the live list itself, so callers see later changes to items.
     */
    override fun getData(): List<BackPackJson> = items

    override fun getHeaderData(): Any? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BackpackVH {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.xlvs_item_gift2, parent, false)

        val layoutParams = view.layoutParams
        // Integer division of the screen width, not the parent width; for example, 1080 px gives
        // 270 px per cell.
        layoutParams.width = parent.context.resources.displayMetrics.widthPixels / 4
        view.layoutParams = layoutParams

        val vh = BackpackVH(view)
        viewHolders.add(vh)
        return vh
    }

    /**
     * A position with no entry hides the cell instead of failing. The order matters:
     * selectIfPending may set selectedPosition, and updateSelectionAnimation reads it right after,
     * so a pending match is highlighted in the same bind.
     */
    override fun onBindViewHolder(vh: BackpackVH, position: Int) {
        val item = items.getOrNull(position)
        if (item == null) {
            vh.itemView.visibility = View.GONE
            return
        }

        bindItem(vh, item, position)
        selectIfPending(item, position)
        
        // 设置选中背景和动画
        updateSelectionAnimation(vh, position)
    }

    /**
     * Optional views are reset first because a holder may still show a previous entry's count,
     * tag, icon or coin. Each branch then turns on only what its type needs.
     */
    private fun bindItem(holder: BackpackVH, item: BackPackJson, position: Int) {
        holder.apply {
            itemView.visibility = View.VISIBLE
            
            // 初始化UI状态
            tvOwnNum.visibility = View.GONE
            tvSubscriptDesc.visibility = View.GONE
            tvWearDesc.visibility = View.GONE
            // Clears the clock icon and its padding that the type 23 branch adds.
            tvGiftValue.setCompoundDrawables(null, null, null, null)
            tvGiftValue.compoundDrawablePadding = 0
            ivCoin.setGone()

            when (item.type) {
                1,18,21,22 -> {
                    val gift = item.gift
                    loadImage(ivGift, url = gift?.url)
                    tvGiftName.visibility = View.VISIBLE
                    // The suffix comes from MediaTypes.typeNames, indexed by the gift's type with
                    // 0 used for a null gift. It is empty when the preference hides type names.
                    val typeName = if (SdkPrefNames.isTypeNameHidden()) ""
                    else MediaTypes.typeNames[gift?.type ?: 0]
                    tvGiftName.text = "${gift?.name}$typeName"
                    
                    val context = tvGiftValue.context
                    tvGiftValue.visibility = View.VISIBLE
                    // Only a cost of exactly 0 shows the free label. Any other cost shows the
                    // number next to the coin icon.
                    if (gift?.cost == 0L) {
                        tvGiftValue.text = context.getString(StringResourceIds.xlvs_free)
                    } else {
                        ivCoin.setVisible()
                        tvGiftValue.text = "${gift?.cost}"
                        DiamondIconHelper.setGoldCoinIcon(ivCoin)
                    }
                    
                    // The count appears only when it is above zero; remain_cnt 3 shows "x3".
                    if (gift != null && gift.remain_cnt > 0) {
                        tvOwnNum.visibility = View.VISIBLE
                        tvOwnNum.text = "x${gift.remain_cnt}"
                    }
                    bindGiftSubscript(holder, gift)

                }

                // Name and expiry are read from the privilege sub-object that matches the type
                // code; for example, type 4 reads avatar. A missing or empty name hides the name
                // view.
                3, 4, 5, 6, 8, 10, 11, 13, 17 -> {
                    // 特权装扮
                    val privilege = item?.privilege
                    loadImage(ivGift, url = privilege?.backpack_icon)
                    if (privilege?.wear_status == 1) {
                        tvWearDesc.visibility = View.VISIBLE
                    }
                    val name = when (item.type) {
                        3 -> privilege?.vfx?.name
                        4 -> privilege?.avatar?.name
                        5 -> privilege?.profile?.name
                        6 -> privilege?.dmk_bubble?.name
                        8 -> privilege?.profile_bg?.name
                        10 -> privilege?.mic_voice_anim_v2?.name
                        11 -> privilege?.up_mic_anim?.name
                        13 -> privilege?.personal_page_bg?.name
                        17 -> privilege?.medal?.name
                        else -> null
                    } ?: ""
                    if (name.isEmpty()) {
                        tvGiftName.visibility = View.GONE
                    } else {
                        tvGiftName.visibility = View.VISIBLE
                        tvGiftName.text = name
                    }
                    // 时间调整
                    val expireTime = when (item.type) {
                        3 -> privilege?.vfx?.et?.toLong() ?: 0L
                        4 -> privilege?.avatar?.et?.toLong() ?: 0L
                        5 -> privilege?.profile?.et?.toLong() ?: 0L
                        6 -> privilege?.dmk_bubble?.et ?: 0L
                        8 -> privilege?.profile_bg?.et?.toLong() ?: 0L
                        10 -> privilege?.mic_voice_anim_v2?.et?.toLong() ?: 0L
                        11 -> privilege?.up_mic_anim?.et?.toLong() ?: 0L
                        13 -> privilege?.personal_page_bg?.et?.toLong() ?: 0L
                        17 -> privilege?.medal?.et?.toLong() ?: 0L
                        else -> 0L
                    }
                    showExpireTime(holder, expireTime)
                }

                // The whole branch is skipped when common_props is null, leaving the reset state.
                // A missing name uses INVISIBLE so the cell keeps its space.
                7,19,20 -> {
                    // 道具
                    val commonProps = item.common_props
                    if (commonProps != null) {
                        if (commonProps.thumb_url != null) {
                            loadImage(ivGift, url = commonProps.thumb_url)
                        }
                        if (commonProps.name.isNullOrEmpty()) {
                            tvGiftName.visibility = View.INVISIBLE
                        } else {
                            tvGiftName.visibility = View.VISIBLE
                            tvGiftName.text = commonProps.name
                        }
                        bindCommonSubscript(item,holder)
                        // These types show a count only above 1, so remain_cnt 1 hides it; types
                        // 14–16 show it from 1.
                        if ((commonProps.remain_cnt ?: 0L) > 1) {
                            tvOwnNum.visibility = View.VISIBLE
                            tvOwnNum.text = "x${commonProps.remain_cnt}"
                        } else {
                            tvOwnNum.visibility = View.GONE
                        }
                        tvGiftValue.visibility = View.INVISIBLE
                        val end = commonProps.end_ts
                        // Expiry text is shown only for a positive end_ts. Otherwise the value
                        // view stays invisible.
                        if (end != null && end.toLong() > 0) {
                            showExpireTime(holder, end.toLong())
                        }
                    }
                }

                // The duration is in days and is converted to seconds for the formatter; a
                // duration of 7 passes 604800.
                12 -> {
                    // 爵位
                    val nobleExp = item?.noble_exp
                    loadImage(ivGift, url = nobleExp?.noble_icon)
                    tvGiftName.visibility = View.VISIBLE
                    tvGiftName.text = nobleExp?.noble_description
                    tvOwnNum.visibility = View.VISIBLE
                    tvOwnNum.text = "x${nobleExp?.remain_cnt}"
                    tvGiftValue.visibility = View.VISIBLE
                    tvGiftValue.text = TimeFormatter2.formatDuration(
                        contextOf(holder), 86400L * (nobleExp?.duration ?: 0), " "
                    )
                }

                // Same layout as the 7/19/20 branch, except the count shows from 1, the value view
                // is GONE, and no expiry is shown.
                14,15,16 -> {
                    val commonProps = item.common_props
                    if (commonProps != null) {
                        if (commonProps.thumb_url != null) {
                            loadImage(ivGift, url = commonProps.thumb_url)
                        }
                        if (commonProps.name.isNullOrEmpty()) {
                            tvGiftName.visibility = View.INVISIBLE
                        } else {
                            tvGiftName.visibility = View.VISIBLE
                            tvGiftName.text = commonProps.name
                        }
                        bindCommonSubscript(item,holder)
                        if ((commonProps.remain_cnt ?: 0L) > 0) {
                            tvOwnNum.visibility = View.VISIBLE
                            tvOwnNum.text = "x${commonProps.remain_cnt}"
                        } else {
                            tvOwnNum.visibility = View.GONE
                        }
                        tvGiftValue.visibility = View.GONE
                    }
                }

                // The remaining time is card_expire_ts minus the current epoch second; an expiry
                // two hours away passes 7200 to the formatter.
                23 -> {
                    // SVIP体验卡
                    val svip_trial_card = item?.svip_trial_card
                    loadImage(ivGift, url = svip_trial_card?.icon_url)
                    tvGiftName.visibility = View.VISIBLE
                    tvGiftName.text = svip_trial_card?.level_name
                    if (svip_trial_card != null && svip_trial_card.count > 0) {
                        tvOwnNum.setVisible()
                        tvOwnNum.text = "x${svip_trial_card.count}"
                    } else {
                        tvOwnNum.setGone()
                    }
                    tvGiftValue.visibility = View.VISIBLE
                    tvGiftValue.text = TimeFormatter2.formatDuration(
                        contextOf(holder), (svip_trial_card?.card_expire_ts ?: 0L) - (System.currentTimeMillis() / 1000), " "
                    )
                    // 设置前面的时间icon
                    ContextCompat.getDrawable(contextOf(holder), DrawableIds.fu_icon_time_count)?.also {
                        it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
                        tvGiftValue.setCompoundDrawables(it, null, null, null)
                    }
                    // 相隔1
                    tvGiftValue.compoundDrawablePadding = dpIntToPxDensity(1)
                }
            }
        }
    }


    override fun getItemCount(): Int = items.size

    /**
     * Positions without an entry are ignored. The animation moves only when a different cell is
     * clicked, but clicking the same cell again still repeats the selection, events and dialogs
     * below.
     */
    override fun onPageItemClick(pageGridView: PageGridView, position: Int) {
        items.getOrNull(position) ?: return
        val targetVH = pageGridView.findViewHolderForAdapterPosition(position) as? BackpackVH
        if (selectedPosition != position) {
            clearAnimations(pageGridView)
            startGiftAnimation(targetVH, position)
        }

        // 清除选中标识
        items.forEach {
            it.gift?.isSelect = false
            it.svip_trial_card?.isSelect = false
        }
        val backpack = items.getOrNull(position)
        if (backpack != null) {
            // The tab is recorded on every click, before any type-specific handling.
            GiftBizHelper.setSheetType(tabId)
            val res = pageGridView.resources
            when (backpack.type) {
                // Gift types store the gift and use its id, narrowed to Int with null as 0, as the
                // sheet ordinal. restoreSelection later compares the stored ordinal with this id
                // to find the entry again.
                1 -> {
                    backpack.gift?.isSelect = true
                    GiftBizHelper.setBackpackGift(backpack.gift)
                    GiftBizHelper.setSheetOrdinal(backpack.gift?.id?.toInt() ?: 0)
                    EventBus.getDefault().post(GiftDisplayState(giftJson = backpack.gift))
                }

                18 -> {
                    // 装饰礼物
                    backpack.gift?.isSelect = true
                    GiftBizHelper.setBackpackGift(backpack.gift)
                    GiftBizHelper.setSheetOrdinal(backpack.gift?.id?.toInt() ?: 0)
                    EventBus.getDefault().post(GiftDisplayState(giftJson = backpack.gift, type = 18))
                }
                21 -> {
                    // 星球礼物
                    backpack.gift?.isSelect = true
                    GiftBizHelper.setBackpackGift(backpack.gift)
                    GiftBizHelper.setSheetOrdinal(backpack.gift?.id?.toInt() ?: 0)
                    EventBus.getDefault().post(GiftDisplayState(giftJson = backpack.gift, type = 21))
                }
                22 -> {
                    // 壁纸礼物
                    backpack.gift?.isSelect = true
                    GiftBizHelper.setBackpackGift(backpack.gift)
                    GiftBizHelper.setSheetOrdinal(backpack.gift?.id?.toInt() ?: 0)
                    EventBus.getDefault().post(GiftDisplayState(giftJson = backpack.gift, type = 22))
                }

                // The dialog depends on wear_status. A worn item (1) gets a removal prompt and the
                // action "cancel", and anything else gets a wear prompt and the action "wear".
                // That action string goes to the API and then to toggleWear.
                3, 4, 5, 6, 8, 10, 11, 13, 17 -> {
                    // 特权装扮：弹出穿戴或卸下确认
                    EventBus.getDefault().post(
                        GiftDisplayState(
                            privilege = backpack.privilege
                        )
                    )
                    val privilege = backpack?.privilege
                    privilege?.also {
                        if (it.wear_status == 1) {
                            val text = when (backpack.type) {
                                3 -> res.getString(StringResourceIds.xlvs_hy_do_you_remove_car)
                                4 -> res.getString(StringResourceIds.xlvs_hy_do_you_remove_avatar_box)
                                6 -> res.getString(StringResourceIds.xlvs_hy_do_you_remove_msg_box)
                                else -> res.getString(StringResourceIds.xlvs_hy_do_you_remove_other)
                            }
                            val btnText = res.getString(StringResourceIds.xlvs_hy_unload)
                            showWearDialog(targetVH, position, it, text, "cancel", btnText)
                        } else {
                            val text = res.getString(StringResourceIds.xlvs_hy_do_you_wear)
                            val btnText = res.getString(StringResourceIds.xlvs_hy_wear)
                            showWearDialog(targetVH, position, it, text, "wear", btnText)
                        }
                    }

                }

                12 -> {
                    EventBus.getDefault().post(GiftDisplayState(nobleExpCardJson = backpack.noble_exp))
                }

                14 -> {
                    // With no top activity the click handler returns here. After the sheet is
                    // used, its second callback posts a refresh event for the panel.
                    val activity = ActivityStackHelper.getTopActivity() ?: return
                    GlobalDanmuCardConsumeSheet(
                        activity,
                        {},
                        { EventBus.getDefault().post(GiftPanelRefreshEvent()) }
                    ).showOption()
                }

                15 -> {
                    // The break-up card needs a holder to get a context, so a cell without an
                    // attached holder does nothing.
                    if (targetVH == null) return
                    CpQuickBreakUpCardHelper.showBreakUpCard(contextOf(targetVH))
                }

                16 -> {
                    CpQuickBreakUpCardHelper.showClockInCard()
                }

                // The SVIP card is only marked and announced; GiftBizHelper's stored gift and
                // ordinal are left as they were.
                23 -> {
                    // SVIP体验卡
                    backpack.svip_trial_card?.isSelect = true
                    EventBus.getDefault().post(GiftDisplayState(sVipExpCardJson = backpack.svip_trial_card))
                }

                // Posts a display state with the entry's privilege field, then opens the prop's
                // scheme URL through the router if one is present.
                7 -> {
                    // 道具点击,道具跳转
                    EventBus.getDefault().post(
                        GiftDisplayState(
                            privilege = backpack.privilege
                        )
                    )
                    backpack.common_props?.url?.let {
                        RouterBridge.getRouter().openActivityBySchemeUrl(pageGridView.context, it)
                    }
                }
                19 -> {
                    // 幸运礼包，弹出提示
                    showLuckyBagTips(backpack.common_props)
                }
                20 -> {
                    showGuardCouponTips(backpack.common_props)
                }
            }
        }


    }

    /**
     * Hides the highlight and resets the scale of each attached child, looked up by view id. The
     * range includes childCount, for which getChildAt yields null and the safe calls skip it. Tags
     * are kept, so startGiftAnimation later restarts the same animators.
     */
    private fun clearAnimations(pageGridView: PageGridView) {
        for (i in 0..pageGridView.childCount) {
            val childViewHolder = pageGridView.getChildAt(i)
            childViewHolder?.findViewById<View>(ViewIds.gift_selected_bg)?.visibility = View.INVISIBLE
            val picView = childViewHolder?.findViewById<ImageView>(ViewIds.iv_gift_sheet)
            val tag = picView?.tag as? Pair<*, *>
            (tag?.first as? ObjectAnimator)?.cancel()
            (tag?.second as? ObjectAnimator)?.cancel()
            picView?.scaleX = 1f
            picView?.scaleY = 1f
        }
    }

    /**
     * 背包内的礼物角标
     */
    fun bindGiftSubscript(
        vh: BackpackVH, gift: GiftJson?
    ) {
        // The tag is shown only when show is true and the font text is non-empty. Gradients are
        // applied only for non-empty lists. Unlike bindCommonSubscript, this never touches
        // llSubscriptDesc.
        val subscript = gift?.left_up_subscript
        if (subscript != null && subscript.show == true && !subscript.font.isNullOrEmpty()) {
            vh.tvSubscriptDesc.visibility = View.VISIBLE
            vh.tvSubscriptDesc.text = subscript.font ?: ""
            subscript.font_gradient?.takeIf { it.isNotEmpty() }?.let {
                ViewUtils.applyGradientTextColor(vh.tvSubscriptDesc, it)
            }
            subscript.bg_gradient?.takeIf { it.isNotEmpty() }?.let {
                vh.tvSubscriptDesc.background = ViewUtils.createGradientDrawable(it)
            }
        } else {
            vh.tvSubscriptDesc.visibility = View.GONE
        }
    }

    private fun showGuardCouponTips(commonProps: CommonPropsJson?) {
        // Does nothing when there is no top activity. The sheet is made non-cancelable before it
        // is shown.
        val top = ActivityStackHelper.getTopActivity()
        top?.let {
            GuardCouponTipsSheet(it, commonProps).apply {
                isCancelable = false
            }.showOption()
        }
    }

    private fun showLuckyBagTips(commonProps: CommonPropsJson?) {
        // Same flow as showGuardCouponTips, using the lucky bag sheet.
        val top = ActivityStackHelper.getTopActivity()
        top?.let {
            LuckyBagCouponTipsSheet(it, commonProps).apply {
                isCancelable = false
            }.showOption()
        }
    }
    
    // 通用道具的角标内容
    private fun bindCommonSubscript(backPackJson: BackPackJson?, vh: BackpackVH) {
        // Acts only for common prop type codes and returns early for anything else or for a null
        // common_props. llSubscriptDesc is nullable because the layout may lack it.
        val propsType = setOf(7, 19, 20,14,15,16)
        if (backPackJson == null || backPackJson.type !in propsType) return
        val commonProps = backPackJson.common_props ?: return
        val subscript = commonProps.subscript
        if (subscript != null && subscript.show == true && !subscript.font.isNullOrEmpty()) {
            vh.llSubscriptDesc?.visibility = View.VISIBLE
            vh.tvSubscriptDesc.visibility = View.VISIBLE
            vh.tvSubscriptDesc.text = subscript.font ?: ""
            subscript.font_gradient?.takeIf { it.isNotEmpty() }?.let {
                ViewUtils.applyGradientTextColor(vh.tvSubscriptDesc, it)
            }
            subscript.bg_gradient?.takeIf { it.isNotEmpty() }?.let {
                vh.tvSubscriptDesc.background = ViewUtils.createGradientDrawable(it)
            }
        } else {
            vh.llSubscriptDesc?.visibility = View.GONE
            vh.tvSubscriptDesc.visibility = View.GONE
        }
    }

    /**
     *   首次绑定时，若该项礼物与已记录的背包礼物相同则选中
     */
    private fun selectIfPending(backpack: BackPackJson, position: Int) {
        // The flag drops to false on the first match, so later binds don't select again or repeat
        // the event. The match is checked only when either sheet check passes. Posting
        // GiftDisplayState lets the remembered gift show as selected without a click.
        if (pendingSelect) {
            val giftID = backpack.gift?.id
            val giftBackpack = GiftBizHelper.getBackpackGift()
            if (giftBackpack != null && giftID == giftBackpack.id &&
                (GiftBizHelper.isSheet2222() || GiftBizHelper.isSheet2223())
            ) {
                pendingSelect = false
                selectedPosition = position
                backpack.gift?.isSelect = true
                EventBus.getDefault().post(
                    GiftDisplayState(
                        giftJson = backpack.gift
                    )
                )
            }
        }
    }

    /**
     * No dialog appears without a holder or its context. On confirm, a coroutine sends the room
     * id, privilege id and action. On success it updates local wear state and refreshes room
     * details, and on failure it shows a toast.
     */
    private fun showWearDialog(vh: BackpackVH?, position: Int, privilege: PrivilegeJson, text: String, action: String, btnText: String) {
        if (vh == null) return
        val ctx = contextOf(vh) ?: return
        NormalAlertDialog.Builder(ctx)
            .setMessage(text).setCancelButton(StringResourceIds.xlvs_hy_cancel, null)
            .setConfirmButton(btnText) {
                lifecycleScopeOrDefault()?.launch {
                    ApiServiceUtil.getLiveApi()
                        .updateWearStatus(RoomManager.roomIdOrDefault, privilege.privilege_id, action).awaitResult().onSuccess {
                            // 更新本地穿戴状态并刷新房间信息
                            toggleWear(action, privilege, vh, position)
                            RoomHeartManager.getInstance().refreshDetail(from = "PageBackpackGridAdapter_showWearDialog")
                        }.onError {
                            ErrorToast.showThrowableParsed(it)
                        }
                }
            }.create()?.show()
    }

    /**
     * Local mirror of a successful wear or removal. The position parameter is not used in the
     * body.
     */
    private fun toggleWear(action: String, privilege: PrivilegeJson, vh: BackpackVH, position: Int) {
        //同类型只能穿戴一个,这里把同类型替换成未穿戴
        if (action == "wear") {
            // The type code is taken from the first non-null sub-object in this fixed order. If
            // none is set the result is null, no entry matches, and no entry is un-worn.
            val type = when {
                privilege.avatar != null -> 4 // 头像
                privilege.vfx != null -> 3   //载具
                privilege.profile != null ->5 //个人身份卡-个人资料卡
                privilege.dmk_bubble != null -> 6 // 文字气泡
                privilege.up_mic_anim != null -> 11 // 上麦动画
                privilege.profile_bg  != null -> 8  //房间背景
                privilege.personal_page_bg !=null -> 13//个人主页背景
                privilege.medal !=null -> 17    //上麦勋章
                privilege.mic_voice_anim_v2 !=null -> 10    //语音气泡
                else -> null
            }
            // Any other entry of that type that is worn is set to 0; wearing a new avatar
            // therefore un-wears the old avatar entry.
            for (backpack in items) {
                if (backpack.type == type) {
                    if (backpack.privilege?.wear_status == 1) {
                        backpack.privilege?.wear_status = 0
                        notifyDataSetChanged()
                    }
                }
            }
        }
        // The state flips: 1 becomes 0, and any other value becomes 1. The tag view is updated at
        // once, and the grid is then fully rebound.
        if (privilege.wear_status == 1) {
            privilege.wear_status = 0
        } else {
            privilege.wear_status = 1
        }
        if (privilege.wear_status == 0) {
            vh.tvWearDesc.visibility = View.GONE
        } else {
            vh.tvWearDesc.visibility = View.VISIBLE
        }
        notifyDataSetChanged()
    }

    /**
     * Cancels the animators of every created holder and clears the tags and the holder list.
     * selectedPosition and items are left unchanged.
     */
    fun release() {

        viewHolders.forEach { holder ->
            // 停止动画
            val tag = holder.ivGift.tag as? Pair<*, *>
            (tag?.first as? ObjectAnimator)?.cancel()
            (tag?.second as? ObjectAnimator)?.cancel()
            holder.ivGift.tag = null
        }
        viewHolders.clear()
    }

    /**
     * 显示过期时间
     */
    private fun showExpireTime(vh: BackpackVH, et: Long) {
        val resources = contextOf(vh).resources
        vh.tvGiftValue.visibility = View.VISIBLE
        vh.tvGiftValue.text = resources.getString(StringResourceIds.xlvs_hy_Will_expire_soon)
        val currentTime = System.currentTimeMillis() / 1000
        val expireTime = et - currentTime
        if (expireTime <= 0) return
        when {
            expireTime >= 86400 -> {
                val days = ceil(expireTime / 86400.0).toInt()
                vh.tvGiftValue.text = days.toString() + contextOf(vh).getString(StringResourceIds.xlvs_time_unit_day)
            }

            expireTime >= 3600 -> {
                val hours = ceil(expireTime / 3600.0).toInt()
                vh.tvGiftValue.text = hours.toString() + contextOf(vh).getString(StringResourceIds.xlvs_time_unit_hour)
            }

            else -> {
                val minutes = ceil(expireTime / 60.0).toInt()
                vh.tvGiftValue.text =
                    if (minutes < 1) "1" + contextOf(vh).getString(StringResourceIds.xlvs_time_unit_min) else minutes.toString() + contextOf(
                        vh
                    ).getString(StringResourceIds.xlvs_time_unit_min)
            }
        }
    }

    /**
     * 背包 ViewHolder
     */
    class BackpackVH(item: View) : RecyclerView.ViewHolder(item) {
        var tvGiftName: TextView = item.findViewById<View>(ViewIds.tv_gift_name) as TextView
        var tvGiftValue: TextView = item.findViewById<View>(ViewIds.tv_gift_value) as TextView
        var ivCoin: ImageView = item.findViewById<View>(ViewIds.iv_coin) as ImageView
        var ivGift: ImageView = item.findViewById<View>(ViewIds.iv_gift_sheet) as ImageView
        var llSubscriptDesc: LinearLayout? = item.findViewById<View>(ViewIds.ll_subscript_desc) as? LinearLayout
        var tvSubscriptDesc: TextView = item.findViewById<View>(ViewIds.tv_subscript_desc) as TextView
        var giftSelectedBg: View = item.findViewById<View>(ViewIds.gift_selected_bg) as View
        var tvOwnNum: TextView = item.findViewById<View>(ViewIds.tv_own_num) as TextView // 己方拥有的数量
        var tvWearDesc: TextView = item.findViewById<View>(ViewIds.tv_wear_desc) as TextView // 载具 头像 装饰
    }
}
