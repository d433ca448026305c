/*
 * Shows an intimacy invitation through ChatIntimacyInviteLayout, which does the drawing. The
 * listener registered in init is how the layout reports user actions back to the holder. When the
 * layout reports a new state, the holder writes it into the stored Chat's JSON content as status.
 * It then passes the Chat to onStateChangeUpdateDb. Only bind stores the Chat, so after bindNew
 * alone there is no stored item to update.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import app.chat3.getFromUserId
import com.cyvarel.live.base.infra.util.svc.ActivityStackHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.ChatIntimacyInviteLayout
import com.cyvarel.live.util.android.KeyboardUtils2
import org.json.JSONObject

class ChatIntimacyHolder(parent: ViewGroup, @LayoutRes layout: Int) : BaseChatViewHolder(parent, layout) {

    private val chatGameLayout : ChatIntimacyInviteLayout = view.findViewById(ChatRoomIds.chat_guild)

    /**
     * Set only by bind. State changes update whatever Chat was last bound that way.
     */
    private var item : Chat? = null

    init {
        chatGameLayout.setOnUpdateLocalDbListener(object : ChatIntimacyInviteLayout.IntimacyStateListener {
            override fun onStateChanged(state: Int) {
                // Both callbacks hide the keyboard on the top activity before doing anything else.
                KeyboardUtils2.hideKeyboard(ActivityStackHelper.getTopActivity())
                item?.let { item ->
                    val obj = JSONObject(item.content)
                    obj.put("status", state)
                    item.content = obj.toString()
                    onStateChangeUpdateDb(item)
                }
            }

            override fun onInvited() {
                KeyboardUtils2.hideKeyboard(ActivityStackHelper.getTopActivity())
            }
        })
    }

    override fun bind(item: Chat?, position: Int) {
        this.item = item
        // Replaced on every bind so the avatar action refers to this item. The click registers
        // only if a session exists when the listener runs.
        chatGameLayout.setAvatarClickListener { view ->
            session?.let {
                addClickEvent(view, AvatarClickAction(it.session_type, item?.from, 0, item?.name))
            }
        }
        item?.let {
            chatGameLayout.bindData(item)
        }
    }

    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        // The detail path uses the sender's user id from the item instead of a session-based
        // avatar action.
        chatGameLayout.setAvatarClickListener {
            addClickEvent(it, UserClickAction(item.getFromUserId()))
        }
        chatGameLayout.bindDataNew(item)
    }
}
