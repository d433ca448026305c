/*
 * Gives Activity and Fragment extension properties that cast the receiver to AndroidExtensions and
 * then fetch an ImageView, a FilletTextView and a TextView by ResourceIds through
 * findViewByIdCached. Nothing is stored here. Each getter is inline, so each read repeats both the
 * cast and the lookup. Private versions on AndroidExtensions make the same call directly on their
 * receiver, with no cast.
 */
package kotlinx.android.synthetic.main.xlvs_view_user_gender

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.cyvarel.live.base.biz.widget.fillet.FilletTextView
import app.resources4.ResourceIds

/**
 * The receiver and the first argument are the same object, the form every getter in this file
 * uses.
 */
private inline val AndroidExtensions.ivGender: ImageView
  get() = this.findViewByIdCached(this, ResourceIds.ivGender, ImageView::class.java)

private inline val AndroidExtensions.tvAge: FilletTextView
  get() = this.findViewByIdCached(this, ResourceIds.tvAge, FilletTextView::class.java)

private inline val AndroidExtensions.tvConstellation: TextView
  get() = this.findViewByIdCached(this, ResourceIds.tvConstellation, TextView::class.java)

/**
 * The cast throws ClassCastException if this Activity is not an AndroidExtensions. The owner is passed as both
 * receiver and argument.
 */
public inline val Activity.ivGender: ImageView
  get() {
    // The cast runs first, so a failing cast stops the getter before any lookup happens.
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
  }

/**
 * Declared as FilletTextView rather than plain TextView, matching the class passed to the lookup.
 */
public inline val Activity.tvAge: FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.tvAge, FilletTextView::class.java)
  }

public inline val Activity.tvConstellation: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.tvConstellation, TextView::class.java)
  }

/**
 * Fragment getters cast the Fragment itself, so a Fragment that is not an AndroidExtensions fails on first
 * access.
 */
public inline val Fragment.ivGender: ImageView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.ivGender, ImageView::class.java)
  }

public inline val Fragment.tvAge: FilletTextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.tvAge, FilletTextView::class.java)
  }

public inline val Fragment.tvConstellation: TextView
  get() {
    val owner = this as AndroidExtensions
    return owner.findViewByIdCached(owner, ResourceIds.tvConstellation, TextView::class.java)
  }
