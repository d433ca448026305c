package kotlinx.android.synthetic.main.xlvs_item_intimacy_invite_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These View forms need no AndroidExtensions cast and work on any View, such as an inflated item root. A missing
 * or mistyped id still throws on the cast.
 */
public val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_content, ConstraintLayout::class.java) as ConstraintLayout

public val View.iv_check: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_check, ImageView::class.java) as ImageView

public val View.tv_hint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_hint, TextView::class.java) as TextView

public val View.tv_name: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name, FilletTextView::class.java) as FilletTextView
