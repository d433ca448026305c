/*
 * Gives any View typed getters for the template list item's views. Each read calls
 * ViewFinder.findViewById with the receiver, a ViewIds id and the expected class, then casts to
 * the declared type, throwing on a mismatch.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_view_holder.view

import android.view.View

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.iv_arrow: android.widget.ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_arrow, android.widget.ImageView::class.java) as
        android.widget.ImageView
    }

public val View.iv_template: android.widget.ImageView
  get() {
    return ViewFinder.findViewById(this, ViewIds.iv_template, android.widget.ImageView::class.java)
        as android.widget.ImageView
    }

public val View.tv_template: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() {
    return ViewFinder.findViewById(this, ViewIds.tv_template,
        com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as
        com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

/**
 * view_selected returns the lookup result as a View without a cast.
 */
public val View.view_selected: android.view.View
  get() {
    return ViewFinder.findViewById(this, ViewIds.view_selected, android.view.View::class.java)
  }
