package kotlinx.android.synthetic.main.xlvs_pager_navigator_layout_no_scroll

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * Private, so only this file sees it; it serves code already holding an a_2, with no cast.
 */
private val a_2.indicator_container : LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

private val a_2.title_container : LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)

/**
 * Throws ClassCastException unless the Activity implements a_2; every Activity and Fragment
 * accessor here shares this rule.
 */
val Activity.indicator_container : LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Activity.title_container : LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)

val Fragment.indicator_container : LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Fragment.title_container : LinearLayout
  get() = (this as a_2).findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)
