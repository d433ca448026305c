/*
 * Gives Activity and Fragment read-only properties for the seven views of the bottom music play
 * bar: album image, play and volume buttons, the play seek bar, and the duration, track name and
 * play time texts. Every public getter casts its receiver to AndroidExtensions and calls
 * findViewByIdCached on it. It passes that same object again as the first argument, with the
 * ViewIds constant and the class the property is typed as. No getter has a backing field, so each
 * read repeats the call, and any reuse of found views is up to findViewByIdCached. The Activity
 * and Fragment sets are identical apart from the receiver.
 */
package kotlinx.android.synthetic.main.xlvs_hy_layout_music_bottom_play

import android.app.Activity
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

/**
 * Private counterpart of the public ivAlbum getters, for a receiver that is already an
 * AndroidExtensions, so no cast is needed; being inline, its body is copied into each call site in
 * this file.
 */
private inline val AndroidExtensions.ivAlbum: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivPlayBtn: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.ivVolumeBtn: AppCompatImageView
  get() {
      return findViewByIdCached(this, ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

private inline val AndroidExtensions.seekPlay: SeekBar
  get() {
      return findViewByIdCached(this, ViewIds.seekPlay, SeekBar::class.java)
  }

private inline val AndroidExtensions.tvDuration: AppCompatTextView
  get() {
      return findViewByIdCached(this, ViewIds.tvDuration, AppCompatTextView::class.java)
  }

/**
 * The class argument must agree with the declared type: tvMusicName asks for a plain TextView
 * while tvDuration and tvPlayTime ask for AppCompatTextView, so changing one of these properties
 * means changing both the type and the class argument.
 */
private inline val AndroidExtensions.tvMusicName: TextView
  get() {
      return findViewByIdCached(this, ViewIds.tvMusicName, TextView::class.java)
  }

private inline val AndroidExtensions.tvPlayTime: AppCompatTextView
  get() {
      return findViewByIdCached(this, ViewIds.tvPlayTime, AppCompatTextView::class.java)
  }

/**
 * The cast throws ClassCastException unless the Activity is also an AndroidExtensions, so these accessors only
 * work on activities of that type.
 */
public val Activity.ivAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      // The same AndroidExtensions instance is both the receiver and the first argument, the form
      // the private accessors use with this.
      return finder.findViewByIdCached(finder,
          ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

public val Activity.ivPlayBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

public val Activity.ivVolumeBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

public val Activity.seekPlay: SeekBar
  get() {
      val finder = this as AndroidExtensions
      // seekPlay is the only SeekBar in this layout; its id and class here must stay in step with
      // the private AndroidExtensions.seekPlay and Fragment.seekPlay getters.
      return finder.findViewByIdCached(finder, ViewIds.seekPlay,
          SeekBar::class.java)
  }

public val Activity.tvDuration: AppCompatTextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvDuration, AppCompatTextView::class.java)
  }

public val Activity.tvMusicName: TextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvMusicName, TextView::class.java)
  }

/**
 * tvPlayTime and tvDuration share the AppCompatTextView type, so mixing up their ViewIds constants
 * would still compile and hand back the wrong text view.
 */
public val Activity.tvPlayTime: AppCompatTextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvPlayTime, AppCompatTextView::class.java)
  }

/**
 * As with the Activity versions, the cast throws ClassCastException unless the Fragment is also an
 * AndroidExtensions.
 */
public val Fragment.ivAlbum: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivAlbum, AppCompatImageView::class.java)
  }

public val Fragment.ivPlayBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivPlayBtn, AppCompatImageView::class.java)
  }

public val Fragment.ivVolumeBtn: AppCompatImageView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.ivVolumeBtn, AppCompatImageView::class.java)
  }

public val Fragment.seekPlay: SeekBar
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder, ViewIds.seekPlay,
          SeekBar::class.java)
  }

public val Fragment.tvDuration: AppCompatTextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvDuration, AppCompatTextView::class.java)
  }

public val Fragment.tvMusicName: TextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvMusicName, TextView::class.java)
  }

/**
 * Each Fragment getter repeats the Activity getter of the same name line for line, including the
 * cast, so a change to an id or class goes in both.
 */
public val Fragment.tvPlayTime: AppCompatTextView
  get() {
      val finder = this as AndroidExtensions
      return finder.findViewByIdCached(finder,
          ViewIds.tvPlayTime, AppCompatTextView::class.java)
  }
