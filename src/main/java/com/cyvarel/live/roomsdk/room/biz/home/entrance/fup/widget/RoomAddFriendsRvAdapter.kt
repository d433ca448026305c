/*
 * Lists friends as RecyclerView rows on top of HeaderAdapter. createDataViewHolder inflates one
 * AddFriendsItemBinding per row. bindDataItem hands mDataList[position] to the holder, which sets
 * avatar, template icon, name and on-mic animation. It also sets a click handler that opens the
 * friend's room and reports the tap.
 */
package com.cyvarel.live.roomsdk.room.biz.home.entrance.fup.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.analytics.EventReporter
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.AddFriendUserJson
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import app.ui.binding2.AddFriendsItemBinding
import app.template.TemplateNames

class RoomAddFriendsRvAdapter(context: Context) : HeaderAdapter<AddFriendUserJson>(context) {

    inner class RoomAddFriendsRvAdapterHolder(private val viewbinding: AddFriendsItemBinding) :
        BaseViewHolder<AddFriendUserJson>(viewbinding.root) {
        override fun bind(item: AddFriendUserJson?, position: Int) {
            ImageLoader.loadImage(viewbinding.userAvatar, theResUrl = item?.avatar_url, scaleType = ImageView.ScaleType.CENTER_CROP)
            ImageLoader.loadImage(viewbinding.ivRoomType, theResUrl = item?.template_icon)
            viewbinding.tvUserName.text = item?.name

            // The animation is visible only when the friend is on mic and the template is not a
            // game; a null item hides it.
            if (item?.is_on_mic == true && !(item?.is_game_template == true)) {
                viewbinding.ivLottie.visibility = View.VISIBLE
            } else {
                viewbinding.ivLottie.visibility = View.GONE
            }
            // playAnimation is called even when the view was just set to GONE.
            viewbinding.ivLottie.playAnimation()
            // The listener is replaced on every bind, so a recycled row captures its current item
            // and position.
            viewbinding.container.setOnClickListener {
                // A missing room_id becomes 0, and the click is then ignored without opening a
                // room or sending a report.
                val roomId = item?.room_id ?: 0
                if(roomId <= 0 ) return@setOnClickListener
                OpenRoomUtils.openRoom(viewbinding.container.context, roomId, from = "we_friends_play_follow")
                EventReporter.reportAndLog(viewbinding.root.context, "click", "join_friends_module", mapOf(
                    "mid" to AccountServiceProvider.accountService.currentMid(),
                    "location_id" to position,
                    "user_mid" to item?.mid,
                    "room_id" to item?.room_id,
                    "room_nature" to if(item?.user_room_type == 1) "business_room"  else "private_room",
                    "rid_module" to TemplateNames.templateNameOf(item?.template_id),
                    "scene_from" to "room_mine"
                ))
            }
        }
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<*> {
        val viewBinding = AddFriendsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RoomAddFriendsRvAdapterHolder(viewBinding)
    }

    override fun bindDataItem(holder: BaseViewHolder<AddFriendUserJson>, position: Int) {
        // Other holder types, such as headers, are skipped, and position indexes mDataList
        // directly.
        if (holder is RoomAddFriendsRvAdapterHolder) {
            holder.bind(mDataList[position], position)
        }
    }
}
