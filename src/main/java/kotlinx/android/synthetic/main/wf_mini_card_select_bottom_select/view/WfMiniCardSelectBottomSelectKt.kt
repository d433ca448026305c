package kotlinx.android.synthetic.main.wf_mini_card_select_bottom_select.view

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.maxHeight.MaxHeightScrollView

import app.resources4.ResourceIds

/**
 * These View getters need no cast. ViewFinder.findViewById receives the view itself, the id and the expected class,
 * so any View receiver compiles and runs the lookup from that view. The id and class pairs must
 * match the Activity and Fragment getters of the same names, since all of them describe the same
 * layout.
 */
public val View.clTitle: ConstraintLayout
  get(): ConstraintLayout = ViewFinder.findViewById(this, ResourceIds.clTitle, ConstraintLayout::class.java)

public val View.dim_view: View
  get(): View = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public val View.layout_sheet_dialog: FilletLinearLayout
  get(): FilletLinearLayout = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletLinearLayout::class.java)

public val View.max_height_scroll_view: MaxHeightScrollView
  get(): MaxHeightScrollView = ViewFinder.findViewById(this, ResourceIds.max_height_scroll_view, MaxHeightScrollView::class.java)

public val View.option_container: LinearLayout
  get(): LinearLayout = ViewFinder.findViewById(this, ResourceIds.option_container, LinearLayout::class.java)

public val View.rootView: FrameLayout
  get(): FrameLayout = ViewFinder.findViewById(this, ResourceIds.rootView, FrameLayout::class.java)

public val View.tvTitleLeft: FakeBoldTextView
  get(): FakeBoldTextView = ViewFinder.findViewById(this, ResourceIds.tvTitleLeft, FakeBoldTextView::class.java)

public val View.tvTitleRight: FakeBoldTextView
  get(): FakeBoldTextView = ViewFinder.findViewById(this, ResourceIds.tvTitleRight, FakeBoldTextView::class.java)

public val View.tv_cancel: FakeBoldTextView
  get(): FakeBoldTextView = ViewFinder.findViewById(this, ResourceIds.tv_cancel, FakeBoldTextView::class.java)

public val View.viewBottomLine: View
  get(): View = ViewFinder.findViewById(this, ResourceIds.viewBottomLine, View::class.java)

public val View.view_line: View
  get(): View = ViewFinder.findViewById(this, ResourceIds.view_line, View::class.java)

public val View.view_select_dialog_bottom: View
  get(): View = ViewFinder.findViewById(this, ResourceIds.view_select_dialog_bottom, View::class.java)
