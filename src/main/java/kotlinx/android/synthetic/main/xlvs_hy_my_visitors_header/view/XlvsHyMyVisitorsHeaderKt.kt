/*
 * Exposes seven child views of a visitor-header layout as read-only extension properties on View:
 * two FilletConstraintLayout containers, one FilletTextView and four FakeBoldTextView labels. Each
 * getter passes ViewFinder.findViewById the receiver, an id from R.id imported under the alias
 * ViewIds, and the expected class. Extension properties have no backing field, so every read
 * repeats the lookup. A property only works on a View whose hierarchy holds that id.
 */
package kotlinx.android.synthetic.main.xlvs_hy_my_visitors_header.view

import android.view.View
import com.funup.app.R.id as ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The type argument and the Class argument name the same type here and in every getter below, so
 * the declared property type matches the class requested from ViewFinder. Keep them paired when
 * changing a view's type.
 */
public val View.fclTodayVisitors: FilletConstraintLayout
  get() = ViewFinder.findViewById<FilletConstraintLayout>(this, ViewIds.fclTodayVisitors,
      FilletConstraintLayout::class.java)

public val View.fclTotalVisitors: FilletConstraintLayout
  get() = ViewFinder.findViewById<FilletConstraintLayout>(this, ViewIds.fclTotalVisitors,
      FilletConstraintLayout::class.java)

public val View.tvTodayCount: FakeBoldTextView
  get() = ViewFinder.findViewById<FakeBoldTextView>(this, ViewIds.tvTodayCount, FakeBoldTextView::class.java)

public val View.tvTodayNewCount: FilletTextView
  get() = ViewFinder.findViewById<FilletTextView>(this, ViewIds.tvTodayNewCount, FilletTextView::class.java)

public val View.tvTodayTitle: FakeBoldTextView
  get() = ViewFinder.findViewById<FakeBoldTextView>(this, ViewIds.tvTodayTitle,
      FakeBoldTextView::class.java)

public val View.tvTotalCount: FakeBoldTextView
  get() = ViewFinder.findViewById<FakeBoldTextView>(this, ViewIds.tvTotalCount,
      FakeBoldTextView::class.java)

public val View.tvTotalTitle: FakeBoldTextView
  get() = ViewFinder.findViewById<FakeBoldTextView>(this, ViewIds.tvTotalTitle,
      FakeBoldTextView::class.java)
