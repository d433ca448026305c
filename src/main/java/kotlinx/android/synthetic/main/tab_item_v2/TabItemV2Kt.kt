/*
 * Exposes six views of the tab item layout as extension properties on Activity and Fragment, each
 * typed to the widget class that callers get back. Every public getter casts its receiver to
 * AndroidExtensions and calls findViewByIdCached with that same object as both receiver and first
 * argument, plus an R.id constant and a class literal. The Activity set, the Fragment set and the
 * private AndroidExtensions set repeat the same ID and class pairs, so a change to one pair must
 * be made in all three. No state is held here; whether a view is reused across reads depends only
 * on findViewByIdCached.
 */
package kotlinx.android.synthetic.main.tab_item_v2

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.SafeLottieAnimationView
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView

/**
 * The private getters need no cast because their receiver already has the AndroidExtensions type.
 */
private val AndroidExtensions.iv_lottie_tab: SafeLottieAnimationView
    get() = findViewByIdCached(this, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java)

private val AndroidExtensions.iv_tab_icon: ImageView
    get() = findViewByIdCached(this, R.id.iv_tab_icon, ImageView::class.java)

private val AndroidExtensions.tab_title: TextView
    get() = findViewByIdCached(this, R.id.tab_title, TextView::class.java)

private val AndroidExtensions.tv_badge: TextView
    get() = findViewByIdCached(this, R.id.tv_badge, TextView::class.java)

private val AndroidExtensions.tv_red_msg: FilletTextView
    get() = findViewByIdCached(this, R.id.tv_red_msg, FilletTextView::class.java)

private val AndroidExtensions.view_badge_center: View
    get() = findViewByIdCached(this, R.id.view_badge_center, View::class.java)

/**
 * This getter has no backing field, so every read runs the lookup again. The receiver must be an
 * AndroidExtensions; an Activity that is not one compiles fine but throws ClassCastException here.
 */
public val Activity.iv_lottie_tab: SafeLottieAnimationView
    get() {
        // The as cast is checked only at run time, so the compiler cannot catch a receiver of the
        // wrong type.
        val base = this as AndroidExtensions
        // Passing base twice ties the lookup to this one Activity instance, both as the object
        // whose method runs and as the first argument.
        return base.findViewByIdCached(base, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java)
    }

public val Activity.iv_tab_icon: ImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.iv_tab_icon, ImageView::class.java)
    }

public val Activity.tab_title: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tab_title, TextView::class.java)
    }

public val Activity.tv_badge: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tv_badge, TextView::class.java)
    }

/**
 * Keep the class literal equal to the declared property type (FilletTextView here) whenever either
 * one changes.
 */
public val Activity.tv_red_msg: FilletTextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tv_red_msg, FilletTextView::class.java)
    }

/**
 * view_badge_center comes back as a plain View, so callers can use only View members without a
 * further cast.
 */
public val Activity.view_badge_center: View
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.view_badge_center, View::class.java)
    }

/**
 * The Fragment accessors use the same IDs, classes and cast as the Activity ones. A Fragment that
 * is not an AndroidExtensions throws ClassCastException on first access.
 */
public val Fragment.iv_lottie_tab: SafeLottieAnimationView
    get() {
        // The Fragment itself is cast, not its host Activity, so the Fragment class must be the
        // AndroidExtensions.
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.iv_lottie_tab, SafeLottieAnimationView::class.java)
    }

public val Fragment.iv_tab_icon: ImageView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.iv_tab_icon, ImageView::class.java)
    }

public val Fragment.tab_title: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tab_title, TextView::class.java)
    }

public val Fragment.tv_badge: TextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tv_badge, TextView::class.java)
    }

public val Fragment.tv_red_msg: FilletTextView
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.tv_red_msg, FilletTextView::class.java)
    }

public val Fragment.view_badge_center: View
    get() {
        val base = this as AndroidExtensions
        return base.findViewByIdCached(base, R.id.view_badge_center, View::class.java)
    }
