/*
 * Gives code holding a root View typed access to the children of one layout, such as dim_view,
 * tv_ok and the three tv_sex views, by extension property. Each getter passes the receiver, an
 * R.id value and the expected class to ViewFinder.findViewById and returns the result as the
 * declared type, so callers need no cast.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_home_gender_filter.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * These getters have no backing field, so ViewFinder.findViewById runs again on every read of the property.
 */
val View.dim_view: View
  get() = ViewFinder.findViewById(this, R.id.dim_view, View::class.java)

val View.layout_sheet_dialog: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.layout_sheet_dialog, FilletConstraintLayout::class.java)

val View.ll_sex: LinearLayout
  get() = ViewFinder.findViewById(this, R.id.ll_sex, LinearLayout::class.java)

val View.tv_ok: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_ok, FilletTextView::class.java)

val View.tv_sex_boy: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_sex_boy, FilletTextView::class.java)

val View.tv_sex_girl: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_sex_girl, FilletTextView::class.java)

val View.tv_sex_title: TextView
  get() = ViewFinder.findViewById(this, R.id.tv_sex_title, TextView::class.java)

val View.tv_sex_unlimited: FilletTextView
  get() = ViewFinder.findViewById(this, R.id.tv_sex_unlimited, FilletTextView::class.java)

/**
 * tv_title has the same name and View receiver as the one in the more-game view package but a
 * different type, FakeBoldTextView. A file that imports both needs an alias, or the name is
 * ambiguous. The same holds for dim_view and layout_sheet_dialog.
 */
val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_title, FakeBoldTextView::class.java)
