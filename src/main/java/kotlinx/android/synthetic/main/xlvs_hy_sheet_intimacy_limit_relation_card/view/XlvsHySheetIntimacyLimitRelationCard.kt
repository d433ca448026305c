package kotlinx.android.synthetic.main.xlvs_hy_sheet_intimacy_limit_relation_card.view

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import app.resources4.ResourceIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.animation.WfAnimView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

/**
 * Unlike the Activity and Fragment variants, these take any View as receiver and need no cast to
 * AndroidExtensions. The View itself is passed as the first argument.
 */
public inline val View.anim_view: WfAnimView
  get() = ViewFinder.findViewById(this, ResourceIds.anim_view, WfAnimView::class.java)

public inline val View.dim_view: View
  get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public inline val View.frame: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.frame, ConstraintLayout::class.java)

public inline val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.tv_get: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_get, TextView::class.java)
