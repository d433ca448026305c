/*
 * Gives an Activity, a Fragment or, privately, any AndroidExtensions receiver typed access to the
 * banner and indicator views of one layout. Each getter treats its receiver as AndroidExtensions
 * and passes that same object to its own findViewByIdCached, both as the receiver and as the first
 * argument, along with an id from ViewIds and the expected class. It then casts the result to the
 * declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_boxes

import android.app.Activity
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import app.resources.ViewIds

/**
 * This getter is private to this file, and the public Activity and Fragment getters below repeat
 * the same call instead of going through it.
 */
private val AndroidExtensions.banner: Banner<*, *>
  get() = this.findViewByIdCached(this, ViewIds.banner, Banner::class.java) as Banner<*, *>

private val AndroidExtensions.indicator: CircleIndicator
  get() = this.findViewByIdCached(this, ViewIds.indicator, CircleIndicator::class.java) as CircleIndicator

/**
 * The cast to AndroidExtensions throws ClassCastException when the Activity does not implement AndroidExtensions, before any
 * lookup runs.
 */
val Activity.banner: Banner<*, *>
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java) as Banner<*, *>
  }

val Activity.indicator: CircleIndicator
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.indicator, CircleIndicator::class.java) as
        CircleIndicator
  }

val Fragment.banner: Banner<*, *>
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.banner, Banner::class.java) as Banner<*, *>
  }

val Fragment.indicator: CircleIndicator
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.indicator, CircleIndicator::class.java) as
        CircleIndicator
  }
