package kotlinx.android.synthetic.main.xlvs_hy_layout_user_gender.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.e_2

import app.resources4.ResourceIds

/**
 * Each read calls e_2.a again; these getters have no backing field, so nothing is stored here.
 */
val View.iv_thumbnail: ImageView
  get() {
    return e_2.a(this, ResourceIds.iv_thumbnail,
        ImageView::class.java)
  }

val View.tv_gender: TextView
  get() {
    return e_2.a(this, ResourceIds.tv_gender,
        TextView::class.java)
  }

val View.iv_gender: ImageView
  get() {
    return e_2.a(this, ResourceIds.iv_gender,
        ImageView::class.java)
  }
