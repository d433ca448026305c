package kotlinx.android.synthetic.main.sheet_user_more_tag

import com.funup.app.R

/**
 * The cast is not checked at compile time. An Activity that does not implement AndroidExtensions compiles but
 * throws ClassCastException on the first read.
 */
public val android.app.Activity.dim_view: android.view.View
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

/**
 * This is typed on AndroidExtensions directly, so no cast is needed. Being private, it is reachable only from
 * this file.
 */
private val com.cytavel.kace.AndroidExtensions.`dim_view`: android.view.View
  get() = this.findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

/**
 * Each read calls findViewByIdCached again because the getter keeps no field. Any reuse of an
 * earlier result comes from that method, not from here.
 */
public val android.app.Activity.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.fl_add_tag, com.cyvarel.live.base.biz.widget.FlowLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.`fl_add_tag`: com.cyvarel.live.base.biz.widget.FlowLayout
  get() = this.findViewByIdCached(this, R.id.fl_add_tag, com.cyvarel.live.base.biz.widget.FlowLayout::class.java)

public val android.app.Activity.iv_sheet_close: android.widget.ImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

private val com.cytavel.kace.AndroidExtensions.`iv_sheet_close`: android.widget.ImageView
  get() = this.findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

public val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

private val com.cytavel.kace.AndroidExtensions.`layout_sheet_dialog`: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = this.findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

public val android.app.Activity.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

private val com.cytavel.kace.AndroidExtensions.`tv_sheet_title`: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = this.findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)

/**
 * Fragment receivers go through the same cast, so the Fragment class itself must implement AndroidExtensions; it
 * is not enough for its host Activity to do so. The Fragment is passed as the lookup owner.
 */
public val androidx.fragment.app.Fragment.dim_view: android.view.View
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.dim_view, android.view.View::class.java)

public val androidx.fragment.app.Fragment.fl_add_tag: com.cyvarel.live.base.biz.widget.FlowLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.fl_add_tag, com.cyvarel.live.base.biz.widget.FlowLayout::class.java)

public val androidx.fragment.app.Fragment.iv_sheet_close: android.widget.ImageView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.iv_sheet_close, android.widget.ImageView::class.java)

public val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java)

public val androidx.fragment.app.Fragment.tv_sheet_title: com.cyvarel.live.base.biz.widget.FakeBoldTextView
  get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, R.id.tv_sheet_title, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java)
