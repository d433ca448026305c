/*
 * Gives typed access to the eight views of the xlvs_hy_view_item_chat_self_sp layout as extension
 * properties, in three sets: private ones on an AndroidExtensions receiver and public ones on
 * Activity and Fragment. Every getter passes its host, a ChatRoomIds id and a widget class to
 * findViewByIdCached and returns the result typed as that class. The Activity and Fragment sets
 * first cast the host to AndroidExtensions, so they rely on the host implementing it. Extension
 * properties have no backing field, so each read calls findViewByIdCached again.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_sp

import android.app.Activity
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * Lookups on an AndroidExtensions receiver need no cast. Each ChatRoomIds id is passed with the class that
 * matches the property's declared type.
 */
private inline val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private inline val AndroidExtensions.progress: SafeLottieAnimationView
  get() = findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

private inline val AndroidExtensions.resend: AppCompatImageView
  get() = findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

private inline val AndroidExtensions.tv_btn_1: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_btn_1, TextView::class.java)

private inline val AndroidExtensions.tv_btn_2: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_btn_2, TextView::class.java)

private inline val AndroidExtensions.tv_txt: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

/**
 * view_line is typed as plain View, so callers get only View members; passing a narrower class
 * here would change what the getter returns.
 */
private inline val AndroidExtensions.view_line: View
  get() = findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

private inline val AndroidExtensions.wiv_sp: WebImageView
  get() = findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity is not an AndroidExtensions, so these properties work
 * only in hosts of that type.
 */
public inline val Activity.anim_avatar: AvatarView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The host is both the receiver of the cast and the first argument of the lookup.
 */
public inline val Activity.progress: SafeLottieAnimationView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress,
    SafeLottieAnimationView::class.java)

/**
 * Being public inline, each getter body is copied into its callers, so a changed id or class
 * reaches them only when they are recompiled.
 */
public inline val Activity.resend: AppCompatImageView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend,
    AppCompatImageView::class.java)

public inline val Activity.tv_btn_1: TextView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_1,
    TextView::class.java)

public inline val Activity.tv_btn_2: TextView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_2,
    TextView::class.java)

/**
 * Here tv_txt asks for TextView, while the self_tip_txt layout's tv_txt uses the same
 * ChatRoomIds.tv_txt but asks for RtlTextView.
 */
public inline val Activity.tv_txt: TextView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt,
    TextView::class.java)

public inline val Activity.view_line: View
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line,
    View::class.java)

public inline val Activity.wiv_sp: WebImageView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)

/**
 * A Fragment that is not an AndroidExtensions also fails at the cast, before any lookup runs.
 */
public inline val Fragment.anim_avatar: AvatarView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

/**
 * The Fragment itself is the host handed to findViewByIdCached, just as the Activity set hands
 * over the Activity.
 */
public inline val Fragment.progress: SafeLottieAnimationView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

public inline val Fragment.resend: AppCompatImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

public inline val Fragment.tv_btn_1: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_1, TextView::class.java)

public inline val Fragment.tv_btn_2: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_btn_2, TextView::class.java)

public inline val Fragment.tv_txt: TextView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java)

public inline val Fragment.view_line: View
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.view_line, View::class.java)

/**
 * wiv_sp exists only in this layout's sets; the self_tip_txt file has no WebImageView property.
 */
public inline val Fragment.wiv_sp: WebImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.wiv_sp, WebImageView::class.java)
