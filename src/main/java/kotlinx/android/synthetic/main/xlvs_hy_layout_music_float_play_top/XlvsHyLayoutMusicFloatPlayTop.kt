package kotlinx.android.synthetic.main.xlvs_hy_layout_music_float_play_top

import android.app.Activity
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.cytavel.kace.AndroidExtensions

import app.resources.ViewIds

// Cached view lookups by id; the Activity or Fragment must implement AndroidExtensions.
private val AndroidExtensions.clFloatAlbum: ConstraintLayout
  get() = findViewByIdCached(this, ViewIds.clFloatAlbum, ConstraintLayout::class.java) as ConstraintLayout
private val AndroidExtensions.ivFloatAlbum: AppCompatImageView
  get() = findViewByIdCached(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java) as AppCompatImageView
private val AndroidExtensions.tvMusic: TextView
  get() = findViewByIdCached(this, ViewIds.tvMusic, TextView::class.java) as TextView
/**
 * The receiver is cast to AndroidExtensions before the cached lookup. An Activity that does not implement it
 * compiles, but throws ClassCastException on first access. The same property names exist for View
 * in the .view package, and the import decides which one applies.
 */
public val Activity.clFloatAlbum: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clFloatAlbum, ConstraintLayout::class.java) as ConstraintLayout
public val Activity.ivFloatAlbum: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java) as AppCompatImageView
public val Activity.tvMusic: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMusic, TextView::class.java) as TextView
public val Fragment.clFloatAlbum: ConstraintLayout
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.clFloatAlbum, ConstraintLayout::class.java) as ConstraintLayout
public val Fragment.ivFloatAlbum: AppCompatImageView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.ivFloatAlbum, AppCompatImageView::class.java) as AppCompatImageView
public val Fragment.tvMusic: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tvMusic, TextView::class.java) as TextView
