package kotlinx.android.synthetic.main.xlvs_hy_popup_bg_music_delete

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

public val Fragment.cl_delete: ConstraintLayout
  get() {
    // The cast throws ClassCastException unless this Fragment also implements AndroidExtensions, so a plain
    // Fragment cannot use this property.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_delete, ConstraintLayout::class.java)
  }

public val Activity.cl_delete: ConstraintLayout
  get() {
    // The Activity must implement AndroidExtensions as well, or this cast throws.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.cl_delete, ConstraintLayout::class.java)
  }

private val AndroidExtensions.cl_delete: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.cl_delete, ConstraintLayout::class.java)
