/*
 * Renders a group notice chat message as a user card. bind parses the chat's JSON content into a
 * ChatGroupNoticeItemJson, then fills in the sender's name, sign, gender, age and tags, up to
 * three album images, and an optional jump button. Each click listener captures the parsed item,
 * so taps act on the notice last bound. Album taps open a media browser at the tapped index, a tap
 * on the card opens the sender's home page, and the jump button greets the sender before opening a
 * link or a chat. Actions that target the sender are skipped when its id is missing or not above
 * 0.
 */
package com.cyvarel.live.app.biz.chatgroup.adapter.holder

import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import app.ui.binding.UserCardBinding
import com.funup.app.R
import com.cyvarel.live.api.bridging.router.RouterBridge
import com.cyvarel.live.app.biz.post.PostMediaBrowseActivity
import com.cyvarel.live.app.biz.user.UserHomePageActivity
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.chat.chatgroup.ChatGroupNoticeItemJson
import com.cyvarel.live.roomsdk.bean.img.ImageJson
import com.cyvarel.live.roomsdk.chat.push.data.Chat
import com.cyvarel.live.roomsdk.chat.ui.chat.ChatProxy
import com.cyvarel.live.roomsdk.chat.ui.chat.holder.BaseChatViewHolder
import com.cyvarel.live.roomsdk.room.biz.view.contextOf
import com.cyvarel.live.util.json.JsonUtils

