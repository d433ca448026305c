/*
 * Shows a friend-online reminder inside an SdkImMsgRemindLayout. createView must run first,
 * because setData fills the views only through the binding it inflates. setData reads the chat
 * content's "src" field as a nested JSON string, maps it with Gson to FuFriendOnlineJson, and
 * fills the header image, name and hint. Tapping the root opens jump_url through the router, but
 * only when a context is stored and the URL is non-empty.
 */
package com.cyvarel.live.roomsdk.chat.popups

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import chat.binding.RemindFriendOnlineBinding
import com.google.gson.Gson
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.roomsdk.bean.favorability.FuFriendOnlineJson
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import org.json.JSONObject

class FriendOnlinePopup(private val container: SdkImMsgRemindLayout) : RemindView {

    private var binding: RemindFriendOnlineBinding? = null
    private var context: Context? = null
    private var chat: Chat? = null

    override fun createView(context: Context, parent: ViewGroup, attachToParent: Boolean) {
        this.context = context
        binding = RemindFriendOnlineBinding.inflate(LayoutInflater.from(context), parent, attachToParent)

    }

    override fun setData(chat: Chat?): Boolean {
        this.chat = chat
        // A null chat still returns true and leaves the views showing whatever they held before.
        chat ?: return true

        try {
            val jsonObj = JSONObject(chat.content)
            val src = jsonObj.optString("src")
            val data = Gson().fromJson(src, FuFriendOnlineJson::class.java)
            binding?.let {
                it.ivHeader.setImageURI(data.image_url)
                it.tvName.text = data.title
                it.tvHint.text = data.content
                it.root.setOnClickListener { if (context != null && !TextUtils.isEmpty(data.jump_url)) { RouterBridge.getRouter().openActivityBySchemeUrl(context!!, data.jump_url) }}
            }

        } catch (e: Exception) {
            // Parse failures are only printed and setData still returns true, so any earlier
            // content stays on screen.
            e.printStackTrace()
        }

        return true
    }

    override fun isPersistent(): Boolean = false

}
