/*
 * Shows recommended rooms as list rows, each with an avatar, the owner's name and a looping Lottie
 * animation. There is a single view type, so every row inflates the same layout, and bindDataItem
 * passes each data item to its Holder. Tapping a row opens that room through RouterBridge, with a
 * source tag built from the adapter's from value.
 */
package com.cyvarel.live.base.biz.room

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.airbnb.lottie.LottieDrawable
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.loadAvatar
import com.cyvarel.live.base.infra.util.ui.ClickDebouncer
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import kotlinx.android.synthetic.main.xlvs_hy_item_recommend_room_header.view.*
import resources.LayoutRes

class RecommendRoomHeaderAdapter(
    context: Context?,
    val from: String
) : HeaderAdapter<RoomJson>(context) {

    override fun getDataItemViewType(position: Int) = 0

    override fun bindDataItem(holder: BaseViewHolder<RoomJson>, position: Int) {
        holder.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RoomJson> {
        val view = LayoutInflater.from(parent.context).inflate(LayoutRes.xlvs_hy_item_recommend_room_header, parent, false)
        return Holder(view)
    }

    inner class Holder(itemView: View?) : BaseViewHolder<RoomJson>(itemView) {

        /**
         * Read at click time by the listener set once in init, so a recycled holder always opens
         * the room it currently shows.
         */
        var mItem: RoomJson? = null

        init {
            itemView?.setOnClickListener {
                if (ClickDebouncer.isClickAllowed() && mItem != null) {
                    // The source tag joins from and pool_no. For example, from = "home" with
                    // pool_no 3 gives home_3, and a null pool_no gives home_null.
                    RouterBridge.getInstance().openRoom(mContext, mItem!!.room_id, "${from}_${mItem?.pool_no}")
                }
            }
        }


        override fun bind(item: RoomJson?, position: Int) {
            // Assigned before the null check, so a null item clears the previous room and clicks
            // stop opening it.
            mItem = item
            item ?: return
            with(itemView) {
                anim_avatar.loadAvatar(item.member)
                tv_room_name.text = item.member?.name.orEmpty()
            }
        }

        override fun onViewAttachedToWindow() {
            super.onViewAttachedToWindow()
            // The animation loops without end. Playback runs only while the row is attached and is
            // cancelled on detach.
            itemView.room_lottit?.repeatCount = LottieDrawable.INFINITE
            itemView.room_lottit?.playAnimation()
        }

        override fun onViewDetachedFromWindow() {
            super.onViewDetachedFromWindow()
            itemView.room_lottit?.cancelAnimation()
        }
    }

}
