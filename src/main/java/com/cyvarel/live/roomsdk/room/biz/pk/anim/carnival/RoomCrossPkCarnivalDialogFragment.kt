/*
 * Shows a transparent popup for the cross-room PK carnival: up to three of the level's gifts,
 * ordered by coin cost, with their icons and names, a description, and a confirm button that
 * counts down from 5 seconds. The description is message with its braced parts highlighted, when
 * message is present. Otherwise it is a string resource filled with the level's min_score and the
 * joined gift names. Confirming dismisses the popup and posts a GiftSendParams event on EventBus.
 * Both timers run on one main-thread Handler and are cancelled in dismiss and onDestroyView, so
 * neither fires after the popup is gone.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.anim.carnival

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.event.GiftSendParams
import app.resources.StringResourceIds
import app.ui.binding2.CrossPkCarnivalGiftBinding
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.base.infra.util.ui.lazyNoSync
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkCrazyGiftLevelInfoJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkGiftInfo
import org.greenrobot.eventbus.EventBus
import kotlin.comparisons.compareValues

class RoomCrossPkCarnivalDialogFragment(private val levelInfo: RoomCrossPkCrazyGiftLevelInfoJson, private val message: String?): DialogFragment() {

    // The framework makes the dialog again through this one (turned, or restored); the level and
    // message are gone then, so onCreate closes it.
    constructor() : this(RoomCrossPkCrazyGiftLevelInfoJson(show_public_msg = false, show_crazy_anim = false), null)

    private var binding : CrossPkCarnivalGiftBinding ? = null
    private val mainHandler by lazyNoSync {
        Handler(Looper.getMainLooper())
    }
    private val dismissRunnable = Runnable {
        dismiss()
    }
    private var countdown = 5
    /**
     * The label shows 5 (set in onViewCreated), then 4, 3, 2 and 1 on the ticks at 1–4 s. The tick
     * at 5 s reaches 0 and stops, at the same moment dismissRunnable fires.
     */
    private val countdownRunnable = object : Runnable {
        override fun run() {
            countdown--
            if (countdown < 1) return
            binding?.tvConfirm?.text =
                context?.getString(StringResourceIds.xlvs_to_send_s, countdown.toString())
            mainHandler.postDelayed(this, 1_000)
        }
    }

    // Sorts gifts by coin cost, most expensive first
    class CoinCostComparator : Comparator<RoomCrossPkGiftInfo?> {
        /**
         * The arguments are swapped to get descending order. compareValues puts null before any
         * value, so gifts with no cost, and null gifts, end up last.
         */
        override fun compare(p0: RoomCrossPkGiftInfo?, p1: RoomCrossPkGiftInfo?): Int {
            return compareValues(p1?.coin_costs, p0?.coin_costs)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null) dismiss()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Requested before DialogFragment sets this view as the dialog's content, because a window
        // feature cannot be requested after content is added.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)
        binding = CrossPkCarnivalGiftBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Both timers stop when the view is torn down. binding is cleared afterwards, and the
        // countdown reads it only through a safe call.
        mainHandler.removeCallbacks(dismissRunnable)
        mainHandler.removeCallbacks(countdownRunnable)
        binding = null
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            //背景透明
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            //背景灰色透明度
            setDimAmount(0.0f)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.apply {
            val layouts = listOf(layoutGift1, layoutGift2, layoutGift3)
            val ivGifts = listOf(ivGift1, ivGift2, ivGift3)
            val tvGiftNames = listOf(tvGiftName1, tvGiftName2, tvGiftName3)

            // With no gift list, the gift slots and description keep their layout defaults.
            levelInfo.gift_list?.let {
                // Only the three costliest gifts are shown.
                val sortedGifts = it.sortedWith(CoinCostComparator()).let { gifts ->
                    if (gifts.size > 3) {
                        gifts.subList(0, 3)
                    } else {
                        gifts
                    }
                }
                layouts.forEachIndexed { index, frameLayout ->
                    val gift = sortedGifts.getOrNull(index)
                    // A slot is hidden both when the list has fewer entries than slots and when
                    // the entry itself is null.
                    if (gift == null) {
                        frameLayout.visibility = View.GONE
                    } else {
                        frameLayout.visibility = View.VISIBLE
                        ivGifts[index].load(url = gift.gift_icon)
                        tvGiftNames[index].text = gift.gift_name
                    }
                }

                // Names are joined with '、' and no trailing separator, e.g. A、B、C.
                val giftNameBuilder = java.lang.StringBuilder()
                sortedGifts.forEachIndexed { index, gift ->
                    giftNameBuilder.append(gift?.gift_name)
                    if (index < sortedGifts.size - 1) {
                        giftNameBuilder.append('、')
                    }
                }

                tvDesc.text = if (message.isNullOrEmpty()) {
                    context?.getString(
                        StringResourceIds.xlvs_hy_pk_cross_room_carnival_gift_public_msg,
                        levelInfo.min_score,
                        giftNameBuilder.toString(),
                    )
                } else {
                    buildMessageSpans(message)
                }
            }

            ivClose.setOnClickListener {
                dismiss()
            }
            tvConfirm.setOnClickListener {
                dismiss()
                // Dismisses first, then posts. The gift id comes from re-sorting the full list,
                // which gives the same first gift as sortedGifts, or 0 when the list is null or
                // empty.
                EventBus.getDefault().post(
                    GiftSendParams(
                        0L, "pk_carnival",
                        levelInfo.gift_list?.sortedWith(CoinCostComparator())?.getOrNull(0)?.gift_id ?: 0L
                    )
                )
            }
            // The first tick comes one second later. dismissRunnable closes the popup at 5 s
            // unless the user acts first.
            tvConfirm.text = context?.getString(StringResourceIds.xlvs_to_send_5s)
            mainHandler.postDelayed(countdownRunnable, 1_000)
            mainHandler.postDelayed(dismissRunnable, 5_000)

        }
    }

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            // Any exception from showing, such as a commit after the host's state is saved, is
            // dropped, and the popup does not appear.
            super.show(manager, tag)
        } catch (tr: Exception) {
        }
    }

    override fun dismiss() {
        try {
            // The timers are removed before super.dismiss, so they stop even if dismissing throws.
            mainHandler.removeCallbacks(dismissRunnable)
            mainHandler.removeCallbacks(countdownRunnable)
            super.dismiss()
        } catch (tr: Exception) {
        }
    }

    // Text inside "{...}" is highlighted, the rest is shown in the muted color
    fun buildMessageSpans(msg: String?): CharSequence {
        if (msg == null) return ""
        // Every '$' is removed before splitting. Example: "a{b}c" splits into "a{b" and "c". The
        // first piece becomes "ab" with "a" muted and "b" highlighted, and the second is all
        // muted, giving "abc".
        val list = msg.replace("$", "").split("}")
        val spannableBuilder = SpannableStringBuilder()
        val darkColor = Color.parseColor("#949BA5")
        val brightColor = Color.parseColor("#7A53FF")
        list.forEach {
            // index is taken before any '{' is removed, so it marks where the highlighted text
            // starts in text. Only the first '{' in a piece sets it.
            val index = it.indexOf("{")
            val text = it.replace("{", "")
            val spannable = SpannableString(text)
            if (index >= 0) {
                if (index > 0) {
                    spannable.setSpan(
                        ForegroundColorSpan(darkColor),
                        0, index, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                spannable.setSpan(
                    ForegroundColorSpan(brightColor),
                    index, text.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableBuilder.append(spannable)
            } else {
                spannable.setSpan(
                    ForegroundColorSpan(darkColor),
                    0, it.length, Spanned.SPAN_INCLUSIVE_INCLUSIVE
                )
                spannableBuilder.append(spannable)
            }
        }
        return spannableBuilder
    }
}
