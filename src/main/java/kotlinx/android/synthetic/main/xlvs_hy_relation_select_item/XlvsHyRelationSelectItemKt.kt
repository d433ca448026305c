package kotlinx.android.synthetic.main.xlvs_hy_relation_select_item

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.a_2

/**
 * The cast requires the Activity to also be an a_2. Any other Activity throws ClassCastException
 * here, before any lookup runs.
 */
val Activity.iv_avatar: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

val Activity.tv_name: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Activity.tv_relation_name: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

val Activity.view_selected: View
  get() = (this as a_2).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * The same rule applies to fragments. A Fragment that is not an a_2 throws ClassCastException on
 * access.
 */
val Fragment.iv_avatar: ImageView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

val Fragment.tv_name: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

val Fragment.tv_relation_name: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

val Fragment.view_selected: View
  get() = (this as a_2).findViewByIdCached(this, ViewIds.view_selected, View::class.java)

/**
 * These are private to this file, so code elsewhere reaches these views only through the Activity
 * or Fragment accessors.
 */
private val a_2.iv_avatar: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_avatar, ImageView::class.java)

private val a_2.tv_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_name, TextView::class.java)

private val a_2.tv_relation_name: TextView
  get() = findViewByIdCached(this, ViewIds.tv_relation_name, TextView::class.java)

private val a_2.view_selected: View
  get() = findViewByIdCached(this, ViewIds.view_selected, View::class.java)
