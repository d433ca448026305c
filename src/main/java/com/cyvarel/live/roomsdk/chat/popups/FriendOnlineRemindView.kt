/*
 * Shows a friend-online popup. createView inflates the layout and keeps the context. setData then
 * parses the chat content and fills the avatar, name, gender and age, hint, background and button.
 * The button either opens the payload's jump_url or, when that is empty, starts a chat with the
 * friend. createView must run first, because setData and the click handler depend on the binding
 * and context it stores. Without a binding, setData fills nothing.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import chat.binding.FriendOnlineRemindBinding
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.infra.util.img.load
import com.cyvarel.live.roomsdk.bean.favorability.HbFriendOnlineJson
import com.cyvarel.live.roomsdk.chat.ChatStringIds
import com.cyvarel.live.roomsdk.chat.ChatTaskManager
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import member.getAge
import org.json.JSONObject

internal class FriendOnlineRemindView(private val viewModel: SdkImMsgRemindLayout) : RemindView {

    private var binding: FriendOnlineRemindBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null

    override fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean) {
        this.context = context
        this.binding = FriendOnlineRemindBinding.inflate(
            LayoutInflater.from(context), parent, attachToParent)
    }

    /**
     * Always returns true, even for a null chat or a payload that fails to parse. On failure the
     * exception is printed, and the view keeps whatever fields were set before the throw.
     */
    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        if (chat != null) {
            try {
                // content is a JSON object whose "src" field holds a second JSON string, which
                // Gson maps to HbFriendOnlineJson.
                val jsonObject = JSONObject(chat.content)
                val srcContent = jsonObject.optString("src")
                val jsonData = Gson().fromJson(srcContent, HbFriendOnlineJson::class.java)
                binding?.run {
                    ivHeader.setImageURI(jsonData.member?.avatar_urls?.lowResolution)
                    // With no name the name row is hidden and the gender info is left un-updated.
                    if (jsonData.member?.name.isNullOrEmpty()) {
                        clName.visibility = View.GONE
                    } else {
                        clName.visibility = View.VISIBLE
                        tvName.text = jsonData.member?.name
                        genderLayout.updateGenderInfo(jsonData.member?.gender, jsonData.member?.getAge())
                    }
                    tvHint.text = jsonData.content

                    ivBg.load(url = jsonData.notify_background_url)

                    // Falls back to the localized label only when jump_text is null, so an empty
                    // jump_text leaves the button text blank.
                    tvGo.text = jsonData.jump_text ?: context?.getString(ChatStringIds.xlvs_to_chat)
                    tvGo.setOnClickListener {
                        onFriendOnlineClick(jsonData, it)
                    }

                    contentRoot.setOnClickListener {
                        onEmptyClick(it)
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return true
    }

    private fun onFriendOnlineClick(jsonData: HbFriendOnlineJson, view: View?) {
        context?.let { ctx ->
            if (jsonData.jump_url.isNullOrEmpty()) {
                jsonData.member?.let {
                    val fromId = it.id
                    val currentMid = ChatTaskManager.currentMid
                    // A null currentMid always allows opening the chat; otherwise it opens only
                    // when the member id differs from ChatTaskManager.currentMid.
                    if (currentMid == null || fromId != currentMid) {
                        ChatProxy.openChatByUid(ctx, fromId, "friend_online")
                    }
                }
            } else {
                RouterBridge.getInstance().openActivityBySchemeUrl(ctx, jsonData.jump_url)
            }
        }
    }

    override fun isPersistent(): Boolean {
        return false
    }

    private fun onEmptyClick(view: View?) {

    }
}
