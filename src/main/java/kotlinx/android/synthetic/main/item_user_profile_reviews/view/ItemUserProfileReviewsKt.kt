package kotlinx.android.synthetic.main.item_user_profile_reviews.view

import android.view.View
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * Getter with no backing field, so every read calls ViewFinder.findViewById again with this id and class.
 */
public val View.fll_reviews: FilletLayout
  get() = ViewFinder.findViewById(this, R.id.fll_reviews, FilletLayout::class.java)

public val View.tv_cnt: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_cnt, FilletTextView::class.java)

public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_name, FakeBoldTextView::class.java)
