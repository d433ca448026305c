package kotlinx.android.synthetic.main.wf_make_friends_rv_item_content_style_1.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.funup.app.R
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.FlowLayout
import com.cyvarel.live.base.biz.widget.LabelView
import com.cyvarel.live.base.biz.widget.UserGenderView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * These share names with the Activity and Fragment accessors in the parent package. They take a
 * View receiver, so they work on any View without the AndroidExtensions cast.
 */
public val View.flowFlagContainer: FlowLayout
  get() = ViewFinder.findViewById(this, R.id.flowFlagContainer, FlowLayout::class.java)

public val View.gender_layout: UserGenderView
  get() = ViewFinder.findViewById(this, R.id.gender_layout, UserGenderView::class.java)

public val View.includeContentStyle1: ConstraintLayout
  get() = ViewFinder.findViewById(this, R.id.includeContentStyle1, ConstraintLayout::class.java)

public val View.tv_name: FakeBoldTextView
  get() = ViewFinder.findViewById(this, R.id.tv_name, FakeBoldTextView::class.java)

public val View.tv_signature: WfTextView
  get() = ViewFinder.findViewById(this, R.id.tv_signature, WfTextView::class.java)

public val View.userGenderAndVipLayout: LabelView
  get() = ViewFinder.findViewById(this, R.id.userGenderAndVipLayout, LabelView::class.java)
