/*
 * Extension properties on View that each look up one child by a ViewIds id through
 * ViewFinder.findViewById, passing the receiver, the id and the expected class. No getter has a
 * backing field, so every read runs the lookup again. Every property except gift_selected_bg then
 * casts the result to its declared type.
 */
package kotlinx.android.synthetic.main.xlvs_item_gift2.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.textview.WfTextView

/**
 * gift_selected_bg alone has no cast on the result, so its View type comes straight from what
 * ViewFinder.findViewById returns when asked for View::class.java.
 */
public val View.gift_selected_bg: View
  get() = ViewFinder.findViewById(this, ViewIds.gift_selected_bg, View::class.java)

/**
 * The cast throws ClassCastException if the view found for the id is of another class. Because
 * ImageView here is a non-null type, a null lookup result also fails instead of being returned.
 */
public val View.iv_coin: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_coin, ImageView::class.java) as ImageView

public val View.iv_gift_sheet: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_gift_sheet, ImageView::class.java) as ImageView

public val View.iv_prop: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_prop, WebImageView::class.java) as WebImageView

public val View.iv_subscript_desc: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_subscript_desc, WebImageView::class.java) as WebImageView

public val View.ll_prop: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_prop, LinearLayout::class.java) as LinearLayout

public val View.ll_subscript_desc: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_subscript_desc, LinearLayout::class.java) as LinearLayout

public val View.tvDebugGiftType: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvDebugGiftType, TextView::class.java) as TextView

public val View.tv_gift_name: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, TextView::class.java) as TextView

/**
 * This getter types tv_gift_value as WfTextView, while the Activity and Fragment accessors in
 * xlvs_item_gift_trick type the same id as TextView.
 */
public val View.tv_gift_value: WfTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_gift_value, WfTextView::class.java) as WfTextView

public val View.tv_own_num: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_own_num, TextView::class.java) as TextView

public val View.tv_prop: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_prop, TextView::class.java) as TextView

public val View.tv_subscript_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_subscript_desc, TextView::class.java) as TextView

public val View.tv_wear_desc: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_wear_desc, TextView::class.java) as TextView
