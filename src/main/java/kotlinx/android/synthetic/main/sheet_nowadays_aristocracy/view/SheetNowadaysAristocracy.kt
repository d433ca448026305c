/*
 * View-receiver versions of the nowadays-aristocracy lookups. Each one passes the receiver, the id
 * and the expected class to ViewFinder.findViewById and casts the result, on every read. If
 * nothing is found, or the view has another type, the cast throws.
 */
package kotlinx.android.synthetic.main.sheet_nowadays_aristocracy.view

/**
 * This form looks up the id under the receiver view rather than through an AndroidExtensions host, so any
 * inflated view can be used.
 */
public val android.view.View.layout_sheet_dialog: com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.layout_sheet_dialog, com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout

/**
 * The names and widget types repeat those in the parent package and differ only in the receiver. A
 * View, an Activity or a Fragment can therefore reach the same FakeBoldTextView under one property
 * name.
 */
public val android.view.View.tv_aristocracy_returned_coins: com.cyvarel.live.base.biz.widget.FakeBoldTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_aristocracy_returned_coins, com.cyvarel.live.base.biz.widget.FakeBoldTextView::class.java) as com.cyvarel.live.base.biz.widget.FakeBoldTextView

public val android.view.View.iv_nowadays_select: android.widget.ImageView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.iv_nowadays_select, android.widget.ImageView::class.java) as android.widget.ImageView

public val android.view.View.tv_nowadays_confirm: com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.tv_nowadays_confirm, com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletLabelTextView

/**
 * Like its counterparts in the other packages, dim_view is returned without a cast. It keeps the
 * plain View type that the finder declares.
 */
public val android.view.View.dim_view: android.view.View get() = com.cytavel.kace.ViewFinder.findViewById(this, com.funup.app.R.id.dim_view, android.view.View::class.java)
