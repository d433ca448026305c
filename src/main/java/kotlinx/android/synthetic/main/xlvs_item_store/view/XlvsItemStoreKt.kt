/*
 * Gives any View typed properties for the child views of a store item layout. Each getter passes
 * the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, so every
 * read does a fresh lookup from this file's side and nothing is stored here.
 */
package kotlinx.android.synthetic.main.xlvs_item_store.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.resources.ViewIds
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.AutoResizeTextView
import com.cyvarel.live.base.biz.widget.WebImageView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import com.cyvarel.live.base.biz.widget.fillet.RatioConstraintLayout

public val View.ivGold: ImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivGold, ImageView::class.java)

/**
 * The class argument sets the returned type, so if the widget in the layout changes, both the
 * property type and this argument must change together.
 */
public val View.iv_store_icon: WebImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_store_icon, WebImageView::class.java)

public val View.ll_price: LinearLayout
  get() = ViewFinder.findViewById(this, ViewIds.ll_price, LinearLayout::class.java)

public val View.rcl_store_icon: RatioConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rcl_store_icon, RatioConstraintLayout::class.java)

public val View.tv_buy: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_buy, FilletTextView::class.java)

public val View.tv_price: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_price, TextView::class.java)

public val View.tv_send: FilletTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_send, FilletTextView::class.java)

public val View.tv_store_name: AutoResizeTextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_store_name, AutoResizeTextView::class.java)
