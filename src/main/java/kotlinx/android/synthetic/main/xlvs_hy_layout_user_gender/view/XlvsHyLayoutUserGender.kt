package kotlinx.android.synthetic.main.xlvs_hy_layout_user_gender.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources4.ResourceIds

/**
 * Each read calls ViewFinder.findViewById again; these getters have no backing field, so nothing is stored here.
 */
val View.iv_thumbnail: ImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_thumbnail,
        ImageView::class.java)
  }

val View.tv_gender: TextView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.tv_gender,
        TextView::class.java)
  }

val View.iv_gender: ImageView
  get() {
    return ViewFinder.findViewById(this, ResourceIds.iv_gender,
        ImageView::class.java)
  }
