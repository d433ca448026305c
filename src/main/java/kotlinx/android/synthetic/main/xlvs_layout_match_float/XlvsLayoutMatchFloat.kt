package kotlinx.android.synthetic.main.xlvs_layout_match_float

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import app.resources.ViewIds

/**
 * Private, so only this file sees it; a receiver typed as AndroidExtensions needs no cast.
 */
private val AndroidExtensions.tv_cd: TextView
  get() = findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

private val AndroidExtensions.tv_match: TextView
  get() = findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

private val AndroidExtensions.tv_start: TextView
  get() = findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)

/**
 * Throws ClassCastException unless the activity implements AndroidExtensions. The lookup runs again on every
 * read.
 */
val Activity.tv_cd: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

val Activity.tv_match: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

val Activity.tv_start: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)

/**
 * Fragments must implement AndroidExtensions as well, or this cast throws on first read.
 */
val Fragment.tv_cd: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

val Fragment.tv_match: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

val Fragment.tv_start: TextView
  get() = (this as AndroidExtensions).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
