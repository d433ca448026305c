/*
 * Exposes the recharge layout's banner view as a property on Activity and Fragment, found by
 * R.id.banner through the receiver's AndroidExtensions lookup on each access.
 */
package kotlinx.android.synthetic.main.view_recharge_banner

import android.app.Activity

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.util.widget.banner.Banner

private fun AndroidExtensions.getBanner(): Banner<*, *> = findViewByIdCached(this,
        R.id.banner, Banner::class.java) as Banner<*, *>

val Activity.banner: Banner<*, *>
  get() {
    val finder = this as AndroidExtensions
    // Only the Banner class is checked at runtime; the star projections leave its type arguments
    // unchecked.
    return finder.findViewByIdCached(finder, R.id.banner, Banner::class.java) as Banner<*, *>
  }

val Fragment.banner: Banner<*, *>
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, R.id.banner, Banner::class.java) as Banner<*, *>
  }
