package kotlinx.android.synthetic.main.fu_page_bottom_popup_remind_room

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import app.resources4.ResourceIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * These AndroidExtensions lookups are file-private, so the public Activity and Fragment accessors below are the
 * only way other files reach them.
 */
private val AndroidExtensions.flLiveBulletRootView: FilletConstraintLayout
  get() = findViewByIdCached(this, ResourceIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

private val AndroidExtensions.ivBg: ShapeableImageView
  get() = findViewByIdCached(this, ResourceIds.ivBg, ShapeableImageView::class.java)

private val AndroidExtensions.ivClose: AppCompatImageView
  get() = findViewByIdCached(this, ResourceIds.ivClose, AppCompatImageView::class.java)

private val AndroidExtensions.ivIcon: AppCompatImageView
  get() = findViewByIdCached(this, ResourceIds.ivIcon, AppCompatImageView::class.java)

private val AndroidExtensions.iv_right_arrow: WfImageView
  get() = findViewByIdCached(this, ResourceIds.iv_right_arrow, WfImageView::class.java)

private val AndroidExtensions.tvTimerInRoomGetPoint: TextView
  get() = findViewByIdCached(this, ResourceIds.tvTimerInRoomGetPoint, TextView::class.java)

/**
 * The cast is unchecked at compile time and throws ClassCastException when the Activity is not an
 * AndroidExtensions. Only call this from activities that are.
 */
public val Activity.flLiveBulletRootView: FilletConstraintLayout
  get() {
    return (this as AndroidExtensions).flLiveBulletRootView
  }

public val Activity.ivBg: ShapeableImageView
  get() {
    return (this as AndroidExtensions).ivBg
  }

public val Activity.ivClose: AppCompatImageView
  get() {
    return (this as AndroidExtensions).ivClose
  }

public val Activity.ivIcon: AppCompatImageView
  get() {
    return (this as AndroidExtensions).ivIcon
  }

public val Activity.iv_right_arrow: WfImageView
  get() {
    return (this as AndroidExtensions).iv_right_arrow
  }

public val Activity.tvTimerInRoomGetPoint: TextView
  get() {
    return (this as AndroidExtensions).tvTimerInRoomGetPoint
  }

/**
 * Fragments follow the same rule: a Fragment that is not an AndroidExtensions fails this cast at runtime, not at
 * compile time.
 */
public val Fragment.flLiveBulletRootView: FilletConstraintLayout
  get() {
    return (this as AndroidExtensions).flLiveBulletRootView
  }

public val Fragment.ivBg: ShapeableImageView
  get() {
    return (this as AndroidExtensions).ivBg
  }

public val Fragment.ivClose: AppCompatImageView
  get() {
    return (this as AndroidExtensions).ivClose
  }

public val Fragment.ivIcon: AppCompatImageView
  get() {
    return (this as AndroidExtensions).ivIcon
  }

public val Fragment.iv_right_arrow: WfImageView
  get() {
    return (this as AndroidExtensions).iv_right_arrow
  }

public val Fragment.tvTimerInRoomGetPoint: TextView
  get() {
    return (this as AndroidExtensions).tvTimerInRoomGetPoint
  }
