/*
 * Exposes each view of the xlvs_hy_activity_live_set_v2 layout as a typed, read-only extension
 * property on Activity and Fragment, with private copies on AndroidExtensions. Every getter hands
 * findViewByIdCached three things: the receiver as AndroidExtensions, an ID from ViewIds, and the
 * Java class of the type it returns. The getters keep no state of their own, so any reuse across
 * calls rests with findViewByIdCached and the object that implements it. The same 18 names appear
 * on each of the three receivers.
 */
package kotlinx.android.synthetic.main.xlvs_hy_activity_live_set_v2

import android.app.Activity
import android.widget.LinearLayout

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.CommonTitleView
import com.cyvarel.live.base.biz.widget.NormalSettingView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.imageview.WfImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView
import com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView

import app.resources.ViewIds

/**
 * Kotlin extensions for the xlvs_hy_activity_live_set_v2 layout.
 * Activities and fragments are expected to implement the cached view lookup.
 */
val Activity.card_avatar: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.card_avatar, CardView::class.java) }

/**
 * This unchecked cast throws ClassCastException for any Activity that does not implement AndroidExtensions, so
 * the expectation in the doc comment is checked only at run time. The receiver is passed both as
 * the call target and as the first argument.
 */
val Activity.cl_avatar: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_avatar, ConstraintLayout::class.java) }

/**
 * Each view name is declared three times, for Activity, AndroidExtensions and Fragment, with the same ViewIds
 * entry and class literal. Renaming an ID or changing a view's type means editing all three
 * declarations.
 */
val Activity.iv_avatar: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar, WebImageView::class.java) }

/**
 * The class literal names the same class as the declared property type, as it does in every getter
 * here. The ID picks the view, and the literal is the type passed along with it.
 */
val Activity.iv_avatar_right: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_right, WfImageView::class.java) }

/**
 * If the receiver's class declares a member property named rootView, Kotlin resolves the name to
 * that member, and this extension is never called for that class.
 */
val Activity.rootView: android.widget.LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, LinearLayout::class.java) }

/**
 * Reading the property twice runs the cast and the findViewByIdCached call twice, because the
 * getter keeps no field. A caller that needs the view repeatedly can hold it in a local.
 */
val Activity.setting_admins: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_admins, NormalSettingView::class.java) }

/**
 * Between the NormalSettingView getters, only the name and the ViewIds entry change. A copied
 * getter needs its name and ID updated, and both type mentions too if the view type differs.
 */
val Activity.setting_blacklist: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_blacklist, NormalSettingView::class.java) }

/**
 * setting_free_mic and setting_history_msg are the only two getters typed SwitchSettingView. That
 * class comes from the room SDK widget package, while the other setting views come from the base
 * widget package.
 */
val Activity.setting_free_mic: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_free_mic, SwitchSettingView::class.java) }

val Activity.setting_history_msg: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_history_msg, SwitchSettingView::class.java) }

/**
 * Inside let, it is the receiver already cast, so the lambda passes the same object as the call
 * target and as the first argument. The cast runs once per read, before the lookup.
 */
val Activity.setting_kick: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_kick, NormalSettingView::class.java) }

val Activity.setting_mic_template: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_mic_template, NormalSettingView::class.java) }

val Activity.setting_name: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_name, NormalSettingView::class.java) }

val Activity.setting_password: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_password, NormalSettingView::class.java) }

/**
 * The getter returns the result of findViewByIdCached as it is, with no null check or fallback, so
 * any failure in the lookup reaches the caller unchanged.
 */
val Activity.setting_theme: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_theme, NormalSettingView::class.java) }

val Activity.setting_type: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_type, NormalSettingView::class.java) }

val Activity.setting_welcome: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_welcome, NormalSettingView::class.java) }

val Activity.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) }

/**
 * tv_avatar ends the Activity set. Its WfTextView type comes from the textview subpackage, just as
 * WfImageView comes from the imageview subpackage.
 */
val Activity.tv_avatar: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_avatar, WfTextView::class.java) }

/**
 * These private versions are visible only inside this file. They need no cast because the receiver
 * is already typed as AndroidExtensions. Callers outside the file get the Activity and Fragment versions.
 */
private val AndroidExtensions.card_avatar: androidx.cardview.widget.CardView
  get() = findViewByIdCached(this, ViewIds.card_avatar, CardView::class.java)

/**
 * Here this is the AndroidExtensions receiver itself, passed as the first argument in the same
 * position the Activity getters use for it.
 */
private val AndroidExtensions.cl_avatar: androidx.constraintlayout.widget.ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_avatar, ConstraintLayout::class.java)

private val AndroidExtensions.iv_avatar: com.cyvarel.live.base.biz.widget.WebImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, WebImageView::class.java)

private val AndroidExtensions.iv_avatar_right: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar_right, WfImageView::class.java)

