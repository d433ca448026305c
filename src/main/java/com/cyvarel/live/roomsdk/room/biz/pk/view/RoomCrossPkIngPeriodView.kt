/*
 * Shows the PK periods in a horizontal RecyclerView, with a left and a right gift icon that are
 * each drawn gray or in full color. Both icons start gray. Tapping either one posts a
 * ShowBubbleEvent with the cached crazy-gift item's annotation and title, but only when that
 * annotation is non-empty. setPeriodData skips resetting the adapter when the incoming list
 * matches the current one by size and content.
 */
package com.cyvarel.live.roomsdk.room.biz.pk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkPeriodAdapter
import com.cyvarel.live.roomsdk.room.biz.pk.adapter.RoomCrossPkPeriodJson
import com.cyvarel.live.roomsdk.room.biz.pk.event.ShowBubbleEvent
import com.cyvarel.live.roomsdk.room.biz.pk.util.RoomCrossPkTipsCache
import app.ui.binding2.CrossPkPeriodBinding
import org.greenrobot.eventbus.EventBus

class RoomCrossPkIngPeriodView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), View.OnClickListener {

    private val binding: CrossPkPeriodBinding =
        CrossPkPeriodBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Assigned in setupViews during init, so it is non-null from then on.
     */
    private var adapter: RoomCrossPkPeriodAdapter? = null

    init {
        setupViews()
    }

    private fun setupViews() {
        adapter = RoomCrossPkPeriodAdapter(context)
        binding.recyclerView.apply {
            // The qualified this is needed because, inside apply, adapter would mean the
            // RecyclerView's own property.
            adapter = this@RoomCrossPkIngPeriodView.adapter
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        }
        setLeftGiftWild(true)
        setRightGiftWild(true)
        binding.leftGiftWildLayout.setOnClickListener(this)
        binding.rightGiftWildLayout.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v == binding.leftGiftWildLayout || v == binding.rightGiftWildLayout) {
            // The cache is read again for each check and for each bubble argument. The bubble is
            // posted only when the item exists and its annotation has at least one character.
            if (RoomCrossPkTipsCache.getCrazyGiftItem() != null && RoomCrossPkTipsCache.getCrazyGiftItem()
                    ?.annotation != null && (RoomCrossPkTipsCache.getCrazyGiftItem()
                    ?.annotation?.length ?: 0) > 0
            ) {
                EventBus.getDefault()
                    .post(
                        ShowBubbleEvent(
                            v, 0, 4000,
                            RoomCrossPkTipsCache.getCrazyGiftItem()?.annotation,
                            RoomCrossPkTipsCache.getCrazyGiftItem()?.title,
                            isBlackMode = true
                        )
                    )
            }
        }
    }

    fun setLeftGiftWild(isGrayMode: Boolean) {
        // Gray mode applies the grayscale filter, and any other value applies the identity filter,
        // which shows the image unchanged.
        binding.leftGiftWildImage.colorFilter = if (isGrayMode) {
            ColorUtils.grayscaleFilter
        } else {
            ColorUtils.identityFilter
        }
    }

    fun setPeriodData(data: ArrayList<RoomCrossPkPeriodJson>) {
        val currentSize = adapter?.getData()?.size
        // The adapter is reset unless the sizes match and the current data contains every new item
        // by equals. Current [a,b] with new [b,a] is skipped, and new [a,c] resets. Current [a,b]
        // with new [a,a] is also skipped.
        if (currentSize != data.size || adapter?.getData()?.containsAll(data) != true) {
            adapter?.setData(data)
        }
    }

    fun setPkProgressInfo(position: Int) {
        adapter?.updateProgress(position)
    }

    fun setRightGiftWild(isGrayMode: Boolean) {
        binding.rightGiftWildImage.colorFilter = if (isGrayMode) {
            ColorUtils.grayscaleFilter
        } else {
            ColorUtils.identityFilter
        }
    }

}
