/*
 * Binds a level-up style chat row from a JSON payload: a medal icon and level number, an image, a
 * message and a title. A tap on the content area opens the payload's link through the router. Both
 * entry points, bind for Chat items and bindNew for ChatDetailItem, parse the content with
 * getChatContent and fill the same views the same way. Only bind also binds the avatar and
 * attaches its click action. Views are looked up once per holder and reused across bindings.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.holder

import android.view.ViewGroup
import android.widget.TextView
import android.view.View
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.UserMedalView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.infra.util.ui.RtlHelper
import com.cyvarel.live.im.biz.detail.data.ChatDetailItem
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.bean.room.LiveMedalJson
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.view.bindChatAvatar
import com.cyvarel.live.util.json.JsonUtils
import app.chat3.getOldContentStr
import org.json.JSONObject

class ChatLevelHolder : BaseChatViewHolder {

    val avatar_view = view.findViewById<AvatarView>(ChatRoomIds.anim_avatar)
    val image: WebImageView = view.findViewById(ChatRoomIds.image)
    val iv_level = view.findViewById<UserMedalView>(ChatRoomIds.user_charm_level)
    val tv_enter = view.findViewById<TextView>(ChatRoomIds.tv_enter)
    val tv_msg = view.findViewById<TextView>(ChatRoomIds.tv_msg)
    val iv_arrow = view.findViewById<View>(ChatRoomIds.iv_arrow)
    val ll_content: View = view.findViewById(ChatRoomIds.ll_content)

    constructor(parent: ViewGroup, layout: Int) : super(parent, layout)


    override fun bind(item: Chat?, position: Int) {
        // The non-null assertion means the inflated layout must contain the avatar view.
        avatar_view!!.bindChatAvatar(item)
        // The arrow is only mirrored for right-to-left layouts, and nothing here sets it back for
        // left-to-right.
        if (RtlHelper.isRtl()) iv_arrow.rotationY = 180f

        // Without a session, this method gives the avatar no click action.
        session?.let {
            addClickEvent(
                avatar_view,
                AvatarClickAction(it.session_type, item?.from, 0L, item?.name)
            )
        }

        // item must be non-null here, or this line throws before any content is shown.
        val content = getChatContent(item!!.content)
        // Any other parse result leaves the medal, image and texts as they were after the previous
        // binding.
        if (content is JSONObject) {
            val iconJson = content.optJSONObject("icon")

            // The payload must carry an "icon" object that parses to a LiveMedalJson, because the
            // result is cast to a non-null type.
            val levelJson = JsonUtils.e(
                iconJson?.toString(),
                LiveMedalJson::class.java
            ) as LiveMedalJson
            iv_level.visibility = View.VISIBLE
            iv_level.setIcon(levelJson.icon)
            iv_level.setLevel(levelJson.id.toString(), levelJson.number_colour)
            // When "img" is missing, Kotlin's nullable toString turns the null object into the
            // text "null", and that text is what reaches the parser.
            val imgJson = content.optJSONObject("img").toString()

            val imageJson =
                JsonUtils.e(imgJson, ImageJson::class.java) as ImageJson
            image.setImageURI(imageJson.url)

            val msg = content.optString("msg")
            tv_msg.setText(msg)
            val title = content.optString("title")

            tv_enter.setText(title)
            // The link is read when the tap happens, from the content captured at bind time;
            // optString gives an empty string if "link" is absent.
            ll_content.setOnClickListener {
                val link = content.optString("link")
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, link)
            }
        }
    }

    /**
     * Same steps as bind, but the content comes from getOldContentStr, and this method does not
     * bind the avatar or attach its click action itself.
     */
    override fun bindNew(item: ChatDetailItem, position: Int) {
        super.bindNew(item, position)
        if (RtlHelper.isRtl()) iv_arrow.rotationY = 180f

        val content = getChatContent(item.getOldContentStr())
        if (content is JSONObject) {
            val iconJson = content.optJSONObject("icon")

            val levelJson = JsonUtils.e(
                iconJson?.toString(),
                LiveMedalJson::class.java
            ) as LiveMedalJson
            iv_level.visibility = View.VISIBLE
            iv_level.setIcon(levelJson.icon)
            iv_level.setLevel(levelJson.id.toString(), levelJson.number_colour)
            val imgJson = content.optJSONObject("img").toString()

            val imageJson =
                JsonUtils.e(imgJson, ImageJson::class.java) as ImageJson
            image.setImageURI(imageJson.url)

            val msg = content.optString("msg")
            tv_msg.setText(msg)
            val title = content.optString("title")

            tv_enter.setText(title)
            ll_content.setOnClickListener {
                val link = content.optString("link")
                RouterBridge.getRouter().openActivityBySchemeUrl(view.context, link)
            }
        }
    }
}
