package kotlinx.android.synthetic.main.xlvs_hy_im_float_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

// Activity and Fragment receivers are expected to implement the cached view lookup.
private val AndroidExtensions.iv_im: android.widget.ImageView
  get() =  findViewByIdCached(this, ViewIds.iv_im, ImageView::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensions. No null check or
 * fallback is made here.
 */
val Activity.iv_im: android.widget.ImageView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_im, ImageView::class.java)

/**
 * Same cast rule: it fails for any Fragment that does not implement AndroidExtensions.
 */
val Fragment.iv_im: android.widget.ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_im, ImageView::class.java)

private val AndroidExtensions.tv_unread_count: android.widget.TextView
  get() =  findViewByIdCached(this, ViewIds.tv_unread_count, TextView::class.java)

val Activity.tv_unread_count: android.widget.TextView
  get() =  (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_unread_count, TextView::class.java)

val Fragment.tv_unread_count: android.widget.TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_unread_count, TextView::class.java)
