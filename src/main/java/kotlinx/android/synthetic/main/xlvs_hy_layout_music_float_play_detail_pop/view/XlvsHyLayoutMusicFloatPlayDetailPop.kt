package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play_detail_pop.view

import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.cytavel.kace.e_2

import app.resources.ViewIds

/**
 * Each getter passes the receiver, an id from ViewIds and the expected class to e_2.a, then casts
 * the result. A null result or a view of another class makes the non-null cast throw, so each id
 * must belong to a view of that class.
 */
public val View.cvFloatPlayBottom: ConstraintLayout
  get() = e_2.a(this, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java) as ConstraintLayout
public val View.cvFloatPlayView: ConstraintLayout
  get() = e_2.a(this, ViewIds.cvFloatPlayView, ConstraintLayout::class.java) as ConstraintLayout
public val View.ivAlbum: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivAlbum, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayBtn: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayList: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivPlayList, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivPlayNext: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivPlayNext, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivVolumeBtn: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java) as AppCompatImageView
public val View.ivZoom: AppCompatImageView
  get() = e_2.a(this, ViewIds.ivZoom, AppCompatImageView::class.java) as AppCompatImageView
public val View.seekVolume: SeekBar
  get() = e_2.a(this, ViewIds.seekVolume, SeekBar::class.java) as SeekBar
public val View.tvMusicName: TextView
  get() = e_2.a(this, ViewIds.tvMusicName, TextView::class.java) as TextView
