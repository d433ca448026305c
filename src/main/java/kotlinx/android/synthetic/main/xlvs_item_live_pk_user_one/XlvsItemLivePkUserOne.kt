/*
 * Exposes the widgets of a one-user item layout as typed properties on Activity and Fragment. Each
 * public getter casts its receiver to AndroidExtensions and hands off to a private
 * AndroidExtensions getter of the same name. That private getter calls findViewByIdCached with the
 * receiver, an id from ViewIds and the widget class. Both receiver kinds share this private layer,
 * so one id-to-class mapping backs Activity and Fragment alike.
 */
package kotlinx.android.synthetic.main.xlvs_item_live_pk_user_one

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.LiveAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * The private getters are the only place ids meet classes. Each one declares the expected class as
 * its return type, and the public getters return that type unchanged.
 */
private val AndroidExtensions.anim_avatar: LiveAvatarView
  get() {
    return findViewByIdCached(this, ViewIds.anim_avatar, LiveAvatarView::class.java)
  }

/**
 * iv_bg and iv_pk_img exist only in this set; the View getters for the plain item layout have no
 * such properties.
 */
private val AndroidExtensions.iv_bg: ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_bg, ImageView::class.java)
  }

private val AndroidExtensions.iv_pk_img: ImageView
  get() {
    return findViewByIdCached(this, ViewIds.iv_pk_img, ImageView::class.java)
  }

private val AndroidExtensions.ll_user_content: LinearLayout
  get() {
    return findViewByIdCached(this, ViewIds.ll_user_content, LinearLayout::class.java)
  }

private val AndroidExtensions.tv_index: FakeBoldTextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_index, FakeBoldTextView::class.java)
  }

/**
 * tv_nick is declared as UserGradeTextLayout despite the tv_ prefix, so callers get that widget
 * rather than a TextView.
 */
private val AndroidExtensions.tv_nick: UserGradeTextLayout
  get() {
    return findViewByIdCached(this, ViewIds.tv_nick, UserGradeTextLayout::class.java)
  }

private val AndroidExtensions.tv_pk_value: TextView
  get() {
    return findViewByIdCached(this, ViewIds.tv_pk_value, TextView::class.java)
  }

private val AndroidExtensions.userGenderAndVipLayout: LabelView
  get() {
    return findViewByIdCached(this, ViewIds.userGenderAndVipLayout, LabelView::class.java)
  }

private val AndroidExtensions.wiv_avatar_ext: WebImageView
  get() {
    return findViewByIdCached(this, ViewIds.wiv_avatar_ext, WebImageView::class.java)
  }

/**
 * The cast throws ClassCastException when this Activity is not an AndroidExtensions. Reading through a local
 * typed AndroidExtensions binds the call to the private AndroidExtensions getter. Reading anim_avatar on this Activity would
 * call this same getter again and recurse without end.
 */
val Activity.anim_avatar: LiveAvatarView
  get() {
    val view = this as AndroidExtensions
    return view.anim_avatar
  }

val Activity.iv_bg: ImageView
  get() {
    // The value bound to view is the Activity itself, cast to AndroidExtensions, so the lookup
    // runs with the Activity as receiver and not with any child view.
    val view = this as AndroidExtensions
    return view.iv_bg
  }

val Activity.iv_pk_img: ImageView
  get() {
    val view = this as AndroidExtensions
    return view.iv_pk_img
  }

val Activity.ll_user_content: LinearLayout
  get() {
    val view = this as AndroidExtensions
    return view.ll_user_content
  }

val Activity.tv_index: FakeBoldTextView
  get() {
    val view = this as AndroidExtensions
    return view.tv_index
  }

val Activity.tv_nick: UserGradeTextLayout
  get() {
    val view = this as AndroidExtensions
    return view.tv_nick
  }

val Activity.tv_pk_value: TextView
  get() {
    val view = this as AndroidExtensions
    return view.tv_pk_value
  }

val Activity.userGenderAndVipLayout: LabelView
  get() {
    val view = this as AndroidExtensions
    return view.userGenderAndVipLayout
  }

val Activity.wiv_avatar_ext: WebImageView
  get() {
    // The return type matches the private getter's declared WebImageView, so callers need no
    // further cast.
    val view = this as AndroidExtensions
    return view.wiv_avatar_ext
  }

/**
 * The Fragment getters work the same way as the Activity ones. A Fragment that is not an AndroidExtensions fails
 * the cast with ClassCastException before any lookup runs.
 */
val Fragment.anim_avatar: LiveAvatarView
  get() {
    // As with the Activity getters, the local typed as AndroidExtensions makes view.anim_avatar
    // resolve to the private getter and not to this Fragment property.
    val view = this as AndroidExtensions
    return view.anim_avatar
  }

val Fragment.iv_bg: ImageView
  get() {
    val view = this as AndroidExtensions
    return view.iv_bg
  }

val Fragment.iv_pk_img: ImageView
  get() {
    val view = this as AndroidExtensions
    return view.iv_pk_img
  }

val Fragment.ll_user_content: LinearLayout
  get() {
    val view = this as AndroidExtensions
    return view.ll_user_content
  }

val Fragment.tv_index: FakeBoldTextView
  get() {
    val view = this as AndroidExtensions
    return view.tv_index
  }

val Fragment.tv_nick: UserGradeTextLayout
  get() {
    val view = this as AndroidExtensions
    return view.tv_nick
  }

val Fragment.tv_pk_value: TextView
  get() {
    val view = this as AndroidExtensions
    return view.tv_pk_value
  }

val Fragment.userGenderAndVipLayout: LabelView
  get() {
    val view = this as AndroidExtensions
    return view.userGenderAndVipLayout
  }

/**
 * The Fragment and Activity sets list the same nine properties. A widget added to the layout
 * therefore needs one private getter plus one public getter for each receiver kind.
 */
val Fragment.wiv_avatar_ext: WebImageView
  get() {
    val view = this as AndroidExtensions
    return view.wiv_avatar_ext
  }
