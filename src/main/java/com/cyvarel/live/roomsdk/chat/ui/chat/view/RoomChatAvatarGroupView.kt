/*
 * Shows up to four avatar thumbnails in a frame, choosing the layout by how many URLs are given.
 * Each call removes the old children and inflates the matching layout. It then collects the four
 * avatar image views by id into a list. Finally it loads each entry's low-resolution URL, resolved
 * through the CDN helper, into the view at the same index, drawn with a 2 dp border.
 */
package com.cyvarel.live.roomsdk.chat.ui.chat.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import app.imagecrop.BorderTransformation
import com.bumptech.glide.Glide
import com.cyvarel.live.base.infra.workers.host.HostCdnHelper
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.chat.ChatLayouts
import com.cyvarel.live.roomsdk.chat.ChatRoomIds
import com.xl.basic.coreutils.android.DimenUtils

class RoomChatAvatarGroupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val avatarViews = arrayListOf<ImageView>()

    fun setAvatarList(avatarList: List<URLStruct>?) {
        removeAllViews()

        // A null or empty list, or one longer than four, inflates nothing, so the frame stays
        // blank.
        when (avatarList?.size) {
            1 -> LayoutInflater.from(context).inflate(ChatLayouts.xlvs_hy_item_im_room_chat_avatar_group_1, this, true)
            2 -> LayoutInflater.from(context).inflate(ChatLayouts.xlvs_hy_item_im_room_chat_avatar_group_2, this, true)
            3 -> LayoutInflater.from(context).inflate(ChatLayouts.xlvs_hy_item_im_room_chat_avatar_group_3, this, true)
            4 -> LayoutInflater.from(context).inflate(ChatLayouts.xlvs_hy_item_im_room_chat_avatar_group_4, this, true)
        }

        // Rebuilt on every call because the previous views were removed; an id missing from the
        // inflated layout adds a null entry.
        avatarViews.clear()
        avatarViews.add(findViewById(ChatRoomIds.iv_avatar_1))
        avatarViews.add(findViewById(ChatRoomIds.iv_avatar_2))
        avatarViews.add(findViewById(ChatRoomIds.iv_avatar_3))
        avatarViews.add(findViewById(ChatRoomIds.iv_avatar_4))

        // Indexes with no slot or a null slot are skipped, and so are entries without a
        // low-resolution URL.
        avatarList?.forEachIndexed { index, urlStruct ->
            val avatarView: ImageView? = avatarViews.getOrNull(index)
            if (avatarView == null) return@forEachIndexed
            urlStruct.lowResolution?.run {
                Glide.with(context)
                    .load(HostCdnHelper.resolveUrl(this))
                    .transform(BorderTransformation(DimenUtils.dpToPx(2f), Color.parseColor("#F2F4F6")))
                    .into(avatarView)
            }
        }
    }

}
