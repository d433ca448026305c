/*
 * Exposes the five medal views of the title-class layout as properties on Activity and Fragment.
 * Each public getter casts its receiver to AndroidExtensions and reads the private property of the
 * same name. That private property passes the receiver, an R.id constant and the widget class to
 * findViewByIdCached. The public and private properties share names but differ in receiver type,
 * so the call inside each public getter resolves to the private AndroidExtensions one and not back
 * to itself.
 */
package kotlinx.android.synthetic.main.item_title_class

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.StrokeTextView

/**
 * The private getters hold the single lookup for each id. The Activity and Fragment variants
 * therefore run one code path and differ only in the receiver they cast.
 */
private val AndroidExtensions.iv_medal_bg: ImageView
    get() = findViewByIdCached(this, R.id.iv_medal_bg, ImageView::class.java)

private val AndroidExtensions.iv_medal_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_medal_icon, ImageView::class.java)

private val AndroidExtensions.tv_medal_class: StrokeTextView
    get() = findViewByIdCached(this, R.id.tv_medal_class, StrokeTextView::class.java)

private val AndroidExtensions.tv_medal_name: TextView
    get() = findViewByIdCached(this, R.id.tv_medal_name, TextView::class.java)

private val AndroidExtensions.tv_medal_title: TextView
    get() = findViewByIdCached(this, R.id.tv_medal_title, TextView::class.java)

/**
 * Here and in the Fragment getters, the cast is unchecked. A receiver that is not an AndroidExtensions makes the
 * read throw ClassCastException instead of returning a view.
 */
val Activity.iv_medal_bg: ImageView
    get() = (this as AndroidExtensions).iv_medal_bg

val Activity.iv_medal_icon: ImageView
    get() = (this as AndroidExtensions).iv_medal_icon

val Activity.tv_medal_class: StrokeTextView
    get() = (this as AndroidExtensions).tv_medal_class

val Activity.tv_medal_name: TextView
    get() = (this as AndroidExtensions).tv_medal_name

val Activity.tv_medal_title: TextView
    get() = (this as AndroidExtensions).tv_medal_title

/**
 * The Fragment getters repeat the Activity ones with the same cast, so the ClassCastException rule
 * above applies to them too.
 */
val Fragment.iv_medal_bg: ImageView
    get() = (this as AndroidExtensions).iv_medal_bg

val Fragment.iv_medal_icon: ImageView
    get() = (this as AndroidExtensions).iv_medal_icon

val Fragment.tv_medal_class: StrokeTextView
    get() = (this as AndroidExtensions).tv_medal_class

val Fragment.tv_medal_name: TextView
    get() = (this as AndroidExtensions).tv_medal_name

val Fragment.tv_medal_title: TextView
    get() = (this as AndroidExtensions).tv_medal_title
