/*
 * Gives any View read-only properties for the same seven bottom play bar views, with no cast. Each
 * getter calls ViewFinder.findViewById with the receiving View, the ViewIds constant and the
 * expected class, and has no backing field, so the lookup repeats on every read. The names match
 * the Activity and Fragment properties in the sibling package, and the receiver type decides which
 * one applies.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_music_bottom_play.view

import android.view.View
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

import com.cytavel.kace.ViewFinder

import app.resources.ViewIds

public val View.ivAlbum: AppCompatImageView
  get() {
      return ViewFinder.findViewById(this, ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

public val View.ivPlayBtn: AppCompatImageView
  get() {
      return ViewFinder.findViewById(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

public val View.ivVolumeBtn: AppCompatImageView
  get() {
      return ViewFinder.findViewById(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

public val View.seekPlay: SeekBar
  get() {
      return ViewFinder.findViewById(this, ViewIds.seekPlay, SeekBar::class.java)
  }

public val View.tvDuration: AppCompatTextView
  get() {
      return ViewFinder.findViewById(this, ViewIds.tvDuration, AppCompatTextView::class.java)
  }

public val View.tvMusicName: TextView
  get() {
      return ViewFinder.findViewById(this, ViewIds.tvMusicName, TextView::class.java)
  }

public val View.tvPlayTime: AppCompatTextView
  get() {
      return ViewFinder.findViewById(this, ViewIds.tvPlayTime, AppCompatTextView::class.java)
  }
