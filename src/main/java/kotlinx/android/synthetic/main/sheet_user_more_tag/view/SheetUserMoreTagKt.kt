/*
 * Gives any View typed properties for the ids of the more-tag sheet layout, each delegating to
 * ViewFinder.findViewById with the receiver, an R.id constant and the expected class. The same
 * names exist as Activity and Fragment accessors in the sibling package without the view suffix,
 * so the import decides which receiver kind is served. Nothing is cached here.
 */
package kotlinx.android.synthetic.main.sheet_user_more_tag.view

import com.funup.app.R

public val android.view.View.dim_view: android.view.View
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.dim_view, android.view.View::class.java)

/**
 * fl_add_tag is typed FlowLayout, and its class literal must stay in step with the declared type.
 */
public val android.view.View.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.fl_add_tag, com.cyvarel.live.base.biz.widget.FlowLayout::class.java)

public val android.view.View.iv_sheet_close: android.widget.ImageView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

public val android.view.View.layout_sheet_dialog:
    com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.layout_sheet_dialog,
      com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

public val android.view.View.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = com.cytavel.kace.ViewFinder.findViewById(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
