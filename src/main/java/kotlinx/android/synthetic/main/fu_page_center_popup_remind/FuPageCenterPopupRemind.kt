/*
 * Gives Activities and Fragments two view accessors. Each accessor casts the receiver to
 * AndroidExtensions and reads a file-private property, which calls findViewByIdCached with an id
 * from app.resources.ViewIds.
 */
package kotlinx.android.synthetic.main.fu_page_center_popup_remind

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import app.resources.ViewIds
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * This property is private, so only the public accessors below can reach it.
 */
private val AndroidExtensions.flLiveBulletRootView: FilletConstraintLayout
  get() = findViewByIdCached(this, ViewIds.flLiveBulletRootView, FilletConstraintLayout::class.java)

private val AndroidExtensions.tvTimerInRoomGetPoint: TextView
  get() = findViewByIdCached(this, ViewIds.tvTimerInRoomGetPoint, TextView::class.java)

/**
 * Throws ClassCastException if the Activity is not an AndroidExtensions.
 */
public val Activity.flLiveBulletRootView: FilletConstraintLayout
  get() {
    return (this as AndroidExtensions).flLiveBulletRootView
  }

public val Activity.tvTimerInRoomGetPoint: TextView
  get() {
    return (this as AndroidExtensions).tvTimerInRoomGetPoint
  }

/**
 * Throws ClassCastException if the Fragment is not an AndroidExtensions.
 */
public val Fragment.flLiveBulletRootView: FilletConstraintLayout
  get() {
    return (this as AndroidExtensions).flLiveBulletRootView
  }

/**
 * The cast Fragment itself, not a View inside it, is passed on as the receiver for the lookup.
 */
public val Fragment.tvTimerInRoomGetPoint: TextView
  get() {
    return (this as AndroidExtensions).tvTimerInRoomGetPoint
  }
