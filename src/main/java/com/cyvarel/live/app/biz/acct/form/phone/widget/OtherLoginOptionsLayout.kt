/*
 * Shows sign-in options as one horizontal row inside a RecyclerView and pads the row so its items
 * sit centered. `setOptions` stores the list to show, hands a copy to the adapter and re-centers;
 * a layout-change listener re-centers again whenever the RecyclerView is laid out. Taps come back
 * through the adapter and are routed to one of two listeners, depending on whether the tapped item
 * is the "more" entry.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.base.infra.util.ui.getLocalString

/**
 * Lightweight horizontal layout
 * Displays options in one row, use more button when more than 5 options exist
 */
class OtherLoginOptionsLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val adapter = OtherLoginOptionAdapter()
    private val recyclerView: RecyclerView

    var onOptionClickListener: ((OtherLoginOption) -> Unit)? = null
    var onMoreClickListener: (() -> Unit)? = null

    /**
     * Holds exactly what is displayed, including any added "more" entry. The layout listener reads
     * its size, so it must stay in step with the adapter.
     */
    private val options = mutableListOf<OtherLoginOption>()
    /**
     * The XML paddings are captured once, so every centering pass starts from them and offsets
     * never pile up.
     */
    private val startPadding: Int
    private val endPadding: Int

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_other_login_options, this, true)
        recyclerView = view.findViewById(R.id.rvOtherLoginOptions)
        startPadding = recyclerView.paddingStart
        endPadding = recyclerView.paddingEnd
        recyclerView.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = adapter
        // This 24dp gap must match the spacing used in `contentWidth`, or the centering will be
        // off.
        recyclerView.addItemDecoration(SpacingItemDecoration(dpIntToPxDensity(24)))
        recyclerView.itemAnimator = null
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            updatePadding(options.size)
        }
        adapter.onOptionClick = { option ->
            if (option.isMoreEntry) {
                onMoreClickListener?.invoke()
            } else {
                onOptionClickListener?.invoke(option)
            }
        }
    }

    /**
     * Example: 3 items give 3×40dp + 2×24dp = 168dp.
     */
    private fun contentWidth(itemCount: Int): Int {
        if (itemCount <= 0) {
            return 0
        }
        val itemSize = dpIntToPxDensity(40)
        val spacing = dpIntToPxDensity(24)
        return itemCount * itemSize + spacing * (maxOf(0, itemCount - 1))
    }

    private fun updatePadding(itemCount: Int) {
        if (itemCount <= 0) {
            ViewCompat.setPaddingRelative(recyclerView, startPadding, recyclerView.paddingTop, endPadding, recyclerView.paddingBottom)
            return
        }
        // Posted so that `width` is read after layout. A width of 0 before the first layout is
        // skipped, and the layout listener retries later.
        recyclerView.post {
            val availableWidth = recyclerView.width
            if (availableWidth <= 0) {
                return@post
            }
            val contentWidth = contentWidth(itemCount)
            // Example: width 400dp, base paddings 16dp each, 5 items (296dp) leave 72dp, so each
            // side gets 36dp more. If the content is too wide, this is clamped to 0 and the base
            // padding stays.
            val remaining = (availableWidth - startPadding - endPadding - contentWidth).coerceAtLeast(0)
            val offset = remaining / 2
            val resolvedStart = startPadding + offset
            val resolvedEnd = endPadding + offset
            ViewCompat.setPaddingRelative(
                recyclerView,
                resolvedStart,
                recyclerView.paddingTop,
                resolvedEnd,
                recyclerView.paddingBottom
            )
        }
    }

    fun setOptions(options: List<OtherLoginOption>) {
        this.options.clear()
        // Example: with 7 options, the first 4 are shown plus one "more" item, so the row never
        // exceeds 5.
        if (options.size <= 5) {
            this.options.addAll(options)
        } else {
            val displayCount = maxOf(0, 4) // 预留：1个更多图标
            this.options.addAll(options.take(displayCount))
            this.options.add(
                OtherLoginOption(
                    label = getLocalString(R.string.More),
                    iconRes = R.drawable.ic_login_more,
                    isMoreEntry = true,
                    type = ""
                )
            )
        }
        val itemCount = this.options.size
        // A copy is submitted, so a later `clear()` on `options` cannot change the list the
        // adapter holds.
        adapter.submitList(this.options.toList())
        updatePadding(itemCount)
        visibility = if (this.options.isEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Puts the gap on the leading side of every item except the first, so the row's outer edges
     * add no extra space in either layout direction.
     */
    private class SpacingItemDecoration(private val spacing: Int) : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val position = parent.getChildAdapterPosition(view)
            if (position == RecyclerView.NO_POSITION) {
                return
            }
            val layoutDirection = ViewCompat.getLayoutDirection(parent)
            if (layoutDirection == ViewCompat.LAYOUT_DIRECTION_RTL) {
                outRect.right = if (position == 0) 0 else spacing
                outRect.left = 0
            } else {
                outRect.left = if (position == 0) 0 else spacing
                outRect.right = 0
            }
            outRect.top = 0
            outRect.bottom = 0
        }
    }
}
