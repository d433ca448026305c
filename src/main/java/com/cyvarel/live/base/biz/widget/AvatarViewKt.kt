/*
 * Extension functions that point an AvatarView at a member's low-resolution avatar URL. Two of
 * them first take the avatar_urls of the live config's rel_member when the member has the same
 * nonzero id, so that member's avatar comes from the live config.
 */
package com.cyvarel.live.base.biz.widget

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.bean.other.URLStruct
import com.cyvarel.live.roomsdk.bean.post.FeedMemberJson
import app.liveroom.RoomDataStore
import app.resources4.ResourceIds

/**
 * 与 liveConfigJson 中的 rel_member 为同一成员时，先使用其头像地址
 */
fun AvatarView.loadAvatar(
    memberJson: MemberJson?,
    blur: Boolean = false,
    blurRadius: Int = 16,
    blurSample: Int = 3,
    autoplayAnim: Boolean = true
) {
    // An id of 0 never matches. On a match, avatar_urls on the passed MemberJson is overwritten in
    // place, so the caller's object changes too, and it becomes null if rel_member has no urls.
    if (memberJson != null && memberJson.id != 0L && memberJson.id == RoomDataStore.liveConfigJson.rel_member?.id) {
        memberJson.avatar_urls = RoomDataStore.liveConfigJson.rel_member?.avatar_urls
    }
    setAvatarWithBlur(memberJson?.avatar_urls?.lowResolution, blur, blurRadius, blurSample, autoplayAnim)
}

fun AvatarView.setAvatarUrl(avatarUrls: URLStruct?) {
    setAvatar(avatarUrls?.lowResolution)
}

fun AvatarView.loadFeedAvatar(memberJson: FeedMemberJson?) {
    // The child view with id ResourceIds.avatar is treated as a WebImageView. A null member or URL
    // reaches setImageURI as null, and the default placeholder of -1 sets no error placeholder.
    ViewFinder.findViewById(this, ResourceIds.avatar, WebImageView::class.java)
        .setImageURI(memberJson?.avatar_urls?.lowResolution, null, true)
}

fun AvatarView.applyAvatarWithFrame(memberJson: MemberJson?) {
    // Same rel_member substitution as in loadAvatar, done before the framed avatar is set.
    if (memberJson != null && memberJson.id != 0L && memberJson.id == RoomDataStore.liveConfigJson.rel_member?.id) {
        memberJson.avatar_urls = RoomDataStore.liveConfigJson.rel_member?.avatar_urls
    }
    setAvatarWithFrame(memberJson?.avatar_urls?.lowResolution)
}
