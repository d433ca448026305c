package kotlinx.android.synthetic.main.wf_home_page_game_floating_view

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * These private getters take an AndroidExtensions receiver directly, so they can only be read inside this file
 * and need no cast. Each read calls findViewByIdCached again, because nothing is stored in the
 * property itself.
 */
private val AndroidExtensions.clGameFloatingBall: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.clGameFloatingBall, ConstraintLayout::class.java)

private val AndroidExtensions.clLeftArrow: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.clLeftArrow, ConstraintLayout::class.java)

private val AndroidExtensions.ivGameBg1: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGameBg1, ImageView::class.java)

private val AndroidExtensions.ivGameBg2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGameBg2, ImageView::class.java)

private val AndroidExtensions.ivGameIcon1: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGameIcon1, ImageView::class.java)

private val AndroidExtensions.ivGameIcon2: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivGameIcon2, ImageView::class.java)

private val AndroidExtensions.ivLongArrow: ImageView
    inline get() = findViewByIdCached(this, ViewIds.ivLongArrow, ImageView::class.java)

private val AndroidExtensions.iv_smail: ImageView
    inline get() = findViewByIdCached(this, ViewIds.iv_smail, ImageView::class.java)

private val AndroidExtensions.tvGameDesc: TextView
    inline get() = findViewByIdCached(this, ViewIds.tvGameDesc, TextView::class.java)

/**
 * These public getters cast the Activity to AndroidExtensions before the lookup. Reading them from an Activity
 * that is not an AndroidExtensions throws ClassCastException. The Activity is passed both as the receiver and as
 * the first argument.
 */
public val Activity.clGameFloatingBall: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clGameFloatingBall, ConstraintLayout::class.java)

public val Activity.clLeftArrow: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clLeftArrow, ConstraintLayout::class.java)

public val Activity.ivGameBg1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameBg1, ImageView::class.java)

public val Activity.ivGameBg2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameBg2, ImageView::class.java)

public val Activity.ivGameIcon1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameIcon1, ImageView::class.java)

public val Activity.ivGameIcon2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameIcon2, ImageView::class.java)

public val Activity.ivLongArrow: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLongArrow, ImageView::class.java)

public val Activity.iv_smail: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_smail, ImageView::class.java)

public val Activity.tvGameDesc: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameDesc, TextView::class.java)

/**
 * Fragments follow the same rule: the cast fails for any Fragment that is not an AndroidExtensions. Inline
 * getters are copied into each caller, so a changed id or class here takes effect only after
 * callers recompile.
 */
public val Fragment.clGameFloatingBall: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clGameFloatingBall, ConstraintLayout::class.java)

public val Fragment.clLeftArrow: ConstraintLayout
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clLeftArrow, ConstraintLayout::class.java)

public val Fragment.ivGameBg1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameBg1, ImageView::class.java)

public val Fragment.ivGameBg2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameBg2, ImageView::class.java)

public val Fragment.ivGameIcon1: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameIcon1, ImageView::class.java)

public val Fragment.ivGameIcon2: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivGameIcon2, ImageView::class.java)

public val Fragment.ivLongArrow: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivLongArrow, ImageView::class.java)

public val Fragment.iv_smail: ImageView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.iv_smail, ImageView::class.java)

public val Fragment.tvGameDesc: TextView
    inline get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvGameDesc, TextView::class.java)
