/*
 * Offers the rule-tips ids on any View receiver. Every read is a fresh ViewFinder.findViewById
 * call with the receiver, a ViewIds constant and the widget class.
 */
package kotlinx.android.synthetic.main.xlvs_hy_sheet_lucky_bag_switch_rule_tips.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView

import app.resources.ViewIds

public val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.tv_title: FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
