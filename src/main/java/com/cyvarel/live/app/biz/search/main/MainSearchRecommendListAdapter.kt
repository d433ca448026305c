/*
 * Binds each recommended room from a search result to a card with its title, cover image and a
 * template tag, and opens the room when the card is tapped. convert fills one RoomJson into the
 * views, passes the tag's text, colors, background and Lottie animation to updateRoomTag, and
 * wires the root click to the companion openRoom. onBindViewHolder marks every holder as
 * non-recyclable after the base bind. This keeps views that hold a running tag animation and one
 * item's click listener from moving to another position.
 */
package com.cyvarel.live.app.biz.search.main

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseViewHolder
import com.funup.app.R
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.view.contextOf

class MainSearchRecommendListAdapter :
    BaseQuickAdapterCompat<RoomJson, BaseViewHolder>(
        R.layout.xlvs_hy_item_main_search_recommend_list
    ) {

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // This runs after the base bind, so convert has already filled the views. A non-recyclable
        // holder stays out of RecyclerView's recycled pool, so new positions get freshly inflated
        // views.
        holder.setIsRecyclable(false)
    }

    override fun convert(holder: BaseViewHolder, item: RoomJson) {
        holder.setText(R.id.tv_room_name, item.title)
        updateRoomTag(holder, item)
        val iv_room_icon = holder.getView<View>(R.id.iv_room_icon) as ImageView
        ImageLoader.loadImage(
            imageView = iv_room_icon,
            theResUrl = item.cover,
            placeholder = R.mipmap.xlvs_hy_ic_launcher,
        )
        // Each bind sets a new listener that replaces the previous one, so a click always opens
        // the item last bound to this holder.
        holder.getView<ConstraintLayout>(R.id.cl_root).setOnClickListener {
            openRoom(holder, item, it)
        }
    }

    /**
     * Picks the tag style from room_template_data.template_id. Ids 0 and 1 use the chat colors
     * with room_tag_normal, 2 uses blind date, 3 radio and 4 spy; each of these shows the tag and
     * starts its animation. Any other id, or a null room_template_data, only hides the text tag.
     * The text is set before the branch, so template_id 7 with tag_name "x" still stores "x" but
     * shows nothing.
     */
    fun updateRoomTag(holder: BaseViewHolder, item: RoomJson) {
        val tvRoomTag: TextView = holder.getView(R.id.tv_room_tag)
        val ivLottieTag: SafeLottieAnimationView = holder.getView(R.id.iv_lottie_tag)
            val roomTemplateData = item.room_template_data
            tvRoomTag.text = roomTemplateData?.tag_name
            when (roomTemplateData?.template_id) {
                0, 1 -> {
                    tvRoomTag.visibility = View.VISIBLE
                    tvRoomTag.setTextColor(tvRoomTag.resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                    tvRoomTag.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_chat)
                    ivLottieTag.setAnimationAssetName("anim/roomtag/room_tag_normal.json")
                    ivLottieTag.playAnimation()
                }
                3 -> {
                    tvRoomTag.visibility = View.VISIBLE
                    tvRoomTag.setTextColor(tvRoomTag.resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_radio_text_color))
                    tvRoomTag.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_radio)
                    ivLottieTag.setAnimationAssetName("anim/roomtag/room_tag_radio.json")
                    ivLottieTag.playAnimation()
                }
                2 -> {
                    tvRoomTag.visibility = View.VISIBLE
                    tvRoomTag.setTextColor(tvRoomTag.resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
                    tvRoomTag.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_blind_date)
                    ivLottieTag.setAnimationAssetName("anim/roomtag/room_tag_blind_date.json")
                    ivLottieTag.playAnimation()
                }
                4 -> {
                    tvRoomTag.visibility = View.VISIBLE
                    tvRoomTag.setTextColor(tvRoomTag.resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_spy_text_color))
                    tvRoomTag.setBackgroundResource(R.drawable.xlvs_hy_bg_broadcast_card_room_tag_spy)
                    ivLottieTag.setAnimationAssetName("anim/roomtag/room_tag_spy.json")
                    ivLottieTag.playAnimation()
                }
                else -> {
                    tvRoomTag.visibility = View.GONE
                }
            }
    }

    companion object {
        /**
         * Opens the room through OpenRoomUtils with the holder's context, the item's room_id and
         * the fixed string "search_recommend".
         */
        fun openRoom(holder: BaseViewHolder, item: RoomJson, view: View) {
            OpenRoomUtils.openRoom(
                holder.contextOf(),
                item.room_id,
                "search_recommend"
            )
        }
    }
}
