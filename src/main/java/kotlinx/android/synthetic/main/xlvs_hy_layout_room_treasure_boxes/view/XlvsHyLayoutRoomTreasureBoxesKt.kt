/*
 * Looks up the banner and indicator views through ViewFinder.findViewById, starting from the
 * receiving View, with no AndroidExtensions cast, and casts each result to its declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_room_treasure_boxes.view

import android.view.View
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.util.widget.banner.Banner
import com.cyvarel.live.util.widget.banner.indicator.CircleIndicator
import app.resources.ViewIds

val View.banner: Banner<*, *>
  get() = ViewFinder.findViewById(this, ViewIds.banner, Banner::class.java) as Banner<*, *>

val View.indicator: CircleIndicator
  get() = ViewFinder.findViewById(this, ViewIds.indicator, CircleIndicator::class.java) as
      CircleIndicator
