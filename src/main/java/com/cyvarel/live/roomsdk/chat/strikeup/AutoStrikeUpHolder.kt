/*
 * Shows the auto strike up row in the conversation list. bind takes the item's data as an
 * XSession, stores it in mItem and redraws the message line. That line shows today's sent count,
 * read from the session message's JSON content, and shows zero when no count can be read. Tapping
 * the row after an item is bound reports a click event, hides the count badge and opens
 * AutoStrikeUpActivity.
 */
package com.cyvarel.live.roomsdk.chat.strikeup

import android.text.Html
import android.view.View
import android.widget.TextView
import app.log.Logger2
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.im.biz.conversation.data.ConvItem
import com.cyvarel.live.im.biz.conversation.viewmodel.BaseCompatibleConvViewHolder
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.push.data.XSession
import com.cyvarel.live.util.json.hasKey
import org.json.JSONObject

class AutoStrikeUpHolder(val view: View) : BaseCompatibleConvViewHolder<ConvItem>(view) {

    private val tvCount = view.findViewById<FilletTextView>(ChatRoomIds.tv_count)
    private val tvMessage = view.findViewById<TextView>(ChatRoomIds.tv_message)
    private val tvMemberName = view.findViewById<TextView>(ChatRoomIds.tvMemberName)

    /**
     * This stays null until bind runs, and the click listener ignores taps while it is null.
     */
    var mItem: XSession? = null

    init {
        if (RtlHelper.isRtl()) {
            tvMessage.textDirection = View.TEXT_DIRECTION_RTL
        }

        view.setOnClickListener {
            if (mItem != null) {
                EventReporter.report(view.context, "click", "auto_strike_up")
                tvCount.visibility = View.GONE
                AutoStrikeUpActivity.start(view.context)
            }
        }
    }

    override fun bind(item: ConvItem?, position: Int) {
        // A ConvItem whose data is not an XSession binds as null, and the row still shows the
        // zero-count message.
        bindOld(item?.data as? XSession, position)
    }

    private fun tryRenderMessageIfNeed() {
        tvMemberName.setVisible()
        tvMemberName.text = ""

        tvMessage.setVisible()
        // The zero text is set first so every early return below leaves a defined message. For
        // example, content {"sent_count":3} replaces it with the count 3, while empty content,
        // malformed JSON, a missing key or a count of 0 or less keeps zero.
        tvMessage.text = Html.fromHtml(getStringFormat(ChatStringIds.wf_auto_skip_up_sent_msg_today, 0))

        val content: String = mItem?.x_msg?.content.orEmpty()
        if (content.isEmpty()) {
            return
        }

        val jsonObject = try {
            JSONObject(content)
        } catch (e: Exception) {
            Logger2.error("AutoStrikeUpHolder", "content is [$content]")
            return
        }
        if (!jsonObject.hasKey("sent_count")) {
            return
        }

        val sentCount = jsonObject.getInt("sent_count")
        if (sentCount > 0) {
            tvMessage.text = Html.fromHtml(getStringFormat(ChatStringIds.wf_auto_skip_up_sent_msg_today, sentCount))
        }
    }

    fun bindOld(item: XSession?, position: Int) {
        mItem = item

        tryRenderMessageIfNeed()
    }
}
