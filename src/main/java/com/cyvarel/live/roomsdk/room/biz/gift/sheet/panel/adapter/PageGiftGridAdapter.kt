/*
 * Adapter for one page of a paged gift grid: it shows gifts with status 1 and binds each cell's
 * name, price (struck-through original price when discounted), image, and top-left subscript or
 * countdown. Binding runs bindGiftItem, then trySelectDefault, then bindSelectionState; clicks go
 * through onItemClick. One cell at a time is highlighted, either with a looping scale animation
 * or, for trick gifts, a background plus an avatar image. Clicks copy the selection into the
 * shared GiftBizHelper fields (backpackGift, sheetOrdinal, sheetType) and post GiftDisplayState on
 * EventBus. Holders subscribe to GiftCdManager countdown ticks, and release() cancels their
 * animators and clears those schedules.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.adapter

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.animation.PathInterpolatorCompat
import androidx.recyclerview.widget.RecyclerView
import app.gift.model.GiftDisplayState
import app.gift.wish.RelationChangedEvent
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.ui2.DiamondIconHelper
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.ViewUtils
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.bean.gift.LeftUpSubscript
import com.cyvarel.live.roomsdk.bean.gift.Prop
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.BelriLorAssistant
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.PageGridView
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.util.GiftCdManager
import gift.effect.MediaTypes
import org.greenrobot.eventbus.EventBus
import sdk.SdkPrefNames

/**
 * tabId is compared with GiftBizHelper.sheetType to decide whether the shared selection belongs to
 * this page; a null tabId is stored as 1000 when a click writes sheetType.
 */
