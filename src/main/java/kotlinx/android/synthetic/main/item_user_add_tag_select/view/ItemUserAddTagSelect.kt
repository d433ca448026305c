/*
 * Finds fll_add_tag, tv_add_tag and iv_tag_del under any View through ViewFinder, each with its
 * own id and expected class.
 */
package kotlinx.android.synthetic.main.item_user_add_tag_select.view

import android.view.View
import android.widget.ImageView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val View.fll_add_tag: FilletLinearLayout
  get() = ViewFinder.findViewById(this, R.id.fll_add_tag, FilletLinearLayout::class.java)

/**
 * Returns FakeBoldTextView, unlike the FilletTextView typed by the item_user_add_tag view package
 * for the same id.
 */
public val View.tv_add_tag: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_add_tag, FakeBoldTextView::class.java)

public val View.iv_tag_del: ImageView
  get() = ViewFinder.findViewById(this, R.id.iv_tag_del, ImageView::class.java)
