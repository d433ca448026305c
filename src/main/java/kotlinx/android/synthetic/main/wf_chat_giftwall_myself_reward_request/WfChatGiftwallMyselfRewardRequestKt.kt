/*
 * Gives Activity and Fragment code typed getters for six views, each by an id from ChatRoomIds.
 * Each public getter casts its receiver to AndroidExtensions and calls findViewByIdCached with the
 * receiver itself, the id and the expected class, so it fails with ClassCastException on a
 * receiver that is not one. A private AndroidExtensions variant of each name skips the cast.
 */
@file:JvmName("WfChatGiftwallMyselfRewardRequestKt")

package kotlinx.android.synthetic.main.wf_chat_giftwall_myself_reward_request

import android.app.Activity

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * The Fragment getter casts to AndroidExtensions and throws ClassCastException if the fragment is not one. The
 * fragment is passed along with the id and the AvatarView class.
 */
val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * Passes the activity as the first argument; the cast fails the same way for an activity that is
 * not an AndroidExtensions.
 */
val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * This is private to this file and needs no cast, because its receiver is already an AndroidExtensions.
 */
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * From Java this is the static getIv_gift(Fragment) on WfChatGiftwallMyselfRewardRequestKt, an
 * overload of the Activity version below.
 */
val Fragment.iv_gift: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

val Activity.iv_gift: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

private val AndroidExtensions.iv_gift: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

/**
 * ll_content is a ConstraintLayout despite the ll prefix.
 */
val Fragment.ll_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

val Activity.ll_content: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

private val AndroidExtensions.ll_content: ConstraintLayout
  get() = findViewByIdCached(this, ChatRoomIds.ll_content, ConstraintLayout::class.java)

/**
 * Despite its name, progress is typed as SafeLottieAnimationView, and the class argument must say
 * the same.
 */
val Fragment.progress: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

val Activity.progress: SafeLottieAnimationView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

private val AndroidExtensions.progress: SafeLottieAnimationView
  get() = findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

/**
 * resend is typed as AppCompatImageView, the AppCompat image view, not a plain ImageView.
 */
val Fragment.resend: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

val Activity.resend: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

private val AndroidExtensions.resend: AppCompatImageView
  get() = findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

/**
 * tv_txt is typed as RtlTextView from the project widgets, so callers get that class rather than a
 * platform TextView.
 */
val Fragment.tv_txt: RtlTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

val Activity.tv_txt: RtlTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Like the other private variants, its receiver is passed as the first argument in place of a
 * Fragment or Activity.
 */
private val AndroidExtensions.tv_txt: RtlTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
