/*
 * Gives typed access to a FrameLayout and a ConstraintLayout Guideline by resource id, through
 * findViewByIdCached with an id from ViewIds and the target class. Private getters on
 * AndroidExtensions call it directly, while the public Activity and Fragment getters first cast
 * their receiver to AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_live_room_float_container_view

import android.app.Activity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * File-private, so only code here can use this uncast form.
 */
private val AndroidExtensions.float_container: FrameLayout
  get() = findViewByIdCached(this, ViewIds.float_container, FrameLayout::class.java)

private val AndroidExtensions.guide_line_top_position: Guideline
  get() = findViewByIdCached(this, ViewIds.guide_line_top_position, Guideline::class.java)

/**
 * This throws ClassCastException if this Activity does not implement AndroidExtensions.
 */
val Activity.float_container: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.float_container, FrameLayout::class.java)

/**
 * Same cast as float_container, with the Guideline id and class.
 */
val Activity.guide_line_top_position: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top_position, Guideline::class.java)

/**
 * Likewise, a Fragment must implement AndroidExtensions, or this cast throws before any lookup.
 */
public val Fragment.float_container: FrameLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.float_container, FrameLayout::class.java)

/**
 * Fragment counterpart of the Activity guideline getter; the Fragment is both the cast receiver
 * and the first argument.
 */
public val Fragment.guide_line_top_position: Guideline
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.guide_line_top_position, Guideline::class.java)
