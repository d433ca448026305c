/*
 * Shows and hides the gift sheet's tip views, one per gift category, on the GiftSheet instance
 * whose fields hold each stub and each inflated view. tryShowTipsView2 is the entry point: it
 * hides every tip view and cancels any pending detail request, then either shows the experience
 * panel or picks one category by gift type. Each init helper looks up its stub once, inflates it
 * only while its cached view is null, and refreshes the view on later calls. Most show calls post
 * their work to the main thread. The light-up and lucky-bag tips first fetch data, and their
 * subscription is kept in mGiftDetailSubscription so the next selection can cancel it.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.core

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import app.log.Logger2
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.infra.util.rxjava.observeOnMain
import com.cyvarel.live.base.infra.util.svc.ApiServiceUtil
import com.cyvarel.live.base.infra.util.ui.MainThreadHandler
import com.cyvarel.live.roomsdk.bean.gift.GiftAnnotationJsonItem
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.GiftTypeChecker
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftAnnotationCache
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel.GiftPanelCallbackHolder
import com.cyvarel.live.roomsdk.room.biz.recharge.GiftPackManager
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomManager
import rx.schedulers.Schedulers

/**
 * The trick-gift and CP-gift tips share tipsTrickGiftView, so this hides whichever of the two is
 * showing.
 */
internal fun GiftSheet.hideTrickGiftView() {
    tipsTrickGiftView?.visibility = View.GONE
}

/**
 * Inflates the lucky-bag tip and sets no data; showTipsViewLuckyBag fills it after its request
 * returns.
 */
private fun GiftSheet.initTipsLuckyBagView() {
    if (viewStubTipsLuckyBag == null) {
        viewStubTipsLuckyBag = findViewById(ViewIds.vsLuckyBag)
    }
    if (tipsLuckyBagView != null) {
        return
    }
    // A failed inflate is only logged and tipsLuckyBagView stays null. Later null-checked updates
    // then do nothing, and the next call tries to inflate again.
    try {
        val layout = viewStubTipsLuckyBag?.inflate()
        tipsLuckyBagView = layout?.findViewById(ViewIds.inflatedIdLuckyBag)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initLuckyBagViewStub() exception ${e.message}")
    }
}

/**
 * The first call inflates and fills the view. Later calls only refresh it with the new gift, so
 * the stub is inflated at most once per successful inflation.
 */
private fun GiftSheet.initTipsClassicView(giftJson: GiftJson) {
    if (viewStubTipsClassic == null) {
        viewStubTipsClassic = findViewById(ViewIds.vsTipsClassicGift)
    }
    if (tipsClassicView != null) {
        tipsClassicView?.refreshFromGiftPack(giftJson)
        return
    }
    try {
        val layout = viewStubTipsClassic?.inflate()
        tipsClassicView = layout?.findViewById(ViewIds.inflatedIdClassic)
        tipsClassicView?.refreshFromGiftPack(giftJson)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsNobleViewStub() exception ${e.message}")
    }
}

/**
 * Unlike the classic helper, setData runs after the try on every call, for both a fresh and a
 * reused view.
 */
private fun GiftSheet.initTipsFamilyView(giftJson: GiftJson) {
    if (viewStubTipsFamily == null) {
        viewStubTipsFamily = findViewById(ViewIds.vsTipsFamilyGift)
    }
    if (tipsFamilyView == null) {
        try {
            val layout = viewStubTipsFamily?.inflate()
            tipsFamilyView = layout?.findViewById(ViewIds.inflatedIdFamily)
        } catch (e: Exception) {
            Logger2.error("wfGiftConstant", "initTipsIntimacyViewStub() exception ${e.message}")
        }
    }
    tipsFamilyView?.setData(giftJson)
}

/**
 * Follows the same inflate-once pattern. resetAllTipsViews does not hide this panel; only
 * tryDismissGiftPanelExp does.
 */