class PageGiftGridAdapter(
    list: ArrayList<GiftJson>?,
    val tabId: Int? = null
) : PageGridView.PageAdapter<PageGiftGridAdapter.GiftVH>(), PageGridView.ItemClickListener {
    /**
     * Entries are nullable, but init only adds non-null gifts; onBindViewHolder hides any null
     * slot.
     */
    private var data: MutableList<GiftJson?> = ArrayList()
    /**
     * Adapter position of the highlighted cell, null until something is selected; onItemClick
     * ignores a click on it and uses it to restore the previous trick gift's image.
     */
    private var selectedPosition: Int? = null
    /**
     * One-shot flag, so trySelectDefault sets selectedPosition only on the first bind of the
     * matching backpack gift.
     */
    private var autoSelect = true
    /**
     * Every holder ever created is kept here so release() can cancel its animators; it grows with
     * each onCreateViewHolder.
     */
    private val viewHolders: MutableList<GiftVH> = ArrayList()

    init {
        // Only gifts with status 1 are kept, e.g. statuses [1, 0, 1] give two items.
        list?.forEach { g: GiftJson -> if (g.status == 1) this.data.add(g) }
        // Must run after filtering, because restoreSelection searches data.
        restoreSelection()
    }

    /**
     * Holder for one cell; as a GiftCdManager listener it refreshes the subscript countdown on
     * each tick, using the gift id stored by setData.
     */
    class GiftVH(
        val item: View
    ) : RecyclerView.ViewHolder(item), GiftCdManager.CdScheduleListener {

        /**
         * The !! lookups throw if the inflated layout lacks the view; the trick-avatar and debug
         * views are optional and stay nullable.
         */
        var tvGiftName: TextView = item.findViewById(ViewIds.tv_gift_name)!!
        var tvGiftValue: TextView = item.findViewById(ViewIds.tv_gift_value)!!
        var ivCoin: ImageView = item.findViewById(ViewIds.iv_coin)!!
        var ivTrickGiftAvatar: ImageView? = item.findViewById(ViewIds.iv_trick_gift_avatar)
        var ivGift: ImageView = item.findViewById(ViewIds.iv_gift_sheet)!!
        var tvSubscriptDesc: TextView = item.findViewById(ViewIds.tv_subscript_desc)!!
        var tvProp: TextView = item.findViewById(ViewIds.tv_prop)!!
        var llSubscriptDesc: LinearLayout = item.findViewById(ViewIds.ll_subscript_desc)!!
        var llProp: LinearLayout = item.findViewById(ViewIds.ll_prop)!!
        var ivSubscriptDesc: WebImageView = item.findViewById(ViewIds.iv_subscript_desc)!!
        var ivProp: WebImageView = item.findViewById(ViewIds.iv_prop)!!
        var giftSelectedBg: View = item.findViewById(ViewIds.gift_selected_bg)!!
        var tvDebugGiftType = item.findViewById(ViewIds.tvDebugGiftType) as? TextView

        /**
         * Set on every bind, so after recycling onCdSchedule reads the countdown of the gift now
         * shown.
         */
        var id: Long? = null

        fun setData(giftJson: GiftJson) {
            this.id = giftJson.id
        }

        fun setStartTime(time: Long) {
            this.updateEndTime(time)
        }

        /**
         * cd is in seconds. Above 86400 it shows whole days, e.g. 90000 gives "1" plus the day
         * unit. Below 3600 it shows mm:ss, e.g. 125 gives "02:05". From 3600 to 86400 inclusive it
         * shows "1" plus the day unit.
         */
        private fun updateEndTime(cd: Long) {
            if (cd > (24 * 60 * 60)) {
                this.tvSubscriptDesc.text =
                    "${(cd / (24 * 60 * 60)).toString()}${item.context.getString(StringResourceIds.xlvs_time_unit_day)}"
            } else if (cd < (60 * 60)) {
                this.tvSubscriptDesc.text = String.format(
                    "%02d:%02d",
                    cd / 60,
                    cd % 60
                )
            } else {
                this.tvSubscriptDesc.text =
                    "1${item.context.getString(StringResourceIds.xlvs_time_unit_day)}"
            }
            // The white text color is applied on every update, countdown ticks included.
            this.tvSubscriptDesc.setTextColor(getLocalColor(ResourceIds.xlvs_font_white_100))
        }

        /**
         * If no id is bound, or GiftCdManager has no countdown for it, the text is left unchanged.
         */
        override fun onCdSchedule() {
            val id = this.id
            var cd: Long? = null
            if (id != null) {
                cd = GiftCdManager.getCd(id)
            }
            cd?.let {
                updateEndTime(it)
            }
        }
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun getExtra(): Any? {
        return null
    }

    override fun getData(): MutableList<GiftJson?> {
        return data
    }

    /**
     * gift_type 1007 maps to view type 2, which onCreateViewHolder inflates as the trick layout;
     * all other gifts and out-of-range positions map to 1.
     */
    override fun getItemViewType(position: Int): Int {
        val gift = data.getOrNull(position)
        return if (gift?.gift_type == 1007) {
            2
        } else {
            1
        }
    }

    /**
     * Restores the selected gift from [GiftBizHelper] when one of the matching sheets is active;
     * falls back to the first position if it is not in this page.
     */
    private fun restoreSelection() {
        // The search compares each gift id with sheetOrdinal widened to Long and stores the first
        // match as backpackGift; any stops at that match.
        if (GiftBizHelper.isSheet1000() || GiftBizHelper.isSheet1004() ||
            GiftBizHelper.isSheet88() || GiftBizHelper.isSheet1003()
        ) {
            val result = data.any { gift ->
                gift?.id?.let { id ->
                    if (id == GiftBizHelper.sheetOrdinal.toLong()) {
                        GiftBizHelper.backpackGift = gift
                        return@any true
                    }
                }
                false
            }
            // With no match, the shared backpackGift is cleared; bindSelectionState then selects
            // position 0.
            if (!result) {
                GiftBizHelper.backpackGift = null
                selectedPosition = 0
            }
        }
    }

    override fun onBindViewHolder(holder: GiftVH, position: Int) {
        val gift = data.getOrNull(position)
        // A null entry hides the cell and skips all binding.
        if (gift == null) {
            holder.itemView.visibility = View.GONE
            return
        }
        val withPropId = gift
        holder.setData(withPropId)
        bindGiftItem(holder, withPropId)
        trySelectDefault(withPropId, position)
        bindSelectionState(holder, position, withPropId)
    }

    /**
     * Clears the recycled holder's previous selection visuals first. It then selects this cell if
     * it is the shared backpackGift and sheetType equals tabId, or, at position 0, if the shared
     * selection belongs to another tab or there is none. Example: sheetType 1004 with tabId 1000
     * selects position 0 here.
     */
    fun bindSelectionState(
        holder: GiftVH,
        position: Int,
        withPropId: GiftJson
    ) {
        resetHolder(withPropId, holder)
        val backpackGift = GiftBizHelper.backpackGift
        val isSelectedGift = backpackGift != null && backpackGift.id == withPropId.id &&
                GiftBizHelper.sheetType == tabId

        if (isSelectedGift) {
            selectGift(withPropId, holder, position)
        } else if (position == 0 && (GiftBizHelper.sheetType != tabId || GiftBizHelper.backpackGift == null)) {
            selectGift(withPropId, holder, position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftVH {
        val layout = when (viewType) {
            2 -> LayoutRes2.xlvs_item_gift_trick
            else -> LayoutRes2.xlvs_item_gift2
        }
        val root = LayoutInflater.from(parent.context).inflate(
            layout,
            parent,
            false
        )

        val layoutParams = root.layoutParams

        // Each cell is a quarter of the screen width, whatever the parent's width.
        layoutParams.width = parent.context.resources.displayMetrics.widthPixels / 4

        root.layoutParams = layoutParams

        // Each new holder is recorded and subscribed to countdown ticks; release() undoes both.
        return GiftVH(root).apply {
            viewHolders.add(this)
            GiftCdManager.addSchedule(this)
        }
    }

    /**
     * A red-bag gift opens its web page and stops here, and a click on the selected cell or an
     * empty slot does nothing. Otherwise every visible animation and background is cleared, the
     * previous trick gift gets its normal image back, the new cell is animated, and the flags and
     * shared GiftBizHelper state are updated before GiftDisplayState is posted.
     */
    override fun onItemClick(parent: PageGridView, position: Int) {
        if (handleRedBagIfNeeded(parent, position)) return
        if (selectedPosition != null && selectedPosition == position) return
        data.getOrNull(position) ?: return
        clearAllAnimators(parent)
        // 1、 reset old gift select status
        val lastSelectedGift = data.getOrNull(selectedPosition ?: -1)
        // Only trick gifts swap their image when selected, so only they need the original url
        // reloaded.
        if (lastSelectedGift?.trick_gift_ext != null) {
            val holder = parent.findViewHolderForAdapterPosition(selectedPosition ?: -1) as? GiftVH
            if (holder != null) {
                holder.giftSelectedBg.post { hideSelectedBgLater(holder) }
                ImageLoader.loadImage(holder.ivGift, theResUrl = lastSelectedGift.url)
            }
        }
        // 2、 add new animator
        val selectGiftJson = data.getOrNull(position)
        val holder = parent.findViewHolderForAdapterPosition(position) as? GiftVH
        applySelectionAnimation(holder, selectGiftJson, position)
        // 3、 update data selection
        data.forEach { giftJson -> giftJson?.isSelect = false }
        data.getOrNull(position)?.also { giftJson ->
            giftJson.isSelect = true
            // The id is narrowed to Int here; restoreSelection widens it back with toLong for the
            // comparison.
            GiftBizHelper.sheetOrdinal = giftJson.id.toInt()
            GiftBizHelper.backpackGift = giftJson
            GiftBizHelper.sheetType = tabId ?: 1000
            EventBus.getDefault().post(GiftDisplayState(giftJson))
        }
    }

    /**
     * Cancels the two scale animators kept in each holder's ivGift tag and forgets the holders,
     * then clears all GiftCdManager schedules and countdown values.
     */
    fun release() {
        viewHolders.forEach {
            val temp = it.ivGift.tag
            val tag = temp as? Pair<*, *>
            (tag?.first as? ObjectAnimator)?.cancel()
            (tag?.second as? ObjectAnimator)?.cancel()
            it.ivGift.tag = null
        }
        viewHolders.clear()
        GiftCdManager.clearSchedules()
        GiftCdManager.clearCd()
    }

    private fun clearAllAnimators(parent: PageGridView) {
        val childCount = parent.childCount
        // The range 0..childCount includes childCount itself; getChildAt returns null there, and
        // the safe calls skip it.
        val pos = 0..childCount
        pos.forEach { index ->
            val childView = parent.getChildAt(index)
            val animatorBgTag = childView?.findViewById<View>(ViewIds.gift_selected_bg)
            animatorBgTag?.visibility = View.INVISIBLE
            // The animators are the Pair that startScaleAnimation stores in the image tag.
            val animatorTag =
                childView?.findViewById<ImageView>(ViewIds.iv_gift_sheet)?.tag as? Pair<*, *>
            (animatorTag?.first as? ObjectAnimator)?.cancel()
            (animatorTag?.second as? ObjectAnimator)?.cancel()
        }
    }

    /**
     * Gifts that GiftTypeChecker flags as special open the configured red_bag url through the
     * router and post RelationChangedEvent; returning true ends click handling.
     */
    fun handleRedBagIfNeeded(parent: PageGridView, position: Int): Boolean {
        return if (GiftTypeChecker.isSpecialGiftById(data.getOrNull(position))) {
            RouterBridge.getRouter().openActivityBySchemeUrl(
                parent.context,
                ConfigManager.getCachedWebUrlConfig()?.red_bag
            )
            EventBus.getDefault().post(RelationChangedEvent())
            true
        } else {
            false
        }
    }

    /**
     * Marks the gift, animates it and posts GiftDisplayState; unlike onItemClick it leaves the
     * GiftBizHelper fields untouched.
     */
    fun selectGift(
        gift: GiftJson,
        holder: GiftVH,
        position: Int
    ) {
        gift.isSelect = true
        applySelectionAnimation(holder, gift, position)
        EventBus.getDefault().post(GiftDisplayState(gift))
    }

    fun bindGiftItem(
        holder: GiftVH,
        gift: GiftJson
    ) {
        with(holder) {
            itemView.visibility = View.VISIBLE
            // In debug mode a label shows the type name looked up by gift.type.
            val isDebugMode = SdkPrefNames.isDebugMode()
            if (isDebugMode) {
                tvDebugGiftType?.visibility = View.VISIBLE
                tvDebugGiftType?.text =
                    "[" + MediaTypes.typeNames[gift.type] + "]"
            } else {
                tvDebugGiftType?.visibility = View.GONE
            }

            // Special gifts hide their price.
            tvGiftValue.visibility =
                if (!GiftTypeChecker.isSpecialGiftById(gift)) View.VISIBLE else View.GONE
            tvGiftName.text = gift.name
            val context = tvGiftValue.context

            // The string is built from "$cost $costBefore", and the span offsets assume the
            // formatted text starts with it. For cost 80 and costBefore 100, characters 3 to 6
            // ("100") are struck through and 0 to 2 ("80") turn red.
            if (gift.cost_before > 0) {
                val cost = gift.cost
                val costBefore = gift.cost_before
                val coins =
                    context.getString(StringResourceIds.xlvs_hy_price_coins, "$cost $costBefore")
                val spannableString = SpannableStringBuilder(coins)
                spannableString.setSpan(
                    StrikethroughSpan(),
                    cost.toString().length + 1,
                    cost.toString().length + 1 + costBefore.toString().length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val coinColorId = context.resources.getColor(ResourceIds.xlvs_auxiliary_red)
                spannableString.setSpan(
                    ForegroundColorSpan(coinColorId),
                    0,
                    cost.toString().length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                tvGiftValue.text = spannableString
            } else {
                // The coin icon is set only in this non-discount branch.
                tvGiftValue.text = "${gift.cost}"
                DiamondIconHelper.setGoldCoinIcon(ivCoin)
            }
            ImageLoader.loadImage(ivGift, theResUrl = gift.url)
            bindSubscript(context, holder, gift)
            BelriLorAssistant.reportShowOnce(context, tabId, gift)
        }
    }

    /**
     * Hides the subscript icon and the prop row first. If the subscript is visible, it shows
     * either a countdown or the font text, applies an optional text gradient, and replaces the
     * default background with a gradient when one is given. Its icon, then any prop icon, goes
     * into the same image view. llProp is never made visible here.
     */
    fun bindSubscript(
        context: Context?,
        holder: GiftVH,
        gift: GiftJson
    ) {
        val subscript = gift.left_up_subscript
        val prop = gift.prop

        holder.apply {
            ivSubscriptDesc.visibility = View.GONE
            llProp.visibility = View.GONE

            val hasSubscriptDesc = isSubscriptVisible(subscript)

            if (hasSubscriptDesc && subscript != null) {
                llSubscriptDesc.visibility = View.VISIBLE

                with(subscript) {
                    // A positive left_time is formatted by updateEndTime before the first tick,
                    // e.g. 125 shows "02:05".
                    if ((left_time ?: 0L) > 0L) {
                        holder.setStartTime(left_time ?: 0)
                    } else {
                        tvSubscriptDesc.text = font ?: ""
                    }

                    val gradient = font_gradient

                    if (!gradient.isNullOrEmpty()) {
                        ViewUtils.applyGradientTextColor(tvSubscriptDesc, gradient)
                    }

                    llSubscriptDesc.background =
                        context?.resources?.getDrawable(DrawableIds.xlvs_hy_gift_subscript_normal)

                    val bgGradient = bg_gradient

                    if (!bgGradient.isNullOrEmpty()) {
                        llSubscriptDesc.background = ViewUtils.createGradientDrawable(
                            bgColorList = bgGradient
                        )
                    }

                    if (!TextUtils.isEmpty(subscript.icon)) {
                        ivSubscriptDesc.visibility = View.VISIBLE
                        ivSubscriptDesc.setImagePath(subscript.icon)
                    }
                }

                // The prop icon loads into the subscript image view, replacing the subscript icon,
                // and only when the subscript is shown.
                if (hasPropIcon(prop)) {
                    ivSubscriptDesc.visibility = View.VISIBLE
                    ImageLoader.loadImage(ivSubscriptDesc, theResUrl = prop?.icon)
                }
            } else {
                llSubscriptDesc.visibility = View.GONE
            }
        }
    }

    /**
     * Gifts with trick_gift_ext get the background and avatar image; all others get the pulsing
     * scale. Both paths set selectedPosition even when holder is null because the cell is off
     * screen.
     */
    fun applySelectionAnimation(
        holder: GiftVH?,
        selectGiftJson: GiftJson?,
        position: Int
    ) {
        val trickGiftExt = selectGiftJson?.trick_gift_ext
        if (trickGiftExt != null) {
            startTrickGiftAnimation(holder, selectGiftJson, position)
        } else {
            startScaleAnimation(holder, position)
        }
    }

    fun startTrickGiftAnimation(
        holder: GiftVH?,
        selectGiftJson: GiftJson,
        position: Int
    ) {
        holder?.apply {
            giftSelectedBg.post { makeSelectedBgVisible(this) }
            ImageLoader.loadImage(ivGift, theResUrl = selectGiftJson.trick_gift_ext?.avatar_url)
        }
        selectedPosition = position
    }

    fun startScaleAnimation(
        holder: GiftVH?,
        position: Int
    ) {
        holder?.giftSelectedBg?.post { makeSelectedBgVisibleLater(holder) }

        // An existing animator pair in the tag is restarted; otherwise a new pair is built and
        // stored.
        val tag = holder?.ivGift?.tag
        val pair = tag as? Pair<*, *>

        if (pair != null) {
            (pair.first as? ObjectAnimator)?.start()
            (pair.second as? ObjectAnimator)?.start()
        } else {
            // Each axis goes 1.0 to 1.1 to 1.0 over 1000 ms with an ease-in-out curve and repeats
            // until resetHolder, clearAllAnimators or release cancels it.
            val scaleX = ObjectAnimator.ofFloat(
                holder?.ivGift,
                "scaleX",
                1.0f,
                1.1f,
                1.0f
            ).apply {
                interpolator =
                    PathInterpolatorCompat.create(0.48f, 0.04f, 0.52f, 0.96f)
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
            }
            val scaleY = ObjectAnimator.ofFloat(
                holder?.ivGift,
                "scaleY",
                1.0f,
                1.1f,
                1.0f
            ).apply {
                interpolator =
                    PathInterpolatorCompat.create(0.48f, 0.04f, 0.52f, 0.96f)
                duration = 1000
                repeatCount = ValueAnimator.INFINITE
            }

            scaleX.start()
            scaleY.start()

            // Stored in the tag so later calls can find, restart or cancel the pair.
            holder?.ivGift?.tag = Pair(scaleX, scaleY)
        }
        this.selectedPosition = position
    }

    /**
     * Selects the backpack gift once when the current sheet type matches this tab.
     */
    fun trySelectDefault(it: GiftJson, position: Int) {
        // The elvis binds tighter than ==, so the id is compared with the backpack gift's id, or
        // with -1 when there is none. autoSelect is cleared on the first match, so later rebinds
        // leave selectedPosition alone.
        val selectGiftId = it.id
        if (selectGiftId == GiftBizHelper.backpackGift?.id ?: -1) {
            if (autoSelect) {
                if (((GiftBizHelper.isSheet1000() && tabId == 1000) ||
                            (GiftBizHelper.isSheet1004() && tabId == 1004) ||
                            (GiftBizHelper.isSheet88() && tabId == 88) ||
                            (GiftBizHelper.isSheet1003() && tabId == 1003))
                ) {
                    autoSelect = false
                    selectedPosition = position
                }
            }
        }
    }

    /**
     * Holders are recycled, so this clears the select flag, hides the background, cancels the
     * animators, and resets the scale to 1, since a cancelled animation can stop mid-scale.
     * Dropping the tag makes the next startScaleAnimation build fresh animators.
     */
    fun resetHolder(withPropId: GiftJson, holder: GiftVH) {
        withPropId.isSelect = false
        holder.giftSelectedBg.visibility = View.INVISIBLE
        val tag = holder.ivGift.tag as? Pair<*, *>
        (tag?.first as? ObjectAnimator)?.cancel()
        (tag?.second as? ObjectAnimator)?.cancel()
        holder.ivGift.scaleX = 1f
        holder.ivGift.scaleY = 1f
        holder.ivGift.tag = null
    }

    /**
     * Shown when show is true and either font is non-empty and not "0", or left_time is positive.
     * Example: font "0" with left_time 30 is shown; font "0" with null left_time is hidden.
     */
    fun isSubscriptVisible(subscript: LeftUpSubscript?) =
        subscript != null && subscript.show == true &&
                (!subscript.font.isNullOrEmpty() && subscript.font != "0" || (subscript.left_time
                    ?: 0L) > 0L)

    fun hasPropIcon(prop: Prop?) = !TextUtils.isEmpty(prop?.icon)

    /**
     * These helpers run as posted runnables, after the current frame's work; each only sets the
     * background's visibility.
     */
    companion object {
        private fun makeSelectedBgVisible(holder: GiftVH) {
            holder.giftSelectedBg.visibility = View.VISIBLE
        }

        private fun makeSelectedBgVisibleLater(holder: GiftVH) {
            holder.giftSelectedBg.visibility = View.VISIBLE
        }

        private fun hideSelectedBgLater(holder: GiftVH) {
            holder.giftSelectedBg.visibility = View.INVISIBLE
        }
    }
}
