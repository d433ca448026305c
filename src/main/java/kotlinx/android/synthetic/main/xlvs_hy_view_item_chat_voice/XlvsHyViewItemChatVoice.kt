/*
 * Exposes seven child views of a voice chat item as typed properties on Activity and Fragment
 * receivers. Each public getter casts its receiver to AndroidExtensions, then calls
 * findViewByIdCached with the receiver, a ChatRoomIds id and the class it declares as its type.
 * The private AndroidExtensions getters make the same calls without a cast. Extension properties
 * keep no field, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_voice

import android.app.Activity
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.ChatBubbleView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private getters take an AndroidExtensions receiver directly, so they need no cast; the public Activity
 * and Fragment getters below repeat each lookup through a cast.
 */
private val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * Like each private getter, it passes its own receiver both as the call target and as the first
 * argument of findViewByIdCached.
 */
private val AndroidExtensions.bv_bg: ChatBubbleView
  get() = findViewByIdCached(this, ChatRoomIds.bv_bg, ChatBubbleView::class.java)

/**
 * duration is typed AppCompatTextView here and in the View getters, so callers get
 * AppCompatTextView members without casting.
 */
private val AndroidExtensions.duration: AppCompatTextView
  get() = findViewByIdCached(this, ChatRoomIds.duration, AppCompatTextView::class.java)

private val AndroidExtensions.voice: FrameLayout
  get() = findViewByIdCached(this, ChatRoomIds.voice, FrameLayout::class.java)

/**
 * voice_buffering and voice_status share the AppCompatImageView type, so only their ChatRoomIds id
 * tells them apart.
 */
private val AndroidExtensions.voice_buffering: AppCompatImageView
  get() = findViewByIdCached(this, ChatRoomIds.voice_buffering, AppCompatImageView::class.java)

/**
 * voice_container is typed RelativeLayout while voice is FrameLayout; each getter passes the same
 * class it declares, so edit both together.
 */
private val AndroidExtensions.voice_container: RelativeLayout
  get() = findViewByIdCached(this, ChatRoomIds.voice_container, RelativeLayout::class.java)

private val AndroidExtensions.voice_status: AppCompatImageView
  get() = findViewByIdCached(this, ChatRoomIds.voice_status, AppCompatImageView::class.java)

/**
 * Each Activity getter casts this to AndroidExtensions with a plain as, so calling it on an Activity that is not
 * an AndroidExtensions throws ClassCastException instead of returning null.
 */
val Activity.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * After the cast, the Activity itself, not a root view, is passed as the lookup source.
 */
val Activity.bv_bg: ChatBubbleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bv_bg, ChatBubbleView::class.java)

/**
 * As an extension, this yields to any member named duration on the receiver class, by Kotlin's
 * rule that members win.
 */
val Activity.duration: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.duration, AppCompatTextView::class.java)

val Activity.voice: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice, FrameLayout::class.java)

val Activity.voice_buffering: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_buffering, AppCompatImageView::class.java)

/**
 * Two reads make two findViewByIdCached calls; keep the result in a local when it is used
 * repeatedly.
 */
val Activity.voice_container: RelativeLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_container, RelativeLayout::class.java)

val Activity.voice_status: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_status, AppCompatImageView::class.java)

/**
 * The Fragment getters have the same rule: the Fragment must be an AndroidExtensions, or the cast throws.
 */
val Fragment.anim_avatar: AvatarView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The Fragment itself, not its view, is passed as the lookup source next to the cast receiver.
 */
val Fragment.bv_bg: ChatBubbleView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.bv_bg, ChatBubbleView::class.java)

val Fragment.duration: AppCompatTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.duration, AppCompatTextView::class.java)

/**
 * Fragment.voice and View.voice in the view package share a name; the import and receiver type at
 * the call site pick which one runs.
 */
val Fragment.voice: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice, FrameLayout::class.java)

val Fragment.voice_buffering: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_buffering, AppCompatImageView::class.java)

val Fragment.voice_container: RelativeLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_container, RelativeLayout::class.java)

/**
 * This is the last of the seven Fragment getters, which mirror the Activity and private lists id
 * for id and type for type.
 */
val Fragment.voice_status: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.voice_status, AppCompatImageView::class.java)
