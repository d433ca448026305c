/*
 * Exposes the views of one layout as typed extension properties on Activity and Fragment. Each
 * public property casts its receiver to AndroidExtensions and reads a same-named private property.
 * That private property calls findViewByIdCached with the receiver, a ViewIds constant and the
 * expected view class. Each property's type follows from that class argument, so all three
 * declarations for one view must change together when a view is added, renamed or retyped.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_room_setting_welcome_msg

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.RtlImageView
import com.cyvarel.live.base.biz.widget.UserAvatarView
import com.cyvarel.live.base.biz.widget.UserGradeTextLayout
import com.cyvarel.live.roomsdk.room.biz.view.LiveMsgView

import app.resources.ViewIds

// Cached view lookups; the receiver passes itself as the cache owner.
private val AndroidExtensions.cl_bullet_msg_area get() =
  findViewByIdCached(this, ViewIds.cl_bullet_msg_area, ConstraintLayout::class.java)
/**
 * The Class argument sets the property's static type, so callers get an EditText without casting;
 * retyping a view in the layout means changing this argument.
 */
private val AndroidExtensions.et_wel_msg get() =
  findViewByIdCached(this, ViewIds.et_wel_msg, EditText::class.java)
/**
 * RtlImageView is passed instead of ImageView, so callers see that subclass's members directly.
 */
private val AndroidExtensions.iv_live_bullet get() =
  findViewByIdCached(this, ViewIds.iv_live_bullet, RtlImageView::class.java)
private val AndroidExtensions.iv_room_setting_welcome_msg_preview_img get() =
  findViewByIdCached(this, ViewIds.iv_room_setting_welcome_msg_preview_img, ImageView::class.java)
private val AndroidExtensions.live_msg_view get() =
  findViewByIdCached(this, ViewIds.live_msg_view, LiveMsgView::class.java)
private val AndroidExtensions.titleView get() =
  findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)
private val AndroidExtensions.tv_count get() =
  findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)
private val AndroidExtensions.tv_preview_desc get() =
  findViewByIdCached(this, ViewIds.tv_preview_desc, TextView::class.java)
private val AndroidExtensions.tv_random get() =
  findViewByIdCached(this, ViewIds.tv_random, TextView::class.java)
private val AndroidExtensions.tv_save get() =
  findViewByIdCached(this, ViewIds.tv_save, TextView::class.java)
private val AndroidExtensions.tv_tips get() =
  findViewByIdCached(this, ViewIds.tv_tips, TextView::class.java)
private val AndroidExtensions.user_avatar get() =
  findViewByIdCached(this, ViewIds.user_avatar, UserAvatarView::class.java)
private val AndroidExtensions.user_nick_layout get() =
  findViewByIdCached(this, ViewIds.user_nick_layout, UserGradeTextLayout::class.java)
/**
 * Typed as plain View, so callers get only View members from view_top.
 */
private val AndroidExtensions.view_top get() =
  findViewByIdCached(this, ViewIds.view_top, View::class.java)

/**
 * These public getters are the only way in from outside this file, since the AndroidExtensions getters above are
 * private. The unchecked cast throws ClassCastException for any Activity that is not an AndroidExtensions.
 */
val Activity.cl_bullet_msg_area get() =
  (this as AndroidExtensions).cl_bullet_msg_area
/**
 * The cast makes the call resolve to the private AndroidExtensions property. Without it, the name
 * would resolve to this Activity property itself, and the getter would call itself until the stack
 * overflows.
 */
val Activity.et_wel_msg get() =
  (this as AndroidExtensions).et_wel_msg
val Activity.iv_live_bullet get() =
  (this as AndroidExtensions).iv_live_bullet
val Activity.iv_room_setting_welcome_msg_preview_img get() =
  (this as AndroidExtensions).iv_room_setting_welcome_msg_preview_img
val Activity.live_msg_view get() =
  (this as AndroidExtensions).live_msg_view
val Activity.titleView get() =
  (this as AndroidExtensions).titleView
val Activity.tv_count get() =
  (this as AndroidExtensions).tv_count
val Activity.tv_preview_desc get() =
  (this as AndroidExtensions).tv_preview_desc
val Activity.tv_random get() =
  (this as AndroidExtensions).tv_random
val Activity.tv_save get() =
  (this as AndroidExtensions).tv_save
val Activity.tv_tips get() =
  (this as AndroidExtensions).tv_tips
val Activity.user_avatar get() =
  (this as AndroidExtensions).user_avatar
val Activity.user_nick_layout get() =
  (this as AndroidExtensions).user_nick_layout
val Activity.view_top get() =
  (this as AndroidExtensions).view_top

/**
 * The fragment itself is cast, not its host activity. A Fragment that is not an AndroidExtensions throws
 * ClassCastException on every getter below, even when its activity is one.
 */
val Fragment.cl_bullet_msg_area get() =
  (this as AndroidExtensions).cl_bullet_msg_area
/**
 * Fragment and Activity are unrelated classes, so these properties can share names with the
 * Activity ones without clashing. Each forwards to the same private getter as its Activity
 * counterpart.
 */
val Fragment.et_wel_msg get() =
  (this as AndroidExtensions).et_wel_msg
val Fragment.iv_live_bullet get() =
  (this as AndroidExtensions).iv_live_bullet
val Fragment.iv_room_setting_welcome_msg_preview_img get() =
  (this as AndroidExtensions).iv_room_setting_welcome_msg_preview_img
val Fragment.live_msg_view get() =
  (this as AndroidExtensions).live_msg_view
val Fragment.titleView get() =
  (this as AndroidExtensions).titleView
val Fragment.tv_count get() =
  (this as AndroidExtensions).tv_count
val Fragment.tv_preview_desc get() =
  (this as AndroidExtensions).tv_preview_desc
val Fragment.tv_random get() =
  (this as AndroidExtensions).tv_random
val Fragment.tv_save get() =
  (this as AndroidExtensions).tv_save
val Fragment.tv_tips get() =
  (this as AndroidExtensions).tv_tips
val Fragment.user_avatar get() =
  (this as AndroidExtensions).user_avatar
val Fragment.user_nick_layout get() =
  (this as AndroidExtensions).user_nick_layout
/**
 * view_top closes the list of fourteen views. A new view needs a private getter, an Activity
 * property and a Fragment property, or one of the two receivers will lack it.
 */
val Fragment.view_top get() =
  (this as AndroidExtensions).view_top
