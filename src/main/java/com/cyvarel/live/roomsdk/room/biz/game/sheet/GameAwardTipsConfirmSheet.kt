/*
 * A centered confirmation sheet that shows the cost from a GameTipInfoMsgJson. It also lets the
 * user toggle that object's need_confirm flag. At construction it builds the styled cost text and
 * wires every button. Confirm, cancel and close each report to callback and then dismiss the
 * sheet, so callback must be set before the user taps. With a null callback the sheet simply
 * closes.
 */
package com.cyvarel.live.roomsdk.room.biz.game.sheet

import android.app.Activity
import android.graphics.Color
import androidx.core.content.ContextCompat
import com.cyvarel.live.base.biz.widget.bottomSheet.center.BaseCenterViewBindingSheet
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.blankj.utilcode.util.SpanUtils
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getLocalDrawable
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.acct.GameTipInfoMsgJson
import app.ui.binding2.GameTipsConfirmBinding
import app.resources.DrawableIds
import resources.LayoutIds
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds

class GameAwardTipsConfirmSheet(
    activity: Activity,
    val data: GameTipInfoMsgJson
) : BaseCenterViewBindingSheet<GameTipsConfirmBinding>(activity) {

    /**
     * Binds to the rtContent view inside rootView on first access; the !! throws if that view is
     * missing.
     */
    private val _binding by lazy { GameTipsConfirmBinding.bind(rootView.findViewById(ViewIds.rtContent)!!) }

    var callback: GameSheetCallback? = null

    override val binding: GameTipsConfirmBinding
        get() = _binding

    init {
        binding.apply {
            // The formatted string is split around the number so the number can be styled
            // separately. For example, "Cost 50 coins" split on "50" gives "Cost " and " coins".
            val num = data.total_cost.toString()
            val value = getStringFormat(StringResourceIds.reward_cost, num)
            val segments = value.split(num)
            val icon = getLocalDrawable(DrawableIds.fu_icon_gold_coin_es)

            val numWhiteSemibold = getLocalColor(ResourceIds.color_neutral_neutral_0)
            // The text before and after the number uses the neutral colour, and the number is
            // yellow. Six spaces then the coin icon follow the number.
            val spanUtils = SpanUtils.with(tvTips)
                .append(segments[0])
                .setForegroundColor(numWhiteSemibold)
                .append(num)
                .setForegroundColor(Color.parseColor("#F6FF47"))
                .appendSpace(6)
                .appendImage(icon, 2)
                .append(segments[1])
                .setForegroundColor(numWhiteSemibold)

            // The icon bounds are set before create(), which builds the spanned text and applies
            // it to tvTips.
            icon.setBounds(0, 0, 16.dpIntToPxDensity(), 16.dpIntToPxDensity())

            spanUtils.create()

            // setCompoundDrawables uses each drawable's existing bounds, so both are sized to 12dp
            // here first.
            val size = 12.dpIntToPxDensity()
            val checkDrawable = ContextCompat.getDrawable(context, DrawableIds.fu_icon_game_tips_reward_remind_check)
            checkDrawable?.setBounds(0, 0, size, size)
            val unCheckDrawable = ContextCompat.getDrawable(context, DrawableIds.fu_icon_game_tips_reward_remind_uncheck)
            unCheckDrawable?.setBounds(0, 0, size, size)
            // Each tap flips need_confirm directly on the shared data object and swaps the icon.
            // The icon goes on the right in RTL and on the left otherwise, because
            // setCompoundDrawables places drawables by absolute left and right.
            tvRemind.setOnClickListener {
                if (data.need_confirm) {
                    if (RtlHelper.isRtl())
                        tvRemind.setCompoundDrawables(null, null, unCheckDrawable, null)
                    else
                        tvRemind.setCompoundDrawables(unCheckDrawable, null, null, null)
                    data.need_confirm = false
                } else {
                    if (RtlHelper.isRtl())
                        tvRemind.setCompoundDrawables(null, null, checkDrawable, null)
                    else
                        tvRemind.setCompoundDrawables(checkDrawable, null, null, null)
                    data.need_confirm = true
                }
            }
            // Passes the current need_confirm value, after any toggles, to the callback before
            // closing.
            tvConfirm.setOnSingleClickListener {
                callback?.onConfirm(data.need_confirm)
                dismiss()
            }

            // Cancel and close behave the same: notify onDismiss, then dismiss.
            btnCancel.setOnClickListener {
                callback?.onDismiss()
                dismiss()
            }
            btnClose.setOnClickListener {
                callback?.onDismiss()
                dismiss()
            }
        }
    }

    override fun getLayoutResId(): Int? {
        return LayoutIds.fu_game_reward_tips_confirm_sheet
    }
    override fun isInterceptDismss(): Boolean {
        return true
    }
}
