/*
 * Supplies the treasure chest reward list: the adapter inflates one award-item binding per data
 * row and hands each TCRewardJson, by position, to TreasureChestSheetItemViewHolder for display.
 */
package com.cyvarel.live.roomsdk.room.biz.treasurechest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import app.ui.binding2.TreasureChestAwardItemBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.roomsdk.bean.room.TCRewardJson

class TreasureChestAdapter(context: Context, private val itemCount: Int) :
    HeaderAdapter<TCRewardJson>(context) {

    override fun bindDataItem(holder: BaseViewHolder<TCRewardJson>?, position: Int) {
        // The holder is nullable in the base signature, so a null holder is skipped; mDataList is
        // indexed directly, so position must be within its bounds.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): BaseViewHolder<TCRewardJson> {
        val binding = TreasureChestAwardItemBinding.inflate(
            LayoutInflater.from(parent?.context), parent, false
        )
        return TreasureChestSheetItemViewHolder(binding)
    }
}
