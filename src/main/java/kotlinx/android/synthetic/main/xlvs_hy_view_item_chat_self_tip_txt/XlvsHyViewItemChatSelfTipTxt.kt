/*
 * Gives typed access to five views of the xlvs_hy_view_item_chat_self_tip_txt layout, with a
 * private set on AndroidExtensions and public sets on Activity and Fragment. Each getter hands its
 * host, a ChatRoomIds id and a widget class to findViewByIdCached and returns the result as that
 * class; the Activity and Fragment sets cast the host to AndroidExtensions first. anim_avatar,
 * progress and resend use the same ids and classes as the self_sp layout's properties, while
 * tv_tip appears only here.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_tip_txt

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.RtlTextView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

private inline val AndroidExtensions.anim_avatar: AvatarView
  get() = findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

private inline val AndroidExtensions.progress: SafeLottieAnimationView
  get() = findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

private inline val AndroidExtensions.resend: AppCompatImageView
  get() = findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

private inline val AndroidExtensions.tv_tip: TextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

/**
 * This uses the same ChatRoomIds.tv_txt id as the self_sp file, but the class passed is
 * RtlTextView, so this getter returns that type rather than TextView.
 */
private inline val AndroidExtensions.tv_txt: RtlTextView
  get() = findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)

/**
 * As in the self_sp layout, an Activity or Fragment that is not an AndroidExtensions fails at this cast with
 * ClassCastException.
 */
public inline val Activity.anim_avatar: AvatarView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public inline val Activity.progress: SafeLottieAnimationView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress,
    SafeLottieAnimationView::class.java)

public inline val Activity.resend: AppCompatImageView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend,
    AppCompatImageView::class.java)

public inline val Activity.tv_tip: TextView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tip,
    TextView::class.java)

public inline val Activity.tv_txt: RtlTextView
  get() = (this as
    AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt,
    RtlTextView::class.java)

/**
 * The Fragment is the host passed to findViewByIdCached, exactly as the Activity set passes the
 * Activity.
 */
public inline val Fragment.anim_avatar: AvatarView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java)

public inline val Fragment.progress: SafeLottieAnimationView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java)

public inline val Fragment.resend: AppCompatImageView
  get() =
      (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java)

/**
 * tv_tip asks for plain TextView, so in this layout only tv_txt comes back as RtlTextView.
 */
public inline val Fragment.tv_tip: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_tip, TextView::class.java)

public inline val Fragment.tv_txt: RtlTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ChatRoomIds.tv_txt, RtlTextView::class.java)
