/*
 * Exposes the same eight post-notify widgets as View extension properties, for code that holds a
 * View from this layout instead of an Activity or Fragment. Every getter hands the receiver View,
 * an id from ChatRoomIds and the expected widget class to ViewFinder.findViewById and returns its
 * result with no cast of the receiver. Nothing is stored, so every read is a new lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_notify.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Lookups here go through ViewFinder.findViewById with the View itself as receiver, so no Activity or Fragment cast
 * is involved. The ids again come from ChatRoomIds, not R.id.
 */
public val View.iv_post_image: WebImageView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_post_image, WebImageView::class.java)

public val View.tv_action: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_action, WfTextView::class.java)

/**
 * The class argument here is FilletTextView, matching the Activity and Fragment versions of
 * tv_follow in the other package, so all three must change together.
 */
public val View.tv_follow: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_follow, FilletTextView::class.java)

public val View.tv_go_to_chat: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_go_to_chat, WfTextView::class.java)

public val View.tv_nickname: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_nickname, WfTextView::class.java)

public val View.tv_post_content: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_post_content, WfTextView::class.java)

public val View.tv_time: WfTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_time, WfTextView::class.java)

public val View.user_avatar: UserAvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)
