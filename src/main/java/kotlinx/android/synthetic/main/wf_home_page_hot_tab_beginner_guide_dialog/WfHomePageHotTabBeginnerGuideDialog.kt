/*
 * Gives typed, property-style access to ten views of one layout by pairing each ViewIds entry with
 * a widget class and passing both to findViewByIdCached on an AndroidExtensions object. Each name
 * is declared three times, once per receiver: an AndroidExtensions directly, an Activity cast to
 * AndroidExtensions, or a Fragment cast the same way. Kotlin picks the variant from the receiver's
 * static type at the call site. No state is held in this file, so any caching happens behind
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_beginner_guide_dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private AndroidExtensions getters are readable only in this file, and the receiver is already AndroidExtensions, so no
 * cast is needed. Each id is paired with the class the property declares. If a view's type changes
 * in the layout, change both together.
 */
private val AndroidExtensions.clStep1: ConstraintLayout
    /**
     * The receiver and the first argument are the same AndroidExtensions object, since the
     * implicit this is both the call target and the value passed in.
     */
    inline get() = findViewByIdCached(this, ViewIds.clStep1, ConstraintLayout::class.java)

private val AndroidExtensions.clStep2: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.clStep2, ConstraintLayout::class.java)

private val AndroidExtensions.ivGuide1: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGuide1, ImageView::class.java)

private val AndroidExtensions.ivGuide2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGuide2, ImageView::class.java)

private val AndroidExtensions.ivGuideline1: ImageView
    /**
     * ivGuideline1 and tvGuideline1 differ only by prefix and class, so when editing check that
     * the class argument matches the widget each one is meant to return.
     */
    inline get() = findViewByIdCached(this, ViewIds.ivGuideline1, ImageView::class.java)

private val AndroidExtensions.ivGuideline2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGuideline2, ImageView::class.java)

private val AndroidExtensions.tvAction1: TextView
    /**
     * The two action getters return TextView. A layout change that makes either one another widget
     * type must update this class literal and the declared property type together.
     */
    inline get() = findViewByIdCached(this, ViewIds.tvAction1, TextView::class.java)

private val AndroidExtensions.tvAction2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvAction2, TextView::class.java)

private val AndroidExtensions.tvGuideline1: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvGuideline1, TextView::class.java)

private val AndroidExtensions.tvGuideline2: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvGuideline2, TextView::class.java)

/**
 * The cast to AndroidExtensions throws ClassCastException for an Activity that does not implement it, so these
 * getters only work on such Activities. Every read repeats the findViewByIdCached call, since no
 * value is kept in the property.
 */
public val Activity.clStep1: ConstraintLayout
    /**
     * activity.clStep1 expands to a findViewByIdCached call on the cast Activity, passing that
     * same Activity, ViewIds.clStep1 and ConstraintLayout::class.java, and it yields a
     * ConstraintLayout.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clStep1, ConstraintLayout::class.java)

public val Activity.clStep2: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clStep2, ConstraintLayout::class.java)

public val Activity.ivGuide1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuide1, ImageView::class.java)

public val Activity.ivGuide2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuide2, ImageView::class.java)

public val Activity.ivGuideline1: ImageView
    /**
     * This mirrors the private ivGuideline1 getter id for id and class for class. If one side
     * changes, the other must change with it so both receiver forms return the same view.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuideline1, ImageView::class.java)

public val Activity.ivGuideline2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuideline2, ImageView::class.java)

public val Activity.tvAction1: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction1, TextView::class.java)

public val Activity.tvAction2: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction2, TextView::class.java)

public val Activity.tvGuideline1: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGuideline1, TextView::class.java)

public val Activity.tvGuideline2: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGuideline2, TextView::class.java)

/**
 * Fragment variants follow the Activity pattern. A Fragment that does not implement
 * AndroidExtensions makes the cast throw ClassCastException on the first read. Because these
 * getters are inline, each body is copied into its call sites, so a changed id or class reaches
 * callers only after they recompile.
 */
public val Fragment.clStep1: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clStep1, ConstraintLayout::class.java)

public val Fragment.clStep2: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clStep2, ConstraintLayout::class.java)

public val Fragment.ivGuide1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuide1, ImageView::class.java)

public val Fragment.ivGuide2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuide2, ImageView::class.java)

public val Fragment.ivGuideline1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuideline1, ImageView::class.java)

public val Fragment.ivGuideline2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGuideline2, ImageView::class.java)

public val Fragment.tvAction1: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction1, TextView::class.java)

public val Fragment.tvAction2: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvAction2, TextView::class.java)

public val Fragment.tvGuideline1: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGuideline1, TextView::class.java)

public val Fragment.tvGuideline2: TextView
    /**
     * Each new view in this layout needs an entry in all three receiver groups to be readable from
     * an AndroidExtensions, an Activity and a Fragment alike.
     */
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGuideline2, TextView::class.java)