private fun GiftSheet.initTipsGiftPanelExp(giftJson: GiftJson) {
    if (viewStubGiftPanelExp == null) {
        viewStubGiftPanelExp = findViewById(ViewIds.vsGiftExp)
    }
    if (tipsGiftPanelExp != null) {
        tipsGiftPanelExp?.updateView(giftJson)
        return
    }
    try {
        val layout = viewStubGiftPanelExp?.inflate()
        tipsGiftPanelExp = layout?.findViewById(ViewIds.inflatedIdGiftPanelExp)
        tipsGiftPanelExp?.updateView(giftJson)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsGiftPanelExpViewStub() exception ${e.message}")
    }
}

/**
 * The second argument is toGiftMid only when isInChatDetail() is true, and null otherwise. The
 * same value is passed whether the view is new or reused.
 */
private fun GiftSheet.initTipsIntimacyView(giftJson: GiftJson) {
    if (viewStubTipsIntimacy == null) {
        viewStubTipsIntimacy = findViewById(ViewIds.vsTipsIntimacyGift)
    }
    if (tipsIntimacyView != null) {
        tipsIntimacyView?.setGift(giftJson, (if (isInChatDetail()) toGiftMid else null))
        return
    }
    try {
        val layout = viewStubTipsIntimacy?.inflate()
        tipsIntimacyView = layout?.findViewById(ViewIds.inflatedIdIntimacy)
        tipsIntimacyView?.setGift(giftJson, (if (isInChatDetail()) toGiftMid else null))
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsIntimacyViewStub() exception ${e.message}")
    }
}

/**
 * Inflates the light-up tip without data; the success callback in showTipsViewLightUp fills it.
 */
private fun GiftSheet.initTipsLightUpView() {
    if (viewStubTipsLightUp == null) {
        viewStubTipsLightUp = findViewById(ViewIds.vsLightUp)
    }
    if (tipsLightUpView != null) {
        return
    }
    try {
        val layout = viewStubTipsLightUp?.inflate()
        tipsLightUpView = layout?.findViewById(ViewIds.inflatedIdLightUp)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsNobleViewStub() exception ${e.message}")
    }
}

/**
 * A reused view goes through onHidden before tryShow, while a freshly inflated one only gets
 * tryShow. If inflation throws, hideBelriLorTipsView runs, and it touches the view only if the
 * view already exists.
 */
internal fun GiftSheet.initTipsBelriLorView(giftJson: GiftJson) {
    if (viewStubTipsBelriLor == null) {
        viewStubTipsBelriLor = findViewById(ViewIds.vsTipsBelriLor)
    }
    if (tipsBelriLorView != null) {
        tipsBelriLorView?.onHidden()
        tipsBelriLorView?.tryShow()
        return
    }
    try {
        val layout = viewStubTipsBelriLor?.inflate()
        tipsBelriLorView = layout?.findViewById(ViewIds.inflatedIdBelriLor)
        tipsBelriLorView?.tryShow()
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsBelriLorViewStub() exception ${e.message}")
        hideBelriLorTipsView()
    }
}

/**
 * Follows the same pattern as the family helper: setData runs on every call, whether or not
 * inflation just happened.
 */
private fun GiftSheet.initTipsMemberView(giftJson: GiftJson) {
    if (viewStubTipsMember == null) {
        viewStubTipsMember = findViewById(ViewIds.vsTipsMemberGift)
    }
    if (tipsMemberView == null) {
        try {
            val layout = viewStubTipsMember?.inflate()
            tipsMemberView = layout?.findViewById(ViewIds.inflatedIdMember)
        } catch (e: Exception) {
            Logger2.error("wfGiftConstant", "initTipsIntimacyViewStub() exception ${e.message}")
        }
    }
    tipsMemberView?.setData(giftJson)
}

/**
 * A reused view is cleared with resetViews before tryShow; a freshly inflated one goes straight to
 * tryShow.
 */
private fun GiftSheet.initTipsNobleView(giftJson: GiftJson) {
    if (viewStubTipsNoble == null) {
        viewStubTipsNoble = findViewById(ViewIds.vsTipsNoble)
    }
    if (tipsNobleView != null) {
        tipsNobleView?.apply {
            resetViews()
            tryShow(giftJson)
        }
        return
    }
    try {
        val layout = viewStubTipsNoble?.inflate()
        tipsNobleView = layout?.findViewById(ViewIds.inflatedIdNoble)
        tipsNobleView?.tryShow(giftJson)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsNobleViewStub() exception ${e.message}")
    }
}

