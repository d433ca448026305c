/*
 * Shows a banner about an experience multiplier for a gift, or hides itself. updateView checks the
 * gift's enable flag, converts the end time from seconds into a Calendar, splits it with
 * DateSplitter into time zone and date parts, and picks one of three format strings depending on
 * which of the wealth and charm multiples exceed 1. Tapping the banner opens the gift's jump_url.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.sheet.panel

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.log.Logger2
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.ui.binding2.AwardItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.gift.GiftJson
import java.util.Calendar

class TipsGiftExpView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private var binding: AwardItemBinding = AwardItemBinding.bind(
        View.inflate(context, LayoutRes2.`xlvs_hy_gift_panel_view_gift_exp`, this)
    )

    private fun onJumpClick(tipsGiftExpView: TipsGiftExpView, giftJson: GiftJson, view: View) {
        RouterBridge.getRouter().openActivityBySchemeUrl(tipsGiftExpView.context, giftJson.jump_url)
    }

    fun updateView(giftJson: GiftJson) {
        val binding = binding
        // A null flag counts as disabled, as does false; the view is hidden and the click listener
        // and text are left as they were.
        if (giftJson.enable_exp_multiple != true) {
            visibility = View.GONE
            Logger2.log("wfGiftConstant", "tryShow() giftJson.enable_exp_multiple is false")
            return
        }
        with(binding) {
            container.setOnClickListener {
                onJumpClick(this@TipsGiftExpView, giftJson, it)
            }

            // 结束时间为秒，转换为毫秒
            val expirationDate = Calendar.getInstance().apply {
                // A null end time becomes 0, the Unix epoch, read in the device's default time
                // zone.
                timeInMillis =  (giftJson.exp_multiple_end_time ?: 0L) *1000L
            }
            val dateHolder = DateSplitter.toDateParts(expirationDate)
            // Checked in order, so both multiples above 1 win over either alone: wealth 2 and
            // charm 3 use the combined string, wealth 2 and charm 1 only the wealth string, and
            // both at 1 or below give empty text.
            val text: CharSequence  = when {
                // 都大于1的时候
                giftJson.wealth_multiple > 1 && giftJson.charm_multiple > 1 -> {
                    getStringFormat(StringResourceIds.act_gift_both_exp,
                        dateHolder.timeZone(),
                        dateHolder.year(),
                        dateHolder.month(),
                        dateHolder.day(),
                        dateHolder.hour(),
                        dateHolder.minute(),
                        giftJson.wealth_multiple.toString(),
                        giftJson.charm_multiple.toString(),
                    )
                }

                giftJson.wealth_multiple > 1 -> {
                    getStringFormat(StringResourceIds.act_gift_send_wealth,
                        dateHolder.timeZone(),
                        dateHolder.year(),
                        dateHolder.month(),
                        dateHolder.day(),
                        dateHolder.hour(),
                        dateHolder.minute(),
                        giftJson.wealth_multiple.toString(),
                    )
                }

                giftJson.charm_multiple > 1 -> {
                    getStringFormat(StringResourceIds.act_gift_recv_charm,
                        dateHolder.timeZone(),
                        dateHolder.year(),
                        dateHolder.month(),
                        dateHolder.day(),
                        dateHolder.hour(),
                        dateHolder.minute(),
                        giftJson.charm_multiple.toString(),

                    )
                }

                else -> {
                    ""
                }
            }

            // Empty text hides the banner even though the multiplier flag is enabled.
            visibility = if (text.isEmpty()) View.GONE else View.VISIBLE

            tvDesc.text = text
        }
    }
}
