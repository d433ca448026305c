/*
 * Gives any View properties for the online-user layout's three children. Each one is resolved by
 * ViewFinder.findViewById with that view as the root, so no cast to AndroidExtensions is needed.
 */
package kotlinx.android.synthetic.main.xlvs_layout_split_online_user.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import resources.R

public inline val View.cl_online_user: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.cl_online_user, ConstraintLayout::class.java)

public inline val View.iv_online_user_icon: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_online_user_icon, ImageView::class.java)

public inline val View.tv_online_user: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_online_user, TextView::class.java)
