package kotlinx.android.synthetic.main.xlvs_layout_live_date_title_status

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.roomsdk.room.biz.view.LiveDateStatusView

/**
 * These private AndroidExtensions versions are visible only in this file; elsewhere the same names resolve by
 * receiver type to the Activity, Fragment or View getters.
 */
private val AndroidExtensions.iv_date_help_info: ImageView
  get() = findViewByIdCached(this, ViewIds.iv_date_help_info, ImageView::class.java) as ImageView

private val AndroidExtensions.tv_add_time: TextView
  get() = findViewByIdCached(this, ViewIds.tv_add_time, TextView::class.java) as TextView

private val AndroidExtensions.tv_date_mode_title: TextView
  get() = findViewByIdCached(this, ViewIds.tv_date_mode_title, TextView::class.java) as TextView

private val AndroidExtensions.tv_time: TextView
  get() = findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView

private val AndroidExtensions.view_live_date_status: LiveDateStatusView
  get() = findViewByIdCached(this, ViewIds.view_live_date_status, LiveDateStatusView::class.java) as LiveDateStatusView

/**
 * The Activity getters first cast the receiver to AndroidExtensions, so calling one on an Activity that is not
 * an AndroidExtensions throws ClassCastException before any id is used.
 */
val Activity.iv_date_help_info: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_date_help_info, ImageView::class.java) as ImageView

val Activity.tv_add_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_add_time, TextView::class.java) as TextView

val Activity.tv_date_mode_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_date_mode_title, TextView::class.java) as TextView

val Activity.tv_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView

val Activity.view_live_date_status: LiveDateStatusView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_live_date_status, LiveDateStatusView::class.java) as LiveDateStatusView

/**
 * The Fragment getters follow the same rule: the receiver must be an AndroidExtensions, and the Fragment itself
 * is passed as the first argument.
 */
val Fragment.iv_date_help_info: ImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_date_help_info, ImageView::class.java) as ImageView

val Fragment.tv_add_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_add_time, TextView::class.java) as TextView

val Fragment.tv_date_mode_title: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_date_mode_title, TextView::class.java) as TextView

val Fragment.tv_time: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_time, TextView::class.java) as TextView

val Fragment.view_live_date_status: LiveDateStatusView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.view_live_date_status, LiveDateStatusView::class.java) as LiveDateStatusView
