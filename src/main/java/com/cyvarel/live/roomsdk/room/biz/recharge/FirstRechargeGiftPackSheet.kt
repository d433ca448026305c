/*
 * Shows a centered sheet that offers a first-recharge gift pack, filling its views once in init
 * from the passed FirstRechargeGiftPackJson. Click handlers log events through
 * GiftPackManager.trackGiftPackEvent and open the recharge page, a rules dialog or a lottery page
 * through the router. The finish flag is set in init from recharge_pack.status and gates both
 * purchase entry points. The performDismiss and dismiss overrides run onDismissAction and reset
 * GiftPackManager.firstRechargeSheetShown.
 */
package com.cyvarel.live.roomsdk.room.biz.recharge

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.api.bridging.router.SchemeOpenUrlExtras
import com.cyvarel.live.base.biz.config.ConfigManager
import com.cyvarel.live.base.biz.widget.GridSpaceDecoration
import com.cyvarel.live.base.biz.widget.NormalAlertDialog
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.SpanTextHelper
import com.blankj.utilcode.util.SpanUtils
import com.cyvarel.live.base.infra.util.ui.StringSpanParams
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.unsafeLazy
import com.cyvarel.live.base.infra.util.ui.visible
import com.cyvarel.live.roomsdk.bean.other.WebUrlRuleContentJson
import com.cyvarel.live.roomsdk.bean.recharge.FirstRechargeGiftPackJson
import com.cyvarel.live.roomsdk.room.biz.me.RechargeRouter
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity
import com.cyvarel.live.roomsdk.room.biz.room.LiveRoomActivity2
import app.ui.binding2.LotteryDialogBinding
import resources.ColorIds
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import java.util.Locale

/**
 * The from argument is not stored as a field; only the click lambdas and the show event capture
 * it.
 */
