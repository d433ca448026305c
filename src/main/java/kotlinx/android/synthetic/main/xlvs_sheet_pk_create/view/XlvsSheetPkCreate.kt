package kotlinx.android.synthetic.main.xlvs_sheet_pk_create.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioLayout

/**
 * Extension properties have no backing field, so every read of one of these calls ViewFinder.findViewById again.
 * Keep the result in a local when it is used several times in a row.
 */
public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

public val View.iv_bg: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_bg, ImageView::class.java)

/**
 * The pk_result package declares a View.layout_sheet_dialog typed LinearLayout. Import the
 * property that matches the layout this view was inflated from.
 */
public val View.layout_sheet_dialog: RatioLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, RatioLayout::class.java)

public val View.tv_one: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_one, TextView::class.java)

public val View.tv_pk_time: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_pk_time, FakeBoldTextView::class.java)

public val View.tv_start: FilletLabelTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_start, FilletLabelTextView::class.java)

public val View.tv_three: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_three, TextView::class.java)

public val View.tv_two: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_two, TextView::class.java)
