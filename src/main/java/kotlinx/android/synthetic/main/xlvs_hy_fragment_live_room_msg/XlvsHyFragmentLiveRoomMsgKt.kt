/*
 * Gives an Activity or Fragment getters for the iv_favorite ImageView, the LiveBulletView and the
 * WfTextView comment view. Each public getter casts its receiver to AndroidExtensions, and a
 * private extension then calls findViewByIdCached with the receiver as both target and argument,
 * plus a ViewIds id and the matching class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_live_room_msg

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.biz.bullet.LiveBulletView

private val AndroidExtensions.iv_favorite: ImageView
  get() = this.findViewByIdCached(this, ViewIds.iv_favorite, ImageView::class.java)

private val AndroidExtensions.live_bullet_view: LiveBulletView
  get() = this.findViewByIdCached(this, ViewIds.live_bullet_view, LiveBulletView::class.java)

private val AndroidExtensions.tv_comment: WfTextView
  get() = this.findViewByIdCached(this, ViewIds.tv_comment, WfTextView::class.java)

/**
 * Nothing checks the cast first, so reading this on an Activity that is not an AndroidExtensions
 * throws ClassCastException.
 */
val Activity.iv_favorite: ImageView
  get() = (this as AndroidExtensions).iv_favorite
val Activity.live_bullet_view: LiveBulletView
  get() = (this as AndroidExtensions).live_bullet_view
val Activity.tv_comment: WfTextView
  get() = (this as AndroidExtensions).tv_comment
/**
 * A Fragment that is not an AndroidExtensions at runtime makes this cast throw ClassCastException on every read.
 */
val Fragment.iv_favorite: ImageView
  get() = (this as AndroidExtensions).iv_favorite
val Fragment.live_bullet_view: LiveBulletView
  get() = (this as AndroidExtensions).live_bullet_view
val Fragment.tv_comment: WfTextView
  get() = (this as AndroidExtensions).tv_comment
