/*
 * Binds friend entries to rows that show an avatar, a room-type icon, a name and an on-mic
 * animation. Tapping a row opens that friend's room and logs a click event. HeaderAdapter calls
 * createDataViewHolder to inflate each row and bindDataItem to fill it from mDataList at that
 * position, through the inner holder class.
 */
package com.cyvarel.live.im.biz.conversation.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import chat.binding.RoomItemBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.biz.baseactivity.adapter.HeaderAdapter
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.img.loadImage
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.AddFriendUserJson
import app.template.TemplateNames

class ChatAddFriendsRvAdapter(
    context: Context
) : HeaderAdapter<AddFriendUserJson>(context) {

    /**
     * The safe cast leaves a holder of any other type unbound instead of throwing.
     */
    override fun bindDataItem(holder: BaseViewHolder<AddFriendUserJson>?, position: Int) {
        (holder as? RoomAddFriendsRvAdapterHolder)?.bind(mDataList[position], position)
    }

    override fun createDataViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<AddFriendUserJson> {
        // attachToRoot is false because the RecyclerView attaches the row view itself.
        val binding = RoomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RoomAddFriendsRvAdapterHolder(binding)
    }

    inner class RoomAddFriendsRvAdapterHolder(private val viewbinding: RoomItemBinding)
        : BaseViewHolder<AddFriendUserJson>(viewbinding.root) {

        override fun bind(item: AddFriendUserJson?, position: Int) {
            loadImage(viewbinding.userAvatar, url = item?.avatar_url, scaleType = ImageView.ScaleType.CENTER_CROP)
            loadImage(viewbinding.roomType, url = item?.template_icon)
            viewbinding.userName.text = item?.name
            // The animation is visible only when the friend is on mic and the room is not a game
            // template. A null item or null flag counts as not on mic.
            if (item?.is_on_mic == true && item?.is_game_template != true) {
                viewbinding.lottie.visibility = View.VISIBLE
            } else {
                viewbinding.lottie.visibility = View.GONE
            }
            // Called on every bind, whatever visibility was just set.
            viewbinding.lottie.playAnimation()
            viewbinding.content.setOnClickListener {
                // A null item or room_id falls back to 0. Any id of 0 or below ends the click with
                // no navigation and no report.
                val roomId = item?.room_id ?: 0L
                if (roomId <= 0) {
                    return@setOnClickListener
                }
                RouterBridge.getInstance().openRoom(viewbinding.content.context, roomId, "we_friends_play_follow")
                // location_id is the position captured at bind time. A user_room_type of 1 is
                // reported as business_room, and any other value, null included, as private_room.
                viewbinding.root.context.reportAndLog(
                    "click",
                    "join_friends_module",
                    mapOf(
                        "mid" to AccountServiceProvider.getAccountService().mid,
                        "location_id" to position,
                        "user_mid" to item?.mid,
                        "room_id" to item?.room_id,
                        "room_nature" to if (item?.user_room_type == 1)
                            "business_room" else
                                "private_room",
                        "rid_module" to TemplateNames.templateNameOf(item?.template_id),
                        "scene_from" to "chat"
                    )
                )
            }
        }
    }
}
