package kotlinx.android.synthetic.main.wf_gift_entrance_lucky_gift_tips.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The same names exist for Activity and Fragment in the parent package. The chosen import decides
 * which receiver applies. Each read calls ViewFinder.findViewById again.
 */
public val View.cl_content: androidx.constraintlayout.widget.ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.tv_find: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_find, FilletTextView::class.java)

public val View.tv_hint: android.widget.TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_title, FakeBoldTextView::class.java)
