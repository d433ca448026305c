/*
 * Fills one room row of the search results and turns a tap on it into room entry. bind writes the
 * title, member count, cover, template tag and lock icon from the item and stores a click handler
 * that calls tryGotoRoom with that item. tryGotoRoom picks a path from account validity and from
 * whether the room is the user's own; when starting a live stream is chosen, it runs before entry.
 * Every path that enters a room ends in enterRoomDirectly, which opens it with a source label and,
 * for shortcut items, the short id.
 */
package com.cyvarel.live.app.biz.search

import app.analytics.ShortIdAnalytics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.funup.app.R
import com.cyvarel.live.base.biz.baseactivity.adapter.BaseViewHolder
import com.cyvarel.live.base.infra.util.img.ImageLoader
import com.cyvarel.live.base.infra.util.notification.CountFormatter
import com.cyvarel.live.roomsdk.account.sdk.account.AccountServiceProvider
import com.cyvarel.live.roomsdk.bean.home.HomeHotRoomItemJson
import com.cyvarel.live.roomsdk.bean.room.RoomTemplateJson
import com.cyvarel.live.roomsdk.bean.search.HomeSearchItemData
import com.cyvarel.live.roomsdk.room.biz.room.access.OpenRoomUtils
import com.cyvarel.live.roomsdk.room.biz.room.access.RoomGatekeeper
import com.cyvarel.live.roomsdk.room.biz.room.base.RoomState
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.util.android.ActivityUtils
import app.ui.binding.SearchRoomItemBinding
import app.log.Logger2
import org.json.JSONObject
import lordanor.RoomTagTranslator
import app.error.ErrorToast

class SearchRoomHolder(val binding: SearchRoomItemBinding) : BaseViewHolder<HomeSearchItemData>(binding.root) {

    override fun bind(itemData: HomeSearchItemData?, position: Int) {
        // The safe cast yields null when the data is not a HomeHotRoomItemJson, and every field
        // read below is then null.
        val item = itemData?.data as? HomeHotRoomItemJson
        // 更新UI信息
        binding.run {
            if (item?.isLastItemInList == true) {
                blankLine.visibility = View.VISIBLE
            } else {
                blankLine.visibility = View.GONE
            }
            title.text = item?.title
            // The count is hidden when live_on is 0 or room_score is 0; a room with live_on 1 and
            // room_score 1500 shows the formatted 1500. A null item fails both checks and shows
            // the formatted 0.
            if (item?.live_on == 0) {
                memberCount.visibility = View.GONE
            } else if (item?.room_score == 0L) {
                memberCount.visibility = View.GONE
            } else {
                memberCount.visibility = View.VISIBLE
                memberCount.text = CountFormatter.format(item?.room_score ?: 0L)
            }
            ImageLoader.loadImage(wivCover, theResUrl = item?.cover, placeholder = R.drawable.xlvs_hy_bg_home_room_default)
            // The listener captures the item of this bind, so a recycled row clicks through to the
            // item it was last bound to.
            root.setOnClickListener { tryGotoRoom(item) }

            setRoomTag(item?.room_template_data)
            setLockStatus(item?.has_password ?: false)
        }
    }

    /**
     * The tag text is set before the branch, so it changes even when the tag ends up hidden. Ids 0
     * and 1 share the normal style, 2 to 4 each get their own color and animation, and any other
     * id or a null template hides the tag layout.
     */
    private fun setRoomTag(templateData: RoomTemplateJson? = null) {
        binding.roomTag.text = RoomTagTranslator.translateTagName(contextOf(), templateData?.tag_name ?: "")
        when (templateData?.template_id) {
            0, 1 -> {
                binding.tagLayout.visibility = View.VISIBLE
                binding.roomTag.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_chat_text_color))
                binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_normal.json")
                binding.lottieTag.playAnimation()
            }

