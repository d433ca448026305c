/*
 * Exposes the family invite chat item's views as extension properties, in two forms: private
 * getters on AndroidExtensions, and public getters on Activity and Fragment. Each public getter
 * casts its receiver to AndroidExtensions. It then calls findViewByIdCached with that same
 * receiver as the lookup owner, a ChatRoomIds id and the expected class, and casts the result
 * non-null. The View versions of the same names sit in the view subpackage, so the import decides
 * which set a caller gets. The Activity and Fragment sets hold the same seven ids and classes, so
 * a layout change must be made in both.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_family_invite

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These AndroidExtensions getters are private to this file. Elsewhere, reach the views through the Activity,
 * Fragment or View getters.
 */
private val AndroidExtensions.anim_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView

/**
 * No cast is needed here, because the receiver already is an AndroidExtensions and is passed
 * straight through as the lookup owner.
 */
private val AndroidExtensions.iv_user_avatar: AvatarView
    get() = findViewByIdCached(this, ChatRoomIds.iv_user_avatar, AvatarView::class.java) as
            AvatarView

/**
 * ll_content requires a ConstraintLayout, unlike ll_invite, which requires a LinearLayout.
 */
private val AndroidExtensions.ll_content: ConstraintLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java) as
            ConstraintLayout

private val AndroidExtensions.ll_invite: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_invite, LinearLayout::class.java) as
            LinearLayout

/**
 * tv_action requires a FilletTextView. A plain TextView under this id fails the cast.
 */
private val AndroidExtensions.tv_action: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_action, FilletTextView::class.java) as
            FilletTextView

private val AndroidExtensions.tv_message: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_message, TextView::class.java) as
            TextView

/**
 * tv_title and tv_message accept any TextView subclass.
 */
private val AndroidExtensions.tv_title: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_title, TextView::class.java) as TextView

/**
 * The receiver is cast to AndroidExtensions before the lookup, so an Activity that is not an AndroidExtensions throws
 * ClassCastException before any view is read. A null lookup result also fails the non-null cast.
 */
public val Activity.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar,
            AvatarView::class.java) as AvatarView

/**
 * The receiver is cast once and then passed on to findViewByIdCached, so the object doing the
 * caching and the one being searched are the same Activity.
 */
public val Activity.iv_user_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_user_avatar,
            AvatarView::class.java) as AvatarView

/**
 * A ConstraintLayout is required here, matching the private and View getters for ll_content.
 */
public val Activity.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content,
            ConstraintLayout::class.java) as ConstraintLayout

public val Activity.ll_invite: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_invite,
            LinearLayout::class.java) as LinearLayout

/**
 * FilletTextView is required, and it must match the class in the private and View getters for
 * tv_action.
 */
public val Activity.tv_action: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_action,
            FilletTextView::class.java) as FilletTextView

public val Activity.tv_message: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_message,
            TextView::class.java) as TextView

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title,
            TextView::class.java) as TextView

/**
 * The same rule applies to fragments: the Fragment must be an AndroidExtensions too, or the cast throws first.
 */
public val Fragment.anim_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar,
            AvatarView::class.java) as AvatarView

/**
 * Like the Activity getters, this hands the Fragment itself to findViewByIdCached as the owner,
 * after the AndroidExtensions cast.
 */
public val Fragment.iv_user_avatar: AvatarView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_user_avatar,
            AvatarView::class.java) as AvatarView

/**
 * A ConstraintLayout is required under this id.
 */
public val Fragment.ll_content: ConstraintLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content,
            ConstraintLayout::class.java) as ConstraintLayout

public val Fragment.ll_invite: LinearLayout
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_invite,
            LinearLayout::class.java) as LinearLayout

/**
 * tv_action must be a FilletTextView in the Fragment's layout too.
 */
public val Fragment.tv_action: FilletTextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_action,
            FilletTextView::class.java) as FilletTextView

public val Fragment.tv_message: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_message,
            TextView::class.java) as TextView

/**
 * tv_title accepts any TextView subclass.
 */
public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_title,
            TextView::class.java) as TextView
