/*
 * Exposes two widgets of one layout, iv_icon as WebImageView and tv as TextView, on
 * AndroidExtensions, Activity and Fragment receivers. Each getter runs findViewByIdCached with the
 * receiver, the id and the class. It then casts the result with `as`, which throws on null or on
 * another type. Nothing is stored between reads.
 */
@file:JvmName("ItemHomeMoreGameKt")

package kotlinx.android.synthetic.main.item_home_more_game

private val com.cytavel.kace.AndroidExtensions.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = findViewByIdCached(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * A TextView subclass under this id passes the cast, since `as` accepts subtypes.
 */
private val com.cytavel.kace.AndroidExtensions.tv: android.widget.TextView
    get() = findViewByIdCached(this, com.funup.app.R.id.tv, android.widget.TextView::class.java) as android.widget.TextView

/**
 * The Activity and Fragment getters cast the receiver to AndroidExtensions first. They throw ClassCastException
 * if it does not implement it.
 */
val android.app.Activity.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

val android.app.Activity.tv: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv, android.widget.TextView::class.java) as android.widget.TextView

val androidx.fragment.app.Fragment.iv_icon: com.cyvarel.live.base.biz.widget.WebImageView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.iv_icon, com.cyvarel.live.base.biz.widget.WebImageView::class.java) as com.cyvarel.live.base.biz.widget.WebImageView

/**
 * The final cast is to TextView, the same declared type as the private and Activity forms of tv.
 */
val androidx.fragment.app.Fragment.tv: android.widget.TextView
    get() = (this as com.cytavel.kace.AndroidExtensions).findViewByIdCached(this, com.funup.app.R.id.tv, android.widget.TextView::class.java) as android.widget.TextView
