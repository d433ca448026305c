/*
 * Renders a niudan winning message as one tappable line with highlighted parts. bind parses
 * msgJson.msg into a NiudanWinningMsgJson, formats the coin amount and looks up the gift name by
 * gift_id. It then builds the sentence from a string resource. The nickname, amount and gift name
 * are coloured by searching for each one inside the finished text. Tapping the line opens the
 * parsed jump_url through the router; the listener is replaced on every bind.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.bean.room.NiudanWinningMsgJson
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.resourcesOf
import com.cyvarel.live.util.json.JsonUtils
import app.resources.LayoutRes2
import app.resources.StringResourceIds
import app.resources.ViewIds
import app.liveroom.LiveUtils

internal class NiudanWinningHolder(view: View) : BasePublicScreenViewHolder(view) {
    val tv_niudan_msg: TextView = view.findViewById(ViewIds.tv_niudan_msg)!!

    override fun bind(msgJson: MsgJson) {
        // The parse result is nullable. When it is null, winData?.money.toString() gives the text
        // "null", and that text is what goes into the coin string.
        val winData = JsonUtils.fromJson(msgJson.msg, NiudanWinningMsgJson::class.java)

        val nickName = msgJson.member?.name
        val money = resourcesOf().getString(StringResourceIds.xlvs_hy_price_coins, winData?.money.toString())
        // An unknown or null gift id leaves the gift name empty.
        val giftName = LiveUtils.findGiftById(winData?.gift_id)?.name ?: ""

        val message = contextOf().getString(StringResourceIds.xlvs_hy_live_room_niudan_public_screen_msg, nickName, money, giftName)

        val messageSpannable = SpannableString(message)

        nickName?.let {
            // indexOf returns the first match. If the template text contains the nickname earlier
            // than the slot it fills, that earlier spot is coloured instead.
            val nickNameIndex = message.indexOf(nickName)
            messageSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#FFD00A")), nickNameIndex, nickNameIndex + nickName.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        }

        // money and giftName were both formatted into message, so indexOf finds them. An empty
        // giftName matches at 0 and gives a zero-length span at the start.
        val moneyIndex = message.indexOf(money)
        val giftNameIndex = message.indexOf(giftName)
        messageSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#FFD00A")), moneyIndex, moneyIndex + money.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
        messageSpannable.setSpan(ForegroundColorSpan(Color.parseColor("#FFD00A")), giftNameIndex, giftNameIndex + giftName.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)

        tv_niudan_msg.text = messageSpannable

        // Set again on each bind so the listener captures this bind's winData. When parsing gave
        // null, a tap does nothing.
        tv_niudan_msg.setOnClickListener {
            winData ?: return@setOnClickListener
            RouterBridge.getRouter()
                .openActivityBySchemeUrl(contextOf(), winData.jump_url)
        }
    }

    companion object {
        fun create(parent: ViewGroup): NiudanWinningHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(LayoutRes2.xlvs_view_live_bullet_item_niudan_winning, parent, false)

            return NiudanWinningHolder(view)
        }
    }
}
