package kotlinx.android.synthetic.main.fu_page_bottom_popup_remind

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import app.resources4.ResourceIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * Gets a reference to a view by its id, declared in an XML layout file.
 * The Activity or Fragment receiver must itself cache found views.
 */


private val AndroidExtensions.flLiveBulletRootView: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

/**
 * These private getters are visible only in this file and take an AndroidExtensions receiver directly, so no
 * cast is involved.
 */
private val AndroidExtensions.ivIcon: AppCompatImageView
  get() = findViewByIdCached(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

private val AndroidExtensions.iv_right_arrow: WfImageView
  get() = findViewByIdCached(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

private val AndroidExtensions.tvTimerInRoomGetPoint: TextView
  get() = findViewByIdCached(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)

/**
 * The cast to AndroidExtensions is not checked at compile time, so an Activity that does not implement AndroidExtensions
 * throws ClassCastException on first access. The Activity is also passed as the first argument to
 * findViewByIdCached.
 */
public inline val Activity.flLiveBulletRootView: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

public inline val Activity.ivIcon: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

public inline val Activity.iv_right_arrow: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

public inline val Activity.tvTimerInRoomGetPoint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)

/**
 * Fragment getters follow the same rule: a Fragment that does not implement AndroidExtensions fails with
 * ClassCastException.
 */
public inline val Fragment.flLiveBulletRootView: FilletConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

public inline val Fragment.ivIcon: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

public inline val Fragment.iv_right_arrow: WfImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

public inline val Fragment.tvTimerInRoomGetPoint: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)
