package kotlinx.android.synthetic.main.xlvs_hy_live_relation_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.cytavel.kace.e_2
import app.resources.ViewIds

/**
 * Unlike the Activity and Fragment getters, there is no cast here: any View receiver goes straight
 * to e_2.a.
 */
val View.iv_gift: ImageView
  get() = e_2.a(this, ViewIds.iv_gift, ImageView::class.java)

val View.tv_gift_name: TextView
  get() = e_2.a(this, ViewIds.tv_gift_name, TextView::class.java)

val View.tv_gift_price: TextView
  get() = e_2.a(this, ViewIds.tv_gift_price, TextView::class.java)

val View.view_selected: View
  get() = e_2.a(this, ViewIds.view_selected, View::class.java)
