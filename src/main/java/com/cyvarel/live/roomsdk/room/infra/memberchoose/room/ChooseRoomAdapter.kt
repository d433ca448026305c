/*
 * Lists rooms that can be picked for a cross-room PK invite, binding each row's title, avatar,
 * host line, template tag and an invite CheckBox. Taps go through onInviteClick, which calls PkApi
 * in the context's lifecycle scope, updates the item's has_invited and invitation_id on success
 * and rebinds all rows, or flips the CheckBox back on failure. Pushed results reach
 * applyInviteResult, which edits matching items the same way. A row's checked state and label are
 * always derived from has_invited in convert, so the items hold the state and the views follow.
 */
package com.cyvarel.live.roomsdk.room.infra.memberchoose.room

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import app.error.ErrorToast
import app.resources.DrawableIds
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.resources.ViewIds
import com.chad.library.adapter.base.BaseViewHolder
import com.cyvarel.live.base.biz.pk.PkApi
import com.cyvarel.live.base.biz.widget.BaseQuickAdapterCompat
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.infra.util.rxjava.awaitResult
import com.cyvarel.live.base.infra.util.rxjava.lifecycleScopeOf
import com.cyvarel.live.base.infra.util.rxjava.onError
import com.cyvarel.live.base.infra.util.rxjava.onSuccess
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomInviteJson
import com.cyvarel.live.roomsdk.bean.pk.RoomCrossPkRoomListItemJson
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import kotlinx.coroutines.launch

