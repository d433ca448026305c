/*
 * Gives any View typed access to the six views of the chat room apply item. Each getter calls
 * ViewFinder.findViewById with the View itself, an id from ChatRoomIds and the expected class.
 * Unlike the Activity and Fragment getters of the same names, no cast to AndroidExtensions is
 * involved. Each read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_apply_room.view

/**
 * The search starts from the receiver, so the result depends on which view these properties are
 * called on.
 */
val android.view.View.anim_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
val android.view.View.iv_user_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_user_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)
/**
 * This uses the same ChatRoomIds entry and the same ConstraintLayout class as the Activity and
 * Fragment ll_content getters.
 */
val android.view.View.ll_content:androidx.constraintlayout.widget.ConstraintLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_content, androidx.constraintlayout.widget.ConstraintLayout::class.java)
val android.view.View.ll_invite:android.widget.LinearLayout
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_invite, android.widget.LinearLayout::class.java)
val android.view.View.tv_action:com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)
/**
 * tv_message is looked up as a plain TextView, matching its Activity and Fragment counterparts.
 */
val android.view.View.tv_message:android.widget.TextView
	get() = com.cytavel.kace.ViewFinder.findViewById(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_message, android.widget.TextView::class.java)
