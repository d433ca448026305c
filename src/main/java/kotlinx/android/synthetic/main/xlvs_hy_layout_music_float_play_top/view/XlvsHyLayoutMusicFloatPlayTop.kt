package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play_top.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * These take any View receiver and need no AndroidExtensions cast. The non-null cast still throws if the id
 * yields null or another class.
 */
public val View.clFloatAlbum: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.clFloatAlbum, ConstraintLayout::class.java) as ConstraintLayout
public val View.ivFloatAlbum: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java) as AppCompatImageView
public val View.tvMusic: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvMusic, TextView::class.java) as TextView
