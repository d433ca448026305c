/*
 * Gives any View typed access to the children of the billiards game-over sheet. Each getter
 * resolves one child by its ViewIds constant through ViewFinder.findViewById, passing the class
 * the caller gets back. Every read calls the finder again and nothing is stored between reads, so
 * code that uses a view often can keep it in a local.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_billiards_game_over.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.UserAvatarView

import app.resources.ViewIds

public val View.cl_item1: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_item1, ConstraintLayout::class.java)

public val View.cl_item2: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_item2, ConstraintLayout::class.java)

public val View.dim_view: View
  get() = ViewFinder.findViewById(this, ViewIds.dim_view, View::class.java)

/**
 * The avatars are requested as UserAvatarView rather than ImageView, so callers get the avatar
 * widget type directly with no further cast.
 */
public val View.iv_item1: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_item1, UserAvatarView::class.java)

public val View.iv_item2: UserAvatarView
  get() = ViewFinder.findViewById(this, ViewIds.iv_item2, UserAvatarView::class.java)

public val View.iv_result_item1: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_result_item1, ImageView::class.java)

public val View.iv_result_item2: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_result_item2, ImageView::class.java)

public val View.layout_sheet_dialog: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.layout_sheet_dialog, ConstraintLayout::class.java)

public val View.tv_close: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_close, TextView::class.java)

public val View.tv_item1: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_item1, TextView::class.java)

public val View.tv_item2: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_item2, TextView::class.java)
