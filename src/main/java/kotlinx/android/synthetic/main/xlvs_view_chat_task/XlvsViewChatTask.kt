/*
 * Gives typed access to seven views of a chat task layout from an Activity, a Fragment or an
 * AndroidExtensions receiver. Every public getter casts its receiver to AndroidExtensions. It then
 * passes the receiver, an id from ResourceIds and a Class to findViewByIdCached, and returns the
 * result as that class. The Activity and Fragment properties of one name share the same id and
 * class, so code moved between an activity and a fragment keeps the same view type. These
 * properties store nothing, and each read repeats the call.
 */
package kotlinx.android.synthetic.main.xlvs_view_chat_task

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

// Activities and fragments are expected to implement the cached view lookup component.
val Activity.ivLorvoNiaIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

/**
 * Same rule as the Activity version: the receiver must implement AndroidExtensions, or the cast throws
 * ClassCastException whenever the property is read.
 */
val Fragment.ivLorvoNiaIcon: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

/**
 * The declared type and the class literal both name WebImageView here, while iv_frame below uses
 * plain ImageView, so the two must be kept in step if a widget type changes.
 */
val Activity.iv_float_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

val Fragment.iv_float_frame: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

val Activity.iv_frame: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

val Fragment.iv_frame: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

val Activity.iv_ice: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

val Fragment.iv_ice: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

/**
 * tv_count is typed as FilletTextView rather than TextView, so callers reach that widget's own
 * members without a cast, while tv_favorability below stays a plain TextView.
 */
val Activity.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Fragment.tv_count: FilletTextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Activity.tv_favorability: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

val Fragment.tv_favorability: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

/**
 * wave_amin is typed as the Material ShapeableImageView, the only accessor in this file whose type
 * comes from the Material library.
 */
val Activity.wave_amin: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)

val Fragment.wave_amin: ShapeableImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)

/**
 * These private copies take the receiver as AndroidExtensions and skip the cast. They are visible only inside
 * this file.
 */
private val AndroidExtensions.ivLorvoNiaIcon: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

/**
 * Each private copy passes the receiver itself as the first argument to findViewByIdCached, with
 * the same id and class as its public counterpart.
 */
private val AndroidExtensions.iv_float_frame: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

private val AndroidExtensions.iv_frame: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

private val AndroidExtensions.iv_ice: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

/**
 * The private tv_count also returns FilletTextView, matching the public pair, so code in this file
 * sees one type for this view.
 */
private val AndroidExtensions.tv_count: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

private val AndroidExtensions.tv_favorability: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

private val AndroidExtensions.wave_amin: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)