class ChatGroupNoticeHolder(
    parent: ViewGroup,
    layout: Int
): BaseChatViewHolder(parent, layout) {

    /**
     * The layout passed to the constructor must hold the views that UserCardBinding looks up in
     * itemView.
     */
    private val binding: UserCardBinding = UserCardBinding.bind(itemView)

    /**
     * Builds one ImageJson per notice image, using the same url for raw, download and thumbnail,
     * and opens the browser only when position exists in that list; with two images, for example,
     * a tap on the third slot (position 2) does nothing.
     */
    private fun onMediaClick(groupNoticeItemJson: ChatGroupNoticeItemJson, position: Int) {
        val photos = ArrayList<ImageJson>()
        if (groupNoticeItemJson.notice?.images?.isNotEmpty() == true) {
            groupNoticeItemJson.notice?.images?.forEach { url ->
                val photo = ImageJson()
                photo.raw_url = url
                photo.down_url = url
                photo.thumb_url = url
                photo.mid = groupNoticeItemJson.fromMemberInfo?.id ?: 0
                itemView?.let {
                    val rect = Rect()
                    // Every photo gets the whole card's on-screen bounds, not the bounds of the
                    // tapped image view.
                    it.getGlobalVisibleRect(rect)
                    photo.rect = rect
                }
                photos.add(photo)
            }
        }

        if (photos.isNotEmpty() && position < photos.size) {
            // Sender details are copied into a MemberJson for the browser, with 0 as the id and
            // age when they are absent.
            val me = MemberJson(groupNoticeItemJson.fromMemberInfo?.id ?: 0)
            me.name = groupNoticeItemJson.fromMemberInfo?.name
            me.avatar_urls = groupNoticeItemJson.fromMemberInfo?.avatar_urls
            me.gender = groupNoticeItemJson.fromMemberInfo?.gender
            me.age = groupNoticeItemJson.fromMemberInfo?.age ?: 0
            PostMediaBrowseActivity.launch(contextOf(this), photos, position, null, me, 0)
        }
    }

    private fun onRootClick(context: Context, groupNoticeItemJson: ChatGroupNoticeItemJson?) {
        // A missing sender or id maps to 0, which the uid > 0 check then skips.
        val uid = groupNoticeItemJson?.fromMemberInfo?.id ?: 0
        if (uid > 0) {
            UserHomePageActivity.openUserHome(context, groupNoticeItemJson?.fromMemberInfo?.id ?: 0)
        }
    }

    /**
     * Fills three fixed slots from the first three image urls. getOrNull gives a null url for
     * slots past the end of the list, and further images appear only in the browser.
     */
    private fun setAlbums(context: Context, groupNoticeItemJson: ChatGroupNoticeItemJson) {
        binding.albumImage1.builder
            .setUrl(groupNoticeItemJson.notice?.images?.getOrNull(0))
            .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
            .setScaleType2(ImageView.ScaleType.CENTER_CROP)
            .build()

        binding.albumImage2.builder
            .setUrl(groupNoticeItemJson.notice?.images?.getOrNull(1))
            .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
            .setScaleType2(ImageView.ScaleType.CENTER_CROP)
            .build()

        binding.albumImage3.builder
            .setUrl(groupNoticeItemJson.notice?.images?.getOrNull(2))
            .setPlaceholder(R.drawable.xlvs_ic_pic_placeholder_new)
            .setScaleType2(ImageView.ScaleType.CENTER_CROP)
            .build()

        // Each slot passes its own fixed index, which onMediaClick checks against the image count.
        binding.albumImage1.setOnClickListener {
            onMediaClick(groupNoticeItemJson, 0)
        }
        binding.albumImage2.setOnClickListener {
            onMediaClick(groupNoticeItemJson, 1)
        }
        binding.albumImage3.setOnClickListener {
            onMediaClick(groupNoticeItemJson, 2)
        }
    }

    private fun setBasicInfo(context: Context, groupNoticeItemJson: ChatGroupNoticeItemJson) {
        binding.userNameText.text = groupNoticeItemJson.fromMemberInfo?.name

        val sign = groupNoticeItemJson.fromMemberInfo?.sign
        // The sign line is GONE when the sign is null or empty, so it takes no space in the card.
        if (sign != null && sign.isNotEmpty()) {
            binding.signText.visibility = View.VISIBLE
        } else {
            binding.signText.visibility = View.GONE
        }
        binding.signText.text = groupNoticeItemJson.fromMemberInfo?.sign

        binding.userGenderView.updateGenderInfo(
            groupNoticeItemJson.fromMemberInfo?.gender ?: 0,
            groupNoticeItemJson.fromMemberInfo?.age ?: 0)

        // Only tags with non-empty words are kept; a null tag list yields an empty list, which is
        // still passed to setTags.
        val tags = ArrayList<String>()
        groupNoticeItemJson.memberTag?.forEach { chatGroupMemberTag ->
            if (chatGroupMemberTag.words != null
                && chatGroupMemberTag.words!!.isNotEmpty()) tags.add(chatGroupMemberTag.words!!)
        }
        binding.userTagsView.setTags(tags)
    }

    private fun setJumpButton(context: Context, groupNoticeItemJson: ChatGroupNoticeItemJson) {
        // Only the first button is used, and it is shown only when its name is non-empty.
        val button = groupNoticeItemJson.buttons?.getOrNull(0)
        val text = button?.name
        if (button != null && text != null && text.isNotEmpty()) {
            binding.jumpButton.text = groupNoticeItemJson.buttons?.getOrNull(0)?.name
            binding.jumpButton.visibility = View.VISIBLE
        } else {
            binding.jumpButton.visibility = View.GONE
        }
        // Greets the sender first, then opens the button's link or, without one, the chat with the sender
        binding.jumpButton.setOnClickListener {
            // uid > 0 means fromMemberInfo and its id are non-null, which the !! below depends on.
            val uid = groupNoticeItemJson.fromMemberInfo?.id ?: 0
            if (uid > 0) {
                ChatProxy.sendMessage(context,
                    groupNoticeItemJson.fromMemberInfo?.id!!,
                    context.getString(R.string.xlvs_hy_try_to_get_her),
                    1, null, "we_community_sayhi")
            }

            // The link is read from the first button at tap time; a null or empty link falls back
            // to opening the chat with the sender, after the greeting has already been sent.
            val url = groupNoticeItemJson.buttons?.getOrNull(0)?.jump_url
            if (url != null && url.isNotEmpty()) {
                RouterBridge.getInstance().openActivityBySchemeUrl(context, url)
            } else {
                val uid = groupNoticeItemJson.fromMemberInfo?.id ?: 0
                if (uid > 0) {
                    ChatProxy.openChatByUid(context, groupNoticeItemJson.fromMemberInfo?.id!!, "chatgroup")
                }
            }
        }
    }

    override fun bind(item: Chat?, position: Int) {
        // Null or empty content, or a null parse result, leaves the views and listeners as the
        // previous bind set them.
        item?.content?.let {
            if (it.isNotEmpty()) {
                val groupNoticeItemJson = JsonUtils.fromJson(it, ChatGroupNoticeItemJson::class.java)
                if (groupNoticeItemJson != null) {
                    setBasicInfo(contextOf(this), groupNoticeItemJson)
                    setAlbums(contextOf(this), groupNoticeItemJson)
                    setJumpButton(contextOf(this), groupNoticeItemJson)
                    binding.root.setOnClickListener {
                        onRootClick(contextOf(this), groupNoticeItemJson)
                    }
                }
            }
        }
    }
}
