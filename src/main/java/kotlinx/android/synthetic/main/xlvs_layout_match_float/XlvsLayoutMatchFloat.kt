package kotlinx.android.synthetic.main.xlvs_layout_match_float

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.a_2
import app.resources.ViewIds

/**
 * Private, so only this file sees it; a receiver typed as a_2 needs no cast.
 */
private val a_2.tv_cd: TextView
  get() = findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

private val a_2.tv_match: TextView
  get() = findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

private val a_2.tv_start: TextView
  get() = findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)

/**
 * Throws ClassCastException unless the activity implements a_2. The lookup runs again on every
 * read.
 */
val Activity.tv_cd: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

val Activity.tv_match: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

val Activity.tv_start: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)

/**
 * Fragments must implement a_2 as well, or this cast throws on first read.
 */
val Fragment.tv_cd: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_cd, TextView::class.java)

val Fragment.tv_match: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_match, TextView::class.java)

val Fragment.tv_start: TextView
  get() = (this as a_2).findViewByIdCached(this, ViewIds.tv_start, TextView::class.java)
