/*
 * Offers the same six bind-email views on a plain View receiver, so they can be read from any
 * inflated root without the AndroidExtensions cast. Each read calls ViewFinder.findViewById with
 * the ResourceIds constant and the expected class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_bind_email.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

public val View.clContent: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.clContent, FilletConstraintLayout::class.java)

public val View.ivClose: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.ivClose, ImageView::class.java)

/**
 * The billiards game-over getters declare this same name against ViewIds rather than ResourceIds,
 * so which id is read depends on the package imported.
 */
public val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public val View.tvGoBind: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvGoBind, FilletTextView::class.java)

public val View.tvHint: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvHint, TextView::class.java)

public val View.tvTitle: FilletTextView
  get() = ViewFinder.findViewById(this, ResourceIds.tvTitle, FilletTextView::class.java)
