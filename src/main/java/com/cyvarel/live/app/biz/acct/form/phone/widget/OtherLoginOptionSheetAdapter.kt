/*
 * Renders login options as icon-and-label cells in a FlexboxLayoutManager grid, using a cell width
 * and row spacing supplied by the host. updateGrid and setItemWidth store their values and call
 * notifyDataSetChanged only on a change, so every row rebinds and bind writes those values into
 * the cell's Flexbox layout params. bind derives each cell's row from its adapter position and the
 * column count, so every row except the last gets spacing below it.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.funup.app.R.id as ViewIds
import com.google.android.flexbox.AlignSelf
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * 更多登录方式弹窗的横向列表 Adapter。
 */
class OtherLoginOptionSheetAdapter : ListAdapter<OtherLoginOption, OtherLoginOptionSheetAdapter.SheetOptionHolder>(itemCallback) {

    companion object {
        private val itemCallback = object : DiffUtil.ItemCallback<OtherLoginOption>() {
            override fun areItemsTheSame(oldItem: OtherLoginOption, newItem: OtherLoginOption): Boolean {
                // Identity is the label plus isMoreEntry, and full equality decides whether the
                // contents changed.
                return oldItem.label == newItem.label && oldItem.isMoreEntry == newItem.isMoreEntry
            }

            override fun areContentsTheSame(oldItem: OtherLoginOption, newItem: OtherLoginOption): Boolean {
                return oldItem == newItem
            }
        }
    }

    var onOptionClick: ((OtherLoginOption) -> Unit)? = null
    /**
     * A value of 0 means no width has been supplied yet, and bind then keeps the inflated width.
     */
    private var itemWidth: Int = 0
    private var verticalSpacing: Int = 0
    /**
     * Starts at 1 and updateGrid keeps it at 1 or more, so the row arithmetic in bind never
     * divides by zero.
     */
    private var columnCount: Int = 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SheetOptionHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_other_login_option_sheet, parent, false)
        // Flexbox params are attached here because bind casts itemView.layoutParams to
        // FlexboxLayoutManager.LayoutParams. Any other params type would throw there.
        val layoutParams = FlexboxLayoutManager.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            alignSelf = AlignSelf.CENTER
        }
        view.layoutParams = layoutParams
        return SheetOptionHolder(view)
    }

    override fun onBindViewHolder(holder: SheetOptionHolder, position: Int) {
        holder.bind(getItem(position))
    }

    fun setItemWidth(width: Int) {
        // Ignores non-positive and repeated widths, so callers can report on every layout pass
        // without forcing a full rebind each time.
        if (width <= 0 || width == itemWidth) return
        itemWidth = width
        notifyDataSetChanged()
    }

    fun updateGrid(columnCount: Int, verticalSpacingPx: Int) {
        // Column counts below 1 become 1 and negative spacing becomes 0 before they are compared
        // with the stored values.
        val safeColumns = columnCount.coerceAtLeast(1)
        val safeSpacing = verticalSpacingPx.coerceAtLeast(0)
        if (this.columnCount == safeColumns && verticalSpacing == safeSpacing) return
        this.columnCount = safeColumns
        verticalSpacing = safeSpacing
        notifyDataSetChanged()
    }

    inner class SheetOptionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val iconView: AppCompatImageView = itemView.findViewById(ViewIds.ivLoginOptionIcon)
        private val labelView: TextView = itemView.findViewById(ViewIds.tvLoginOptionLabel)

        fun bind(option: OtherLoginOption) {
            // Prefers iconColorRes and uses iconRes only when iconColorRes is 0.
            val iconRes = option.iconColorRes.takeIf { it != 0 } ?: option.iconRes
            iconView.setImageResource(iconRes)
            labelView.text = option.label
            val params = itemView.layoutParams as FlexboxLayoutManager.LayoutParams
            if (itemWidth > 0) {
                params.width = itemWidth
            }
            val totalItemCount = currentList.size
            if (columnCount > 0 && totalItemCount > 0) {
                // Ceiling division: 5 items in 4 columns gives (5 + 3) / 4 = 2 rows.
                val totalRows = (totalItemCount + columnCount - 1) / columnCount
                // When the holder has no position yet, it is treated as position 0, which is in
                // the first row.
                val position = if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    bindingAdapterPosition
                } else {
                    0
                }
                val row = position / columnCount
                // With 5 items and 4 columns, positions 0–3 are row 0 and get the spacing.
                // Position 4 is row 1, the last row, and gets 0.
                params.bottomMargin = if (row < totalRows - 1) verticalSpacing else 0
            } else {
                params.bottomMargin = 0
            }
            params.alignSelf = AlignSelf.CENTER
            // Reassigning the params makes the view pick up the new width and margin on its next
            // layout.
            itemView.layoutParams = params
            itemView.setOnClickListener {
                onOptionClick?.invoke(option)
            }
        }
    }
}
