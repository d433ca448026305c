package kotlinx.android.synthetic.main.activity_user_homepage

import android.app.Activity
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

private fun AndroidExtensions.getCl_root_user_detail(): ConstraintLayout =
    findViewByIdCached(this, R.id.cl_root_user_detail, ConstraintLayout::class.java)

private fun AndroidExtensions.getContainer(): FrameLayout =
    findViewByIdCached(this, R.id.container, FrameLayout::class.java)

// The host Activity/Fragment is expected to provide the cached view lookup.
public inline val Activity.cl_root_user_detail: ConstraintLayout
  get() {
    // The receiver must implement AndroidExtensions. Any other Activity throws ClassCastException here, and
    // because the getter is inline, the cast runs inside each caller.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.cl_root_user_detail, ConstraintLayout::class.java)
  }

public inline val Fragment.cl_root_user_detail: ConstraintLayout
  get() {
    // The Fragment itself is cast, so its host Activity implementing AndroidExtensions is not enough.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.cl_root_user_detail, ConstraintLayout::class.java)
  }

public inline val Activity.container: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.container, FrameLayout::class.java)
  }

public inline val Fragment.container: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.container, FrameLayout::class.java)
  }
