/*
 * Gives any View typed shortcuts to the children of one sheet layout. Each extension property
 * passes its receiver, an ID from ResourceIds and the expected class to ViewFinder.findViewById,
 * and returns that result as a non-null type. The properties share no state and need no call
 * order.
 */
package kotlinx.android.synthetic.main.xlvs_sheet_intimacy_invite_coupon.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletLinearLayout
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources4.ResourceIds

/**
 * Each getter is inline, so its body is copied into every call site, and a change to an ID or
 * class here reaches callers only once they are recompiled.
 */
public inline val View.dim_view: View
    get() = ViewFinder.findViewById(this, ResourceIds.dim_view, View::class.java)

public inline val View.ivGold: ImageView
    get() = ViewFinder.findViewById(this, ResourceIds.ivGold, ImageView::class.java)

public inline val View.iv_header: WebImageView
    get() = ViewFinder.findViewById(this, ResourceIds.iv_header, WebImageView::class.java)

/**
 * This one is typed FilletConstraintLayout, while the ktv music effect sheet's property of the
 * same name is a FilletLinearLayout taken from ViewIds, so the import a caller chooses decides
 * which one it gets.
 */
public inline val View.layout_sheet_dialog: FilletConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.layout_sheet_dialog, FilletConstraintLayout::class.java)

public inline val View.ll_money: FilletLinearLayout
    get() = ViewFinder.findViewById(this, ResourceIds.ll_money, FilletLinearLayout::class.java)

public inline val View.recycler: RecyclerView
    get() = ViewFinder.findViewById(this, ResourceIds.recycler, RecyclerView::class.java)

public inline val View.rtContent: ConstraintLayout
    get() = ViewFinder.findViewById(this, ResourceIds.rtContent, ConstraintLayout::class.java)

public inline val View.tv_hint: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_hint, TextView::class.java)

public inline val View.tv_money: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_money, TextView::class.java)

public inline val View.tv_money_prefix: TextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_money_prefix, TextView::class.java)

public inline val View.tv_name: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_name, FilletTextView::class.java)

public inline val View.tv_open: FilletTextView
    get() = ViewFinder.findViewById(this, ResourceIds.tv_open, FilletTextView::class.java)
