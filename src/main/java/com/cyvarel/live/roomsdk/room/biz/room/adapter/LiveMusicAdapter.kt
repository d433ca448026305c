package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem

/**
 * Rows of local music. A row click reports the item with its addable flag inverted (true means
 * remove). The flag itself lives in the items, not in this adapter.
 */
internal class LiveMusicAdapter(
    context: Context,
    val onSelect: ((item: MusicItem, collect: Boolean) -> Unit)? = null
) : HeaderAdapter<MusicItem>(context) {

    override fun bindDataItem(holder: BaseViewHolder<MusicItem>?, position: Int) =
        holder?.bind(mDataList[position], position) ?: Unit

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<MusicItem> {
        val view = LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_live_music, parent, false)
        return ApplyHolder(view)
    }

    inner class ApplyHolder(val view: View) : BaseViewHolder<MusicItem>(view) {

        private var mItem: MusicItem? = null

        init {
            // The item is not changed here, so the check icon updates only after the caller sets
            // addable and the row is bound again. A row that is not addable is reported for removal.
            itemView.setOnClickListener {
                mItem
                    ?.run { onSelect?.invoke(this, !this.addable) }
            }
        }

        override fun bind(item: MusicItem?, position: Int) {
            this.mItem = item
            itemView.findViewById<FakeBoldTextView>(ViewIds.tv_name)!!
                .text = FileUtils.removeExtension(item?.name ?: "")
            // Both branches set the icon, so a recycled row never keeps the previous item's image.
            if (mItem?.addable == true) {
                itemView.findViewById<ImageView>(ViewIds.iv_check)!!.setImageResource(DrawableIds.xlvs_hy_ic_bgm_icon_add)
            } else {
                itemView.findViewById<ImageView>(ViewIds.iv_check)!!.setImageResource(DrawableIds.xlvs_hy_ic_bgm_icon_ok)
            }

        }

    }

}
