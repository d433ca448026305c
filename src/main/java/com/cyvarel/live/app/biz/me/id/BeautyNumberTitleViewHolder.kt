/*
 * Binds a section title row in the beauty-number list, showing only items whose obj is a String.
 * The first row restores the bottom margin captured from the layout at construction, while every
 * later row gets an 8 dp bottom margin.
 */
package com.cyvarel.live.app.biz.me.id

import android.widget.LinearLayout
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.dpIntToPxDensity
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberItem
import app.ui.binding.TitleItemBinding

class BeautyNumberTitleViewHolder(
    val binding: TitleItemBinding,
    onBeautyNumberCallback: BeautyNumberAdapter.OnBeautyNumberCallback?
) : BaseViewHolder<BeautyNumberItem>(binding.root) {

    /**
     * Captured once from the inflated layout so that a recycled holder moved back to position 0
     * can restore it; it is 0 when the params are not LinearLayout params.
     */
    private val defaultBottomMargin =
        (binding.tvTitle.layoutParams as? LinearLayout.LayoutParams)?.bottomMargin ?: 0

    override fun bind(item: BeautyNumberItem?, position: Int) {
        val title = item?.obj as? String
        // A non-String obj leaves the previous text and margin in place on a recycled holder.
        title?.let {
            if (position != 0) {
                val layoutParams = binding.tvTitle.layoutParams
                if (layoutParams is LinearLayout.LayoutParams) {
                    layoutParams.bottomMargin = dpIntToPxDensity(8)
                }
            } else {
                val layoutParams = binding.tvTitle.layoutParams
                if (layoutParams is LinearLayout.LayoutParams) {
                    layoutParams.bottomMargin = defaultBottomMargin
                }
            }

            binding.tvTitle.text = title
        }
    }

}
