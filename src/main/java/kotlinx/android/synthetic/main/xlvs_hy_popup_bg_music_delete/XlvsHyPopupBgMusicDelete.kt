package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_delete

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.a_2

import app.resources.ViewIds

public val Fragment.cl_delete: ConstraintLayout
  get() {
    // The cast throws ClassCastException unless this Fragment also implements a_2, so a plain
    // Fragment cannot use this property.
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.cl_delete, ConstraintLayout::class.java)
  }

public val Activity.cl_delete: ConstraintLayout
  get() {
    // The Activity must implement a_2 as well, or this cast throws.
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.cl_delete, ConstraintLayout::class.java)
  }

private val a_2.cl_delete: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_delete, ConstraintLayout::class.java)
