/*
 * Exposes the family invite item's views as extension properties on any View. Each property
 * searches from that View through ViewFinder.findViewById with a ChatRoomIds id and the expected
 * class, then casts the result non-null. Each read is a fresh lookup with no shared state.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_family_invite.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * A missing id or a view of another class throws on the cast, so read these only from a view that
 * holds this layout.
 */
public val View.anim_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as
            AvatarView

public val View.iv_user_avatar: AvatarView
    get() = ViewFinder.findViewById(this, ChatRoomIds.iv_user_avatar, AvatarView::class.java)
            as AvatarView

/**
 * ll_content requires a ConstraintLayout here, as in the Activity and Fragment getters.
 */
public val View.ll_content: ConstraintLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)
            as ConstraintLayout

public val View.ll_invite: LinearLayout
    get() = ViewFinder.findViewById(this, ChatRoomIds.ll_invite, LinearLayout::class.java) as
            LinearLayout

/**
 * tv_action requires a FilletTextView, matching the Activity and Fragment getters.
 */
public val View.tv_action: FilletTextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_action, FilletTextView::class.java)
            as FilletTextView

public val View.tv_message: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_message, TextView::class.java) as
            TextView

/**
 * tv_title accepts any TextView subclass.
 */
public val View.tv_title: TextView
    get() = ViewFinder.findViewById(this, ChatRoomIds.tv_title, TextView::class.java) as
            TextView
