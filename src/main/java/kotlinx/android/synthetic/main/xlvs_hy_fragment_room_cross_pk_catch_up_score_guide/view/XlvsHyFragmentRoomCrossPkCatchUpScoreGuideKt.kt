/*
 * Offers the same five lookups as the Activity and Fragment getters of the catch_up_score_guide
 * package, but on any View receiver. They go through com.cytavel.kace.ViewFinder.findViewById
 * instead of findViewByIdCached. Nothing is stored, so each read calls the lookup again. A null or
 * wrongly typed result makes the non-null cast throw.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_catch_up_score_guide.view

import android.view.View

val View.iv_img: android.widget.ImageView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.iv_img, android.widget.ImageView::class.java) as android.widget.ImageView
val View.layout_container: androidx.cardview.widget.CardView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.layout_container, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
val View.tv_confirm: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_confirm, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_desc: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_desc, android.widget.TextView::class.java) as android.widget.TextView
val View.tv_title: android.widget.TextView
    get() = com.cytavel.kace.ViewFinder.findViewById(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java) as android.widget.TextView
