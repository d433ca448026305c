/*
 * Renders login options from an inflated item layout and forwards taps to onOptionClick. As a
 * ListAdapter, it diffs each list passed to submitList using itemCallback. onBindViewHolder passes
 * getItem(position) to the holder, whose bind sets the icon and the click listener.
 */
package com.cyvarel.live.app.biz.acct.form.phone.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.funup.app.R
import com.funup.app.R.id as ViewIds

/**
 * 其他登录方式的入口列表。
 */
class OtherLoginOptionAdapter : ListAdapter<OtherLoginOption, OtherLoginOptionAdapter.OtherLoginOptionHolder>(itemCallback) {

    companion object {
        private val itemCallback = object : DiffUtil.ItemCallback<OtherLoginOption>() {
            override fun areItemsTheSame(oldItem: OtherLoginOption, newItem: OtherLoginOption): Boolean {
                // Identity is the label plus isMoreEntry. An option whose label changes is treated
                // as removed and re-added, not updated in place.
                return oldItem.label == newItem.label && oldItem.isMoreEntry == newItem.isMoreEntry
            }

            override fun areContentsTheSame(oldItem: OtherLoginOption, newItem: OtherLoginOption): Boolean {
                // Uses OtherLoginOption's own equality, and a false result makes that row rebind.
                return oldItem == newItem
            }
        }
    }

    /**
     * Read when the tap happens, not at bind time, so assigning it after rows are shown still
     * takes effect. While it is null, taps do nothing.
     */
    var onOptionClick: ((OtherLoginOption) -> Unit)? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OtherLoginOptionHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_login_other_option, parent, false)
        return OtherLoginOptionHolder(view)
    }

    override fun onBindViewHolder(holder: OtherLoginOptionHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * 列表项持有者，负责更新图标与点击事件。
     */
    inner class OtherLoginOptionHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val icon: AppCompatImageView = itemView.findViewById(ViewIds.ivLoginOptionIcon)

        fun bind(option: OtherLoginOption) {
            // Uses iconRes only, with no fallback to iconColorRes.
            icon.setImageResource(option.iconRes)
            itemView.setOnClickListener {
                onOptionClick?.invoke(option)
            }
        }
    }
}
