/*
 * Fills the shared chat user with the target id and the member's profile, then has the activity
 * show its exit prompt for that user.
 */
package com.cyvarel.live.app.entrance

import com.cyvarel.live.roomsdk.bean.acct.MemberJson
import com.cyvarel.live.roomsdk.chat.push.data.ChatUser

internal class MainActivityBackPressedUserHandler(
  private val chatUser: ChatUser,
  private val targetUid: Long,
  private val activity: MainActivity
) : (MemberJson?) -> Unit {
  override fun invoke(memberJson: MemberJson?) {
    chatUser.id = targetUid
    chatUser.name = memberJson?.name
    // With no member data, name and avatars become null and gender falls back to 3.
    chatUser.gender = memberJson?.gender ?: 3
    chatUser.avatar_urls = memberJson?.avatar_urls
    activity.showExitPrompt(chatUser)
  }
}
