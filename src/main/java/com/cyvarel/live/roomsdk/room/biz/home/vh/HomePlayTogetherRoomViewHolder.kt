/*
 * Renders one home-list room card from a RoomListViewData whose data is a BroadCastCardItem, and
 * handles taps on that card. bind stores the item in mItem and then fills in the card in order:
 * avatar and gender, member count, title, template-specific background and icons, optional tag,
 * and game status. The listeners registered in init read mItem when they fire, so they always act
 * on the most recently bound item. A tap logs a "click" event and opens the room with the
 * constructor's from value. A long press passes the room's ids and words to ReportManager. Every
 * bind also logs a "show" event.
 */
package com.cyvarel.live.roomsdk.room.biz.home.vh

import app.report.ReportManager
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resources.DrawableIds
import app.resources.ResourceIds
import app.ui.binding2.PlayTogetherRoomCardBinding
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.analytics.reportAndLog
import com.cyvarel.live.base.infra.util.notification.formatCount
import com.cyvarel.live.roomsdk.bean.room.BroadCastCardItem
import com.cyvarel.live.roomsdk.room.biz.home.RoomListViewData
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils

/**
 * from is never read by bind and goes unchanged to OpenRoomUtils.openRoom on every tap.
 */
class HomePlayTogetherRoomViewHolder(val binding: PlayTogetherRoomCardBinding, val from: String) :
    BaseViewHolder<RoomListViewData>(binding.root) {
    /**
     * Assigned only in bind. bind must run before the card can be clicked, because reading an
     * uninitialised lateinit throws.
     */
    lateinit var mItem: BroadCastCardItem

    /**
     * These listeners are registered once per holder and stay in place across rebinds. They do not
     * capture an item, so they see whatever mItem holds when the click happens.
     */
    init {
        itemView.setOnClickListener {
            val params = hashMapOf<String, Any?>()
            params["room_id"]= mItem.room_id
            itemView.context.reportAndLog(
                "click",
                "home_page_play_room",
                params
            )

            // The click is reported before the room is opened, so the event is logged even if
            // opening the room fails or navigates away.
            OpenRoomUtils.openRoom(itemView.context, mItem.room_id, from)
        }
        itemView.setOnLongClickListener {
            ReportManager.report(
                itemView.context,
                "broadcast",
                mItem.room_mid,
                mItem.room_id,
                mItem.words
            )
            // Returning true consumes the long press, so the ordinary click listener does not also
            // fire and open the room.
            true
        }
    }

    override fun bind(item: RoomListViewData, position: Int) {
        // The cast throws ClassCastException unless the list hands this holder only items whose
        // data is a BroadCastCardItem.
        mItem = item.data as BroadCastCardItem
        setCover()
        setLiveMemberCount()
        setMsg()
        setBgAndLabelIcon()
        // The tag is hidden first so that a recycled card does not keep the previous item's tag
        // when tag_name is null. setRoomTag makes it visible again only for known template ids.
        binding.roomTagText.visibility = View.GONE
        mItem.room_template_data?.tag_name?.let {
            setRoomTag(it)
        }
        // A null or empty game_status hides the status text. Any non-empty value, such as
        // "Playing", is shown verbatim.
        val game_status = mItem.room_template_data?.game_status
        binding.roomStatusText.let {
            if (TextUtils.isEmpty(game_status)){
                it.visibility = View.GONE
            }else{
                it.visibility = View.VISIBLE
                it.setText(game_status)
            }
        }
    }

    private fun setBgAndLabelIcon() {
        // Ids 0, 1 and any unlisted id all get the chat drawables, while 2, 3, 4 and 5 get
        // blind_date, radio, game and ktv. Every branch sets all three views, so a recycled card
        // keeps nothing from its previous template.
        when(mItem.room_template_id){
            0->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_chat)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_chat)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_chat)
            }
            1->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_chat)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_chat)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_chat)
            }
            2->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_blind_date)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_blind_date)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_blind_date)
            }
            4->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_game)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_game)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_game)
            }
            5->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_ktv)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_ktv)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_ktv)
            }
            3->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_radio)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_radio)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_radio)
            }
            else->{
                itemView.setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_chat)
                binding.roomTypeIcon.setImageResource(DrawableIds.xlvs_hy_ic_card_icon_chat)
                binding.bgIcon.setImageResource(DrawableIds.xlvs_hy_sdk_ic_card_bg_icon_chat)
            }
        }
        // The Lottie animation is restarted on every bind, whatever the template.
        binding.lottieView.playAnimation()
    }

    private fun setCover() {
        // Passes the avatar's lowResolution value, or null when the item has no avatar.
        binding.cover.setAvatar(mItem.avatar?.lowResolution)

        //根据性别设置头像背景和性别图标
        when (mItem.gender) {
            1 -> {
                binding.cover.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_female)
                binding.genderIcon.setImageResource(DrawableIds.xlvs_hy_ic_broadcast_card_female)
                binding.genderIcon.visibility = View.VISIBLE
            }
            2 -> {
                binding.cover.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_male)
                binding.genderIcon.setImageResource(DrawableIds.xlvs_hy_ic_broadcast_card_male)
                binding.genderIcon.visibility = View.VISIBLE
            }
            else -> {
                // Any gender other than 1 or 2 reuses the female avatar background but hides the
                // gender icon.
                binding.cover.setBackgroundResource(DrawableIds.xlvs_hy_bg_avatar_female)
                binding.genderIcon.visibility = View.GONE
            }
        }

        // This runs on every bind, including a rebind of a recycled holder when an item scrolls
        // back into view. The "show" count therefore follows bindings, not distinct rooms.
        val params = hashMapOf<String, Any?>()
        params["room_id"]= mItem.room_id
        itemView.context.reportAndLog(
            "show",
            "home_page_play_room",
            params
        )
    }

    private fun setLiveMemberCount() {
        // A score of exactly 0 hides the count. Any other value, including a negative one, is
        // shown through formatCount.
        if (mItem.room_score == 0) {
            binding.memberCountText.visibility = View.GONE
        } else {
            binding.memberCountText.visibility = View.VISIBLE
            binding.memberCountText.text = mItem.room_score.formatCount()
        }
    }

    private fun setMsg() {
        // The same words value is also sent as content by the long-press report in init.
        binding.titleText.text = mItem.words
    }

    private fun setRoomTag(tag: String) {
        binding.roomTagText.apply {
            text = tag
            // The text is set before the switch, but an unlisted template id still hides the tag.
            // Template 4 uses the spy tag colour and background, although its card uses the game
            // drawables. Template 5 takes its text colour from xlvs_auxiliary_red.
            when (mItem.room_template_id) {
                0 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_chat)
                }
                1 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_chat)
                }
                2 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_blind_date)
                }
                4 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_spy_text_color))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_spy)
                }
                5 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_auxiliary_red))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_ktv)
                }
                3 -> {
                    visibility = View.VISIBLE
                    setTextColor(binding.roomTagText.resources.getColor(ResourceIds.xlvs_hy_broadcast_card_room_tag_radio_text_color))
                    setBackgroundResource(DrawableIds.xlvs_hy_bg_broadcast_card_room_tag_radio)
                }
                else -> visibility = View.GONE
            }
        }
    }

    companion object {
        /**
         * attachToRoot is false because RecyclerView attaches the item view itself. The parent is
         * still passed so the layout params from the layout file are resolved.
         */
        fun create(parent: ViewGroup, from: String): HomePlayTogetherRoomViewHolder {
            return HomePlayTogetherRoomViewHolder(
                PlayTogetherRoomCardBinding.inflate(
                    LayoutInflater.from(parent.context),parent,false),
                from)
        }
    }

}
