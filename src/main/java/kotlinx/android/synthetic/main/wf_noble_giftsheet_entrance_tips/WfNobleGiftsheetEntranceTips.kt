/*
 * Gives Activity and Fragment nullable, typed properties for three views. Each read casts the
 * receiver to AndroidExtensions and calls its findViewByIdCached with an id from ViewIds and the
 * class the property is declared as. Every read repeats that call and this file stores nothing, so
 * whether results are reused is up to that method. The private AndroidExtensions properties make
 * the same call without a cast.
 */
package kotlinx.android.synthetic.main.wf_noble_giftsheet_entrance_tips

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The receiver is both the call target and the first argument, paired with the ViewIds id and the
 * ConstraintLayout class.
 */
private val AndroidExtensions.clRoot: ConstraintLayout?
  get() = findViewByIdCached(this, ViewIds.clRoot, ConstraintLayout::class.java)

private val AndroidExtensions.ivTopBubble: ImageView?
  get() = findViewByIdCached(this, ViewIds.ivTopBubble, ImageView::class.java)

private val AndroidExtensions.tv_hint: TextView?
  get() = findViewByIdCached(this, ViewIds.tv_hint, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException for an Activity that isn't an AndroidExtensions, so the nullable
 * type only covers the lookup itself.
 */
public val Activity.clRoot: ConstraintLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clRoot, ConstraintLayout::class.java) }

/**
 * Same cast and call as clRoot, with the ivTopBubble id and the ImageView class.
 */
public val Activity.ivTopBubble: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTopBubble, ImageView::class.java) }

public val Activity.tv_hint: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_hint, TextView::class.java) }

/**
 * A Fragment that isn't an AndroidExtensions throws here too, before any lookup runs.
 */
public val Fragment.clRoot: ConstraintLayout?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.clRoot, ConstraintLayout::class.java) }

public val Fragment.ivTopBubble: ImageView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.ivTopBubble, ImageView::class.java) }

/**
 * The TextView class passed here decides the declared type of the result, as each class argument
 * does for its own property.
 */
public val Fragment.tv_hint: TextView?
  get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.tv_hint, TextView::class.java) }