/**
 * Inflates the shared trick/CP text view without content; the callers set its text and visibility.
 */
private fun GiftSheet.initTipsTrickGiftView() {
    if (viewStubTipsTrickGift == null) {
        viewStubTipsTrickGift = findViewById(ViewIds.vsTipsTrickGift)
    }
    if (tipsTrickGiftView != null) {
        return
    }
    try {
        val layout = viewStubTipsTrickGift?.inflate()
        tipsTrickGiftView = layout?.findViewById(ViewIds.inflatedIdTrickGift)
    } catch (e: Exception) {
        Logger2.error("wfGiftConstant", "initTipsTrickGiftViewStub() exception ${e.message}")
    }
}

/**
 * Inflation and the visibility change happen only when the posted block runs, not during this
 * call.
 */
internal fun GiftSheet.showTipsViewClassicGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsClassicView(giftJson)
        this.tipsClassicView?.visibility = View.VISIBLE
    }
}

/**
 * Reuses the trick-gift view as a coloured text banner for CP gifts. It takes the first cached
 * annotation whose gift_type matches, whose msg is non-empty and whose can_show is set. If there
 * is no such annotation, or isLoveGift is false, the view is hidden instead.
 */
internal fun GiftSheet.showTipsViewCpGift(giftJson: GiftJson, isLoveGift: Boolean = true) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsTrickGiftView()
        val ga: GiftAnnotationJsonItem? = GiftAnnotationCache.annotation?.firstOrNull { item ->
            item.gift_type == giftJson.gift_type && !item.msg.isNullOrEmpty() && item.can_show
        }
        if (ga == null || !isLoveGift) {
            this.hideTrickGiftView()
        } else {
            this.tipsTrickGiftView?.let {
                it.visibility = View.VISIBLE
                // Segments end at "}"; the text after "{" in a segment is drawn in its highlight color
                val sbAnnotation = ga.msg?.replace("$", "")
                    ?.replace("COIN", it.context.getString(StringResourceIds.xlvs_hy_Coins))?.split("}")
                val sb = SpannableStringBuilder()
                var i = 0
                sbAnnotation?.forEach { msg ->
                    var tmpMsg1 = msg
                    // indexHd is taken before the braces are stripped. Because the first "{" sits
                    // at indexHd, removing every "{" leaves the text before it at the same
                    // positions.
                    val indexHd = msg.indexOf("{")
                    tmpMsg1 = tmpMsg1.replace("{", "")
                    val spannableString1 = SpannableString(tmpMsg1)
                    if (indexHd >= 0) {
                        if (indexHd > 0) {
                            spannableString1.setSpan(ForegroundColorSpan(Color.WHITE), 0, indexHd, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        }
                        // i advances only for segments that contain "{", so the n-th highlighted
                        // segment takes the n-th color. A missing index, an empty string or an
                        // unparseable color falls back to white.
                        val color = ga.highlights?.getOrNull(i++)
                        spannableString1.setSpan(
                            ForegroundColorSpan(
                                if (TextUtils.isEmpty(color)) Color.WHITE else try {
                                    Color.parseColor(color)
                                } catch (ig: IllegalArgumentException) {
                                    Color.WHITE
                                }
                            ),
                            indexHd,
                            tmpMsg1.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        sb.append(spannableString1)
                    } else {
                        // With no brace in the segment, msg and tmpMsg1 are equal, so msg.length
                        // spans the whole segment.
                        spannableString1.setSpan(ForegroundColorSpan(Color.WHITE), 0, msg.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
                        sb.append(spannableString1)
                    }
                }
                it.text = sb
            }
        }
    }
}

internal fun GiftSheet.showTipsViewFamilyGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsFamilyView(giftJson)
        this.tipsFamilyView?.visibility = View.VISIBLE
    }
}

internal fun GiftSheet.showTipsViewIntimacyGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsIntimacyView(giftJson)
        this.tipsIntimacyView?.visibility = View.VISIBLE
    }
}

/**
 * The previous subscription is cancelled first, so only one detail request is held. On success the
 * view is inflated if needed and filled with the product, tab id and gift name; on error the view
 * is hidden.
 */
