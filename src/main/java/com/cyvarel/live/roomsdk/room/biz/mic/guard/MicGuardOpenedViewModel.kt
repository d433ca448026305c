/*
 * Drives a guard purchase sheet: it loads the anchor's guard products, tracks the chosen tier, the
 * quantity and the guard cards applied to it, and pushes every change to the registered
 * GuardProductCallback views. Views are added first, then initData loads the products and selects
 * a tier through setGuardType, and only then do increase, decrease, changeCardCount and buy have
 * product data to work with. currentType, count and selectedCards are shared state, and each
 * change of count or tier reapplies the cards before the price summary is recomputed. After
 * releaseContext, string lookups yield null and the recharge dialog is skipped.
 */
package com.cyvarel.live.roomsdk.room.biz.mic.guard

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.error.ErrorToast
import app.resources.StringResourceIds
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.roomsdk.bean.intimacy.IntimacyInviteCouponJson
import com.cyvarel.live.roomsdk.bean.other.GuardPriceJson
import com.cyvarel.live.roomsdk.bean.other.GuardProduct
import com.cyvarel.live.roomsdk.bean.other.UserGuardCardList
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import kotlinx.coroutines.launch

/**
 * initType only chooses the tier selected after loading, and a null or empty value falls back to
 * "gold".
 */
class MicGuardOpenedViewModel constructor(context: Context, initType: String?) {
    private var goldProduct: GuardProduct? = null
    private var silverProduct: GuardProduct? = null
    private var bronzeProduct: GuardProduct? = null
    private var context: Context? = context
    /**
     * A LinkedHashSet notifies views in the order they were added and ignores a view registered
     * twice.
     */
    private val views = LinkedHashSet<GuardProductCallback>()
    /**
     * Days bought per unit of the current tier: null before the products load or when the tier's
     * product is missing, and 0 for an unknown tier.
     */
    private var validTime: Int? = null
    /**
     * increase caps count at 999 and tryDecrease keeps it at least 1.
     */
    var count: Int = 1
        private set
    var currentType: String = ""
        private set
    private var initType: String? = null
    /**
     * Maps a tier to a purchase flag, and isBought counts only the value 1 as bought.
     */
    private var buyState: HashMap<String, Int>? = null
    /**
     * Keyed by card pm_id, and each entry is a new object built from the product's card list, so
     * changing its num leaves that list untouched.
     */
    var selectedCards: HashMap<Int, UserGuardCardList>? = HashMap()
        private set

    init {
        this.initType = initType
    }

    /**
     * The tier's gift id is only checked to confirm a loaded product; the order itself sends the
     * tier name, anchor id, room id, count and coupons.
     */
    fun buy() {
        val type: Long? = when (currentType) {
            "gold" -> goldProduct?.gift_id
            "silver" -> silverProduct?.gift_id
            "bronze" -> bronzeProduct?.gift_id
            else -> null
        }
        if (type == null) {
            ErrorToast.showPositiveMessageText(context?.getString(StringResourceIds.xlvs_hint_get_guard_type_error))
            return
        }
        val validAnchor = RoomState.anchorMember
        if (validAnchor?.id == null) {
            ErrorToast.showPositiveMessageText(context?.getString(StringResourceIds.xlvs_hint_no_moderator_guardian))
            return
        }
        buyGuardCards()
    }

