package kotlinx.android.synthetic.main.xlvs_layout_split_pk_controller

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import resources.R

private inline val AndroidExtensions.layout_pk_controller: FrameLayout
  get() = findViewByIdCached(this, R.id.layout_pk_controller, FrameLayout::class.java)

public inline val Activity.layout_pk_controller: FrameLayout
  get() {
    // This throws ClassCastException if this Activity is not an AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.layout_pk_controller, FrameLayout::class.java)
  }

public inline val Fragment.layout_pk_controller: FrameLayout
  get() {
    // The Fragment itself is cast, so the fragment class must implement AndroidExtensions.
    val base = this as AndroidExtensions
    return base.findViewByIdCached(base, R.id.layout_pk_controller, FrameLayout::class.java)
  }
