/*
 * Exposes three views of the online-user layout, a ConstraintLayout, an ImageView and a TextView,
 * as properties on Activity, Fragment and AndroidExtensions receivers. The public accessors cast
 * the receiver to AndroidExtensions. They pass it both as the call target and as the first
 * argument of findViewByIdCached, together with the view id and the expected class. The class
 * token passed sets the static return type, so each accessor's declared type has to match the
 * class it passes.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_online_user

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.R

private inline val AndroidExtensions.cl_online_user: ConstraintLayout
  get() = findViewByIdCached(this, R.id.cl_online_user, ConstraintLayout::class.java)

private inline val AndroidExtensions.iv_online_user_icon: ImageView
  get() = findViewByIdCached(this, R.id.iv_online_user_icon, ImageView::class.java)

private inline val AndroidExtensions.tv_online_user: TextView
  get() = findViewByIdCached(this, R.id.tv_online_user, TextView::class.java)

/**
 * The getter is inline with no backing field, so its body is copied into each call site and every
 * read makes a fresh findViewByIdCached call.
 */
public inline val Activity.cl_online_user: ConstraintLayout
  get() {
    // This cast throws ClassCastException unless this Activity also implements AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.cl_online_user, ConstraintLayout::class.java)
  }

public inline val Activity.iv_online_user_icon: ImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_online_user_icon, ImageView::class.java)
  }

public inline val Activity.tv_online_user: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_online_user, TextView::class.java)
  }

public inline val Fragment.cl_online_user: ConstraintLayout
  get() {
    // Fragments follow the same rule. The Fragment itself, not its host, must implement AndroidExtensions, or
    // this cast throws.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.cl_online_user, ConstraintLayout::class.java)
  }

public inline val Fragment.iv_online_user_icon: ImageView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.iv_online_user_icon, ImageView::class.java)
  }

public inline val Fragment.tv_online_user: TextView
  get() {
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.tv_online_user, TextView::class.java)
  }