internal fun GiftSheet.showTipsViewLightUp(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.tipsLightUpView?.visibility = View.VISIBLE
        unsubscribeGiftDetail()
        mGiftDetailSubscription = ApiServiceUtil.getLiveApi()
            .fetchGiftStatus(RoomManager.getRoomIdOrDefault(), giftJson.id)
            .subscribeOn(Schedulers.io())
            .observeOnMain()
            .subscribe({ productJson ->
                ensureLightUpView()
                tipsLightUpView?.setData(productJson, giftJson.id, currentTabId, giftJson.name)
            }) { hideLightUpTipsView() }
    }
}

/**
 * Unlike most show calls this one is not posted. It re-checks the 888 type, and for any other gift
 * it hides the view and drops the pending request. On success the view is inflated if needed,
 * shown and filled; on error it is logged, hidden and the subscription released.
 */
internal fun GiftSheet.showTipsViewLuckyBag(giftJson: GiftJson) {
    if (!GiftTypeChecker.isGiftType888(giftJson)) {
        hideLuckyBagTipsView()
        unsubscribeGiftDetail()
        return
    }
    mGiftDetailSubscription = ApiServiceUtil.getLiveApi()
        .fetchBelriLorDetail(giftJson.id, RoomManager.getRoomIdOrDefault())
        .subscribeOn(Schedulers.io())
        .observeOnMain()
        .subscribe({ json ->
            ensureLuckyBagView()
            tipsLuckyBagView?.visibility = View.VISIBLE
            tipsLuckyBagView?.setData(json!!, giftJson.id, currentTabId)
        }) {
            Logger2.warn(
                "wfGiftConstant",
                "hide exception--------------------------",
                true
            )
            hideLuckyBagTipsView()
            unsubscribeGiftDetail()
        }
}

internal fun GiftSheet.showTipsViewBelriLor(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsBelriLorView(giftJson)
        this.tipsBelriLorView?.visibility = View.VISIBLE
    }
}

/**
 * The member tip is posted with a 300 ms delay, while the other posted show calls use zero.
 */
internal fun GiftSheet.showTipsViewMemberGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(300L) {
        this.initTipsMemberView(giftJson)
        this.tipsMemberView?.visibility = View.VISIBLE
    }
}

internal fun GiftSheet.showTipsViewNobleGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsNobleView(giftJson)
        this.tipsNobleView?.visibility = View.VISIBLE
    }
}

/**
 * Nothing is shown when trick_gift_ext is null. The first format argument is duration divided by
 * 60 with integer division, and a null duration counts as 0, so 150 gives 2. The second argument
 * is min_coin_cost.
 */
internal fun GiftSheet.showTipsViewTrickGift(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        giftJson.trick_gift_ext?.let { trickGiftExt ->
            this.initTipsTrickGiftView()
            this.tipsTrickGiftView?.run {
                visibility = View.VISIBLE
                text = context.getString(StringResourceIds.xlvs_hy_trick_gift_tip, ((trickGiftExt.duration
                    ?: 0L) / 60), trickGiftExt.min_coin_cost)
            }
        }
    }
}

/**
 * Only hides the panel; the inflated view stays cached, so initTipsGiftPanelExp reuses it later.
 */
internal fun GiftSheet.tryDismissGiftPanelExp() {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.tipsGiftPanelExp?.visibility = View.GONE
    }
}

internal fun GiftSheet.tryShowGiftPanelExp(giftJson: GiftJson) {
    MainThreadHandler.postDelayedOnMain(0L) {
        this.initTipsGiftPanelExp(giftJson)
    }
}

/**
 * Every tip view is hidden and any pending detail request cancelled before the new gift is
 * examined, so a late response for the previous gift cannot fill a tip. A gift with
 * enable_exp_multiple true shows only the experience panel. A null gift, or any other gift,
 * dismisses that panel.
 */
