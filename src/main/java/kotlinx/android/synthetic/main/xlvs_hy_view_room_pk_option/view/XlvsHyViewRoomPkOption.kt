package kotlinx.android.synthetic.main.xlvs_hy_view_room_pk_option.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * No cast is needed here, so these getters accept any View receiver, unlike the Activity and
 * Fragment variants, which fail on hosts that are not AndroidExtensions.
 */
public val View.red_dot_cross_pk: View
  get() = ViewFinder.findViewById(this, ViewIds.red_dot_cross_pk, View::class.java)

public val View.iv_cross_room_pk_arrow: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_cross_room_pk_arrow, ImageView::class.java)

public val View.tv_cross_room_pk: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_cross_room_pk, TextView::class.java)

public val View.iv_in_room_pk_arrow: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_in_room_pk_arrow, ImageView::class.java)

public val View.tv_in_room_pk: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_in_room_pk, TextView::class.java)

public val View.layout_option_container: FrameLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_option_container, FrameLayout::class.java)
