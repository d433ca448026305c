package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play_detail_pop.view

import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

/**
 * Each getter passes the receiver, an id from ViewIds and the expected class to ViewFinder.findViewById, then casts
 * the result. A null result or a view of another class makes the non-null cast throw, so each id
 * must belong to a view of that class.
 */
public val View.cvFloatPlayBottom: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java) as ConstraintLayout
public val View.cvFloatPlayView: ConstraintLayout
  get() = ViewFinder.findViewById(this, ViewIds.cvFloatPlayView, ConstraintLayout::class.java) as ConstraintLayout
public val View.ivAlbum: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayBtn: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayList: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivPlayList, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayNext: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivPlayNext, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivVolumeBtn: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivZoom: AppCompatImageView
  get() = ViewFinder.findViewById(this, ViewIds.ivZoom, AppCompatImageView::class.java) as AppCompatImageView
public val View.seekVolume: SeekBar
  get() = ViewFinder.findViewById(this, ViewIds.seekVolume, SeekBar::class.java) as SeekBar
public val View.tvMusicName: TextView
  get() = ViewFinder.findViewById(this, ViewIds.tvMusicName, TextView::class.java) as TextView
