package kotlinx.android.synthetic.main.xlvs_view_intimacy_mic_line

import android.app.Activity
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

import app.resources4.ResourceIds

/**
 * These AndroidExtensions accessors are private, so only this file can use them. Callers elsewhere reach the
 * same views through the Activity, Fragment or View accessors.
 */
private val AndroidExtensions.iv_content: WebImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_content, WebImageView::class.java)

private val AndroidExtensions.iv_line_left: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_line_left, ImageView::class.java)

private val AndroidExtensions.iv_line_right: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.iv_line_right, ImageView::class.java)

/**
 * The unchecked cast throws ClassCastException when the Activity is not an AndroidExtensions, so only Activities
 * that are AndroidExtensions can use these accessors.
 */
val Activity.iv_content: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_content, WebImageView::class.java)

val Activity.iv_line_left: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_line_left, ImageView::class.java)

val Activity.iv_line_right: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_line_right, ImageView::class.java)

/**
 * The Fragment accessors use the same cast: a Fragment that is not an AndroidExtensions throws
 * ClassCastException on first access.
 */
val Fragment.iv_content: WebImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_content, WebImageView::class.java)

val Fragment.iv_line_left: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_line_left, ImageView::class.java)

val Fragment.iv_line_right: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_line_right, ImageView::class.java)
