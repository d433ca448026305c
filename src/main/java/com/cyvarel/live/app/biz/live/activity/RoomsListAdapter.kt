/*
 * Fills a list of room cards from RoomJson entries and opens the room a user taps.
 * RoomsListAdapter builds on HeaderAdapter: it inflates one card layout per data row and passes
 * that row's RoomJson to RoomHolder.bind. bind fills in the cover, theme tag, level, region flag,
 * title, host name, live state, mark, lock icon and cover frame. Each holder keeps the last bound
 * item in mItem, and its click listener reads that item, plus the adapter's source tag, when the
 * tap happens.
 */
package com.cyvarel.live.app.biz.live.activity

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.cardview.widget.CardView
import com.airbnb.lottie.LottieDrawable
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.base.infra.util.ui.ColorUtils
import com.cyvarel.live.roomsdk.bean.room.RoomJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.infra.utils.FilletTextBinder
import com.cyvarel.live.roomsdk.room.infra.widget.LevelTextView
import com.cyvarel.live.util.android.DensityUtils
import org.json.JSONObject

class RoomsListAdapter(context: Context): HeaderAdapter<RoomJson>(context) {

    /**
     * Entry-source tag passed to OpenRoomUtils.openRoom on every tap; it is read at click time, so
     * a change reaches holders that already exist.
     */
    var source = "room_profile_list"

    override fun bindDataItem(holder: BaseViewHolder<RoomJson>?, position: Int) {
        // A null holder is skipped by the safe call, so nothing is bound for that row.
        holder?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<RoomJson> {
        // attachToRoot is false so the view is returned unattached and the list attaches it
        // itself.
        val view = LayoutInflater.from(mContext).inflate(R.layout.item_rooms_list, parent, false)
        return RoomHolder(view)
    }

    inner class RoomHolder(view: View) : BaseViewHolder<RoomJson>(view) {

        /**
         * Set by bind and read by the click listener, so one listener, created once per holder,
         * always acts on whatever item was bound last.
         */
        var mItem: RoomJson? = null

        init {
            view.setOnClickListener {
                // Rooms flagged with show_box_icon == 1 open with an extra JSON argument of
                // {"type": 2}, and every other value, including null, uses the three-argument
                // call; with no bound item the room id falls back to 0L.
                if (mItem?.show_box_icon == 1){
                    val position = JSONObject().apply {
                        put("type", 2)
                    }
                    OpenRoomUtils.openRoom(
                        view.context,
                        mItem?.room_id ?: 0L,
                        source,
                        position
                    )
                }else{
                    OpenRoomUtils.openRoom(
                        view.context,
                        mItem?.room_id ?: 0L,
                        source
                    )
                }

            }
        }

        override fun bind(item: RoomJson?, position: Int) {
            mItem = item

            // 封面
            val cover = if (!item?.cover.isNullOrEmpty()) mItem?.cover else mItem?.member?.avatar_urls?.lowResolution
            itemView.findViewById<WebImageView>(R.id.wiv_cover).builder.setPlaceholder(R.color.xlvs_background_2).setRadius(DensityUtils.dp(8F)).setUrl(cover).build()
            // 房间标签
            if (!mItem?.theme_list.isNullOrEmpty()) {
                itemView.findViewById<CardView>(R.id.tag_card_view).visibility = View.VISIBLE
                // Only the first theme entry is shown, even when the list holds several.
                itemView.findViewById<TextView>(R.id.tv_user_theme).text = mItem?.theme_list?.get(0)?.name
                // Background and text colors are parsed only when the strings are non-empty, so a
                // missing color leaves the view's current color in place.
                if (!mItem?.theme_list?.get(0)?.color.isNullOrEmpty()) {
                    itemView.findViewById<LinearLayout>(R.id.ll_tag).setBackgroundColor(Color.parseColor(mItem?.theme_list?.get(0)?.color))
                }
                if (!mItem?.theme_list?.get(0)?.txt_color.isNullOrEmpty()) {
                    itemView.findViewById<TextView>(R.id.tv_user_theme).setTextColor(Color.parseColor(mItem?.theme_list?.get(0)?.txt_color))
                }
            } else {
                itemView.findViewById<CardView>(R.id.tag_card_view).visibility = View.GONE
            }

            // 房间等级
            itemView.findViewById<LevelTextView>(R.id.tv_level).setData(mItem?.room_exp?.level ?: 0)

            // 房间归属地
            itemView.findViewById<WebImageView>(R.id.wiv_region).setImageURI(mItem?.flag?.url)

            // 房间右侧图标
            if (mItem?.tag_url.isNullOrEmpty()) {
                itemView.findViewById<WebImageView>(R.id.iv_right_tag).visibility = View.GONE
            } else {
                itemView.findViewById<WebImageView>(R.id.iv_right_tag).visibility = View.VISIBLE
                itemView.findViewById<WebImageView>(R.id.iv_right_tag).setImageURI(mItem?.tag_url)
            }

            // 房间标题
            itemView.findViewById<FakeBoldTextView>(R.id.tv_title).text = mItem?.title
            itemView.findViewById<TextView>(R.id.tv_name).text = mItem?.member?.name
            // Only live_on == 0 counts as off air, so a null live_on takes the live branch, shows
            // the looping animation and shows the member count, with a null member_cnt formatted
            // as 0.
            if (mItem?.live_on == 0) {
                itemView.findViewById<TextView>(R.id.tv_count).text = ""
                // The animation is hidden and also cancelled, so an endless loop started on an
                // earlier bind of this recycled view does not keep running.
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).visibility = View.INVISIBLE
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).cancelAnimation()
            } else {
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).visibility = View.VISIBLE
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).setAnimationAssetName("anim/live/xlvs_hy_room_in.json")
                // The animation loops without end until cancelled on a later bind.
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).repeatCount = LottieDrawable.INFINITE
                itemView.findViewById<SafeLottieAnimationView>(R.id.iv_voice).playAnimation()
                itemView.findViewById<TextView>(R.id.tv_count).text = CountFormatter.format(mItem?.member_cnt ?: 0L)
            }


            //房间tag
            if (mItem?.mark_info != null) {
                itemView.findViewById<FilletTextView>(R.id.tv_mark_info).filletViewModel.setFillColor(ColorUtils.parseColor(mItem?.mark_info?.color))
                FilletTextBinder.bind(itemView.findViewById<FilletTextView>(R.id.tv_mark_info), mItem?.mark_info?.txt)
            } else {
                itemView.findViewById<FilletTextView>(R.id.tv_mark_info).visibility = View.GONE
            }

            //私密房间标识
            if (mItem?.has_password == true) {
                itemView.findViewById<FilletImageView>(R.id.iv_lock).visibility = View.VISIBLE
            } else {
                itemView.findViewById<FilletImageView>(R.id.iv_lock).visibility = View.GONE
            }

            // headwear
            item?.cover_frame?.takeIf { it.isNotEmpty() }?.let {
                itemView.findViewById<ImageView>(R.id.wiv_cover_ext).visibility = View.VISIBLE
                ImageLoader.loadImage(itemView.findViewById<ImageView>(R.id.wiv_cover_ext), theResUrl = mItem?.cover_frame)
            }?:also {
                itemView.findViewById<ImageView>(R.id.wiv_cover_ext).visibility = View.GONE
            }
        }
    }
}
