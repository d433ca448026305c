/*
 * Gives Activity and Fragment read-only properties for the eleven views of the floating music
 * player: two ConstraintLayout containers, two album images, the play, playlist, next, volume and
 * zoom buttons, a volume seek bar and the track name text. Each public getter casts its receiver
 * to AndroidExtensions and calls findViewByIdCached on it with that same object, the ViewIds
 * constant and the class the property is typed as. There are no backing fields, so each read
 * repeats the call. The private inline AndroidExtensions versions do the same lookup on a receiver
 * that needs no cast. ivAlbum, ivPlayBtn, ivVolumeBtn and tvMusicName use the same ViewIds
 * constants, names and types as the bottom play bar's properties, so a file importing both
 * packages' versions sees two candidates with identical receivers.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play

import android.app.Activity
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * The two ConstraintLayout getters differ only in their ViewIds constant, so swapping
 * cvFloatPlayBottom and cvFloatPlayView would still compile and return the other container.
 */
private inline val AndroidExtensions.cvFloatPlayBottom: ConstraintLayout
  get() {
      return findViewByIdCached(this, ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)
  }

private inline val AndroidExtensions.cvFloatPlayView: ConstraintLayout
  get() {
      return findViewByIdCached(this, ViewIds.cvFloatPlayView, ConstraintLayout::class.java)
  }

private inline val AndroidExtensions.ivAlbum: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

/**
 * ivFloatAlbum and ivAlbum are both AppCompatImageView, looked up by separate ids; the type alone
 * does not tell them apart.
 */
private inline val AndroidExtensions.ivFloatAlbum: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivPlayBtn: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivPlayList: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivPlayList, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivPlayNext: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivPlayNext, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivVolumeBtn: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivZoom: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivZoom, AppCompatImageView::class.java)
  }

/**
 * This layout's only SeekBar is seekVolume, not the seekPlay of the bottom play bar, and it has no
 * duration or play time texts.
 */
private inline val AndroidExtensions.seekVolume: SeekBar
  get() {
      return findViewByIdCached(this, ViewIds.seekVolume, SeekBar::class.java)
  }

private inline val AndroidExtensions.tvMusicName: TextView
  get() {
      return findViewByIdCached(this, ViewIds.tvMusicName, TextView::class.java)
  }

/**
 * The cast throws ClassCastException unless the Activity is also an AndroidExtensions. Every Activity accessor
 * below depends on that.
 */
public val Activity.cvFloatPlayBottom: ConstraintLayout
  get() {
      val finder = this as AndroidExtensions
      // finder serves as both receiver and first argument, as this does in the private accessors
      // above.
      return finder.findViewByIdCached(finder,
          ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)
  }

public val Activity.cvFloatPlayView: ConstraintLayout
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.cvFloatPlayView, ConstraintLayout::class.java)
  }

public val Activity.ivAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

/**
 * Same cast and lookup for the second album image; its id is ivFloatAlbum, distinct from the
 * ivAlbum shared with the bottom play bar.
 */
public val Activity.ivFloatAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivFloatAlbum, AppCompatImageView::class.java)
  }

public val Activity.ivPlayBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

public val Activity.ivPlayList: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayList, AppCompatImageView::class.java)
  }

public val Activity.ivPlayNext: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayNext, AppCompatImageView::class.java)
  }

public val Activity.ivVolumeBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

public val Activity.ivZoom: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.ivZoom,
          AppCompatImageView::class.java)
  }

/**
 * The class argument must keep matching the declared SeekBar type, since the getter returns what
 * findViewByIdCached produces for that class.
 */
public val Activity.seekVolume: SeekBar
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.seekVolume, SeekBar::class.java)
  }

public val Activity.tvMusicName: TextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvMusicName, TextView::class.java)
  }

/**
 * As with the Activity versions, the cast throws ClassCastException unless the Fragment is also an
 * AndroidExtensions. The Fragment properties below mirror the Activity ones one to one, so add or remove them in
 * pairs.
 */
public val Fragment.cvFloatPlayBottom: ConstraintLayout
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.cvFloatPlayBottom, ConstraintLayout::class.java)
  }

public val Fragment.cvFloatPlayView: ConstraintLayout
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.cvFloatPlayView, ConstraintLayout::class.java)
  }

public val Fragment.ivAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

public val Fragment.ivFloatAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivFloatAlbum, AppCompatImageView::class.java)
  }

public val Fragment.ivPlayBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

public val Fragment.ivPlayList: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayList, AppCompatImageView::class.java)
  }

public val Fragment.ivPlayNext: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayNext, AppCompatImageView::class.java)
  }

public val Fragment.ivVolumeBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

/**
 * ivZoom, ivPlayList and ivPlayNext are all AppCompatImageView, so only the ViewIds constant tells
 * these button getters apart.
 */
public val Fragment.ivZoom: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.ivZoom,
          AppCompatImageView::class.java)
  }

public val Fragment.seekVolume: SeekBar
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.seekVolume, SeekBar::class.java)
  }

/**
 * Fragment.tvMusicName repeats the Activity version and shares its ViewIds constant with the
 * bottom play bar's tvMusicName, so renaming that constant means updating both layouts' accessors.
 */
public val Fragment.tvMusicName: TextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvMusicName, TextView::class.java)
  }
