/*
 * Resolves the same six ids from any View receiver through ViewFinder.findViewById, with no cast
 * and no per-receiver state. Each getter repeats the lookup when it is read.
 */
package kotlinx.android.synthetic.main.xlvs_view_intimacy_relation_token.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletConstraintLayout

import app.resources4.ResourceIds

/**
 * These accessors take any View and make no AndroidExtensions cast. The id and class argument must agree with
 * the property's declared type.
 */
val View.cl_content: ConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_content, ConstraintLayout::class.java)

/**
 * The class argument must stay FilletConstraintLayout to match the declared type.
 */
val View.cl_relation: FilletConstraintLayout
  get() = ViewFinder.findViewById(this, ResourceIds.cl_relation, FilletConstraintLayout::class.java)

val View.iv_gold_icon: ImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_gold_icon, ImageView::class.java)

/**
 * Reads as a WebImageView, not the ImageView type iv_gold_icon uses.
 */
val View.iv_icon: WebImageView
  get() = ViewFinder.findViewById(this, ResourceIds.iv_icon, WebImageView::class.java)

val View.tv_money: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_money, TextView::class.java)

val View.tv_name: TextView
  get() = ViewFinder.findViewById(this, ResourceIds.tv_name, TextView::class.java)
