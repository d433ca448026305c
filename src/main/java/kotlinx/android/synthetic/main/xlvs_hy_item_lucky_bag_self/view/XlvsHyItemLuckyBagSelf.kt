/*
 * Reaches the five lucky bag views from any View, such as an inflated item, by calling
 * ViewFinder.findViewById with ResourceIds constants and then casting the result with as. Every
 * property type is non-null, so both a view of another class and a null result make the cast
 * throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_lucky_bag_self.view

import android.view.View
import app.resources4.ResourceIds

@get:Suppress("NOTHING_TO_INLINE")
public inline val View.cl_parent: androidx.constraintlayout.widget.ConstraintLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ResourceIds.cl_parent, androidx.constraintlayout.widget.ConstraintLayout::class.java) as androidx.constraintlayout.widget.ConstraintLayout

/**
 * The WebImageView class literal and the cast target must stay the same type.
 */
@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.iv_gift: com.cyvarel.live.base.biz.widget.WebImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ResourceIds.iv_gift, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.tv_count: com.cyvarel.live.base.biz.widget.fillet.FilletTextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ResourceIds.tv_count, com.cyvarel.live.base.biz.widget.fillet.FilletTextView::class.java) as com.cyvarel.live.base.biz.widget.fillet.FilletTextView

@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.tv_money: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ResourceIds.tv_money, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The tv_name and tv_money accessors share the TextView type, so only the ResourceIds constant
 * tells them apart.
 */
@get:Suppress("NOTHING_TO_INLINE") 
public inline val View.tv_name: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, ResourceIds.tv_name, android.widget.TextView::class.java) as android.widget.TextView
