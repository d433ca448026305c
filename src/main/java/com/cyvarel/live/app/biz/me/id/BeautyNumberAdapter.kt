/*
 * Adapter over a list of BeautyNumberItem built on HeaderAdapter; each item's type field chooses
 * its row holder: 0 title, 1 normal current-ID row, 2 use row. Any other type gets an empty View
 * holder whose bind does nothing. Every created holder receives the same OnBeautyNumberCallback,
 * so clicks in any row report back to whoever built the adapter. Positions are looked up with
 * getOrNull, so an out-of-range position yields a null item instead of throwing.
 */
package com.cyvarel.live.app.biz.me.id

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.binding.BeautyNumberItemBinding
import app.ui.binding.ItemBeautyNumberUseBinding
import app.ui.binding.TitleItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.setting.BeautyItem
import com.cyvarel.live.roomsdk.bean.setting.BeautyNumberItem

class BeautyNumberAdapter(
    context: Context,
    private val onBeautyNumberCallback: OnBeautyNumberCallback,
) : HeaderAdapter<BeautyNumberItem>(context) {

    override fun getDataItemViewType(position: Int): Int {
        // A missing item or a null type falls back to 0, which renders as a title row.
        return data.getOrNull(position)?.type ?: 0
    }

    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int,
    ): BaseViewHolder<BeautyNumberItem> {
        return when (viewType) {
            0 -> {
                getBeautyNumberTitleViewHolder(parent)
            }
            1 -> {
                getBeautyNumberNormalViewHolder(parent)
            }
            2 -> {
                getBeautyNumberUseViewHolder(parent)
            }
            else -> {
                // Fallback for unknown types so the list still gets a holder; it shows an empty
                // view and ignores its item.
                object : BaseViewHolder<BeautyNumberItem>(View(parent?.context)) {
                    override fun bind(beautyNumberItem: BeautyNumberItem?, position: Int) {
                    }
                }
            }
        }
    }

    private fun getBeautyNumberUseViewHolder(parent: ViewGroup?): BeautyNumberUseViewHolder {
        val beautyNumberUseBinding =
            ItemBeautyNumberUseBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return BeautyNumberUseViewHolder(beautyNumberUseBinding, onBeautyNumberCallback)
    }

    private fun getBeautyNumberNormalViewHolder(parent: ViewGroup?): BaseViewHolder<BeautyNumberItem> {
        val beautyNumberItemBinding =
            BeautyNumberItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return BeautyNumberNormalViewHolder(beautyNumberItemBinding, onBeautyNumberCallback)
    }

    private fun getBeautyNumberTitleViewHolder(parent: ViewGroup?): BaseViewHolder<BeautyNumberItem> {
        val titleItemBinding =
            TitleItemBinding.inflate(LayoutInflater.from(parent?.context), parent, false)
        return BeautyNumberTitleViewHolder(titleItemBinding, onBeautyNumberCallback)
    }

    override fun bindDataItem(holder: BaseViewHolder<BeautyNumberItem>?, position: Int) {
        // A null holder is skipped; each holder decides how to render a null item.
        holder?.bind(data.getOrNull(position), position)
    }

    companion object

    interface OnBeautyNumberCallback {
        /**
         * forceSkip defaults to false; the normal current-ID row passes true from both of its
         * click targets.
         */
        fun onUseBtnClick(beautyItem: BeautyItem?, forceSkip: Boolean = false)
    }
}
