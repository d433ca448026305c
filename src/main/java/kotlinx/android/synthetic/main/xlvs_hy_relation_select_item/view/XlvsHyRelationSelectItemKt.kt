package kotlinx.android.synthetic.main.xlvs_hy_relation_select_item.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder

/**
 * These use the same ids as the Activity and Fragment accessors, but they are resolved under the
 * receiver view instead of through an AndroidExtensions host.
 */
val View.iv_avatar: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_avatar, ImageView::class.java)

val View.tv_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name, TextView::class.java)

val View.tv_relation_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_relation_name, TextView::class.java)

val View.view_selected: View
  get() = ViewFinder.findViewById(this, ViewIds.view_selected, View::class.java)
