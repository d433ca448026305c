/*
 * Exposes the views of a gift layout as properties on any View. Each getter passes the receiver,
 * an id from ViewIds and the expected class to ViewFinder.findViewById. Nothing is stored here, so
 * every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.xlvs_view_vip_newbie_gift.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.cytavel.kace.ViewFinder
import app.resources.ViewIds

/**
 * cl_content exists only in this set; the big-layout set has no such getter, and its tv_value is
 * typed differently.
 */
public val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.iv_icon: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_icon, ImageView::class.java)

public val View.ll_finish: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_finish, LinearLayout::class.java)

public val View.tv_day: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_day, TextView::class.java)

public val View.tv_today_receive: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_today_receive, TextView::class.java)

/**
 * Here tv_value is requested as a plain TextView, so callers get only TextView members through
 * this package.
 */
public val View.tv_value: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_value, TextView::class.java)

public val View.view_select: View
  get() = ViewFinder.findViewById(this, ViewIds.view_select, View::class.java)
