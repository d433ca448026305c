package kotlinx.android.synthetic.main.wf_gift_entrance_lucky_gift_tips.view

import android.view.View
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2
import com.cyvarel.live.base.biz.widget.FakeBoldTextView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

/**
 * The same names exist for Activity and Fragment in the parent package. The chosen import decides
 * which receiver applies. Each read calls e_2.a again.
 */
public val View.cl_content: androidx.constraintlayout.widget.ConstraintLayout
  get() = e_2.a(this, ViewIds.cl_content, ConstraintLayout::class.java)

public val View.tv_find: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
  get() = e_2.a(this, ViewIds.tv_find, FilletTextView::class.java)

public val View.tv_hint: android.widget.TextView
  get() = e_2.a(this, ViewIds.tv_hint, TextView::class.java)

public val View.tv_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = e_2.a(this, ViewIds.tv_title, FakeBoldTextView::class.java)
