package kotlinx.android.synthetic.main.xlvs_sheet_live_bottom_template_view_holder.view

import android.view.View

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * This takes the row's View directly, so no Activity or Fragment cast is involved; only the result
 * cast can throw.
 */
public val View.iv_arrow: android.widget.ImageView
  get() {
    return e_2.a(this, ViewIds.iv_arrow, android.widget.ImageView::class.java) as
        android.widget.ImageView
    }

public val View.iv_template: android.widget.ImageView
  get() {
    return e_2.a(this, ViewIds.iv_template, android.widget.ImageView::class.java)
        as android.widget.ImageView
    }

public val View.tv_template: com.cyvarel.live.base.biz.widget.textview.WfTextView
  get() {
    return e_2.a(this, ViewIds.tv_template,
        com.cyvarel.live.base.biz.widget.textview.WfTextView::class.java) as
        com.cyvarel.live.base.biz.widget.textview.WfTextView
    }

/**
 * This is an untyped View with no cast, so any view class passes.
 */
public val View.view_selected: android.view.View
  get() {
    return e_2.a(this, ViewIds.view_selected, android.view.View::class.java)
  }
