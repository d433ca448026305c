/*
 * Renders a stealth-card notice in the public screen and opens a stealth-card sheet when the
 * notice is tapped. bind picks the normal or overdue icon from the message type. It fills the
 * title and body through renderTextView, which chooses a localized string, substitutes the expiry
 * minutes and parses highlights. A tap fetches the account bind status in a coroutine and opens
 * StealthCardSheet with the result, or shows an error toast when the request fails.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.base.biz.account.service.AccountApi
import com.cyvarel.live.base.biz.svip.StealthCardSheet
import com.cyvarel.live.base.infra.language.AppLanguageManager
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOrDefault
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.base.infra.util.ui.SpanParser
import com.cyvarel.live.base.infra.util.ui.setOnSingleClickListener
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.setting.StealthCardMsg
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.ui.binding2.ArrowTitleItemBinding
import app.error.ErrorToast
import kotlinx.coroutines.launch
import resources.ColorRes2
import app.resources.DrawableIds
import app.resources.LayoutRes2

class StealthCardHolder(val view: View) : BasePublicScreenViewHolder(view) {

    companion object {
        fun create(parent: ViewGroup): StealthCardHolder {
            return StealthCardHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        LayoutRes2.fu_view_live_bullet_item_stealth_card, parent, false
                    )
            )
        }
    }

    val binding = ArrowTitleItemBinding.bind(view)

    override fun bind(msgJson: MsgJson) {
        // Icon and texts change only when the payload exists. When it is null, the views keep
        // whatever they last showed.
        msgJson.stealth_card_msg?.let { stealth_card_msg ->
            // 2210: the card has expired
            if(msgJson.type == 2210) {
                binding.ivIcon.setImageResource(DrawableIds.fu_ic_stealth_card_overdue)
            } else {
                binding.ivIcon.setImageResource(DrawableIds.fu_ic_stealth_card)
            }

            renderTextView(binding.tvTitle, stealth_card_msg.title_i18n_map,
                    stealth_card_msg.title ?: "", stealth_card_msg
            )

            renderTextView(binding.tvContent, stealth_card_msg.message_body_i18n_map,
                    stealth_card_msg.message_body ?: "", stealth_card_msg
            )
        }

        // The click is set even when stealth_card_msg is null. It does nothing unless itemView's
        // context is an Activity and a lifecycle scope is available.
        itemView.setOnSingleClickListener {
            (itemView.context as? Activity)?.let { activity ->
                lifecycleScopeOrDefault()?.launch {
                    // The bind status is fetched at tap time, not at bind time. The sheet opens
                    // only for a non-null result, and a failure is shown as a parsed error toast.
                    AccountApi().getBindStatus()
                        .awaitResult()
                        .onSuccess { it?.let { binder -> StealthCardSheet(activity, binder).showOption() } }
                        .onError { ErrorToast.showThrowableParsed(it) }
                }
            }
        }
    }

    private fun renderTextView(
        textView: TextView, strMap: Map<String, String>?,
        defaultText: String, data: StealthCardMsg
    ) {
        // Without a top activity the text view is not updated. With no locale tag, defaultText is
        // used unchanged.
        ActivityStackHelper.getTopActivity()
            ?.let { activity ->
                var text = defaultText
                AppLanguageManager.getInstance().getLocaleTag(activity)?.let {
                    // With a locale tag, a missing key falls back to defaultText. A null map also
                    // gives defaultText.
                    text = strMap?.getOrDefault(it, defaultText) ?: defaultText
                }
                // The placeholder is replaced before parsing. For example, "Valid for
                // {{expire_minutes}} min" with expire_minutes 30 becomes "Valid for ${30} min",
                // and that string is then parsed with the danger red color.
                textView.text = SpanParser.parseHighlights(
                    text.replace(
                        "{{expire_minutes}}", "\${${data.expire_minutes}}"
                    ),
                    contextOf().getColor(ColorRes2.color_red_red_500_danger)
                )
            }
    }
}