            2 -> {
                binding.tagLayout.visibility = View.VISIBLE
                binding.roomTag.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_blind_date_text_color))
                binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_blind_date.json")
                binding.lottieTag.playAnimation()
            }

            3 -> {
                binding.tagLayout.visibility = View.VISIBLE
                binding.roomTag.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_radio_text_color))
                binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_radio.json")
                binding.lottieTag.playAnimation()
            }

            4 -> {
                binding.tagLayout.visibility = View.VISIBLE
                binding.roomTag.setTextColor(contextOf().resources.getColor(R.color.xlvs_hy_broadcast_card_room_tag_spy_text_color))
                binding.lottieTag.setAnimationAssetName("anim/roomtag/room_tag_spy.json")
                binding.lottieTag.playAnimation()
            }

            else -> {
                binding.tagLayout.visibility = View.GONE
            }
        }
    }

    private fun setLockStatus(isLock: Boolean) {
        binding.lockIcon.visibility = if (isLock) View.VISIBLE else View.GONE
    }

    /**
     * Asks RoomGatekeeper to start the stream in roomId and enters the room only on success; a
     * failure shows its message, skipped when the context is already destroyed.
     */
    private fun confirmStartLive(roomId: Long, room: HomeHotRoomItemJson?) {
        RoomGatekeeper.startLiveStream(roomId = roomId,
            onSuccess = {
                Logger2.log("RoomGatekeeper", "tryStartLiveStreaming success")
                enterRoomDirectly(room)
            },
            onFailure = {
                Logger2.log("RoomGatekeeper", "tryStartLiveStreaming failure, ${it?.message}")
                if (!ActivityUtils.isContextDestroyed(contextOf())) {
                    ErrorToast.showPositiveMessageText(it?.message)
                }
            })
    }

    /**
     * Shortcut items report the short id click and send it as search_short_id in ext, labelled
     * search_page_shortcut; other items, and a null room, go as we_search_page with an empty ext.
     * A missing short_id becomes an empty string, and a null room opens room id 0.
     */
    private fun enterRoomDirectly(room: HomeHotRoomItemJson?) {
        val params = JSONObject()
        val roomFrom: String
        if (room?.is_shortcut == true) {
            val shortId = room.short_id ?: ""
            ShortIdAnalytics.reportShortIdResultClick(itemView.context, shortId)
            params.put("search_short_id", shortId)
            roomFrom = "search_page_shortcut"
        } else {
            roomFrom = "we_search_page"
        }
        OpenRoomUtils.openRoom(context = contextOf(),
            roomId = room?.room_id ?: 0L, from = roomFrom, ext = params
        )
    }

    private fun tryGotoRoom(room: HomeHotRoomItemJson?) {
        val roomId = room?.room_id ?: 0L
        // Account validity decides the branch: a valid account is compared against its own room,
        // any other account goes through the status dialog below.
        val loginSuccess = RoomGatekeeper.isAccountValid(AccountServiceProvider.getAccountService().getCurrentAccount())
        if (loginSuccess) {
            val ownRoomId = RoomState.instance.getOwnCreatedRoomId()
            // The user's own room needs a check before going live in it
            if (ownRoomId == roomId) {
                // Passing the check starts the stream before entry; a rejection enters without
                // starting it. With ownRoomId 42, clicking room 42 takes this path, while clicking
                // room 7 enters directly.
                RoomGatekeeper.verifyRoomBasicInfo(
                    context = contextOf(),
                    roomId = roomId,
                    onPermitted = { confirmStartLive(roomId, room) },
                    onRejected = { enterRoomDirectly(room) })
            } else {
                // The clicked item is passed on whole, so fields such as short_id are kept.
                enterRoomDirectly(room)
            }
        } else {
            // Without a valid account the room status is checked first (the check openRoom makes
            // for such accounts): a room owner confirming the dialog starts the stream and then
            // enters; a live room is entered directly.
            OpenRoomUtils.tryShowStartLiveStreamingDialogIfNeed(contextOf(), roomId, {
                    // 尝试开播
                    RoomGatekeeper.startLiveStream(roomId = roomId,
                        onSuccess = {
                            Logger2.log("OpenRoomUtils", "tryStartLiveStreaming success")
                            enterRoomDirectly(room)
                        },
                        onFailure = {
                            Logger2.log("OpenRoomUtils", "tryStartLiveStreaming failure, ${it?.message}")
                            ErrorToast.showPositiveMessageText(it?.message)
                        })
                }, { enterRoomDirectly(room) })
        }
    }

    companion object {
        fun create(parent: ViewGroup): SearchRoomHolder {
            // Inflates without attaching to parent, leaving attachment to the list that hosts the
            // row.
            val binding = SearchRoomItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return SearchRoomHolder(binding)
        }
    }
}
