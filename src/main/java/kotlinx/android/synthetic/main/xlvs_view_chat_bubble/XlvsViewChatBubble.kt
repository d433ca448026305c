/*
 * Maps six child views to typed properties on Activity and Fragment. Private inline getters on
 * AndroidExtensions do the lookup: they pass a ResourceIds constant and a class token to
 * findViewByIdCached, then cast the result to the declared type. The public getters only cast
 * their receiver to AndroidExtensions and delegate to the matching private getter. Nothing is
 * stored here, so every property read calls the lookup again.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_bubble

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources4.ResourceIds

/**
 * Only this file's public getters can reach this property because it is private. Because it is
 * inline, its body is copied into each caller. A null or differently typed result makes the cast
 * throw.
 */
private inline val AndroidExtensions.iv_live_bullet: RtlImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.iv_live_bullet, RtlImageView::class.java) as RtlImageView

private inline val AndroidExtensions.tv_content: TextView
  get() = this.findViewByIdCached(this,
      ResourceIds.tv_content, TextView::class.java) as TextView

private inline val AndroidExtensions.win_left_down: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.win_left_down, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.win_left_up: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.win_left_up, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.win_right_down: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.win_right_down, WebImageView::class.java) as WebImageView

private inline val AndroidExtensions.win_right_up: WebImageView
  get() = this.findViewByIdCached(this,
      ResourceIds.win_right_up, WebImageView::class.java) as WebImageView

/**
 * Each Activity getter casts the receiver to AndroidExtensions and throws ClassCastException when the Activity
 * is not one.
 */
val Activity.iv_live_bullet: RtlImageView
  get() = (this as AndroidExtensions).iv_live_bullet

val Activity.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content

val Activity.win_left_down: WebImageView
  get() = (this as AndroidExtensions).win_left_down

val Activity.win_left_up: WebImageView
  get() = (this as AndroidExtensions).win_left_up

val Activity.win_right_down: WebImageView
  get() = (this as AndroidExtensions).win_right_down

val Activity.win_right_up: WebImageView
  get() = (this as AndroidExtensions).win_right_up

/**
 * The Fragment getters follow the same rule. The Fragment object itself, not its host Activity or
 * its root view, must implement AndroidExtensions, or the cast throws ClassCastException.
 */
val Fragment.iv_live_bullet: RtlImageView
  get() = (this as AndroidExtensions).iv_live_bullet

val Fragment.tv_content: TextView
  get() = (this as AndroidExtensions).tv_content

val Fragment.win_left_down: WebImageView
  get() = (this as AndroidExtensions).win_left_down

val Fragment.win_left_up: WebImageView
  get() = (this as AndroidExtensions).win_left_up

val Fragment.win_right_down: WebImageView
  get() = (this as AndroidExtensions).win_right_down

val Fragment.win_right_up: WebImageView
  get() = (this as AndroidExtensions).win_right_up
