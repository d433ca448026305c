package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_boxes

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import app.resources.ViewIds

/**
 * Same lookup as the public Activity and Fragment accessors below, keyed on the ViewIds entry; the
 * cast fails if the view under that id is not a Banner.
 */
private val a_2.banner: Banner<*, *>
  get() = this.findViewByIdCached(this, ViewIds.banner, Banner::class.java) as Banner<*, *>

private val a_2.indicator: CircleIndicator
  get() = this.findViewByIdCached(this, ViewIds.indicator, CircleIndicator::class.java) as CircleIndicator

/**
 * The cast to a_2 throws ClassCastException when the Activity does not implement a_2, before any
 * lookup runs.
 */
val Activity.banner: Banner<*, *>
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java) as Banner<*, *>
  }

val Activity.indicator: CircleIndicator
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.indicator, CircleIndicator::class.java) as
        CircleIndicator
  }

val Fragment.banner: Banner<*, *>
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java) as Banner<*, *>
  }

val Fragment.indicator: CircleIndicator
  get() {
    val finder = this as a_2
    return finder.findViewByIdCached(finder, ViewIds.indicator, CircleIndicator::class.java) as
        CircleIndicator
  }
