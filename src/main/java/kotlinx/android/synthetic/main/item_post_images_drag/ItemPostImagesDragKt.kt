/*
 * Exposes two views, an ImageView and a WebImageView, as properties on Fragment and Activity. The
 * public getters cast the receiver to AndroidExtensions and resolve the id through
 * findViewByIdCached on that same object. The private versions do the same lookup on an
 * AndroidExtensions receiver without any cast.
 */
package kotlinx.android.synthetic.main.item_post_images_drag

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.WebImageView

private val AndroidExtensions.iv_delete: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_delete, ImageView::class.java)

private val AndroidExtensions.viewPicture: WebImageView
  get() = findViewByIdCached(this, ViewIds.viewPicture, WebImageView::class.java)

/**
 * Throws ClassCastException if this Fragment is not also an AndroidExtensions; the cast runs on every read.
 */
val Fragment.iv_delete: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_delete, ImageView::class.java) }

val Fragment.viewPicture: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewPicture, WebImageView::class.java) }

/**
 * The Activity getters mirror the Fragment ones, so an Activity that is not an AndroidExtensions
 * throws ClassCastException before any lookup runs.
 */
val Activity.iv_delete: ImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.iv_delete, ImageView::class.java) }

val Activity.viewPicture: WebImageView
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.viewPicture, WebImageView::class.java) }
