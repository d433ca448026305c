/*
 * Gives typed accessors for the views of an input layout, in three sets over the same ten ids:
 * private ones on an AndroidExtensions receiver, and public ones on Activity and on Fragment. Each
 * accessor asks findViewByIdCached for one ViewIds entry with the expected class. It passes the
 * AndroidExtensions instance both as the receiver and as the first argument, then casts the result
 * to the declared type. No state is kept here, so the accessors can be read in any order.
 */
package kotlinx.android.synthetic.main.xlvs_view_live_input

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.RtlEditText
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import app.resources.ViewIds

/**
 * These private accessors call findViewByIdCached on the AndroidExtensions receiver directly. The public
 * Activity and Fragment variants below repeat the same call rather than reading these properties.
 */
private val AndroidExtensions.clInput: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clInput, ConstraintLayout::class.java) as ConstraintLayout

/**
 * container and input_bullet_emoji_view are both LinearLayout, so if their ids were swapped the
 * casts would still pass and the wrong view would be returned.
 */
private val AndroidExtensions.container: LinearLayout
  get() = findViewByIdCached(this, ViewIds.container, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.etInput: RtlEditText
  get() = findViewByIdCached(this, ViewIds.etInput, RtlEditText::class.java) as RtlEditText

private val AndroidExtensions.input_bullet_emoji_view: LinearLayout
  get() = findViewByIdCached(this, ViewIds.input_bullet_emoji_view, LinearLayout::class.java) as LinearLayout

private val AndroidExtensions.iv_photo: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_photo, ImageView::class.java) as ImageView

/**
 * iv_send is a SafeLottieAnimationView, not an ImageView like the other iv_ names. If the layout
 * puts a plain ImageView under this id, the cast throws.
 */
private val AndroidExtensions.iv_send: SafeLottieAnimationView
  get() = findViewByIdCached(this, ViewIds.iv_send, SafeLottieAnimationView::class.java) as SafeLottieAnimationView

private val AndroidExtensions.iv_send_emoji: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_send_emoji, ImageView::class.java) as ImageView

/**
 * The declared type is View itself, which matches the class passed in, so there is no narrowing
 * cast and any view subclass under this id is accepted.
 */
private val AndroidExtensions.svipDanmukuView: View
  get() = findViewByIdCached(this, ViewIds.svipDanmukuView, View::class.java)

private val AndroidExtensions.tvCountReminder: TextView
  get() = findViewByIdCached(this, ViewIds.tvCountReminder, TextView::class.java) as TextView

private val AndroidExtensions.view_bg: View
  get() = findViewByIdCached(this, ViewIds.view_bg, View::class.java)

/**
 * The receiver must also be an AndroidExtensions. For any other Activity, the first cast throws
 * ClassCastException before the lookup runs. The second cast throws if the id maps to another view
 * type or yields null.
 */
public val Activity.clInput: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clInput, ConstraintLayout::class.java) as ConstraintLayout }

/**
 * let binds the cast receiver to it, so the lookup gets the same object as both receiver and first
 * argument, as the private accessors do with this.
 */
public val Activity.container: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.container, LinearLayout::class.java) as LinearLayout }

public val Activity.etInput: RtlEditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.etInput, RtlEditText::class.java) as RtlEditText }

public val Activity.input_bullet_emoji_view: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_bullet_emoji_view, LinearLayout::class.java) as LinearLayout }

public val Activity.iv_photo: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_photo, ImageView::class.java) as ImageView }

/**
 * Every set repeats this cast. If the type of iv_send changes in the layout, the private, Activity
 * and Fragment declarations must be updated together.
 */
public val Activity.iv_send: SafeLottieAnimationView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send, SafeLottieAnimationView::class.java) as SafeLottieAnimationView }

public val Activity.iv_send_emoji: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send_emoji, ImageView::class.java) as ImageView }

/**
 * There is no cast after the lookup, so the only cast that can fail here is the conversion to
 * AndroidExtensions.
 */
public val Activity.svipDanmukuView: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svipDanmukuView, View::class.java) }

public val Activity.tvCountReminder: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCountReminder, TextView::class.java) as TextView }

public val Activity.view_bg: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_bg, View::class.java) }

/**
 * Fragments carry the same precondition as the Activity accessors: a Fragment that is not an AndroidExtensions
 * fails the cast. Names match the Activity set, so the receiver's static type decides which
 * accessor runs.
 */
public val Fragment.clInput: ConstraintLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clInput, ConstraintLayout::class.java) as ConstraintLayout }

/**
 * The Fragment itself, not its Activity, is cast and passed to the lookup, so the Fragment has to
 * implement AndroidExtensions on its own.
 */
public val Fragment.container: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.container, LinearLayout::class.java) as LinearLayout }

public val Fragment.etInput: RtlEditText
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.etInput, RtlEditText::class.java) as RtlEditText }

public val Fragment.input_bullet_emoji_view: LinearLayout
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.input_bullet_emoji_view, LinearLayout::class.java) as LinearLayout }

public val Fragment.iv_photo: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_photo, ImageView::class.java) as ImageView }

public val Fragment.iv_send: SafeLottieAnimationView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send, SafeLottieAnimationView::class.java) as SafeLottieAnimationView }

public val Fragment.iv_send_emoji: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_send_emoji, ImageView::class.java) as ImageView }

public val Fragment.svipDanmukuView: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.svipDanmukuView, View::class.java) }

public val Fragment.tvCountReminder: TextView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tvCountReminder, TextView::class.java) as TextView }

/**
 * A new id has to be added to all three sets. If it is added only to the Activity set, Fragment
 * code gets no accessor for it.
 */
public val Fragment.view_bg: View
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.view_bg, View::class.java) }
