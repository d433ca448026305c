package kotlinx.android.synthetic.main.xlvs_hy_view_item_room_cross_pk_ing_prop_guide.view

import android.view.View
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import resources.ViewIds

/**
 * These extend View, so any view that holds this layout can use them without being an AndroidExtensions host.
 */
val View.fclPropIcon: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.fclPropIcon, FilletConstraintLayout::class.java)

val View.tvBtnSend: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvBtnSend, TextView::class.java)

val View.tvPropDesc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvPropDesc, TextView::class.java)

val View.wivPropIcon: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.wivPropIcon, WebImageView::class.java)
