/*
 * Exposes two views as properties of an Activity or Fragment. Each public getter casts its
 * receiver to AndroidExtensions and forwards to a file-private getter, which calls
 * findViewByIdCached with a ViewIds id and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_anim_item

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

private inline val AndroidExtensions.iv_gift_fly: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_gift_fly, ImageView::class.java)

private inline val AndroidExtensions.tv_count: TextView
  get() = findViewByIdCached(this, ViewIds.tv_count, TextView::class.java)

/**
 * Throws ClassCastException when this Activity is not an AndroidExtensions.
 */
public val Activity.iv_gift_fly: ImageView
  get() = (this as AndroidExtensions).iv_gift_fly

public val Activity.tv_count: TextView
  get() = (this as AndroidExtensions).tv_count

/**
 * The Fragment object itself must implement AndroidExtensions, and its host Activity is never
 * consulted.
 */
public val Fragment.iv_gift_fly: ImageView
  get() = (this as AndroidExtensions).iv_gift_fly

public val Fragment.tv_count: TextView
  get() = (this as AndroidExtensions).tv_count