internal fun GiftSheet.tryShowTipsView2(giftJson: GiftJson?) {
    Logger2.info("wfGiftConstant", "tryShowTipsView() giftName [${giftJson?.name}]")
    resetAllTipsViews()
    unsubscribeGiftDetail()
    if (giftJson == null) {
        tryDismissGiftPanelExp()
    } else if (giftJson.enable_exp_multiple == true) {
        tryShowGiftPanelExp(giftJson)
    } else {
        tryDismissGiftPanelExp()
        // Branches are tested top to bottom and only the first matching type runs; a gift that
        // matches none shows no tip. A normal gift shows the classic tip only when GiftPackManager
        // reports a type-two banner.
        when {
            GiftTypeChecker.isGiftType666(giftJson) -> {
                showTipsViewLightUp(giftJson)
            }
            GiftTypeChecker.isGiftType888(giftJson) -> {
                showTipsViewLuckyBag(giftJson)
            }
            GiftTypeChecker.isGiftType1007(giftJson) -> {
                showTipsViewTrickGift(giftJson)
            }
            GiftTypeChecker.isGiftType1001(giftJson) -> {
                showTipsViewNobleGift(giftJson)
            }
            GiftTypeChecker.isGiftType1008(giftJson) -> {
                showTipsViewCpGift(giftJson)
            }
            GiftTypeChecker.isGiftType930(giftJson) -> {
                showTipsViewBelriLor(giftJson)
            }
            GiftTypeChecker.isNormalGift(giftJson) -> {
                if (GiftPackManager.hasTypeTwoBanner()) {
                    showTipsViewClassicGift(giftJson)
                }
            }
            GiftTypeChecker.isGiftType1021(giftJson) -> {
                // The intimacy tip is shown from the holder's onReady rather than directly.
                // hideIntimacyTipsView, which runs at the start of each selection, clears the
                // callback registered here.
                GiftPanelCallbackHolder.setCallbackAndDispatch(isInChatDetail(), object :
                    GiftPanelCallbackHolder.PanelCallback {
                    override fun onReady() {
                        showTipsViewIntimacyGift(giftJson)
                    }
                })
            }
            GiftTypeChecker.isGiftType1022(giftJson) -> {
                showTipsViewFamilyGift(giftJson)
            }
            GiftTypeChecker.isGiftType1023(giftJson) -> {
                showTipsViewMemberGift(giftJson)
            }
        }
    }
}

/**
 * Called inside the request's success callback, so the lucky-bag stub is inflated only once data
 * has arrived.
 */
private fun GiftSheet.ensureLuckyBagView() {
    initTipsLuckyBagView()
}

private fun GiftSheet.ensureLightUpView() {
    initTipsLightUpView()
}

/**
 * Hides every category tip but leaves the experience panel, which tryShowTipsView2 handles
 * separately. Views that were never inflated are skipped by the null checks.
 */
internal fun GiftSheet.resetAllTipsViews() {
    hideLuckyBagTipsView()
    hideNobleTipsView()
    hideTrickGiftView()
    hideClassicTipsView()
    hideIntimacyTipsView()
    hideLightUpTipsView()
    hideBelriLorTipsView()
    hideFamilyTipsView()
    hideMemberTipsView()
}

internal fun GiftSheet.hideClassicTipsView() {
    tipsClassicView?.visibility = View.GONE
}

internal fun GiftSheet.hideFamilyTipsView() {
    tipsFamilyView?.visibility = View.GONE
}

/**
 * Besides hiding the view, clears the callback registered with GiftPanelCallbackHolder by the 1021
 * branch of tryShowTipsView2.
 */
internal fun GiftSheet.hideIntimacyTipsView() {
    tipsIntimacyView?.visibility = View.GONE
    GiftPanelCallbackHolder.clearCallback()
}

internal fun GiftSheet.hideLightUpTipsView() {
    tipsLightUpView?.visibility = View.GONE
}

internal fun GiftSheet.hideLuckyBagTipsView() {
    tipsLuckyBagView?.visibility = View.GONE
}

/**
 * Besides hiding, calls resetState on the view; initTipsBelriLorView later reuses this same
 * instance.
 */
internal fun GiftSheet.hideBelriLorTipsView() {
    tipsBelriLorView?.apply {
        visibility = View.GONE
        resetState()
    }
}

internal fun GiftSheet.hideMemberTipsView() {
    tipsMemberView?.visibility = View.GONE
}

internal fun GiftSheet.hideNobleTipsView() {
    tipsNobleView?.visibility = View.GONE
}
