/*
 * Reads the same two ids as the Activity and Fragment variant, but from any View. Each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds constant and a class literal.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_switch_guide_tips.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

public val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
