/*
 * Exposes, as extension properties on any View, typed lookups of the views in this layout. Each
 * property passes the receiver, an id from ViewIds and the expected class to
 * ViewFinder.findViewById, and returns the result as that class. The properties hold no state of
 * their own, so what a lookup returns depends only on the receiver and ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_item_gift_trick.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.cytavel.kace.ViewFinder
import com.cyvarel.live.base.biz.widget.WebImageView
import app.resources.ViewIds

/**
 * Each getter is inline and has no backing field, so every read calls ViewFinder.findViewById again; keep the result
 * in a local when one view is used many times.
 */
val View.gift_selected_bg: View inline get() = ViewFinder.findViewById(this, ViewIds.gift_selected_bg, android.view.View::class.java)

val View.iv_coin: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.iv_coin, android.widget.ImageView::class.java)

val View.iv_gift_sheet: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.iv_gift_sheet, android.widget.ImageView::class.java)

/**
 * Typed as the app's WebImageView rather than ImageView, so callers reach its own members without
 * a cast. The class argument and the declared type must change together.
 */
val View.iv_prop: WebImageView inline get() = ViewFinder.findViewById(this, ViewIds.iv_prop, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

/**
 * The image, container and text for the subscript description are three separate ids and three
 * separate lookups. Code that fills all three does three searches unless it keeps each result.
 */
val View.iv_subscript_desc: WebImageView inline get() = ViewFinder.findViewById(this, ViewIds.iv_subscript_desc, com.cyvarel.live.base.biz.widget.WebImageView::class.java)

val View.iv_trick_gift_avatar: ImageView inline get() = ViewFinder.findViewById(this, ViewIds.iv_trick_gift_avatar, android.widget.ImageView::class.java)

/**
 * The container and the text inside it use different ids. Hiding the layout does not hand back the
 * TextView, which still needs its own lookup.
 */
val View.ll_prop: LinearLayout inline get() = ViewFinder.findViewById(this, ViewIds.ll_prop, android.widget.LinearLayout::class.java)

val View.ll_subscript_desc: LinearLayout inline get() = ViewFinder.findViewById(this, ViewIds.ll_subscript_desc, android.widget.LinearLayout::class.java)

/**
 * The property name is taken as it stands from the ViewIds field. Renaming one without the other
 * breaks the build, not the lookup.
 */
val View.tvDebugGiftType: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tvDebugGiftType, android.widget.TextView::class.java)

val View.tv_gift_name: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_gift_name, android.widget.TextView::class.java)

val View.tv_gift_value: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_gift_value, android.widget.TextView::class.java)

val View.tv_own_num: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_own_num, android.widget.TextView::class.java)

val View.tv_prop: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_prop, android.widget.TextView::class.java)

val View.tv_subscript_desc: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_subscript_desc, android.widget.TextView::class.java)

val View.tv_wear_desc: TextView inline get() = ViewFinder.findViewById(this, ViewIds.tv_wear_desc, android.widget.TextView::class.java)
