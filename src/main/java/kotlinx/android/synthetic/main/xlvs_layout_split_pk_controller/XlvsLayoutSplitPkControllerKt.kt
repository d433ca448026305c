package kotlinx.android.synthetic.main.xlvs_layout_split_pk_controller

import android.app.Activity
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import resources.R

private inline val a_2.layout_pk_controller: FrameLayout
  get() = findViewByIdCached(this, R.id.layout_pk_controller, FrameLayout::class.java)

public inline val Activity.layout_pk_controller: FrameLayout
  get() {
    // This throws ClassCastException if this Activity is not an a_2.
    val base = this as a_2
    return base.findViewByIdCached(base, R.id.layout_pk_controller, FrameLayout::class.java)
  }

public inline val Fragment.layout_pk_controller: FrameLayout
  get() {
    // The Fragment itself is cast, so the fragment class must implement a_2.
    val base = this as a_2
    return base.findViewByIdCached(base, R.id.layout_pk_controller, FrameLayout::class.java)
  }
