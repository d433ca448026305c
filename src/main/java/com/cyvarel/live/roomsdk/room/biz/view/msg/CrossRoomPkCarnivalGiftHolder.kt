/*
 * Shows the cross-room PK carnival gift message in the public chat list and lets a tap send a
 * gift. bind casts the message's ext to the carnival level info and keeps it in levelInfoJson. It
 * ranks the gifts with CoinCostComparator and fills up to four icon slots and one text line. The
 * click listener, set once in init, reads levelInfoJson at tap time, so it always acts on the most
 * recently bound message.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.graphics.Color
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftLevelInfoJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkGiftInfo
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import app.ui.binding2.GiftPanelBinding2
import app.event.GiftSendParams
import org.greenrobot.eventbus.EventBus
import app.resources.LayoutRes2
import app.resources.StringResourceIds

class CrossRoomPkCarnivalGiftHolder(view: View) : BasePublicScreenViewHolder(view) {
    val binding = GiftPanelBinding2.bind(view)
    /**
     * Four icon slots in layout order; slot i shows the gift ranked i in bind, so the highest-cost
     * gift sits in ivGift1.
     */
    val ivGiftList: ArrayList<ImageView> = arrayListOf()
    /**
     * Set at the start of every bind, even when bind returns early, and read again by the click
     * listener.
     */
    var levelInfoJson: RoomCrossPkCrazyGiftLevelInfoJson? = null

    init {
        with(ivGiftList) {
            add(binding.ivGift1)
            add(binding.ivGift2)
            add(binding.ivGift3)
            add(binding.ivGift4)
        }
        binding.run {
            itemView.setOnClickListener {
                // Sends the most expensive gift, the one bind shows first. Sends 0 when there is
                // no level info or the list is empty.
                val giftId = levelInfoJson?.gift_list?.sortedWith(CoinCostComparator())?.getOrNull(0)?.gift_id ?: 0L
                // The holder only posts the event on the default EventBus; nothing here performs
                // the send or waits for a result.
                EventBus.getDefault().post(GiftSendParams(0L, "pk_carnival", giftId))
            }
        }
    }

    /**
     * Colors text inside braces #FFD800 and the rest #B3FFFFFF. Every $ is dropped and the text is
     * cut at each }. In each piece, everything from the first { to the piece's end is highlighted.
     * Example: "${name} sent {gift}" gives the pieces "{name", " sent {gift" and "". The first
     * yields "name", all highlighted; the second yields " sent " plain (0..6) and "gift"
     * highlighted (6..10).
     */
    private fun highlightText(msg: String?): CharSequence {
        if (msg == null) {
            return ""
        }
        val arraySpans = msg.replace("$", "").split("}")
        var spannableString: SpannableString
        return SpannableStringBuilder().apply {
            arraySpans.forEach {
                val startIndex = it.indexOf("{")
                spannableString = SpannableString(it.replace("{", ""))
                // No brace in this piece, so the whole piece is plain; it.length equals the new
                // text's length because there was no { to remove.
                if (startIndex < 0) {
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#B3FFFFFF")), 0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                    append(spannableString)
                    return@forEach
                }
                val endIndex = spannableString.length
                // A piece that starts with { has no plain part, so no plain span is set.
                if (startIndex > 0) {
                    spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#B3FFFFFF")), 0, startIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                }
                spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FFD800")), startIndex, endIndex, Spanned.SPAN_INCLUSIVE_INCLUSIVE)
                append(spannableString)
            }
        }
    }

    override fun bind(msgJson: MsgJson) {
        // ext must be a RoomCrossPkCrazyGiftLevelInfoJson or null; any other type throws
        // ClassCastException here.
        levelInfoJson = msgJson.ext as RoomCrossPkCrazyGiftLevelInfoJson?
        var giftNames = ""
        val itemLevelInfo = levelInfoJson
        // Keeps at most the four highest-cost gifts, taken as a subList view of the sorted copy.
        // With no level info or no gift list, bind returns here without touching any view.
        val giftList: List<RoomCrossPkGiftInfo?> = itemLevelInfo?.gift_list?.sortedWith(CoinCostComparator())?.run {
            if (size > 4) subList(0, 4) else this
        } ?: return
        // Slots past the end of giftList are hidden. With two gifts, ivGift1 and ivGift2 show
        // icons and ivGift3 and ivGift4 are GONE.
        ivGiftList.forEachIndexed { index, imageView ->
            val item = giftList.getOrNull(index) ?: let {
                imageView.visibility = View.GONE
                return@forEachIndexed
            }
            imageView.visibility = View.VISIBLE
            ImageLoader.loadImage(imageView = imageView, theResUrl = item.gift_icon)
        }
        with(binding) {
            // Puts 、 only between items, so gifts A, B, C give A、B、C.
            giftList.forEachIndexed { index, it ->
                giftNames += it?.gift_name
                if (index < giftList.size - 1) {
                    giftNames += "、"
                }
            }

            // A non-empty message from the server is used and colored by highlightText. A null or
            // empty one falls back to the string resource, filled with min_score and the joined
            // gift names.
            tvMsg.text = msgJson.msg?.takeIf { it.isNotEmpty() }?.run {
                highlightText(msgJson.msg)
            } ?: itemView.context.getString(StringResourceIds.xlvs_hy_pk_cross_room_carnival_gift_public_msg, levelInfoJson?.min_score, giftNames)
        }
    }

    // Orders gifts by coin cost, highest first
    class CoinCostComparator : Comparator<RoomCrossPkGiftInfo?> {
        /**
         * The arguments are swapped to sort high first. compareValues puts null below any value,
         * so a gift or coin_costs that is null sorts after every priced gift.
         */
        override fun compare(o1: RoomCrossPkGiftInfo?, o2: RoomCrossPkGiftInfo?): Int {
            return compareValues(o2?.coin_costs, o1?.coin_costs)
        }
    }

    companion object {
        /**
         * attachToRoot is false so the list that owns the holder adds the view itself, while
         * parent still supplies its layout params.
         */
        fun create(parent: ViewGroup): CrossRoomPkCarnivalGiftHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_cross_room_pk_carnival_gift, parent, false)
            return CrossRoomPkCarnivalGiftHolder(view)
        }
    }
}
