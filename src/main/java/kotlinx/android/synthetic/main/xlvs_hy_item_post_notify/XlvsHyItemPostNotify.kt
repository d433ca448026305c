/*
 * Gives Activity and Fragment code typed access to the eight widgets of the post-notify item
 * layout. Each public getter takes its id from ChatRoomIds, casts the receiver to
 * AndroidExtensions and calls findViewByIdCached on it, passing the receiver again as the first
 * argument together with the id and the widget class expected back. The Activity and Fragment
 * groups match name for name and differ only in receiver type, so the same property name resolves
 * by the static type of the caller. No field or shared state is declared here, and no call order
 * is required.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_post_notify

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private val AndroidExtensions.iv_post_image: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_post_image, WebImageView::class.java)

private val AndroidExtensions.tv_action: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_action, WfTextView::class.java)

private val AndroidExtensions.tv_follow: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_follow, FilletTextView::class.java)

private val AndroidExtensions.tv_go_to_chat: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_go_to_chat, WfTextView::class.java)

private val AndroidExtensions.tv_nickname: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_nickname, WfTextView::class.java)

private val AndroidExtensions.tv_post_content: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_post_content, WfTextView::class.java)

private val AndroidExtensions.tv_time: WfTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_time, WfTextView::class.java)

private val AndroidExtensions.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException for any Activity that does not implement AndroidExtensions, so these
 * accessors only work on such activities. Extension properties hold no state, so every read calls
 * findViewByIdCached again with the same id and class.
 */
public val Activity.iv_post_image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_post_image, WebImageView::class.java)

/**
 * The getter passes the Activity twice, once as the AndroidExtensions whose method runs and once
 * as the container argument, so one object both performs and scopes the lookup.
 */
public val Activity.tv_action: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_action, WfTextView::class.java)

/**
 * This is the only text widget here typed FilletTextView rather than WfTextView, so the class
 * argument must change together with the widget type if the layout swaps it.
 */
public val Activity.tv_follow: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_follow, FilletTextView::class.java)

public val Activity.tv_go_to_chat: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_go_to_chat, WfTextView::class.java)

/**
 * Nickname, content, time, action and chat-link texts all share WfTextView, so retyping one of
 * them means editing both its Activity and its Fragment getter.
 */
public val Activity.tv_nickname: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_nickname, WfTextView::class.java)

public val Activity.tv_post_content: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_post_content, WfTextView::class.java)

public val Activity.tv_time: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, WfTextView::class.java)

/**
 * The avatar comes back as UserAvatarView, which differs from the WebImageView used for the post
 * image even though both are image widgets from the same base package.
 */
public val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

/**
 * The same rule holds for fragments: the Fragment subclass itself must implement AndroidExtensions, or the cast
 * throws on first access.
 */
public val Fragment.iv_post_image: WebImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_post_image, WebImageView::class.java)

/**
 * In the Fragment group the Fragment itself, not its host Activity, is passed as the container
 * argument, so findViewByIdCached receives the Fragment as the scope of the search.
 */
public val Fragment.tv_action: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_action, WfTextView::class.java)

public val Fragment.tv_follow: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_follow, FilletTextView::class.java)

public val Fragment.tv_go_to_chat: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_go_to_chat, WfTextView::class.java)

public val Fragment.tv_nickname: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_nickname, WfTextView::class.java)

public val Fragment.tv_post_content: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_post_content, WfTextView::class.java)

/**
 * A Fragment and its Activity can both reach tv_time, but they pass different receivers to
 * findViewByIdCached, so their results come from separate calls.
 */
public val Fragment.tv_time: WfTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_time, WfTextView::class.java)

public val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)
