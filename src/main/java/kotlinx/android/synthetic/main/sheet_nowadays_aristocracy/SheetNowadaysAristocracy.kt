/*
 * Extension properties that let an Activity or a Fragment reach views of the nowadays-aristocracy
 * sheet by resource id. Each id has three getters: an Activity one, a private one on
 * AndroidExtensions, and a Fragment one. The public getters cast their receiver to
 * AndroidExtensions and hand off to the private inline getter. That getter calls
 * findViewByIdCached with the host, the id and the expected class, then casts the result to the
 * widget type. No field holds the view, so every property read goes through that call again.
 */
package kotlinx.android.synthetic.main.sheet_nowadays_aristocracy

/**
 * This works only when the activity is a com.cytavel.kace.AndroidExtensions. Otherwise the cast throws
 * ClassCastException before any lookup happens.
 */
public val android.app.Activity.tv_aristocracy_returned_coins: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as com.cytavel.kace.AndroidExtensions).tv_aristocracy_returned_coins

/**
 * Because this accessor is private and inline, its body is copied into both public getters. The
 * Activity and Fragment forms therefore run exactly the same lookup and cast.
 */
private inline val com.cytavel.kace.AndroidExtensions.tv_aristocracy_returned_coins: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_aristocracy_returned_coins, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

/**
 * The fragment itself must be an AndroidExtensions. A null or differently typed result then fails the second
 * cast.
 */
public val androidx.fragment.app.Fragment.tv_aristocracy_returned_coins: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = (this as com.cytavel.kace.AndroidExtensions).tv_aristocracy_returned_coins

/**
 * This follows the same three-getter pattern as the returned-coins view. Both public receivers
 * share the private inline lookup declared just below.
 */
public val android.app.Activity.iv_nowadays_select: android.widget.ImageView get() = (this as com.cytavel.kace.AndroidExtensions).iv_nowadays_select

private inline val com.cytavel.kace.AndroidExtensions.iv_nowadays_select: android.widget.ImageView get() = findViewByIdCached(this, com.funup.app.R.id.iv_nowadays_select, android.widget.ImageView::class.java) as android.widget.ImageView

public val androidx.fragment.app.Fragment.iv_nowadays_select: android.widget.ImageView get() = (this as com.cytavel.kace.AndroidExtensions).iv_nowadays_select

public val android.app.Activity.tv_nowadays_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView get() = (this as com.cytavel.kace.AndroidExtensions).tv_nowadays_confirm

private inline val com.cytavel.kace.AndroidExtensions.tv_nowadays_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView get() = findViewByIdCached(this, com.funup.app.R.id.tv_nowadays_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

public val androidx.fragment.app.Fragment.tv_nowadays_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView get() = (this as com.cytavel.kace.AndroidExtensions).tv_nowadays_confirm

/**
 * Here the id name layout_sheet_dialog is typed as FilletLinearLayout. The make-friends view
 * package types the same name as FilletConstraintLayout, so the type you get depends on which
 * package is imported.
 */
public val android.app.Activity.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = (this as com.cytavel.kace.AndroidExtensions).layout_sheet_dialog

private inline val com.cytavel.kace.AndroidExtensions.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = findViewByIdCached(this, com.funup.app.R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

public val androidx.fragment.app.Fragment.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = (this as com.cytavel.kace.AndroidExtensions).layout_sheet_dialog

public val android.app.Activity.dim_view: android.view.View get() = (this as com.cytavel.kace.AndroidExtensions).dim_view

/**
 * No cast is applied here. The View type comes straight from findViewByIdCached's declared return
 * type, with no narrowing to a subclass.
 */
private inline val com.cytavel.kace.AndroidExtensions.dim_view: android.view.View get() = findViewByIdCached(this, com.funup.app.R.id.dim_view, android.view.View::class.java)

public val androidx.fragment.app.Fragment.dim_view: android.view.View get() = (this as com.cytavel.kace.AndroidExtensions).dim_view
