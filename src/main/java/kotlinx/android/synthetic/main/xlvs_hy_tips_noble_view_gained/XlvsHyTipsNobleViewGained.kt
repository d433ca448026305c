/*
 * Binds the two ImageViews and three TextViews of one tips layout to properties on Activity and
 * Fragment, with private twins on AndroidExtensions. Each getter runs again on every read: it
 * casts the receiver where needed, then asks findViewByIdCached for the ViewIds id and the class
 * named in the property type. No lookup result is stored in this file, so every access goes
 * through findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_tips_noble_view_gained

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * --------------------------- findViewById extension --------------------------- *
 */

val Activity.ivBg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

/**
 * The Activity must implement AndroidExtensions. Otherwise the cast throws ClassCastException on each access,
 * and the compiler cannot catch it.
 */
val Activity.ivIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

/**
 * The TextView type here and in the two properties below depends on the Class argument matching;
 * declaring a different type without changing the argument would not line up with what
 * findViewByIdCached is asked for.
 */
val Activity.tvAction: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

val Activity.tvSubTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

val Activity.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

/**
 * The Fragment versions mirror the Activity ones id for id. The Fragment itself is handed to
 * findViewByIdCached as the owner, and the cast to AndroidExtensions fails at runtime if the
 * Fragment's class does not implement that interface.
 */
val Fragment.ivBg: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

val Fragment.ivIcon: ImageView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

val Fragment.tvAction: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

val Fragment.tvSubTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

val Fragment.tvTitle: TextView
    get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)

    /**
 * --------------------------- findViewById extension --------------------------- *
 */

private val AndroidExtensions.ivBg: ImageView
    get() = findViewByIdCached(this, ViewIds.ivBg, ImageView::class.java)

/**
 * These private twins need no cast because the receiver is already AndroidExtensions, and they are
 * visible only within this file.
 */
private val AndroidExtensions.ivIcon: ImageView
    get() = findViewByIdCached(this, ViewIds.ivIcon, ImageView::class.java)

private val AndroidExtensions.tvAction: TextView
    get() = findViewByIdCached(this, ViewIds.tvAction, TextView::class.java)

private val AndroidExtensions.tvSubTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvSubTitle, TextView::class.java)

private val AndroidExtensions.tvTitle: TextView
    get() = findViewByIdCached(this, ViewIds.tvTitle, TextView::class.java)
