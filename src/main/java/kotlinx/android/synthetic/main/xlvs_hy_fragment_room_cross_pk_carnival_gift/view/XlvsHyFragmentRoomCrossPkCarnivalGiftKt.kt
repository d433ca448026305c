/*
 * Gives any View typed access to the child views of one layout. Each extension property passes its
 * receiver, an id from app.resources.ViewIds and the expected class to
 * com.cytavel.kace.ViewFinder.findViewById. It then casts the result to the declared type. Nothing
 * is stored here, so every read calls the lookup again. If the lookup returns null or a view of
 * another class, the non-null cast throws.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_carnival_gift.view

import android.view.View

/**
 * The Class argument and the trailing cast both name CardView. If the layout's element type
 * changes, both must change with it, or this read throws at runtime.
 */
val View.card_view: androidx.cardview.widget.CardView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.card_view, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
/**
 * Only this getter has no result cast. The returned value is passed on as is, under the plain View
 * type, so nothing here checks the element's class.
 */
val View.guideline: android.view.View
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.guideline, android.view.View::class.java)
val View.iv_close: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_close, android.widget.ImageView::class.java) as android.widget.ImageView
/**
 * The gift ids come in numbered triples: iv_gift_n, layout_gift_n and tv_gift_name_n for n from 1
 * to 3. Each has its own id and its own lookup, so a fourth slot needs three new ViewIds constants
 * and three getters.
 */
val View.iv_gift_1: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_gift_1, android.widget.ImageView::class.java) as android.widget.ImageView
val View.iv_gift_2: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_gift_2, android.widget.ImageView::class.java) as android.widget.ImageView
val View.iv_gift_3: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_gift_3, android.widget.ImageView::class.java) as android.widget.ImageView
val View.layout_gift_1: android.widget.FrameLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_gift_1, android.widget.FrameLayout::class.java) as android.widget.FrameLayout
val View.layout_gift_2: android.widget.FrameLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_gift_2, android.widget.FrameLayout::class.java) as android.widget.FrameLayout
val View.layout_gift_3: android.widget.FrameLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_gift_3, android.widget.FrameLayout::class.java) as android.widget.FrameLayout
val View.layout_gifts: android.widget.LinearLayout
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_gifts, android.widget.LinearLayout::class.java) as android.widget.LinearLayout
val View.tv_confirm: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_confirm, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_desc: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_desc, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_gift_name_1: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_gift_name_1, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_gift_name_2: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_gift_name_2, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_gift_name_3: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_gift_name_3, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_title: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java) as android.widget.TextView
