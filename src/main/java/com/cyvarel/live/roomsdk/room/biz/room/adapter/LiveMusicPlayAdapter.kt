/*
 * Shows the music play-list rows. Tapping a row calls playMusic with the item and its adapter
 * position, and tapping the delete icon calls musicDelete the same way. The selected row shows its
 * name in the highlight color. The play animation is visible only when the item is selected and
 * MusicModel.getPlayMode() returns 1. Selection lives in the items and is read only in bind, so
 * callers must rebind rows after changing it.
 */
package com.cyvarel.live.roomsdk.room.biz.room.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.ViewIds
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.util.file.FileUtils
import com.cyvarel.live.base.infra.util.ui.setTextColorRes
import com.cyvarel.live.roomsdk.room.biz.agora.MusicModel
import com.cyvarel.live.roomsdk.room.biz.music.MusicItem

internal class LiveMusicPlayAdapter(
    context: Context,
    val playMusic: ((music: MusicItem, index: Int) -> Unit)? = null,
    val musicDelete: ((music: MusicItem, index: Int) -> Unit)? = null
) : HeaderAdapter<MusicItem>(context) {

    override fun bindDataItem(holder: BaseViewHolder<MusicItem>?, position: Int) =
        holder?.bind(mDataList[position], position) ?: Unit

    override fun createDataViewHolder(parent: ViewGroup?, viewType: Int): BaseViewHolder<MusicItem> {
        val view =
            LayoutInflater.from(mContext).inflate(LayoutRes2.xlvs_item_live_music_sheet, parent, false)
        return ApplyHolder(view)
    }

    inner class ApplyHolder(val view: View) : BaseViewHolder<MusicItem>(view) {

        private var mItem: MusicItem? = null

        init {
            // Both listeners read mItem set by bind, so clicks before the first bind do nothing.
            // They read adapterPosition at click time, which can differ from the position that was
            // passed to bind.
            itemView.setOnClickListener {
                mItem
                    ?.run { playMusic?.invoke(this, adapterPosition) }
            }
            itemView.findViewById<ImageView>(ViewIds.iv_delete)!!
                .setOnClickListener {
                    mItem
                        ?.run { musicDelete?.invoke(this, adapterPosition) }
                }
            // The animation asset is set and started once per holder. bind only changes its
            // visibility.
            itemView.findViewById<SafeLottieAnimationView>(ViewIds.iv_lottie)!!
                .setAnimationAssetName("anim/live/misic_play.json")
            itemView.findViewById<SafeLottieAnimationView>(ViewIds.iv_lottie)!!
                .playAnimation()
        }

        override fun bind(item: MusicItem?, position: Int) {
            mItem = item
            itemView.findViewById<FakeBoldTextView>(ViewIds.tv_name)!!
                .text = FileUtils.removeExtension(item?.name ?: "")
            // Example: a selected item while play mode is anything other than 1 gets highlighted
            // text but no animation.
            if (item?.selected == true && MusicModel.getPlayMode() == 1) {
                itemView.findViewById<SafeLottieAnimationView>(ViewIds.iv_lottie)!!
                    .visibility = View.VISIBLE
            } else {
                itemView.findViewById<SafeLottieAnimationView>(ViewIds.iv_lottie)!!
                    .visibility = View.GONE
            }
            // Both branches set the text color, so a recycled row never keeps the previous item's
            // color.
            if (item?.selected == true) {
                itemView.findViewById<FakeBoldTextView>(ViewIds.tv_name)!!
                    .setTextColorRes(ResourceIds.xlvs_main_normal)
            } else {
                itemView.findViewById<FakeBoldTextView>(ViewIds.tv_name)!!
                    .setTextColorRes(android.R.color.white)
            }
        }

    }

}
