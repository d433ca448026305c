/*
 * Same two lookups as the Activity and Fragment variant, but on any View receiver, calling
 * ViewFinder instead of findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_view_gift_anim_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

public inline val View.iv_gift_fly: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift_fly, ImageView::class.java)

public inline val View.tv_count: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_count, TextView::class.java)
