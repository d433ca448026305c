package kotlinx.android.synthetic.main.xlvs_pager_navigator_layout_no_scroll

import android.app.Activity
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private, so only this file sees it; it serves code already holding an AndroidExtensions, with no cast.
 */
private val AndroidExtensions.indicator_container : LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

private val AndroidExtensions.title_container : LinearLayout
  get() = this.findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)

/**
 * Throws ClassCastException unless the Activity implements AndroidExtensions; every Activity and Fragment
 * accessor here shares this rule.
 */
val Activity.indicator_container : LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Activity.title_container : LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)

val Fragment.indicator_container : LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.indicator_container, LinearLayout::class.java)

val Fragment.title_container : LinearLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.title_container, LinearLayout::class.java)
