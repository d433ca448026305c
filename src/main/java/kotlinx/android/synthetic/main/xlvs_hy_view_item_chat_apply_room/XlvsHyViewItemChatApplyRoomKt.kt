/*
 * Exposes the views of a chat room apply item as properties on an Activity or a Fragment, with ids
 * taken from ChatRoomIds. Each view has three getters. The Activity and Fragment getters cast the
 * receiver to AndroidExtensions and call its findViewByIdCached with the receiver itself, the id
 * and the expected class. The private getter makes the same call without the cast. Nothing is
 * stored in these properties, so every read goes back to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_apply_room

/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions. The cast runs
 * on every access, not just the first.
 */
val android.app.Activity.anim_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * A Fragment receiver is cast to AndroidExtensions in the same way. A Fragment that does not implement it throws
 * ClassCastException on each access of any property here.
 */
val androidx.fragment.app.Fragment.anim_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * This is only for code already typed as AndroidExtensions. It skips the cast and is visible only within this
 * file.
 */
private val com.cytavel.kace.AndroidExtensions.anim_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.anim_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * iv_user_avatar and anim_avatar are both AvatarView and differ only in their ChatRoomIds entry,
 * so swapping the ids would swap which avatar each name returns.
 */
val android.app.Activity.iv_user_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_user_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

val androidx.fragment.app.Fragment.iv_user_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_user_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

private val com.cytavel.kace.AndroidExtensions.iv_user_avatar:com.cyvarel.live.base.biz.widget.AvatarView
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.iv_user_avatar, com.cyvarel.live.base.biz.widget.AvatarView::class.java)

/**
 * The declared type and the class argument are both ConstraintLayout. A change of view type has to
 * update both, in all three ll_content getters.
 */
val android.app.Activity.ll_content:androidx.constraintlayout.widget.ConstraintLayout
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_content, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val androidx.fragment.app.Fragment.ll_content:androidx.constraintlayout.widget.ConstraintLayout
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_content, androidx.constraintlayout.widget.ConstraintLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.ll_content:androidx.constraintlayout.widget.ConstraintLayout
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_content, androidx.constraintlayout.widget.ConstraintLayout::class.java)

val android.app.Activity.ll_invite:android.widget.LinearLayout
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_invite, android.widget.LinearLayout::class.java)

/**
 * The Fragment itself is passed as the first argument, not a view obtained from it, in the same
 * way as the Activity getters.
 */
val androidx.fragment.app.Fragment.ll_invite:android.widget.LinearLayout
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_invite, android.widget.LinearLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.ll_invite:android.widget.LinearLayout
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.ll_invite, android.widget.LinearLayout::class.java)

/**
 * FilletTextView is returned at its own type, so callers can use its members without a cast.
 */
val android.app.Activity.tv_action:com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

val androidx.fragment.app.Fragment.tv_action:com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_action:com.cyvarel.live.base.biz.widget.fillet.FilletTextView
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_action, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java)

/**
 * tv_message is typed as a plain TextView, unlike tv_action, and its class argument matches that
 * type.
 */
val android.app.Activity.tv_message:android.widget.TextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_message, android.widget.TextView::class.java)

/**
 * Like the other Fragment getters, this throws ClassCastException on each read when the Fragment
 * does not implement AndroidExtensions.
 */
val androidx.fragment.app.Fragment.tv_message:android.widget.TextView
	get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_message, android.widget.TextView::class.java)

private val com.cytavel.kace.AndroidExtensions.tv_message:android.widget.TextView
	get() = findViewByIdCached(this, com.cyvarel.live.roomsdk.chat.ChatRoomIds.tv_message, android.widget.TextView::class.java)
