/*
 * Exposes two typed views as read-only View properties, each found by its ViewIds entry through
 * ViewFinder.
 */
package kotlinx.android.synthetic.main.xlvs_hy_item_live_bg_music_search_downloading.view

import android.view.View
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.cl_progress_bar: ConstraintLayout
get() = ViewFinder.findViewById(this, ViewIds.cl_progress_bar, ConstraintLayout::class.java)


/**
 * Like cl_progress_bar, it has no backing field, so every read runs the lookup again.
 */
val View.progressBar: ProgressBar
get() = ViewFinder.findViewById(this, ViewIds.progressBar, ProgressBar::class.java)
