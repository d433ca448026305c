package kotlinx.android.synthetic.main.xlvs_hy_live_relation_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, there is no cast here: any View receiver goes straight
 * to ViewFinder.findViewById.
 */
val View.iv_gift: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift, ImageView::class.java)

val View.tv_gift_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java)

val View.tv_gift_price: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_price, TextView::class.java)

val View.view_selected: View
  get() = ViewFinder.findViewById(this, ViewIds.view_selected, View::class.java)