class ChooseRoomAdapter : BaseQuickAdapterCompat<RoomCrossPkRoomListItemJson, BaseViewHolder>(LayoutRes2.xlvs_item_choose_room) {
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
        // Every bound holder is kept out of the recycle pool, so a row's views, including its
        // Lottie tag animation, are not handed to another position when it scrolls away.
        holder.setIsRecyclable(false)
    }

    override fun convert(holder: BaseViewHolder, item: RoomCrossPkRoomListItemJson) {
        holder.setText(ViewIds.tv_room_title, item.room_info?.room_name)
        bindRoomTag(holder, item)
        holder.getView<UserAvatarView>(ViewIds.iv_avatar)?.setAvatar(item.room_info?.room_icon)
        // The host line is the prefix string plus the anchor's name; with no anchor or an empty
        // name, the separate empty-host string is shown instead.
        if (item.anchor != null && !item.anchor?.name.isNullOrEmpty()) {
            holder.setText(ViewIds.tv_room_host_desc, holder.contextOf().getString(StringResourceIds.xlvs_pk_host) + item.anchor?.name)
        } else {
            holder.setText(ViewIds.tv_room_host_desc, holder.contextOf().getString(StringResourceIds.xlvs_pk_host_empty))
        }

        val tvInviteRoom = holder.getView<CheckBox>(ViewIds.tv_invite_room)
        // The checked state is the inverse of has_invited: an uninvited row is checked and
        // labelled as invite, while an invited row is unchecked and labelled as cancel. Because
        // the CheckBox toggles itself on tap, onInviteClick relies on this to undo a failed
        // request.
        tvInviteRoom.isChecked = !item.has_invited
        tvInviteRoom.text = if (item.has_invited) holder.contextOf().getString(StringResourceIds.xlvs_pk_invitation_cancel) else holder.contextOf().getString(StringResourceIds.xlvs_hy_Invite)
        // A new listener replaces the old one on each bind, so it captures this row's current
        // item.
        tvInviteRoom.setOnClickListener { onInviteClick(item,holder,this,tvInviteRoom,it) }
    }

    /**
     * Picks text color, background and Lottie asset by template_id, with ids 0 and 1 sharing one
     * style. A null room_info or template_id, or any id outside 0 to 4, falls to the else branch
     * and hides the tag. The tag text is set first, even when the tag ends up hidden.
     */
    fun bindRoomTag(holder: BaseViewHolder, item: RoomCrossPkRoomListItemJson) {
        val tv = holder.getView<TextView>(ViewIds.tv_room_tag)
        val lottie = holder.getView<SafeLottieAnimationView>(ViewIds.iv_lottie_tag)
        tv.text = item.room_info?.room_template_data?.tag_name
        when (item.room_info?.room_template_data?.template_id) {
            0, 1 -> {
                tv.visibility = View.VISIBLE
                tv.setTextColor(tv.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                tv.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_chat)
                lottie.setAnimationAssetName("anim/roomtag/room_tag_normal.json")
                lottie.playAnimation()
            }

            3 -> {
                tv.visibility = View.VISIBLE
                tv.setTextColor(tv.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_radio_text_color))
                tv.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_radio)
                lottie.setAnimationAssetName("anim/roomtag/room_tag_radio.json")
                lottie.playAnimation()
            }

            2 -> {
                //相亲
                tv.visibility = View.VISIBLE
                tv.setTextColor(tv.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
                tv.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_blind_date)
                lottie.setAnimationAssetName("anim/roomtag/room_tag_blind_date.json")
                lottie.playAnimation()
            }

            4 -> {
                tv.visibility = View.VISIBLE
                tv.setTextColor(tv.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_spy_text_color))
                tv.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_spy)
                lottie.setAnimationAssetName("anim/roomtag/room_tag_spy.json")
                lottie.playAnimation()
            }

            else -> {
                tv.visibility = View.GONE
            }
        }
    }

    fun applyInviteResult(json: RoomCrossPkRoomInviteJson) {
        // Scans every item, since return@forEach only moves on to the next one. Each matching item
        // triggers its own full rebind.
        data.forEach { item ->
            if (json.answer == 101) {
                //内部邀请结果
                if (RoomState.instance.getRoomIdOrDefault() != json.room_id) return@forEach
                if (item?.room_info?.room_id == json.invited_room_id) {
                    item.has_invited = true
                    item.invitation_id = json.invitation_id
                    notifyDataSetChanged()
                }
            } else {
                //pk连接回调
                if (item.room_info?.room_id != json.invited_room_info?.room_id) return@forEach
                if (json.answer == 2
                    || json.answer == 3
                    || json.answer == 4
                ) {
                    item.has_invited = false
                    item.invitation_id = json.invitation_id
                    notifyDataSetChanged()
                }
            }
        }
    }

    companion object {
        /**
         * Chooses cancel or invite from has_invited at tap time. Both requests send the current
         * room id from RoomState and run in the lifecycle scope of the row's context. If no scope
         * is found, no request is made.
         */
        internal fun onInviteClick(item: RoomCrossPkRoomListItemJson, holder: BaseViewHolder, adapter: ChooseRoomAdapter, box: CheckBox, view: View) {
            if (item.has_invited) {
                //取消邀请
                lifecycleScopeOf(holder.contextOf())?.launch {
                    // Cancelling sends the stored invitation_id, then clears it and has_invited on
                    // success.
                    PkApi()
                        .ignoreInvitation(item.invitation_id, RoomState.instance.getRoomIdOrDefault())
                        .awaitResult()
                        .onSuccess {
                            item.has_invited = false
                            item.invitation_id = null
                            adapter.notifyDataSetChanged()
                            ErrorToast.showPositiveMessageText(holder.contextOf().getString(StringResourceIds.xlvs_pk_cancel_invitation))
                        }
                        .onError {
                            // The tap has already toggled the CheckBox, so flipping it again
                            // restores the state that matches has_invited.
                            box.isChecked = !box.isChecked
                            ErrorToast.showPositiveMessageText(it.message)
                        }
                }
            } else {
                //邀请
                lifecycleScopeOf(holder.contextOf())?.launch {
                    PkApi()
                        .inviteRoom(item.room_info?.room_id, RoomState.instance.getRoomIdOrDefault())
                        .awaitResult()
                        .onSuccess {
                            item.has_invited = true
                            // The new invitation_id comes from the response and is null when the
                            // result carries none.
                            item.invitation_id = it?.invitation_id
                            // Rebinding every row resets this CheckBox from has_invited.
                            adapter.notifyDataSetChanged()
                            ErrorToast.showPositiveMessageText(holder.contextOf().getString(StringResourceIds.xlvs_have_sent_the_invitation))
                        }
                        .onError {
                            box.isChecked = !box.isChecked
                            ErrorToast.showPositiveMessageText(it.message)
                        }
                }
            }
        }
    }
}