@SuppressLint("ViewConstructor")
class FirstRechargeGiftPackSheet(
    activity: Activity,
    from: String?,
    json: FirstRechargeGiftPackJson
) : BaseCenterViewBindingSheet<LotteryDialogBinding>(activity) {
    var activity: Activity = activity
    var json: FirstRechargeGiftPackJson = json
    var adapter: FirstRechargeAdapter? = null
    /**
     * Copied from recharge_pack.pack_id at the end of init, so it is null when the JSON has no
     * recharge_pack.
     */
    var packId: Long? = null
    /**
     * True only when recharge_pack.status is 1; while true, taps on clAction and gameGuide do
     * nothing.
     */
    var finish = false
    /**
     * Optional callback that performDismiss invokes before the base class dismissal work.
     */
    var onDismissAction: (() -> Unit)? = null
    /**
     * Binds to the rtContent view inside rootView on first read, which happens in init, so the
     * base class must already have inflated rootView; the !! throws if that view is missing.
     */
    private val _binding by unsafeLazy {
        LotteryDialogBinding.bind(rootView.findViewById(ViewIds.rtContent)!!)
    }

    init {
        binding.apply {
            // In right-to-left layouts the arrow image is mirrored horizontally.
            if (RtlHelper.isRtl()) {
                ivLotteryGo.rotationY = 180f
            }

            // Colors the sub-string resource inside the main prize text with the auxiliary red
            // color.
            tvLotteryContent.text = SpanTextHelper.buildSpannableText(
                context,
                StringResourceIds.xlvs_high_value_prizes,
                StringSpanParams(
                    context.getString(StringResourceIds.xlvs_high_value_prizes_sub),
                    ForegroundColorSpan(resources.getColor(ColorIds.xlvs_auxiliary_red))
                )
            )

            // Three-column grid; the decoration gets 8dp spacing in both of its size arguments and
            // the same column count of 3.
            recycler.layoutManager = GridLayoutManager(context, 3)
            adapter = FirstRechargeAdapter(activity)
            recycler.adapter = adapter
            recycler.addItemDecoration(
                GridSpaceDecoration(8.dpIntToPxDensity().toFloat(), 3, 8.dpIntToPxDensity())
            )

            // The rules text comes from the cached rule config through getRuleText, and the
            // confirm button has no action beyond closing the dialog.
            ivRule.setOnClickListener {
                GiftPackManager.trackGiftPackEvent(
                    1, 1,
                    from, "click", "help"
                )

                NormalAlertDialog.Builder(context)
                    .setTitle(context.getString(StringResourceIds.xlvs_activity_rules))
                    .setMessage(getRuleText(ConfigManager.getCachedWebUrlRule()))
                    .setCancelable(true)
                    .setCancelVisibility(View.GONE)
                    .setShowCloseButton(true)
                    .setHtmlContent(false)
                    .setGravity(Gravity.LEFT or Gravity.START)
                    .setConfirmButton(StringResourceIds.I_know) {
                    }
                    .create()
                    .show()
            }

            ivClose.setOnClickListener {
                GiftPackManager.trackGiftPackEvent(
                    1, 1,
                    from, "click", "close"
                )
                dismiss()
            }

            // -------------------------- Button ----------------------------------
            clAction.setOnClickListener {
                // Once the pack is finished, the tap is ignored; otherwise it opens recharge with
                // source first_recharge_gift, as a half screen only when hosted by
                // LiveRoomActivity or LiveRoomActivity2, and then closes this sheet.
                if (!finish) {
                    GiftPackManager.trackGiftPackEvent(
                        1, 1,
                        from, "click", "purchase"
                    )
                    RechargeRouter.openRecharge(
                        context, "first_recharge_gift",
                        halfScreen = context is LiveRoomActivity || context is LiveRoomActivity2,
                        openFrom = from
                    )
                    dismiss()
                }
            }

            gameGuide.setOnClickListener {
                // Same flow as clAction, but no purchase event is logged.
                if (!finish) {
                    RechargeRouter.openRecharge(
                        context, "first_recharge_gift",
                        halfScreen = context is LiveRoomActivity || context is LiveRoomActivity2,
                        openFrom = from
                    )
                    dismiss()
                }
            }
            // -------------------------- Button ----------------------------------

            flLotteryClick.setOnClickListener {
                GiftPackManager.trackGiftPackEvent(
                    1, 1,
                    from, "click", "draw"
                )
                // lottery_type 2 is passed as an extra; if no newbie_lottery URL is cached, an
                // empty URL goes to the router.
                val params = hashMapOf<String, Any>()
                params["lottery_type"] = 2
                RouterBridge.getRouter().openActivityBySchemeUrl(
                    context,
                    ConfigManager.getCachedWebUrlConfig()?.newbie_lottery ?: "",
                    extras = SchemeOpenUrlExtras(extMap = params as HashMap<String, Any>)
                )
            }

            // The trailing title view is shown only for non-English locales.
            tvTitleLast.visibility =
                if (!AppLanguageManager.getInstance().isEnglishLocale(context)) View.VISIBLE else View.GONE
            // fr_pack_desc may mark one part with double braces; createHighlightedText drops the
            // braces and styles that part.
            json.fr_pack_desc?.let {
                tvMoneyTips.text = createHighlightedText(it)
            }

            // Any status other than 1, including a missing recharge_pack, shows the flash-sale
            // text. In that text money_threshold is formatted with Locale.US to two decimals, so
            // 0.5 becomes 0.50 with a dot in every locale.
            if (json.recharge_pack?.status == 1L) {
                finish = true
                tvAction1.text = context.getString(StringResourceIds.xlvs_gifts_have_been_distributed)
                tvAction2.text = context.getString(StringResourceIds.xlvs_can_be_viewed_in_backpack)
            } else {
                finish = false
                tvAction1.text = context.getString(
                    StringResourceIds.xlvs_flash_sale, String.format(
                        Locale.US,
                        "%.2f",
                        json.money_threshold
                    ),
                )
                tvAction2.text = context.getString(StringResourceIds.xlvs_only_one_times)
            }

            // Without the permission, the game guide keeps the visibility it has in the layout.
            if (json.recharge_pack?.has_glgame_permission == true) {
                gameGuide.visible()
                ImageLoader.loadImage(gameGuide, theResUrl = json.recharge_pack?.glgame_cover)
            }

            // The show event is logged once for each constructed sheet.
            GiftPackManager.trackGiftPackEvent(
                1, 1,
                from, "show", null
            )

            // The coin total and the grid both read the same prize list.
            updateCoinTotal(json.recharge_pack?.prizes)
            adapter?.setData(json.recharge_pack?.prizes)
            packId = json.recharge_pack?.pack_id
        }
    }

    /**
     * Counts a null coin_value as 0 and shows 0 for a null list; for prizes worth 100, null and
     * 250 it shows 350.
     */
    fun updateCoinTotal(data: List<FirstRechargeGiftPackJson.RechargePack.Prizes>?) {
        binding.tvMoney.text = (data?.sumOf { it.coin_value ?: 0L }
            ?: 0L).toString()
    }

    /**
     * Looks up recharge_rule_i18n by the current locale tag. If that map is absent or the lookup
     * gives an empty string, it returns the plain recharge_rule, which may itself be null.
     */
    fun getRuleText(data: WebUrlRuleContentJson?): String? {
        val ruleContent = if (data?.recharge_rule_i18n != null) {
            val language = AppLanguageManager.getInstance().getLocaleTag(context)
            data.recharge_rule_i18n?.optString(language)
        } else {
            ""
        }
        return if (TextUtils.isEmpty(ruleContent)) data?.recharge_rule else ruleContent
    }

    /**
     * Only the first {{ and the first }} count. For "Get {{500}} coins" the result is "Get ", then
     * 500 at 16dp in the highlight color, then " coins". If either marker is missing or }} comes
     * first, the text is returned unstyled.
     */
    fun createHighlightedText(text: String): SpannableStringBuilder {
        val startIndex = text.indexOf("{{")
        val endIndex = text.indexOf("}}")

        if (startIndex != -1 && endIndex != -1 && endIndex > startIndex) {
            // 处理 {{}} 之前的部分
            val beforeHighlight = text.substring(0, startIndex)
            // 处理 {{}} 中间需要高亮的部分
            val highlightPart = text.substring(startIndex + 2, endIndex)
            // 处理 {{}} 之后的部分
            val afterHighlight = text.substring(endIndex + 2)

            return SpanUtils().append(beforeHighlight)
                .append(highlightPart)
                .setFontSize(16, true)
                .setForegroundColor(Color.parseColor("#FFF87B"))
                .append(afterHighlight)
                .create()!!
        }
        return SpannableStringBuilder(text)
    }

    /**
     * The callback runs before the base class performs the dismissal.
     */
    override fun performDismiss() {
        onDismissAction?.invoke()
        super.performDismiss()
    }

    override fun dismiss() {
        super.dismiss()
        // Resets the GiftPackManager flag after the base dismiss has run.
        GiftPackManager.firstRechargeSheetShown = false
    }

    /**
     * Hands the lazily bound view binding to the base class.
     */
    override val binding: LotteryDialogBinding
        get() = _binding

    override fun getLayoutResId(): Int? = LayoutRes2.xlvs_sheet_first_recharge_gift_pack
}
