/*
 * Exposes the relation select item's avatar, name, relation name and selection marker as extension
 * properties on Activity and Fragment. Each public getter casts its receiver to AndroidExtensions
 * and calls findViewByIdCached with the receiver, one ViewIds id and the expected class. The
 * file-private twins at the end do the same on an AndroidExtensions receiver, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_hy_relation_select_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions

/**
 * The cast requires the Activity to also be an AndroidExtensions. Any other Activity throws ClassCastException
 * here, before any lookup runs.
 */
val Activity.iv_avatar: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

val Activity.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Activity.tv_relation_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

val Activity.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The same rule applies to fragments. A Fragment that is not an AndroidExtensions throws ClassCastException on
 * access.
 */
val Fragment.iv_avatar: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

/**
 * The Fragment itself, not its view, is passed as the first argument to findViewByIdCached.
 */
val Fragment.tv_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Fragment.tv_relation_name: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

val Fragment.view_selected: View
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The receiver is already typed as AndroidExtensions, so no cast is needed, and being private
 * these can be reached only from inside this file.
 */
private val AndroidExtensions.iv_avatar: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

private val AndroidExtensions.tv_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val AndroidExtensions.tv_relation_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

private val AndroidExtensions.view_selected: View
  get() = findViewByIdCached(this, ViewIds.view_selected, View::class.java)
