package com.cyvarel.live.base.biz.widget.item

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity

/**
 * The row of guest avatars on a room item: one [GuestAvatarAdapter] cell per avatar URL, laid out
 * horizontally. A room without guests shows only the plus cell.
 */
class RoomGuestListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    private val guestAdapter = GuestAvatarAdapter(context, ITEM_SIZE_DP.dpIntToPxDensity())

    init {
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        adapter = guestAdapter
        overScrollMode = OVER_SCROLL_NEVER
        // The row is display only; taps go to the room item underneath.
        isNestedScrollingEnabled = false
    }

    fun setGuestList(avatars: List<String>?) {
        guestAdapter.setItems(avatars, avatars.isNullOrEmpty())
    }

    companion object {
        private const val ITEM_SIZE_DP = 20
    }
}
