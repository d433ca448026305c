package kotlinx.android.synthetic.main.wf_new_im_session_list_item_normal

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.favorability.FavorabilityLabelView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

// Lookups through the owner's view cache; Activity and Fragment owners are cast to the cache holder.

private inline val AndroidExtensions.favorLabel: FavorabilityLabelView
    get() = findViewByIdCached(this, ChatRoomIds.favorLabel, FavorabilityLabelView::class.java)

/**
 * These stay private, so the AndroidExtensions form is reached only through the Activity and Fragment wrappers
 * below. Inline getters store nothing, so every read repeats the lookup.
 */
private inline val AndroidExtensions.ivOfficialIcon: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.ivOfficialIcon, ImageView::class.java)

private inline val AndroidExtensions.iv_bg: WebImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_bg, WebImageView::class.java)

private inline val AndroidExtensions.iv_error: ImageView
    get() = findViewByIdCached(this, ChatRoomIds.iv_error, ImageView::class.java)

private inline val AndroidExtensions.ll_content: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

private inline val AndroidExtensions.ll_nick: LinearLayout
    get() = findViewByIdCached(this, ChatRoomIds.ll_nick, LinearLayout::class.java)

private inline val AndroidExtensions.tvReadStatus: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tvReadStatus, TextView::class.java)

private inline val AndroidExtensions.tv_content: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_content, TextView::class.java)

/**
 * Uses the same ChatRoomIds.tv_count and FilletTextView as the View-based tv_count of the
 * interactive notification item. Keep both types in step if that view's class changes.
 */
private inline val AndroidExtensions.tv_count: FilletTextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_count, FilletTextView::class.java)

private inline val AndroidExtensions.tv_nick: UserGradeTextLayout
    get() = findViewByIdCached(this, ChatRoomIds.tv_nick, UserGradeTextLayout::class.java)

private inline val AndroidExtensions.tv_time: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_time, TextView::class.java)

private inline val AndroidExtensions.tv_tip: TextView
    get() = findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

private inline val AndroidExtensions.user_avatar: UserAvatarView
    get() = findViewByIdCached(this, ChatRoomIds.user_avatar, UserAvatarView::class.java)

/**
 * The cast is not checked at compile time. An Activity that is not an AndroidExtensions throws
 * ClassCastException on the first read, before any lookup. (this as AndroidExtensions).x resolves to the private
 * getter of the same name, so renaming one side means renaming both.
 */
val Activity.favorLabel: FavorabilityLabelView
    get() = (this as AndroidExtensions).favorLabel

val Activity.ivOfficialIcon: ImageView
    get() = (this as AndroidExtensions).ivOfficialIcon

val Activity.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Activity.iv_error: ImageView
    get() = (this as AndroidExtensions).iv_error

val Activity.ll_content: LinearLayout
    get() = (this as AndroidExtensions).ll_content

val Activity.ll_nick: LinearLayout
    get() = (this as AndroidExtensions).ll_nick

val Activity.tvReadStatus: TextView
    get() = (this as AndroidExtensions).tvReadStatus

val Activity.tv_content: TextView
    get() = (this as AndroidExtensions).tv_content

val Activity.tv_count: FilletTextView
    get() = (this as AndroidExtensions).tv_count

val Activity.tv_nick: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_nick

val Activity.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time

val Activity.tv_tip: TextView
    get() = (this as AndroidExtensions).tv_tip

val Activity.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).user_avatar

/**
 * Same rule as the Activity wrappers: a Fragment that is not an AndroidExtensions throws ClassCastException
 * here.
 */
val Fragment.favorLabel: FavorabilityLabelView
    get() = (this as AndroidExtensions).favorLabel

val Fragment.ivOfficialIcon: ImageView
    get() = (this as AndroidExtensions).ivOfficialIcon

val Fragment.iv_bg: WebImageView
    get() = (this as AndroidExtensions).iv_bg

val Fragment.iv_error: ImageView
    get() = (this as AndroidExtensions).iv_error

val Fragment.ll_content: LinearLayout
    get() = (this as AndroidExtensions).ll_content

val Fragment.ll_nick: LinearLayout
    get() = (this as AndroidExtensions).ll_nick

val Fragment.tvReadStatus: TextView
    get() = (this as AndroidExtensions).tvReadStatus

val Fragment.tv_content: TextView
    get() = (this as AndroidExtensions).tv_content

val Fragment.tv_count: FilletTextView
    get() = (this as AndroidExtensions).tv_count

val Fragment.tv_nick: UserGradeTextLayout
    get() = (this as AndroidExtensions).tv_nick

val Fragment.tv_time: TextView
    get() = (this as AndroidExtensions).tv_time

val Fragment.tv_tip: TextView
    get() = (this as AndroidExtensions).tv_tip

val Fragment.user_avatar: UserAvatarView
    get() = (this as AndroidExtensions).user_avatar
