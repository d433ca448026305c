/*
 * Looks up the progress container and the progress bar of the downloading search item from an
 * Activity or Fragment host. The host is cast to AndroidExtensions and passed, together with an id
 * and a class, to its findViewByIdCached.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_search_downloading

import android.app.Activity
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

private val AndroidExtensions.cl_progress_bar: ConstraintLayout
    inline get() = findViewByIdCached(this, ViewIds.cl_progress_bar, ConstraintLayout::class.java)


/**
 * Unlike the search item's indicator, this one is typed as ProgressBar, so callers can set
 * progress without casting.
 */
private val AndroidExtensions.progressBar: ProgressBar
    inline get() = findViewByIdCached(this, ViewIds.progressBar, ProgressBar::class.java)


/**
 * Throws ClassCastException when the Activity does not implement AndroidExtensions.
 */
public val Activity.cl_progress_bar: ConstraintLayout
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_progress_bar, ConstraintLayout::class.java) }


public val Activity.progressBar: ProgressBar
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.progressBar, ProgressBar::class.java) }


/**
 * The Fragment getters use the same cast, so a Fragment that does not implement AndroidExtensions
 * throws ClassCastException before any lookup runs.
 */
public val Fragment.cl_progress_bar: ConstraintLayout
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.cl_progress_bar, ConstraintLayout::class.java) }


public val Fragment.progressBar: ProgressBar
    inline get() = (this as AndroidExtensions).let { it.findViewByIdCached(it, ViewIds.progressBar, ProgressBar::class.java) }
