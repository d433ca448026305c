/*
 * Exposes seven child views of a self-sent gift chat item as typed properties on Activity and
 * Fragment. Each read calls findViewByIdCached on the receiver cast to AndroidExtensions, passing
 * a ChatRoomIds id and the expected class. The same seven names appear three times: private on
 * AndroidExtensions, public on Activity and public on Fragment. Within a group the getters differ
 * only in id and type. The getters keep no fields of their own, and each non-null cast makes a
 * read throw when the lookup returns null or a mismatched view.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_item_chat_self_gift

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.AvatarView
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.roomsdk.chat.ChatRoomIds

/**
 * These private getters take a receiver that is already an AndroidExtensions, so they skip the cast that the
 * Activity and Fragment getters need.
 */
private val AndroidExtensions.iv_gift: WebImageView
  get() {
    // The receiver is passed twice, as the object the lookup is called on and as its first
    // argument. The public getters mirror this with their cast finder value.
    return this.findViewByIdCached(this, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
  }

private val AndroidExtensions.anim_avatar: AvatarView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

private val AndroidExtensions.progress: SafeLottieAnimationView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

private val AndroidExtensions.tv_count: TextView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.tv_count, TextView::class.java) as TextView
  }

/**
 * tv_txt is requested as plain TextView, so any TextView subclass under that id satisfies the
 * cast.
 */
private val AndroidExtensions.tv_txt: TextView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.tv_txt, TextView::class.java) as TextView
  }

private val AndroidExtensions.ll_content: LinearLayout
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
  }

private val AndroidExtensions.resend: AppCompatImageView
  get() {
    return this.findViewByIdCached(this, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }

/**
 * The Activity must itself be an AndroidExtensions; otherwise this cast throws ClassCastException before any
 * lookup happens.
 */
public val Activity.iv_gift: WebImageView
  get() {
    // The cast result is held in finder so that one reference serves as both the call target and
    // the first argument.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
  }

public val Activity.anim_avatar: AvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

public val Activity.progress: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Activity.tv_count: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView
  }

public val Activity.tv_txt: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, TextView::class.java) as TextView
  }

public val Activity.ll_content: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    // ll_content comes back as LinearLayout, so a view of another ViewGroup class under this id
    // makes the cast throw.
    return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
  }

public val Activity.resend: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }

/**
 * Fragment getters have the same precondition: the Fragment instance must be an AndroidExtensions, or every
 * getter below throws ClassCastException.
 */
public val Fragment.iv_gift: WebImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.iv_gift, WebImageView::class.java) as WebImageView
  }

public val Fragment.anim_avatar: AvatarView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.anim_avatar, AvatarView::class.java) as AvatarView
  }

public val Fragment.progress: SafeLottieAnimationView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.progress, SafeLottieAnimationView::class.java) as SafeLottieAnimationView
  }

public val Fragment.tv_count: TextView
  get() {
    // The declared type is non-null, so a missing id surfaces as a throw at the as-cast rather
    // than as a null property.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_count, TextView::class.java) as TextView
  }

public val Fragment.tv_txt: TextView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.tv_txt, TextView::class.java) as TextView
  }

public val Fragment.ll_content: LinearLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ChatRoomIds.ll_content, LinearLayout::class.java) as LinearLayout
  }

public val Fragment.resend: AppCompatImageView
  get() {
    val finder = this as AndroidExtensions
    // resend is typed AppCompatImageView, so a plain ImageView under the same id fails this cast.
    return finder.findViewByIdCached(finder, ChatRoomIds.resend, AppCompatImageView::class.java) as AppCompatImageView
  }
