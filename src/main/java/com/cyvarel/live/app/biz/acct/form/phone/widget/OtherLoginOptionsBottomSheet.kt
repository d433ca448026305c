/*
 * Bottom sheet that lists other login options in a centred, wrapping Flexbox grid and closes after
 * a pick or a tap on the dim view. initView creates the adapter and wires the RecyclerView.
 * setOptions uses those lateinit fields, so it depends on initView having run first. setOptions
 * sizes the grid for the item count, submits the list and shows the sheet. On each layout change,
 * a posted measurement splits the RecyclerView's inner width evenly across the columns.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.funup.app.R.id as ViewIds
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.cyvarel.live.base.biz.widget.bottomSheet.bottom.BaseBottomSheet
import kotlin.math.roundToInt

class OtherLoginOptionsBottomSheet(activity: Activity) : BaseBottomSheet(activity) {

    lateinit var adapter: OtherLoginOptionSheetAdapter
    private lateinit var recyclerView: RecyclerView
    private lateinit var dimView: View
    private var itemWidth: Int = 0
    private var columnCount: Int = 4
    var onOptionClickListener: ((OtherLoginOption) -> Unit)? = null

    private fun dpToPx(dp: Int): Int {
        // Adding 0.5 before truncating rounds to the nearest pixel: 24dp at density 1.33 is 31.92,
        // which becomes 32.
        return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    fun setOptions(options: List<OtherLoginOption>) {
        // The column count has to be set before updateGrid reads it on the next line.
        updateColumnCount(options.size)
        adapter.updateGrid(columnCount, dpToPx(24))
        adapter.submitList(options.toList())
        // Replaces the FLEX_START set in initView, so a short last row sits centred.
        applyJustifyCenter()
        scheduleItemWidthUpdate()
        showOption()
    }

    private fun updateColumnCount(itemCount: Int) {
        columnCount = when {
            // One to three options fill a single row, and four or more wrap at four per row. For
            // example, 6 options give rows of 4 and 2.
            itemCount <= 1 -> 1
            itemCount == 2 -> 2
            itemCount == 3 -> 3
            else -> 4
        }
    }

    private fun applyJustifyCenter() {
        (recyclerView.layoutManager as? FlexboxLayoutManager)?.justifyContent = JustifyContent.CENTER
    }

    private fun scheduleItemWidthUpdate() {
        // Returns early when called before initView has assigned recyclerView.
        if (!::recyclerView.isInitialized || columnCount <= 0) return
        // Measures after the pending layout. A zero width means the view is not laid out yet, and
        // the layout listener calls this again later.
        recyclerView.post {
            val availableWidth = recyclerView.width - recyclerView.paddingStart - recyclerView.paddingEnd
            if (availableWidth <= 0) return@post
            // For example, 1080px minus 48px of padding on each side leaves 984px, and 4 columns
            // give cells of 246px.
            val newItemWidth = (availableWidth.toFloat() / columnCount).roundToInt()
            // Skipping unchanged widths stops the layout listener from rebinding every row on each
            // pass.
            if (newItemWidth > 0 && newItemWidth != itemWidth) {
                itemWidth = newItemWidth
                adapter.setItemWidth(itemWidth)
                recyclerView.invalidateItemDecorations()
            }
        }
    }

    override fun getLayoutResId(): Int? {
        return R.layout.sheet_other_login_options
    }

    override fun initView(rootView: View) {
        adapter = OtherLoginOptionSheetAdapter()
        recyclerView = rootView.findViewById(ViewIds.rvOtherLoginSheet)
        dimView = rootView.findViewById(ViewIds.dim_view)

        val layoutManager = FlexboxLayoutManager(context).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
            isAutoMeasureEnabled = true
        }
        recyclerView.layoutManager = layoutManager
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = adapter
        val horizontalPadding = dpToPx(16)
        recyclerView.setPadding(
            horizontalPadding,
            recyclerView.paddingTop,
            horizontalPadding,
            recyclerView.paddingBottom
        )

        // Recomputes the cell width whenever the RecyclerView's bounds change, for example when
        // the sheet first lays out.
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ ->
            scheduleItemWidthUpdate()
        }

        // The caller's listener runs before the sheet dismisses itself.
        adapter.onOptionClick = { option ->
            onOptionClickListener?.invoke(option)
            dismiss()
        }
        dimView.setOnClickListener { dismiss() }

    }
}
