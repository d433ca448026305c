/*
 * Reaches the same four gift wall views from any View through ViewFinder.findViewById, using the
 * same ViewIds constants and class literals, with no AndroidExtensions cast. The result is then
 * cast with as to a non-null type. A view of another class throws ClassCastException, and a null
 * result fails the cast as well.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_user_info_gift_wall.view

import android.view.View
import app.resources.ViewIds

@get:Suppress("NOTHING_TO_INLINE")
public inline val View.fl_gift: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.fl_gift, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.iv_gift_icon: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.iv_gift_icon, android.widget.ImageView::class.java) as android.widget.ImageView

@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.iv_gift_wall_bg: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.iv_gift_wall_bg, android.widget.ImageView::class.java) as android.widget.ImageView

/**
 * The FilletTextView class literal and the cast target must name the same type.
 */
@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.tv_gift_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ViewIds.tv_gift_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView
