/*
 * Exposes the views of one layout as extension properties on any View, so callers can write
 * root.tv_detail instead of doing the lookup themselves. No getter stores anything. Every access
 * calls ViewFinder.findViewById with the receiver, an id from ViewIds and the expected class, then
 * casts the result to the declared type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_view_light_up_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.HorizontalAutoscrollLayout
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

import app.resources.ViewIds

public val View.tv_detail: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_detail, TextView::class.java) as TextView

public val View.tv_gold_big: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gold_big, TextView::class.java) as TextView

/**
 * The cast is to a non-null type, so the getter throws at the call site if the lookup returns null
 * or a view of another class.
 */
public val View.hasl: HorizontalAutoscrollLayout
  get() = ViewFinder.findViewById(this, ViewIds.hasl, HorizontalAutoscrollLayout::class.java) as HorizontalAutoscrollLayout

public val View.tv_header_count: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_header_count, FilletTextView::class.java) as FilletTextView

public val View.iv_big: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_big, WebImageView::class.java) as WebImageView

public val View.recycler: RecyclerView
  get() = ViewFinder.findViewById(this, ViewIds.recycler, RecyclerView::class.java) as RecyclerView

public val View.cl_normal: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cl_normal, ConstraintLayout::class.java) as ConstraintLayout

public val View.tv_name_big: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_name_big, TextView::class.java) as TextView

/**
 * Nothing is stored, so reading this inside a loop repeats the lookup each time; keep the result
 * in a local where that matters.
 */
public val View.ivGold: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java) as ImageView
