/*
 * Shows gift icons in a grid inside a header-capable adapter. Each data item is an image URI
 * string. Before its holder binds the URI into the icon view, each cell is sized from the layout
 * manager's current width. Holders are inflated from one layout and get their view binding lazily
 * on first use.
 */
package com.cyvarel.live.base.biz.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.GiftIconBinding
import app.resources4.LayoutRes2
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewBindingViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.util.ui.lazyNoSync

class GiftDialogAdapter(context: Context?,
                        var layoutManager: LinearLayoutManager,
                        var itemMargin: Int) : HeaderAdapter<String>(context) {

    override fun bindDataItem(holder: BaseViewHolder<String>, position: Int) {
        val params = holder.itemView.layoutParams
        // Square cells, three per row within the side margins
        val width = (layoutManager.width - itemMargin * 2) / 3
        params.width = width
        params.height = width
        holder.itemView.layoutParams = params
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<String> {
        return GiftHolder(LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_hy_item_dialog_gift,
                parent, false))
    }

    inner class GiftHolder(itemView: View) : BaseViewBindingViewHolder<GiftIconBinding, String>(itemView) {

        /**
         * Holds the URI passed to the latest bind call.
         */
        var mItem: String? = null
        private val lazyBinding by lazyNoSync { GiftIconBinding.bind(itemView) }

        override fun bind(item: String, pos: Int) {
            mItem = item
            binding.ivGiftIcon.setImageURI(item)
        }

        override val binding: GiftIconBinding
            get() = lazyBinding
    }
}
