/*
 * Shows a gift-panel tip about the relation between the current user and the gift's recipient,
 * plus a button whose action depends on that relation. setGift resets the button action, records
 * an optional recipient id and calls setDataToView. setDataToView resolves the recipient (explicit
 * id first, else the first selected member), fetches the relation in a coroutine and fills in the
 * text. The reply sets actionType, which onViewClick reads: 1 opens the intimacy space and 2 shows
 * the invite sheet. relationRequestId is shared between calls so that only the reply to the latest
 * fetch updates the view.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.cyvarel.live.base.biz.intimacy.IntimacyApi
import com.cyvarel.live.base.biz.intimacy.IntimacyManager
import com.cyvarel.live.base.biz.intimacy.sheet.IntimacyInviteSheet
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.SpanTextHelper
import com.cyvarel.live.base.infra.util.ui.StringSpanParams
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import com.cyvarel.live.roomsdk.room.biz.gift.sheet.helper.GiftBizHelper
import app.ui.binding2.IconTextItemBinding
import kotlinx.coroutines.launch
import res.Layouts
import res.Strings
import app.textlength.TextLengthRules
import app.error.ErrorToast

class TipsIntimacyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private lateinit var binding: IconTextItemBinding

    /**
     * Set only after a relation reply arrives. While it is 0, the value setGift resets it to, a
     * tap on goText does nothing.
     */
    private var actionType = 0  // 1.查看 亲密关系详情页，2.查看送礼关系

    /**
     * Explicit recipient passed to setGift. When it is null, both the click and the fetch fall
     * back to the first selected member.
     */
    private var toGiftMid: Long? = null

    /**
     * Counter raised on each fetch. A success reply whose captured number no longer matches is
     * dropped.
     */
    private var relationRequestId = 0

    init {
        binding = IconTextItemBinding.bind(inflate(context, Layouts.xlvs_hy_tips_intimacy_view, this))

        binding.goText.setOnClickListener {
            onViewClick(context, it)
        }
    }

    private fun onViewClick(context: Context, view: View) {
        val member = toGiftMid?.let {
            MemberJson(it)
        } ?: getTargetMember()

        // A missing member or a non-positive id stops the click, so an id of 0 never reaches the
        // intimacy space or the invite sheet.
        if ((member?.id ?: 0L) <= 0L) {
            return
        }

        if (actionType == 1) {
            // Both user ids are passed as strings, and the second argument is always 0 here.
            IntimacyManager.openIntimacySpace(
                context,
                0,
                AccountServiceProvider.getAccountService().currentUserId().toString(),
                member?.id.toString()
            )
        } else if (actionType == 2) {
            // The sheet needs an activity, so when there is no top activity the tap is ignored.
            val act = ActivityStackHelper.getTopActivity()
            act?.let {
                // Kind and rank come from the gift GiftBizHelper holds at tap time, not from the
                // giftJson that built the text.
                val sheet = IntimacyInviteSheet(
                    it,
                    member?.id,
                    mKindId = GiftBizHelper.getCurrentGift()?.social_id,
                    mRankId = GiftBizHelper.getCurrentGift()?.social_rank_id
                )
                sheet.showOption()
            }
        }
    }

    /**
     * Returns null both when there is no selection list and when the list is empty.
     */
    private fun getTargetMember(): MemberJson? {
        return GiftBizHelper.getSelectedMembers()?.let {
            if (it.size > 0) {
                it[0]
            } else {
                null
            }
        }
    }

    private fun setDataToView(giftJson: GiftJson) {
        // Raised before the null-member check, so even a call that returns early invalidates any
        // reply still pending.
        val requestId = ++relationRequestId
        val member = toGiftMid?.let {
            MemberJson(it)
        } ?: getTargetMember()
        // With no recipient, the previous icon and text stay as they were.
        if (member == null) {
            return
        }
        binding.icon.setImagePath(giftJson.url)
        val targetId = member.id
        // If no scope is returned, nothing is fetched and actionType stays 0.
        lifecycleScopeOrDefault()?.launch {
            IntimacyApi().getRelation(
                AccountServiceProvider.getAccountService().currentUserId(), targetId
            ).awaitResult().onSuccess { model ->
                if (requestId != relationRequestId) return@onSuccess
                // A matching rank counts as already in the relation. The kind then picks which
                // relation word follows the first two characters of the gift name.
                if (model?.rank == giftJson.social_rank_id) {// 已在关系中
                    var relation = giftJson.name?.take(2)
                    relation = when (model?.kind) {
                        2 -> {
                            relation += " ${context.getString(Strings.xlvs_relation_zz)}"
                            context.getString(Strings.xlvs_tips_enter_into_relationship, "$relation")
                        }
                        3 -> {
                            relation += " ${context.getString(Strings.xlvs_relation_bro)}"
                            context.getString(Strings.xlvs_tips_enter_into_relationship, "$relation")
                        }
                        else -> {
                            relation += " ${context.getString(Strings.xlvs_relation_gm)}"
                            context.getString(Strings.xlvs_tips_enter_into_relationship, "$relation")
                        }
                    }
                    val contentSpan = SpannableString(relation)
                    val boldSpan = StyleSpan(Typeface.BOLD)
                    // Bolds the last two characters of the formatted sentence. For example, a
                    // 20-character result gets the span over indices 18 to 20.
                    contentSpan.setSpan(
                        boldSpan,
                        relation.length - 2,
                        relation.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    binding.content.text = contentSpan

                    binding.goText.text = context.getString(Strings.xlvs_intimacy_zone)
                    actionType = 1
                } else {// 未在关系中
                    // The short form is again the first two characters of the gift name, shown
                    // under the description and title length limits.
                    val nick = giftJson.name?.take(2)
                    binding.content.text = SpanTextHelper.buildSpannableText(
                        context,
                        Strings.xlvs_tips_send_gift_enter_into_relationship,
                        StringSpanParams(giftJson.name.toString(), StyleSpan(Typeface.BOLD)),
                        StringSpanParams(nick.toString(), StyleSpan(Typeface.BOLD), TextLengthRules.getDescLimit(context), TextLengthRules.getTitleLimit(context))
                    )
                    binding.goText.text = context.getString(Strings.xlvs_hy_goto_detail)
                    actionType = 2
                }
            }.onError {
                // Errors are not checked against relationRequestId, so a stale failure still shows
                // its toast.
                ErrorToast.showPositiveMessageText(it.message)
            }
        }
    }

    fun setGift(giftJson: GiftJson, toGiftMid: Long?) {
        // Reset first so that a tap between this call and the reply cannot run the action chosen
        // for the previous gift.
        actionType = 0
        this.toGiftMid = toGiftMid
        setDataToView(giftJson)
    }

}
