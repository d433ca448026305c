package kotlinx.android.synthetic.main.xlvs_hy_noble_list_bottom_guide_1to4

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

public val Activity.tvAction: TextView
  get() {
    // The unchecked cast throws ClassCastException when this Activity is not an a_2, so these
    // properties only work on screens of that type.
    val owner = this as a_2
    // The owner is passed both as receiver and as first argument, and the id and class select the
    // view and its expected type.
    return owner.findViewByIdCached(owner, ViewIds.tvAction, TextView::class.java)
  }

public val Activity.tvTitle1: TextView
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.tvTitle1, TextView::class.java)
  }

public val Activity.tvTitle2: TextView
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.tvTitle2, TextView::class.java)
  }

public val Activity.viewBg: View
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.viewBg, View::class.java)
  }


/**
 * The receiver is already an a_2 here, so these getters need no cast.
 */
private val a_2.tvAction: TextView
  get() = findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

private val a_2.tvTitle1: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle1, TextView::class.java)

private val a_2.tvTitle2: TextView
  get() = findViewByIdCached(this, ViewIds.tvTitle2, TextView::class.java)

private val a_2.viewBg: View
  get() = findViewByIdCached(this, ViewIds.viewBg, View::class.java)


public val Fragment.tvAction: TextView
  get() {
    // Same cast as for Activity: a Fragment that is not an a_2 throws ClassCastException on
    // access.
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.tvAction, TextView::class.java)
  }

public val Fragment.tvTitle1: TextView
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.tvTitle1, TextView::class.java)
  }

public val Fragment.tvTitle2: TextView
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.tvTitle2, TextView::class.java)
  }

public val Fragment.viewBg: View
  get() {
    val owner = this as a_2
    return owner.findViewByIdCached(owner, ViewIds.viewBg, View::class.java)
  }