    private fun buyGuardCards() {
        // Only cards with num above zero become coupons, so a selection of {12: 2, 15: 0} sends
        // the single coupon (12, 2).
        val coupons = ArrayList<IntimacyInviteCouponJson>()
        selectedCards?.forEach {
            if (it.value.num > 0) {
                coupons.add(IntimacyInviteCouponJson(it.value.pm_id, it.value.num))
            }
        }

        // When no scope is available, the request is never launched.
        lifecycleScopeOrDefault()?.launch {
            val result = awaitResult(
                    ApiServiceUtil.getLiveRoomApi().buyGuardCard(currentType, RoomState.anchorMember?.id, RoomState.roomIdOrDefault, count, coupons)
            )
            onError(onSuccess(result) { json ->
                when (json?.code) {
                    0 -> {
                        ErrorToast.showPositiveMessageText(context?.getString(StringResourceIds.xlvs_buy_successful))
                        views.forEach {
                            // Each view closes 500 ms after the success toast, posted on the main
                            // thread.
                            Handler(Looper.getMainLooper()).postDelayed({
                                it.closeSheet()
                            }, 500)
                        }
                    }
                    // Not enough balance: offer to recharge
                    -2 -> {
                        // Code -2 is treated as insufficient balance and offers a recharge instead
                        // of an error toast.
                        showInsufficientBalanceDialog()
                    }
                    else -> ErrorToast.showPositiveMessageText(context?.getString(StringResourceIds.xlvs_buy_failed) + "\u3002" + json?.err_msg)
                }
            }) {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    private fun showInsufficientBalanceDialog() {
        // A dialog needs a context, so nothing is shown after releaseContext.
        val context = this.context ?: return
        val text = context.resources?.getString(StringResourceIds.xlvs_hy_no_balance)
        val builder = NormalAlertDialog.Builder(context)
                .setMessage(text)
                .setCancelButton(StringResourceIds.xlvs_hy_cancel)
                .setCanceledOnTouchOutside(false)
                .setConfirmButton(StringResourceIds.xlvs_hy_Recharge) {
                    RechargeRouter.openRecharge(context, "room_gift", halfScreen = true)
                }
        builder.create()?.show()
    }

    fun tryDecrease() {
        if (count > 1) {
            decrease()
        }
    }

    /**
     * Cards are redistributed over the new count before the summary is computed, because the
     * summary reads selectedCards.
     */
    fun decrease() {
        count -= 1
        views.forEach {
            it.showCount(count)
        }
        distributeCards()
        updateSummary()
    }

    /**
     * Example: cost 100 and count 3 give 300, and one card with num 2 and cost 50 lowers that to
     * 200; with validTime 30 the text is "200/90" followed by the day unit, and the hint appears
     * because cards were applied.
     */
    fun updateSummary() {
        val goldSpent = getCurrentCost() * count
        var cardMixed = 0
        var cardSpent = goldSpent
        selectedCards?.forEach {
            cardMixed += it.value.num
            cardSpent = (cardSpent - it.value.num * it.value.cost).toInt()
        }

        val hintText = if (cardMixed > 0) context?.getString(StringResourceIds.xlvs_post_roll_price) else ""
        val summaryText = "${cardSpent}/${validTime?.times(count)}${context?.getString(StringResourceIds.xlvs_time_unit_day)}"
        views.forEach {
            it.setAllPrice(summaryText, hintText, cardMixed)
        }
    }

    fun releaseContext() {
        context = null
    }

    /**
     * The buy flags are stored before the request so that setGuardType can read them once the
     * products arrive.
     */
    fun initData(buyState: HashMap<String, Int>) {
        this.buyState = buyState
        lifecycleScopeOrDefault()?.launch {
            val member = RoomState.anchorMember
            val result = ApiServiceUtil.getLiveRoomApi().listRoomByType(null, member?.id, RoomState.roomIdOrDefault).awaitResult()
            onError(onSuccess(result) { json ->
                setProducts(json)
                val type = if (TextUtils.isEmpty(initType)) {
                    "gold"
                } else {
                    initType!!
                }
                views.forEach {
                    it.showGuardProducts(goldProduct, silverProduct, bronzeProduct)
                }
                setGuardType(type)
            }) {
                ErrorToast.showThrowableParsed(it)
            }
        }
    }

    fun addView(view: GuardProductCallback) {
        views.add(view)
    }

    fun removeView(view: GuardProductCallback) {
        views.remove(view)
    }

    fun isBought(type: String?): Boolean {
        return type?.let {
            buyState?.containsKey(it) == true && buyState?.get(it) == 1
        } ?: false
    }

    /**
     * count resets to 1 and the cards are reapplied before validTime is set, and the summary comes
     * after both because it uses them.
     */
    fun setGuardType(type: String) {
        this.currentType = type
        count = 1
        views.forEach {
            it.showCount(count)
        }
        distributeCards()
        validTime = when (type) {
            "gold" -> {
                goldProduct?.valid_time
            }
            "silver" -> {
                silverProduct?.valid_time
            }
            "bronze" -> {
                bronzeProduct?.valid_time
            }
            else -> 0
        }
        updateSummary()
        views.forEach {
            it.setOpened(isBought(type))
            it.showSelectedGuard(type, getProductByType(type))
        }
    }

    fun increase() {
        if (count < 999) {
            count += 1
            views.forEach {
                it.showCount(count)
            }
            distributeCards()
            updateSummary()
        }
    }

    // Applies the user's guard cards to the current count, in list order.
    fun distributeCards() {
        // Greedy fill: with count 5, card A holding 3 and card B holding 4, A gets 3 and B gets 2.
        // Each unit goes through changeCardCount, so the views refresh once per card unit.
        clearCards()
        var remaining = count
        val product = getProductByType(currentType)
        product?.user_guard_card_list?.forEach { card ->
            if (remaining > 0) {
                val separated = remaining - card.num
                // A zero result falls to the else branch, which applies all remaining units, the
                // same as card.num in that case.
                if (separated > 0) {
                    repeat(card.num) {
                        changeCardCount(card.pm_id, true)
                    }
                    remaining -= card.num
                } else {
                    repeat(remaining) {
                        changeCardCount(card.pm_id, true)
                    }
                    remaining = 0
                }
            }
        }
    }

    /**
     * Null ids are ignored, and a decrement stops at 0. An id absent from selectedCards is looked
     * up in the current product's card list and is added with num 1 on add or 0 on remove; if it
     * is not in that list either, nothing changes.
     */
    fun changeCardCount(cardId: Int?, isAdd: Boolean) {
        if (cardId == null) {
            return
        }
        selectedCards?.let { cards ->
            if (cards.containsKey(cardId)) {
                val mutableCard = cards[cardId]!!
                if (isAdd) {
                    mutableCard.num++
                    cards[cardId] = mutableCard
                    refreshCardViews()
                } else {
                    if (mutableCard.num > 0) {
                        mutableCard.num--
                        cards[cardId] = mutableCard
                        refreshCardViews()
                    }
                }
            } else {
                val product = getProductByType(currentType)
                // If several cards share a pm_id, the last one supplies the name, icon and cost.
                val originalCard = product?.user_guard_card_list?.lastOrNull { it.pm_id == cardId }
                originalCard?.let {
                    val newCard = UserGuardCardList(cardId, it.name, if (isAdd) 1 else 0, it.icon, it.cost)
                    cards[cardId] = newCard
                    refreshCardViews()
                }
            }
        }
    }

    fun refreshCardViews() {
        updateSummary()
        views.forEach {
            it.showSelectedGuard(currentType, getProductByType(currentType))
        }
    }

    fun clearCards() {
        selectedCards?.clear()
    }

    private fun setProducts(data: GuardPriceJson?) {
        // Only gold, silver and bronze entries are kept, and a later entry of the same type
        // overwrites an earlier one. A tier missing from the list keeps its previous product.
        data?.list?.forEach { product ->
            when (product.type) {
                "gold" -> {
                    goldProduct = product
                }
                "silver" -> {
                    silverProduct = product
                }
                "bronze" -> {
                    bronzeProduct = product
                }
            }
        }
    }

    /**
     * Any other type, null included, returns the gold product, whereas getCurrentCost returns 0
     * for an unknown type.
     */
    fun getProductByType(type: String?): GuardProduct? {
        return when (type) {
            "bronze" -> {
                bronzeProduct
            }
            "silver" -> {
                silverProduct
            }
            else -> {
                goldProduct
            }
        }
    }

    fun getCurrentCost(): Int {
        // A missing product or cost counts as 0, so the summary then shows no spend.
        return when (currentType) {
            "gold" -> {
                goldProduct?.cost
            }
            "silver" -> {
                silverProduct?.cost
            }
            "bronze" -> {
                bronzeProduct?.cost
            }
            else -> 0
        } ?: 0
    }

    /**
     * Returns the selected entry for this card id, or null when it has never been selected.
     */
    fun getCard(id: Int): UserGuardCardList? {
        return if (selectedCards?.containsKey(id) == true) {
            selectedCards?.get(id)
        } else {
            null
        }
    }
}