/**
 * Inside this file, a name like rootView resolves to this private version only when the receiver's
 * static type is AndroidExtensions.
 */
private val AndroidExtensions.rootView: android.widget.LinearLayout
  get() = findViewByIdCached(this, ViewIds.rootView, LinearLayout::class.java)

private val AndroidExtensions.setting_admins: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_admins, NormalSettingView::class.java)

private val AndroidExtensions.setting_blacklist: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_blacklist, NormalSettingView::class.java)

/**
 * This uses the same ID and type as the public setting_free_mic getters, so all three versions ask
 * findViewByIdCached for the same view class.
 */
private val AndroidExtensions.setting_free_mic: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = findViewByIdCached(this, ViewIds.setting_free_mic, SwitchSettingView::class.java)

private val AndroidExtensions.setting_history_msg: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = findViewByIdCached(this, ViewIds.setting_history_msg, SwitchSettingView::class.java)

private val AndroidExtensions.setting_kick: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_kick, NormalSettingView::class.java)

private val AndroidExtensions.setting_mic_template: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_mic_template, NormalSettingView::class.java)

private val AndroidExtensions.setting_name: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_name, NormalSettingView::class.java)

private val AndroidExtensions.setting_password: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_password, NormalSettingView::class.java)

/**
 * As with every private getter, the body is the Activity body without the cast and without let,
 * since this already has the type findViewByIdCached is called on.
 */
private val AndroidExtensions.setting_theme: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_theme, NormalSettingView::class.java)

private val AndroidExtensions.setting_type: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_type, NormalSettingView::class.java)

private val AndroidExtensions.setting_welcome: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = findViewByIdCached(this, ViewIds.setting_welcome, NormalSettingView::class.java)

private val AndroidExtensions.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
  get() = findViewByIdCached(this, ViewIds.titleView, CommonTitleView::class.java)

private val AndroidExtensions.tv_avatar: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = findViewByIdCached(this, ViewIds.tv_avatar, WfTextView::class.java)

/**
 * Fragment receivers are cast the same way. A fragment that does not implement AndroidExtensions still compiles,
 * and it fails with ClassCastException on the first property access rather than when the fragment
 * is created.
 */
val Fragment.card_avatar: androidx.cardview.widget.CardView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.card_avatar, CardView::class.java) }

/**
 * The cast targets the AndroidExtensions interface, not any Activity type, so it depends only on
 * whether the fragment's class implements that interface.
 */
val Fragment.cl_avatar: androidx.constraintlayout.widget.ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_avatar, ConstraintLayout::class.java) }

val Fragment.iv_avatar: com.cyvarel.live.base.biz.widget.WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar, WebImageView::class.java) }

val Fragment.iv_avatar_right: com.cyvarel.live.base.biz.widget.imageview.WfImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_avatar_right, WfImageView::class.java) }

/**
 * On a Fragment, rootView goes through the same ViewIds.rootView entry as on an Activity. The
 * fragment itself is the first argument, not its host activity.
 */
val Fragment.rootView: android.widget.LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.rootView, LinearLayout::class.java) }

val Fragment.setting_admins: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_admins, NormalSettingView::class.java) }

val Fragment.setting_blacklist: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_blacklist, NormalSettingView::class.java) }

/**
 * This must stay SwitchSettingView so the Fragment version returns the same type as the Activity
 * and AndroidExtensions versions.
 */
val Fragment.setting_free_mic: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_free_mic, SwitchSettingView::class.java) }

val Fragment.setting_history_msg: com.cyvarel.live.roomsdk.room.infra.widget.SwitchSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_history_msg, SwitchSettingView::class.java) }

/**
 * Each Fragment getter repeats the Activity body word for word apart from the receiver type, so a
 * change to the lookup call in one block has to be made in the other.
 */
val Fragment.setting_kick: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_kick, NormalSettingView::class.java) }

val Fragment.setting_mic_template: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_mic_template, NormalSettingView::class.java) }

val Fragment.setting_name: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_name, NormalSettingView::class.java) }

val Fragment.setting_password: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_password, NormalSettingView::class.java) }

/**
 * setting_theme on a Fragment returns NormalSettingView, matching its Activity and
 * AndroidExtensions versions, so code that reads it works the same from either receiver.
 */
val Fragment.setting_theme: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_theme, NormalSettingView::class.java) }

val Fragment.setting_type: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_type, NormalSettingView::class.java) }

val Fragment.setting_welcome: com.cyvarel.live.base.biz.widget.NormalSettingView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.setting_welcome, NormalSettingView::class.java) }

val Fragment.titleView: com.cyvarel.live.base.biz.widget.CommonTitleView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.titleView, CommonTitleView::class.java) }

/**
 * tv_avatar closes the Fragment set. Adding a view to the layout means a new ViewIds entry and one
 * more getter in each of the three blocks.
 */
val Fragment.tv_avatar: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_avatar, WfTextView::class.java) }
