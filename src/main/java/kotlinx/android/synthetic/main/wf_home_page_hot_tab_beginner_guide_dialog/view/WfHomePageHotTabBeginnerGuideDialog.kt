/*
 * Gives any View typed getters for the ten child views of one layout: two ConstraintLayouts, four
 * ImageViews and four TextViews, each found by its ViewIds constant. Every getter hands
 * ViewFinder.findViewById the receiver, the id and the expected class, then casts the result to
 * that class.
 */
package kotlinx.android.synthetic.main.wf_home_page_hot_tab_beginner_guide_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * An extension property has no backing field, so each read repeats the lookup, and a null or
 * wrong-typed result makes the non-null cast throw.
 */
internal val View.clStep1: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clStep1, ConstraintLayout::class.java) as ConstraintLayout

internal val View.clStep2: ConstraintLayout
    get() = ViewFinder.findViewById(this, ViewIds.clStep2, ConstraintLayout::class.java) as ConstraintLayout

internal val View.ivGuide1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGuide1, ImageView::class.java) as ImageView

internal val View.ivGuide2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGuide2, ImageView::class.java) as ImageView

internal val View.ivGuideline1: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGuideline1, ImageView::class.java) as ImageView

internal val View.ivGuideline2: ImageView
    get() = ViewFinder.findViewById(this, ViewIds.ivGuideline2, ImageView::class.java) as ImageView

/**
 * Paired with tvAction2 by suffix and follows the same lookup and cast rules as clStep1.
 */
internal val View.tvAction1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvAction1, TextView::class.java) as TextView

internal val View.tvAction2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvAction2, TextView::class.java) as TextView

internal val View.tvGuideline1: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGuideline1, TextView::class.java) as TextView

internal val View.tvGuideline2: TextView
    get() = ViewFinder.findViewById(this, ViewIds.tvGuideline2, TextView::class.java) as TextView
