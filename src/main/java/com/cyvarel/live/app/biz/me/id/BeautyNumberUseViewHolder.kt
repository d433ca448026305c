/*
 * Binds one owned BeautyItem row: its name, description, an optional validity tag, and either a
 * review label or a use button depending on state. Tapping use passes the item to the adapter's
 * OnBeautyNumberCallback, which decides what happens next.
 */
package com.cyvarel.live.app.biz.me.id

import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.ui.setGone
import com.cyvarel.live.base.infra.util.ui.setVisible
import com.cyvarel.live.roomsdk.bean.setting.BeautyItem
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberItem
import app.ui.binding.ItemBeautyNumberUseBinding

class BeautyNumberUseViewHolder(
    val binding: ItemBeautyNumberUseBinding,
    private val onBeautyNumberCallback: BeautyNumberAdapter.OnBeautyNumberCallback?
) : BaseViewHolder<BeautyNumberItem>(binding.root) {

    override fun bind(item: BeautyNumberItem?, position: Int) {
        // Items whose obj is not a BeautyItem return early, leaving a recycled holder's old
        // content.
        val model = item?.obj as? BeautyItem ?: return
        binding.apply {
            tvTitle.text = model.show_prop_info?.name
            tvTime.text = model.desc
            // The tag shows only for a non-empty effectuate_valid_desc; null or empty hides it, so
            // recycled rows keep no stale tag.
            if (!model.effectuate_valid_desc.isNullOrEmpty()) {
                tvTimeTag.text = model.effectuate_valid_desc
                tvTimeTag.setVisible()
            } else {
                tvTimeTag.setGone()
            }
            // Only state 20 swaps in the review label; 10 and every other value show the use
            // button.
            when (model.state) {
                20 -> {
                    tvReview.setVisible()
                    tvUse.setGone()
                }

                10 -> {
                    tvReview.setGone()
                    tvUse.setVisible()
                }

                else -> {
                    tvReview.setGone()
                    tvUse.setVisible()
                }
            }

            // Set again on each bind so the click passes the current model rather than one from an
            // earlier position.
            tvUse.setOnClickListener {
                onBeautyNumberCallback?.onUseBtnClick(model)
            }
        }
    }

}
