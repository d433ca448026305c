/*
 * Exposes seven views keyed by ChatRoomIds, among them iv_gift, progress and resend, on Activity
 * and Fragment receivers. Each public getter casts its receiver to AndroidExtensions and then
 * reads a private inline getter. That getter calls findViewByIdCached with the receiver, the id
 * and the expected class. The getters hold no state, so no call order is needed, only a receiver
 * of the right type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_car

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These are private lookups on AndroidExtensions. Only the Activity and Fragment wrappers below expose them, so
 * every outside access goes through the cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * Reads ChatRoomIds.iv_gift as a WebImageView. If that view changes class, change both the
 * declared type and the class argument.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView get() = findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.ll_content: android.widget.LinearLayout get() = findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java)

/**
 * On a receiver whose class declares its own progress member, Kotlin resolves that member before
 * this extension.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.progress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView get() = findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

/**
 * Typed AppCompatImageView rather than ImageView, so callers get that type without a cast.
 */
@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.resend: androidx.appcompat.widget.AppCompatImageView get() = findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_count: android.widget.TextView get() = findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java)

@Suppress("NOTHING_TO_INLINE")
private inline val AndroidExtensions.tv_txt: com.cyvarel.live.base.biz.widget.RtlTextView get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * Each getter casts on every call. An Activity that is not an AndroidExtensions fails with ClassCastException on
 * first access, not with a null.
 */
val Activity.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView get() = (this as AndroidExtensions).anim_avatar

val Activity.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).iv_gift

val Activity.ll_content: android.widget.LinearLayout get() = (this as AndroidExtensions).ll_content

val Activity.progress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView get() = (this as AndroidExtensions).progress

/**
 * Each read repeats the cast and the lookup, so keep the result in a local when one method uses it
 * several times.
 */
val Activity.resend: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).resend

val Activity.tv_count: android.widget.TextView get() = (this as AndroidExtensions).tv_count

val Activity.tv_txt: com.cyvarel.live.base.biz.widget.RtlTextView get() = (this as AndroidExtensions).tv_txt

/**
 * The cast is applied to the Fragment itself, not to its host Activity. The Fragment class must be
 * an AndroidExtensions even when its Activity is one.
 */
val Fragment.anim_avatar: com.cyvarel.live.base.biz.widget.AvatarView get() = (this as AndroidExtensions).anim_avatar

/**
 * Reaches the same private getter as Activity.iv_gift, so both variants look up one id.
 */
val Fragment.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView get() = (this as AndroidExtensions).iv_gift

val Fragment.ll_content: android.widget.LinearLayout get() = (this as AndroidExtensions).ll_content

val Fragment.progress: com.cyvarel.live.base.biz.widget.SafeLottieAnimationView get() = (this as AndroidExtensions).progress

val Fragment.resend: androidx.appcompat.widget.AppCompatImageView get() = (this as AndroidExtensions).resend

val Fragment.tv_count: android.widget.TextView get() = (this as AndroidExtensions).tv_count

/**
 * Last of the seven Fragment getters. Adding a view takes a private AndroidExtensions getter plus
 * one wrapper each for Activity and Fragment.
 */
val Fragment.tv_txt: com.cyvarel.live.base.biz.widget.RtlTextView get() = (this as AndroidExtensions).tv_txt
