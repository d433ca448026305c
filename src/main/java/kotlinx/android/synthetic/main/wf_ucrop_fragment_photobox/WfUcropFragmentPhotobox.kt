/*
 * Gives Activity and Fragment receivers typed access to the five views of the photobox fragment
 * layout. Each public getter casts its receiver to AndroidExtensions on every read, then calls
 * findViewByIdCached with that instance, a ViewIds id and the target widget class. The public
 * getters repeat that call inline and do not read the private AndroidExtensions properties, so
 * changing an id or a class here means editing both.
 */
package kotlinx.android.synthetic.main.wf_ucrop_fragment_photobox

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.cytavel.kace.AndroidExtensions
import com.yalantis2.ucrop.view.UCropView
import app.resources.ViewIds

/**
 * These private AndroidExtensions getters give the same id-and-type pairs as the public Activity and Fragment
 * getters below.
 */
private val AndroidExtensions.controls_wrapper: FrameLayout
  get() {
    // The receiver is already an AndroidExtensions, so no cast is needed and `this` is passed
    // straight through as the instance to search.
    return findViewByIdCached(this, ViewIds.controls_wrapper, FrameLayout::class.java)
  }

private val AndroidExtensions.image_view_logo: ImageView
  get() {
    return findViewByIdCached(this, ViewIds.image_view_logo, ImageView::class.java)
  }

private val AndroidExtensions.ucrop: UCropView
  get() {
    return findViewByIdCached(this, ViewIds.ucrop, UCropView::class.java)
  }

private val AndroidExtensions.ucrop_frame: FrameLayout
  get() {
    return findViewByIdCached(this, ViewIds.ucrop_frame, FrameLayout::class.java)
  }

private val AndroidExtensions.ucrop_photobox: RelativeLayout
  get() {
    return findViewByIdCached(this, ViewIds.ucrop_photobox, RelativeLayout::class.java)
  }

/**
 * Casting to AndroidExtensions throws ClassCastException when this Activity is not also an AndroidExtensions, so only such
 * activities can use these properties.
 */
public val Activity.controls_wrapper: FrameLayout
  get() {
    // `finder` is both the receiver of findViewByIdCached and its first argument, the same shape
    // the private getters build from `this`.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.controls_wrapper, FrameLayout::class.java)
  }

public val Activity.image_view_logo: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.image_view_logo, ImageView::class.java)
  }

public val Activity.ucrop: UCropView
  get() {
    val finder = this as AndroidExtensions
    // The UCropView class argument types the result, so callers get the crop view's own API
    // without a further cast.
    return finder.findViewByIdCached(finder, ViewIds.ucrop, UCropView::class.java)
  }

public val Activity.ucrop_frame: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ucrop_frame, FrameLayout::class.java)
  }

public val Activity.ucrop_photobox: RelativeLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ucrop_photobox, RelativeLayout::class.java)
  }

/**
 * Fragments follow the same rule: one that is not an AndroidExtensions fails at the cast before any lookup runs.
 */
public val Fragment.controls_wrapper: FrameLayout
  get() {
    // The cast is repeated on every read rather than done once, and it is the only step that
    // differs from the private getters.
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.controls_wrapper, FrameLayout::class.java)
  }

public val Fragment.image_view_logo: ImageView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.image_view_logo, ImageView::class.java)
  }

public val Fragment.ucrop: UCropView
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ucrop, UCropView::class.java)
  }

public val Fragment.ucrop_frame: FrameLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ucrop_frame, FrameLayout::class.java)
  }

/**
 * ucrop_photobox is the one RelativeLayout in this set, and callers expecting another layout type
 * must change the class argument as well as the property type.
 */
public val Fragment.ucrop_photobox: RelativeLayout
  get() {
    val finder = this as AndroidExtensions
    return finder.findViewByIdCached(finder, ViewIds.ucrop_photobox, RelativeLayout::class.java)
  }
