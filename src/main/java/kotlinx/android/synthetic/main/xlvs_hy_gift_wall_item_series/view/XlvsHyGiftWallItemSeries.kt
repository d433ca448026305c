/*
 * Gives any View typed getters for the same seven ids as the Activity and Fragment getters of the
 * series layout, with the same view classes. Each getter passes the receiver, a ViewIds id and the
 * expected class to ViewFinder.findViewById, with the receiver as the view to search from.
 */
package kotlinx.android.synthetic.main.xlvs_hy_gift_wall_item_series.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.resources.ViewIds
import com.google.android.material.imageview.ShapeableImageView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.imageview.WfImageView

/**
 * Unlike the Activity and Fragment getters, these need no cast to AndroidExtensions. Any View root, such as an
 * inflated item, can be searched directly.
 */
val View.iv_bg: ShapeableImageView get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ShapeableImageView::class.java)

val View.iv_decorate: WfImageView get() = ViewFinder.findViewById(this, ViewIds.iv_decorate, WfImageView::class.java)

val View.iv_light_up: ImageView get() = ViewFinder.findViewById(this, ViewIds.iv_light_up, ImageView::class.java)

val View.pb_gift_wall_series: ProgressBar get() = ViewFinder.findViewById(this, ViewIds.pb_gift_wall_series, ProgressBar::class.java)

/**
 * The type is RecyclerView, matching the Activity and Fragment getter for this id, so code that
 * moves between the two forms keeps the same type.
 */
val View.rv_gift_wall_series_sub: RecyclerView get() = ViewFinder.findViewById(this, ViewIds.rv_gift_wall_series_sub, RecyclerView::class.java)

val View.tv_collect_desc: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_collect_desc, TextView::class.java)

val View.tv_gift_wall_series_title: TextView get() = ViewFinder.findViewById(this, ViewIds.tv_gift_wall_series_title, TextView::class.java)
