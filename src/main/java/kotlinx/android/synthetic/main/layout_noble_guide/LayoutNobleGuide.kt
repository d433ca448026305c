/*
 * Gives Activity and Fragment receivers typed properties for the four guide text views and the
 * ConstraintLayout container of the noble guide layout. Each public property casts its receiver to
 * AndroidExtensions and reads a private inline getter. That getter passes the receiver, the R.id
 * value and the expected class to findViewByIdCached. The Activity and Fragment forms of one name
 * share that single getter, so changing an id or type there changes both.
 */
package kotlinx.android.synthetic.main.layout_noble_guide

import android.app.Activity
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.funup.app.R
import com.cytavel.kace.AndroidExtensions

/**
 * Private, so it is reachable only through the public accessors below, and inline, so its
 * findViewByIdCached call is copied into each public getter that reads it.
 */
private inline val AndroidExtensions.iv_noble_guide1: TextView
  get() = findViewByIdCached(this, R.id.iv_noble_guide1, TextView::class.java)

private inline val AndroidExtensions.iv_noble_guide2: TextView
  get() = findViewByIdCached(this, R.id.iv_noble_guide2, TextView::class.java)

private inline val AndroidExtensions.iv_noble_guide3: TextView
  get() = findViewByIdCached(this, R.id.iv_noble_guide3, TextView::class.java)

private inline val AndroidExtensions.iv_noble_guide4: TextView
  get() = findViewByIdCached(this, R.id.iv_noble_guide4, TextView::class.java)

/**
 * noble_guide is the one ConstraintLayout here, and the class passed must match the declared
 * property type.
 */
private inline val AndroidExtensions.noble_guide: ConstraintLayout
  get() = findViewByIdCached(this, R.id.noble_guide, ConstraintLayout::class.java)

/**
 * The cast is checked only at runtime: it throws ClassCastException when this Activity is not also
 * an AndroidExtensions. No null-safe fallback exists.
 */
public val Activity.iv_noble_guide1: TextView
  get() = (this as AndroidExtensions).iv_noble_guide1

/**
 * Same cast rule as the Activity version: a Fragment that is not an AndroidExtensions throws here.
 */
public val Fragment.iv_noble_guide1: TextView
  get() = (this as AndroidExtensions).iv_noble_guide1

public val Activity.iv_noble_guide2: TextView
  get() = (this as AndroidExtensions).iv_noble_guide2

public val Fragment.iv_noble_guide2: TextView
  get() = (this as AndroidExtensions).iv_noble_guide2

public val Activity.iv_noble_guide3: TextView
  get() = (this as AndroidExtensions).iv_noble_guide3

public val Fragment.iv_noble_guide3: TextView
  get() = (this as AndroidExtensions).iv_noble_guide3

public val Activity.iv_noble_guide4: TextView
  get() = (this as AndroidExtensions).iv_noble_guide4

public val Fragment.iv_noble_guide4: TextView
  get() = (this as AndroidExtensions).iv_noble_guide4

public val Activity.noble_guide: ConstraintLayout
  get() = (this as AndroidExtensions).noble_guide

public val Fragment.noble_guide: ConstraintLayout
  get() = (this as AndroidExtensions).noble_guide
