/*
 * Shows a host-album entry in the public message list, made of a three-column grid of album items,
 * a message line and an optional jump button. The grid, decoration and adapter are set up once in
 * init. bind hands an AlbumListJson from the message's ext to setAlbum. setAlbum refreshes the
 * grid and chooses between the jump-button layout and a partly colored message. Tapping the click
 * area posts an AlbumChangedEvent on the default EventBus, opens the album screen tagged "message"
 * and reports the click.
 */
package com.cyvarel.live.roomsdk.room.biz.view.msg

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.analytics.RoomAnalytics
import app.event.AlbumChangedEvent
import app.lucky.LuckyEntranceReporter
import app.resources.LayoutRes2
import app.resources.ResourceIds
import app.resources.StringResourceIds
import app.ui.binding2.JumpPanelBinding
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.ui.getLocalColor
import com.cyvarel.live.base.infra.util.ui.getStringFormat
import com.cyvarel.live.roomsdk.bean.album.AlbumListJson
import com.cyvarel.live.roomsdk.bean.room.MsgJson
import com.cyvarel.live.roomsdk.room.biz.album.AlbumItemDecoration
import com.cyvarel.live.roomsdk.room.biz.album.AlbumListAdapter
import com.cyvarel.live.roomsdk.room.biz.album.HostAlbumActivity
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.roomsdk.room.biz.view.msg.base.BasePublicScreenViewHolder
import org.greenrobot.eventbus.EventBus

class AlbumEntryHolder(view: View) : BasePublicScreenViewHolder(view) {

    val binding = JumpPanelBinding.bind(view)
    val adapter = AlbumListAdapter()

    init {
        binding.recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        binding.recyclerView.addItemDecoration(AlbumItemDecoration())
        binding.recyclerView.adapter = adapter
        binding.clickArea.setOnClickListener {
            EventBus.getDefault().post(AlbumChangedEvent())
            HostAlbumActivity.launch(it.context, "message")
            RoomAnalytics.reportAlbumClick(it.context)
        }
    }

    private fun setAlbum(albumListJson: AlbumListJson) {
        adapter.setAlbumList(albumListJson)
        var showJumpButton = false
        // The button shows only when show is true and both jump_url and text are non-empty. A null
        // anywhere in that chain keeps it hidden.
        if (albumListJson.button?.show == true) {
            if (albumListJson.button?.jump_url?.isNotEmpty() == true) {
                if (albumListJson.button?.text?.isNotEmpty() == true) {
                    showJumpButton = true
                }
            }
        }
        if (showJumpButton) {
            binding.jumpButton.visibility = View.VISIBLE
            binding.jumpText.text = albumListJson.button?.text.toString()
            // The listener is replaced on each bind so it captures this album's jump_url and
            // activity_id, both tagged "room_screen".
            binding.jumpButton.setOnClickListener {
                RouterBridge.getRouter().openActivityBySchemeUrl(contextOf(this), albumListJson.button?.jump_url, "room_screen")
                LuckyEntranceReporter.reportClick("room_screen", albumListJson.button?.activity_id)
            }
            binding.messageText.text = albumListJson.text
        } else {
            binding.jumpButton.visibility = View.GONE
            // Without a button, the message is the formatted resource string instead of the raw
            // text.
            val str = getStringFormat(StringResourceIds.xlvs_hy_room_host_album_msg, albumListJson.text)
            val spannableString = SpannableString(str)
            // The color starts after the first text.length characters and runs to the end. With
            // text "abc" and a 12-character result, indices 3 to 11 are colored. A null text
            // colors the whole string.
            val length = albumListJson.text?.length ?: 0
            spannableString.setSpan(ForegroundColorSpan(getLocalColor(ResourceIds.xlvs_main_normal)), length, str.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            binding.messageText.text = spannableString
        }
    }

    /**
     * Any ext that is not an AlbumListJson leaves the holder showing its previous content.
     */
    override fun bind(msgJson: MsgJson) {
        (msgJson.ext as? AlbumListJson)?.let { list ->
            setAlbum(list)
        }
    }

    companion object {
        fun create(parent: ViewGroup): AlbumEntryHolder {
            val view = LayoutInflater.from(parent.context).inflate(LayoutRes2.xlvs_view_live_bullet_item_album_entry, parent, false)
            return AlbumEntryHolder(view)
        }
    }
}
