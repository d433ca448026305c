/*
 * Exposes five views of one layout to Activities and Fragments as extension properties. Every
 * getter resolves its view through findViewByIdCached on com.cytavel.kace.AndroidExtensions,
 * passing an id from app.resources.ViewIds and the expected class. The Activity and Fragment
 * getters cast their receiver to AndroidExtensions and call findViewByIdCached on it, with the
 * receiver itself as the first argument. They then cast the result to the declared widget type.
 * The private getters do the same for a receiver already typed as AndroidExtensions. No state is
 * kept in this file; any caching happens inside AndroidExtensions.
 */
package kotlinx.android.synthetic.main.xlvs_hy_fragment_room_cross_pk_catch_up_score_guide

/**
 * These private getters take com.cytavel.kace.AndroidExtensions directly, so the receiver needs no cast. Only the
 * cast on the result can throw.
 */
private val com.cytavel.kace.AndroidExtensions.iv_img: android.widget.ImageView
    get() = findViewByIdCached(this, app.resources.ViewIds.iv_img, android.widget.ImageView::class.java) as android.widget.ImageView
/**
 * CardView is named twice, as the Class argument and as the cast target. The two must change
 * together with the layout.
 */
private val com.cytavel.kace.AndroidExtensions.layout_container: androidx.cardview.widget.CardView
    get() = findViewByIdCached(this, app.resources.ViewIds.layout_container, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
private val com.cytavel.kace.AndroidExtensions.tv_confirm: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_confirm, android.widget.TextView::class.java) as android.widget.TextView
private val com.cytavel.kace.AndroidExtensions.tv_desc: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_desc, android.widget.TextView::class.java) as android.widget.TextView
private val com.cytavel.kace.AndroidExtensions.tv_title: android.widget.TextView
    get() = findViewByIdCached(this, app.resources.ViewIds.tv_title, android.widget.TextView::class.java) as android.widget.TextView
/**
 * The Activity is cast to com.cytavel.kace.AndroidExtensions before the lookup, so an Activity that does not
 * implement it throws ClassCastException here. If the id is absent, the non-null result cast
 * throws instead of returning null.
 */
val android.app.Activity.iv_img: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.iv_img, android.widget.ImageView::class.java) as android.widget.ImageView
/**
 * The receiver is cast twice: once to reach the member findViewByIdCached and once as its first
 * argument. Both casts act on the same object, so they succeed or fail together.
 */
val android.app.Activity.layout_container: androidx.cardview.widget.CardView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.layout_container, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
val android.app.Activity.tv_confirm: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_confirm, android.widget.TextView::class.java) as android.widget.TextView
val android.app.Activity.tv_desc: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_desc, android.widget.TextView::class.java) as android.widget.TextView
val android.app.Activity.tv_title: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_title, android.widget.TextView::class.java) as android.widget.TextView
/**
 * Fragments follow the same rule as activities: the Fragment must implement com.cytavel.kace.AndroidExtensions. A
 * view that is missing or of the wrong class makes the result cast throw.
 */
val androidx.fragment.app.Fragment.iv_img: android.widget.ImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.iv_img, android.widget.ImageView::class.java) as android.widget.ImageView
/**
 * The same names also exist as Activity and Fragment extensions in the match_desc package and as
 * View extensions in the view subpackage, and all of them read the same ViewIds constants. Which
 * getter a call site uses depends only on its imports. Which view it finds depends on the layout
 * inflated in the receiver.
 */
val androidx.fragment.app.Fragment.layout_container: androidx.cardview.widget.CardView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.layout_container, androidx.cardview.widget.CardView::class.java) as androidx.cardview.widget.CardView
val androidx.fragment.app.Fragment.tv_confirm: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_confirm, android.widget.TextView::class.java) as android.widget.TextView
val androidx.fragment.app.Fragment.tv_desc: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_desc, android.widget.TextView::class.java) as android.widget.TextView
/**
 * Every read goes back to findViewByIdCached through two receiver casts and a result cast. Keeping
 * the returned TextView in a local avoids repeating that work when the view is used several times.
 */
val androidx.fragment.app.Fragment.tv_title: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached((this as com.cytavel.kace.AndroidExtensions), app.resources.ViewIds.tv_title, android.widget.TextView::class.java) as android.widget.TextView
