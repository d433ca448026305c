package kotlinx.android.synthetic.main.xlvs_hy_noble_list_bottom_guide_1to4

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

public val Activity.tvAction: TextView
  get() {
    // The unchecked cast throws ClassCastException when this Activity is not an AndroidExtensions, so these
    // properties only work on screens of that type.
    val owner = this as AndroidExtensions
    // The owner is passed both as receiver and as first argument, and the id and class select the
    // view and its expected type.
    return owner.findViewByIdCached(owner, ViewIds.tvAction, TextView::class.java)
  }

public val Activity.tvTitle1: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvTitle1, TextView::class.java)
  }

public val Activity.tvTitle2: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvTitle2, TextView::class.java)
  }

public val Activity.viewBg: View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.viewBg, View::class.java)
  }


/**
 * The receiver is already an AndroidExtensions here, so these getters need no cast.
 */
private val AndroidExtensions.tvAction: TextView
  get() = findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

private val AndroidExtensions.tvTitle1: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle1, TextView::class.java)

private val AndroidExtensions.tvTitle2: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle2, TextView::class.java)

private val AndroidExtensions.viewBg: View
  get() = findViewByIdCached(this, ViewIds.viewBg, View::class.java)


public val Fragment.tvAction: TextView
  get() {
    // Same cast as for Activity: a Fragment that is not an AndroidExtensions throws ClassCastException on
    // access.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvAction, TextView::class.java)
  }

public val Fragment.tvTitle1: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvTitle1, TextView::class.java)
  }

public val Fragment.tvTitle2: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.tvTitle2, TextView::class.java)
  }

public val Fragment.viewBg: View
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ViewIds.viewBg, View::class.java)
  }
