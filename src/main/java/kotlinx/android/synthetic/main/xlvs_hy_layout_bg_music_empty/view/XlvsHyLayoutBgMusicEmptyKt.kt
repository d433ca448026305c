package kotlinx.android.synthetic.main.xlvs_hy_layout_bg_music_empty.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Each access calls e_2.a again. The non-null cast throws if that call returns null or a view of
 * another type.
 */
val View.iv_empty: AppCompatImageView
  get() = e_2.a(this, ViewIds.iv_empty, AppCompatImageView::class.java) as AppCompatImageView

val View.rl_empty: ConstraintLayout
  get() = e_2.a(this, ViewIds.rl_empty, ConstraintLayout::class.java) as ConstraintLayout

val View.tv_empty: TextView
  get() = e_2.a(this, ViewIds.tv_empty, TextView::class.java) as TextView
