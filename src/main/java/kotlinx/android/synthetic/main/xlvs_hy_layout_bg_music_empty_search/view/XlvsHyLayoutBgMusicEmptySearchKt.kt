/*
 * Gives any View three properties. Each read calls ViewFinder.findViewById with that view, a
 * ViewIds id and the expected class, then casts the result, throwing on null or a mismatched type.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_bg_music_empty_search.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

val View.iv_empty: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.iv_empty, AppCompatImageView::class.java) as AppCompatImageView

val View.rl_empty: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.rl_empty, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_empty: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tv_empty, TextView::class.java) as TextView
