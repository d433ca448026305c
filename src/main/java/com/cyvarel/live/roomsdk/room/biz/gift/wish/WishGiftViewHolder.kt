/*
 * Binds one wished-gift row: icon, name, price, a received/total count with a progress bar, and
 * buttons and expiry text that depend on edit mode, membership, the gift's status and its end
 * time. The delete and send listeners are attached once and read the item and position kept by the
 * last bindData. They post a delete event with the gift id and position, or a send event with the
 * gift info, on the default EventBus.
 */
package com.cyvarel.live.roomsdk.room.biz.gift.wish

import android.annotation.SuppressLint
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.StringResourceIds
import app.ui.binding2.WishGiftItemBinding2
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.gift.WishGiftJson
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftDeleteEvent
import com.cyvarel.live.roomsdk.room.biz.gift.wish.event.WishGiftSendClickEvent
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import org.greenrobot.eventbus.EventBus
import java.text.SimpleDateFormat
import java.util.Date

class WishGiftViewHolder(val binding: WishGiftItemBinding2) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        fun create(parent: ViewGroup): WishGiftViewHolder {
            val binding = WishGiftItemBinding2.inflate(LayoutInflater.from(parent.context), parent, false)
            return WishGiftViewHolder(binding)
        }
    }

    /**
     * Written by bindData and read by the listeners, so both taps do nothing before the first
     * bind.
     */
    private var wishGiftJson: WishGiftJson? = null
    private var pos: Int = 0

    init {
        binding.ivDelete.setOnClickListener {
            // No event is posted when the gift id is missing.
            wishGiftJson?.gift_info?.gift_id?.toLong()?.let { giftId ->
                EventBus.getDefault().post(
                    WishGiftDeleteEvent(giftId, pos)
                )
            }
        }
        binding.tvSendGift.setOnClickListener {
            // Rapid repeat taps are dropped here, unlike on the delete icon.
            if (!ClickDebouncer.isClickAllowed()) {
                return@setOnClickListener
            }
            wishGiftJson?.gift_info?.let { giftInfo ->
                EventBus.getDefault().post(
                    WishGiftSendClickEvent(giftInfo)
                )
            }
        }

    }

    private fun getTimeFormat(mills: Long): String {
        @SuppressLint("SimpleDateFormat") val sdf = SimpleDateFormat("yyyy/MM/dd")
        return sdf.format(Date(mills))
    }

    /**
     * Null and non-positive times count as not expired, so a gift with no end time never shows as
     * expired.
     */
    private fun isExpired(et: Long?): Boolean {
        et ?: return false
        if (et <= 0) {
            return false
        }

        return et < System.currentTimeMillis()
    }

    /**
     * The whole text takes the first color, then the span recolors from the slash onward: recv 12
     * and total 30 give "12/30" with the span starting at index 2.
     */
    private fun setRecvTotalText(recv: Int, total: Int) {
        binding.tvRecvAndTotal.setTextColor(Color.parseColor("#7A53FF"))
        val formatTotal = "$recv/$total"
        val recvTotal = SpannableString(formatTotal)
        // The "/total" part gets its own color
        val span1 = ForegroundColorSpan(Color.parseColor("#26292D"))
        val start = recv.toString().length
        recvTotal.setSpan(span1, start, formatTotal.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        binding.tvRecvAndTotal.text = recvTotal
    }

    fun bindData(viewData: WishGiftViewData, position: Int) {
        wishGiftJson = viewData.giftJson
        pos = position
        wishGiftJson?.gift_info?.let {
            binding.ivGift.loadImage(url = it.gift_icon)
            binding.tvGiftName.text = it.gift_name
            binding.tvGiftPrice.text = itemView.context.getString(StringResourceIds.xlvs_hy_price_coins, "${it.coin_costs}")
        }
        wishGiftJson?.let {
            setRecvTotalText(it.received ?: 0, it.total ?: 0)

            binding.pbRecv.max = it.total ?: 0
            binding.pbRecv.progress = it.received ?: 0
            // Missing counts become 0, so 5 of 5 shows the complete icon, and so does 0 of 0.
            binding.ivComplete.visibility =
                if ((it.received ?: 0) >= (it.total ?: 0)) View.VISIBLE else View.GONE
        }

        // Edit mode hides the complete icon and the send button whatever the counts; outside edit
        // mode, members see no send button.
        if (WishGiftState.isEnabled) {
            binding.ivDelete.visibility = View.VISIBLE
            binding.ivComplete.visibility = View.GONE
            binding.tvSendGift.visibility = View.GONE
        } else {
            binding.ivDelete.visibility = View.GONE
            if (WishGiftState.isMember()) {
                binding.tvSendGift.visibility = View.GONE
            } else {
                binding.tvSendGift.visibility = View.VISIBLE
            }
        }


        // et is in seconds
        val expiredTime = (wishGiftJson?.gift_info?.et ?: 0L) * 1000
        val status = wishGiftJson?.gift_info?.status
        // Only members see expiry text: status 0 or a past end time shows the expired text, status
        // 1 with an end time shows the date, and anything else hides it.
        if (WishGiftState.isMember()) {
            binding.tvExpireInfo.visibility = View.VISIBLE
            if (status == 0 || isExpired(expiredTime)) {
                binding.tvExpireInfo.setText(StringResourceIds.xlvs_hy_gift_wish_expired)
            } else if (wishGiftJson?.gift_info?.status == 1 && expiredTime > 0) {
                binding.tvExpireInfo.text = contextOf()
                    .getString(
                        StringResourceIds.xlvs_hy_gift_wish_expire_info,
                        getTimeFormat(expiredTime)
                    )
            } else {
                binding.tvExpireInfo.visibility = View.GONE
            }
        } else {
            binding.tvExpireInfo.visibility = View.GONE
        }



        // Applies in every mode: an expired or status-0 gift disables send and dims the row to
        // half opacity, and otherwise both are reset, which a recycled holder needs.
        if (status == 0 || isExpired(expiredTime)) {
            binding.tvSendGift.setText(StringResourceIds.xlvs_hy_gift_wish_expired)
            binding.tvSendGift.isEnabled = false
            itemView.alpha = 0.5f
        } else {
            binding.tvSendGift.setText(StringResourceIds.xlvs_hy_Send)
            binding.tvSendGift.isEnabled = true
            itemView.alpha = 1f
        }
    }
}
