package kotlinx.android.synthetic.main.xlvs_view_chat_task

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.a_2
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

// Activities and fragments are expected to implement the cached view lookup component.
val Activity.ivLorvoNiaIcon: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

/**
 * Same rule as the Activity version: the receiver must implement a_2, or the cast throws
 * ClassCastException whenever the property is read.
 */
val Fragment.ivLorvoNiaIcon: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

/**
 * The class argument repeats the property type. Change both together if the view type under this
 * id changes.
 */
val Activity.iv_float_frame: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

val Fragment.iv_float_frame: WebImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

val Activity.iv_frame: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

val Fragment.iv_frame: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

val Activity.iv_ice: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

val Fragment.iv_ice: ImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

/**
 * The property is typed as FilletTextView rather than TextView, so callers get the subclass
 * without casting. Keep the class argument in step with it.
 */
val Activity.tv_count: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Fragment.tv_count: FilletTextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

val Activity.tv_favorability: TextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

val Fragment.tv_favorability: TextView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

val Activity.wave_amin: ShapeableImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)

val Fragment.wave_amin: ShapeableImageView
  get() = (this as a_2).findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)

/**
 * These private copies take the receiver as a_2 and skip the cast. They are visible only inside
 * this file.
 */
private val a_2.ivLorvoNiaIcon: ImageView
  get() = findViewByIdCached(this, ResourceIds.ivLorvoNiaIcon, ImageView::class.java)

private val a_2.iv_float_frame: WebImageView
  get() = findViewByIdCached(this, ResourceIds.iv_float_frame, WebImageView::class.java)

private val a_2.iv_frame: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_frame, ImageView::class.java)

private val a_2.iv_ice: ImageView
  get() = findViewByIdCached(this, ResourceIds.iv_ice, ImageView::class.java)

private val a_2.tv_count: FilletTextView
  get() = findViewByIdCached(this, ResourceIds.tv_count, FilletTextView::class.java)

private val a_2.tv_favorability: TextView
  get() = findViewByIdCached(this, ResourceIds.tv_favorability, TextView::class.java)

private val a_2.wave_amin: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.wave_amin, ShapeableImageView::class.java)
